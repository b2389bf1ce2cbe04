package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mount result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountResult", propOrder = { "clone", "mountedResource", "snapshotName" })
public class MountResult extends SDMessage {

    // This Clone and the Clone inside MountedResource are separate fields of the same type, and
    // nothing here keeps them equal. The inherited SDMessage elements are written before these
    // three.
    @XmlElement(name = "Clone")
    protected SDStorageResource clone;
    @XmlElement(name = "MountedResource")
    protected MountedResource mountedResource;
    // A plain string, unlike the SnapshotLocator used by MountCloneRequest. It is null when no
    // element was present.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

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

    /**
     * Gets the value of the mountedResource property.
     * 
     * @return possible object is {@link MountedResource }
     * 
     */
    public MountedResource getMountedResource() {
        return mountedResource;
    }

    /**
     * Sets the value of the mountedResource property.
     * 
     * @param value
     *            allowed object is {@link MountedResource }
     * 
     */
    public void setMountedResource(MountedResource value) {
        this.mountedResource = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

}
