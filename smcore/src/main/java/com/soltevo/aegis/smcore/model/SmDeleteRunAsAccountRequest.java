package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteRunAsAccountRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteRunAsAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Auth" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRunAsAccountRequest", propOrder = { "auth" })
public class SmDeleteRunAsAccountRequest
    extends SmRequest
{

    // The account is given as a whole SmAuth object under the element name Auth. This class sets
    // no rule on which of its members are filled.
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
        // Null when the optional Auth element was absent, so check it before reading its members.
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
