package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so only the field and its Unlocked element name affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReleaseCloneLockResponse", propOrder = {
    "unlocked"
})
public class SmReleaseCloneLockResponse
    extends SmResponse
{

    // Because this is a primitive, a missing Unlocked element reads as false. On output the
    // element is always written.
    @XmlElement(name = "Unlocked")
    protected boolean unlocked;

    /**
     * Gets the value of the unlocked property.
     *
     */
    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * Sets the value of the unlocked property.
     *
     */
    public void setUnlocked(boolean value) {
        this.unlocked = value;
    }

}
