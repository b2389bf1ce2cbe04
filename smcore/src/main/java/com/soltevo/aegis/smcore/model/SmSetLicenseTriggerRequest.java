package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetLicenseTriggerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLicenseTriggerRequest", propOrder = {
    "enabled"
})
public class SmSetLicenseTriggerRequest
    extends SmRequest
{

    // Primitive boolean: an Enabled element absent from the XML reads as false, the same as an
    // explicit false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
