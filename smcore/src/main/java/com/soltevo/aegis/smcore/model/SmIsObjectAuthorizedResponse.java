package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsObjectAuthorizedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsObjectAuthorizedResponse", propOrder = {
    "authorized"
})
public class SmIsObjectAuthorizedResponse
    extends SmResponse
{

    // Primitive boolean, so a response without an Authorized element reads as false, which means
    // not authorized.
    @XmlElement(name = "Authorized")
    protected boolean authorized;

    /**
     * Gets the value of the authorized property.
     * 
     */
    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     * 
     */
    public void setAuthorized(boolean value) {
        this.authorized = value;
    }

}
