package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigureServiceResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfigureServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Properties" type="SmKeyValueCollection" minOccurs="0"/>
 *         &lt;element name="KeyValuePairs" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureServiceResponse", propOrder = { "properties", "keyValuePairs" })
public class SmConfigureServiceResponse extends SmResponse {

	// Both elements are optional. A null field is omitted, and a missing element reads back as
	// null.
	@XmlElement(name = "Properties")
	protected SmKeyValueCollection properties;
	// propOrder writes Properties before KeyValuePairs. Renaming either field without updating
	// propOrder stops the JAXB context from being built.
	@XmlElement(name = "KeyValuePairs")
	protected ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue keyValuePairs;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getProperties() {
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

	/**
	 * Gets the value of the keyValuePairs property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
	 * 
	 */
	public ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue getKeyValuePairs() {
		// Returns the stored instance, not a copy, so edits through it change this response.
		return keyValuePairs;
	}

	/**
	 * Sets the value of the keyValuePairs property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
	 * 
	 */
	public void setKeyValuePairs(ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue value) {
		this.keyValuePairs = value;
	}

}
