package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for toggleVpProductCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="toggleVpProductCapability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasaIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasaPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toggleVpProductCapability", propOrder = {
    "sessionId",
    "vasaIP",
    "vasaPassword",
    "vasaEnabled"
})
public class ToggleVpProductCapability {

    // The first three fields are optional strings, null when absent. vasaEnabled is a mandatory
    // primitive, so a request without it unmarshals as false.
    protected String sessionId;
    protected String vasaIP;
    // A plain string element like the others; the getter returns it unchanged.
    protected String vasaPassword;
    // Primitive, so false cannot be told apart from a missing element.
    protected boolean vasaEnabled;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Null when the element was absent.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the vasaIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasaIP() {
        return vasaIP;
    }

    /**
     * Sets the value of the vasaIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasaIP(String value) {
        this.vasaIP = value;
    }

    /**
     * Gets the value of the vasaPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasaPassword() {
        return vasaPassword;
    }

    /**
     * Sets the value of the vasaPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasaPassword(String value) {
        this.vasaPassword = value;
    }

    /**
     * Gets the value of the vasaEnabled property.
     * 
     */
    public boolean isVasaEnabled() {
        // Returns false when the element was missing on input.
        return vasaEnabled;
    }

    /**
     * Sets the value of the vasaEnabled property.
     * 
     */
    public void setVasaEnabled(boolean value) {
        this.vasaEnabled = value;
    }

}
