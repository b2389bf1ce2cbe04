package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAuthRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAuthRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AuthInfos" type="ArrayOfSmAuthInfo" minOccurs="0"/>
 *         &lt;element name="AppllySameConfiguration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Auth" type="SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthRequest", propOrder = { "authInfos", "appllySameConfiguration", "auth" })
public class SmAuthRequest extends SmRequest {

	// Optional and not nillable, so null is omitted when marshalling. Inherited SmRequest elements
	// come first in the XML.
	@XmlElement(name = "AuthInfos")
	protected ArrayOfSmAuthInfo authInfos;
	// Primitive, so a missing element reads as false, the same as an explicit false. The element
	// name is matched letter for letter and must stay as written.
	@XmlElement(name = "AppllySameConfiguration")
	protected boolean appllySameConfiguration;
	// Independent of the Auth inside each AuthInfos entry; nothing in this class links or
	// reconciles the two.
	@XmlElement(name = "Auth")
	protected SmAuth auth;

	/**
	 * Gets the value of the authInfos property.
	 * 
	 * @return possible object is {@link ArrayOfSmAuthInfo }
	 * 
	 */
	public ArrayOfSmAuthInfo getAuthInfos() {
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

	/**
	 * Gets the value of the appllySameConfiguration property.
	 * 
	 */
	public boolean isAppllySameConfiguration() {
		return appllySameConfiguration;
	}

	/**
	 * Sets the value of the appllySameConfiguration property.
	 * 
	 */
	public void setAppllySameConfiguration(final boolean value) {
		appllySameConfiguration = value;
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
