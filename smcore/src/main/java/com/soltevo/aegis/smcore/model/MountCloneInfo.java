package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mount clone information.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountCloneInfo", propOrder = { "mountType", "ignoreCloneLicense" })
@XmlSeeAlso({ SANMountInfo.class, LUNMountInfo.class, NFSMountInfo.class })
public class MountCloneInfo {

    // Required, and written as the constant's name, because MountType maps each constant to its
    // own name. The subtypes listed in @XmlSeeAlso become known to JAXB through this class, so a
    // new subtype must be added there to be marshalled through a MountCloneInfo reference.
    @XmlElement(name = "MountType", required = true)
    @XmlSchemaType(name = "string")
    protected MountType mountType;
    // Primitive, so it is always written and defaults to false when the element is absent.
    @XmlElement(name = "IgnoreCloneLicense")
    protected boolean ignoreCloneLicense;

    /**
     * Gets the value of the mountType property.
     * 
     * @return possible object is {@link MountType }
     * 
     */
    public MountType getMountType() {
        return mountType;
    }

    /**
     * Sets the value of the mountType property.
     * 
     * @param value
     *            allowed object is {@link MountType }
     * 
     */
    public void setMountType(MountType value) {
        this.mountType = value;
    }

    /**
     * Gets the value of the ignoreCloneLicense.
     * 
     * @return possible object is {@link boolean }
     * 
     */
    public boolean isIgnoreCloneLicense() {
        return ignoreCloneLicense;
    }

    /**
     * Sets the value of the ignoreCloneLicense.
     * 
     * @param value
     *            allowed object is {@link boolean }
     * 
     */
    public void setIgnoreCloneLicense(boolean value) {
        this.ignoreCloneLicense = value;
    }

}
