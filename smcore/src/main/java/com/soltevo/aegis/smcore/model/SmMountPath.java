package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMountPath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountPath", propOrder = {
    "mountPath"
})
public class SmMountPath {

    // The single MountPath element maps to this string. It is null when the element is absent, and
    // the setter stores any value unchecked.
    @XmlElement(name = "MountPath")
    protected String mountPath;

    /**
     * Gets the value of the mountPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Sets the value of the mountPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPath(String value) {
        this.mountPath = value;
    }

}
