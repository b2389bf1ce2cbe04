package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyRunAsAccountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyRunAsAccountRequest", propOrder = {
    "auth"
})
public class SmModifyRunAsAccountRequest
    extends SmRequest
{

    // getAuth returns the stored SmAuth reference, so edits made through it change the payload
    // this request will marshal.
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
