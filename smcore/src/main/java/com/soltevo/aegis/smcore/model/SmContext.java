package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="SmKeyValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmContext", propOrder = { "metadata" })
public class SmContext {

	// With no XmlElement, the element takes the field name, so it is the lowercase metadata,
	// unlike the capitalised names elsewhere. Renaming the field changes the XML.
	protected SmKeyValueCollection metadata;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link SmKeyValueCollection }
	 * 
	 */
	public void setMetadata(SmKeyValueCollection value) {
		this.metadata = value;
	}

}
