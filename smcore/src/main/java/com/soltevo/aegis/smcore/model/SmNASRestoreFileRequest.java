package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmNASRestoreFileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNASRestoreFileRequest", propOrder = {
    "backupId",
    "snapshotName",
    "sourceStorageSystemResources",
    "destinationStorageSystemResources",
    "alternatePaths"
})
public class SmNASRestoreFileRequest
    extends SmRequest
{

    // backupId is a primitive long, so it reads as 0 when the element is absent and is always
    // written on marshalling.
    @XmlElement(name = "BackupId")
    protected long backupId;
    // snapshotName stays null when absent, and the setter does not check it.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // Source and destination share the SDStorageResource type. Passing one where the other belongs
    // still compiles, so the direction depends on calling the right setter.
    @XmlElement(name = "SourceStorageSystemResources")
    protected SDStorageResource sourceStorageSystemResources;
    @XmlElement(name = "DestinationStorageSystemResources")
    protected SDStorageResource destinationStorageSystemResources;
    // alternatePaths is null when the element is absent. The getter returns the stored
    // ArrayOfSmAlternatePath wrapper itself, so changes to its contents alter this request.
    @XmlElement(name = "AlternatePaths")
    protected ArrayOfSmAlternatePath alternatePaths;

    /**
     * Gets the value of the backupId property.
     * 
     */
    public long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the sourceStorageSystemResources property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getSourceStorageSystemResources() {
        return sourceStorageSystemResources;
    }

    /**
     * Sets the value of the sourceStorageSystemResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setSourceStorageSystemResources(SDStorageResource value) {
        this.sourceStorageSystemResources = value;
    }

    /**
     * Gets the value of the destinationStorageSystemResources property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getDestinationStorageSystemResources() {
        return destinationStorageSystemResources;
    }

    /**
     * Sets the value of the destinationStorageSystemResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setDestinationStorageSystemResources(SDStorageResource value) {
        this.destinationStorageSystemResources = value;
    }

    /**
     * Gets the value of the alternatePaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public ArrayOfSmAlternatePath getAlternatePaths() {
        return alternatePaths;
    }

    /**
     * Sets the value of the alternatePaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public void setAlternatePaths(ArrayOfSmAlternatePath value) {
        this.alternatePaths = value;
    }

}
