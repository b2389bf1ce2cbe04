package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsPSLAttachedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsPSLAttachedResponse", propOrder = {
    "isAttached"
})
public class SmIsPSLAttachedResponse
    extends SmResponse
{

    // Primitive boolean, so a missing IsAttached element reads as false. The accessor is named
    // isIsAttached after the field.
    @XmlElement(name = "IsAttached")
    protected boolean isAttached;

    /**
     * Gets the value of the isAttached property.
     * 
     */
    public boolean isIsAttached() {
        return isAttached;
    }

    /**
     * Sets the value of the isAttached property.
     * 
     */
    public void setIsAttached(boolean value) {
        this.isAttached = value;
    }

}
