package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAuthResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAuthResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="AuthInfos" type="ArrayOfSmAuthInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthResponse", propOrder = { "authInfos" })
public class SmAuthResponse extends SmResponse {

	// Optional and not nillable: null is omitted when marshalling, and an absent element reads
	// back as null, so check it before iterating.
	@XmlElement(name = "AuthInfos")
	protected ArrayOfSmAuthInfo authInfos;

	/**
	 * Gets the value of the authInfos property.
	 * 
	 * @return possible object is {@link ArrayOfSmAuthInfo }
	 * 
	 */
	public ArrayOfSmAuthInfo getAuthInfos() {
		// The stored reference itself is returned; no copy is made.
		return authInfos;
	}

	/**
	 * Sets the value of the authInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmAuthInfo }
	 * 
	 */
	public void setAuthInfos(final ArrayOfSmAuthInfo value) {
		authInfos = value;
	}

}
