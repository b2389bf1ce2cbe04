package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSvmUuidMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmSvmUuidMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSvmUuidMap", propOrder = {
		"svmName",
		"svmUuid"
})
public class SmSvmUuidMap {

	// Both elements are optional, so either field can be null after unmarshalling. A name without
	// a UUID, or a UUID without a name, must be handled.
	@XmlElement(name = "SvmName")
	protected String svmName;
	// Held as a plain String; nothing here checks its format.
	@XmlElement(name = "SvmUuid")
	protected String svmUuid;

	/**
	 * Gets the value of the svmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvmName() {
		return svmName;
	}

	/**
	 * Sets the value of the svmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvmName(String value) {
		this.svmName = value;
	}

	/**
	 * Gets the value of the svmUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvmUuid() {
		return svmUuid;
	}

	/**
	 * Sets the value of the svmUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvmUuid(String value) {
		this.svmUuid = value;
	}

}
