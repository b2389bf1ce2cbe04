package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigureRoleRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfigureRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Properties" type="SmKeyValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureRoleRequest", propOrder = { "properties" })
public class SmConfigureRoleRequest extends SmRequest {

	// Properties is optional. Under field access a null collection is left out of the XML, and an
	// absent element reads back as null, so check it before use.
	@XmlElement(name = "Properties")
	protected SmKeyValueCollection properties;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getProperties() {
		// Returns the stored instance, so changes made through it alter this request.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link SmKeyValueCollection }
	 * 
	 */
	public void setProperties(SmKeyValueCollection value) {
		this.properties = value;
	}

}
