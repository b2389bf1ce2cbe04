package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mounted resource.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountedResource", propOrder = { "source", "clone" })
public class MountedResource {

    // Pairs a source resource with its clone. Both are optional, so either may be null, and
    // nothing checks that they differ.
    @XmlElement(name = "Source")
    protected SDStorageResource source;
    @XmlElement(name = "Clone")
    protected SDStorageResource clone;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link SDStorageResource }
     * 
     */
    public SDStorageResource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link SDStorageResource }
     * 
     */
    public void setSource(SDStorageResource value) {
        this.source = value;
    }

    /**
     * Gets the value of the clone property.
     * 
     * @return possible object is {@link SDStorageResource }
     * 
     */
    public SDStorageResource getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *            allowed object is {@link SDStorageResource }
     * 
     */
    public void setClone(SDStorageResource value) {
        this.clone = value;
    }

}
