package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateRunAsAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateRunAsAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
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
@XmlType(name = "SmCreateRunAsAccountRequest", propOrder = {
    "auth"
})
public class SmCreateRunAsAccountRequest
    extends SmRequest
{

    // The SmAuth is held by reference and written out as the Auth element whenever it is non-null.
    // Nothing here copies or clears it, so it stays on the request object after marshalling.
    @XmlElement(name = "Auth")
    protected SmAuth auth;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }

}
