package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLoginRequest", propOrder = {
    "use128Bit"
})
public class SmLoginRequest
    extends SmRequest
{

    // This is a primitive boolean, so it is always marshalled, and an absent Use128Bit element
    // unmarshals as false.
    @XmlElement(name = "Use128Bit")
    protected boolean use128Bit;

    /**
     * Gets the value of the use128Bit property.
     * 
     */
    public boolean isUse128Bit() {
        return use128Bit;
    }

    /**
     * Sets the value of the use128Bit property.
     * 
     */
    public void setUse128Bit(boolean value) {
        this.use128Bit = value;
    }

}
