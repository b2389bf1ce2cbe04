package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAuthInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAuthInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="Auth" type="SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthInfo", propOrder = { "appObject", "auth" })
public class SmAuthInfo {

	// Typed as SmObject, which SmBackup extends. A subclass instance is written with xsi:type and
	// can be read back only if that subclass is in the JAXBContext. Both elements are optional: a
	// null field is omitted and may be null after reading.
	@XmlElement(name = "AppObject")
	protected SmObject appObject;
	@XmlElement(name = "Auth")
	protected SmAuth auth;

	/**
	 * Gets the value of the appObject property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getAppObject() {
		return appObject;
	}

	/**
	 * Sets the value of the appObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setAppObject(final SmObject value) {
		appObject = value;
	}

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return possible object is {@link SmAuth }
	 * 
	 */
	public SmAuth getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuth }
	 * 
	 */
	public void setAuth(final SmAuth value) {
		auth = value;
	}

}
