package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mount clone request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountCloneRequest", propOrder = { "resources", "snapshot", "mountCloneInfo", "mountCloneInfos" })
public class MountCloneRequest extends SmRequestBase {

    // All four elements are optional. Any of these fields may be null after unmarshalling, and
    // nothing here requires one to be set.
    @XmlElement(name = "Resources")
    protected ArrayOfCloneResource resources;
    @XmlElement(name = "Snapshot")
    protected SnapshotLocator snapshot;
    // Holds a single MountCloneInfo, while MountCloneInfos holds a collection; the two are
    // independent and nothing here keeps them consistent. Because the declared type is the base
    // class, a subtype instance is written with an xsi:type attribute, which requires that subtype
    // to be listed in MountCloneInfo's @XmlSeeAlso.
    @XmlElement(name = "MountCloneInfo")
    protected MountCloneInfo mountCloneInfo;
    @XmlElement(name = "MountCloneInfos")
    protected ArrayOfMountCloneInfo mountCloneInfos;

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link ArrayOfCloneResource }
     * 
     */
    public ArrayOfCloneResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCloneResource }
     * 
     */
    public void setResources(ArrayOfCloneResource value) {
        this.resources = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return possible object is {@link SnapshotLocator }
     * 
     */
    public SnapshotLocator getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *            allowed object is {@link SnapshotLocator }
     * 
     */
    public void setSnapshot(SnapshotLocator value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the mountCloneInfo property.
     * 
     * @return possible object is {@link MountCloneInfo }
     * 
     */
    public MountCloneInfo getMountCloneInfo() {
        return mountCloneInfo;
    }

    /**
     * Sets the value of the mountCloneInfo property.
     * 
     * @param value
     *            allowed object is {@link MountCloneInfo }
     * 
     */
    public void setMountCloneInfo(MountCloneInfo value) {
        this.mountCloneInfo = value;
    }

    /**
     * Gets the value of the mountCloneInfos property.
     * 
     * @return possible object is {@link ArrayOfMountCloneInfo }
     * 
     */
    public ArrayOfMountCloneInfo getMountCloneInfos() {
        return mountCloneInfos;
    }

    /**
     * Sets the value of the mountCloneInfos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMountCloneInfo }
     * 
     */
    public void setMountCloneInfos(ArrayOfMountCloneInfo value) {
        this.mountCloneInfos = value;
    }

}
