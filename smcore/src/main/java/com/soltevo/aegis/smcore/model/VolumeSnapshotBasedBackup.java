package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VolumeSnapshotBasedBackup complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * VolumeSnapshotBasedBackup -> VolumeSnapshotBasedBackup
 * ArrayOfSDStorageResource -> ArrayOfSDStorageResource
 * SnapshotLocator -> SnapshotLocator
 * boolean -> boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSnapshotBasedBackup", propOrder = {
    "resources",
    "snapshot",
    "isConsistencyGroupSnapshot"
})
public class VolumeSnapshotBasedBackup
    extends StorageBackup {

    // These elements are written in propOrder sequence after those inherited from StorageBackup.
    // Renaming a field here needs the same change in propOrder.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "Snapshot")
    protected SnapshotLocator snapshot;
    // This is a primitive boolean, so an absent IsConsistencyGroupSnapshot element reads as false,
    // and false and missing look the same.
    @XmlElement(name = "IsConsistencyGroupSnapshot")
    protected boolean isConsistencyGroupSnapshot;

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is
     * {@link ArrayOfSDStorageResource }
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSDStorageResource }
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /**
     * Gets the value of the snapshot property.
     *
     * @return possible object is
     * {@link SnapshotLocator }
     */
    public SnapshotLocator getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     *
     * @param value allowed object is
     *              {@link SnapshotLocator }
     */
    public void setSnapshot(SnapshotLocator value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the isConsistencyGroupSnapshot property.
     */
    public boolean isIsConsistencyGroupSnapshot() {
        // Under FIELD access JAXB reads the field directly, so this accessor's doubled Is prefix
        // does not affect the element name.
        return isConsistencyGroupSnapshot;
    }

    /**
     * Sets the value of the isConsistencyGroupSnapshot property.
     */
    public void setIsConsistencyGroupSnapshot(boolean value) {
        this.isConsistencyGroupSnapshot = value;
    }

}
