package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has no base type, and element order is fixed by propOrder. It mixes primitive fields, which
 * always have a value, with nillable wrapper fields, which can carry an explicit nil. Which kind a
 * field is decides how a missing value shows up to callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotAttribute", propOrder = {
    "backupName",
    "volumeName",
    "snapshotType",
    "afsUsed",
    "compressionSavings",
    "dedupeSavings",
    "vbn0Savings",
    "storageSystemName",
    "isMarkedForDelete",
    "createTime",
    "lastUpdateTime",
    "backupId"
})
public class SmSnapshotAttribute {

    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "VolumeName")
    protected String volumeName;
    // Written as "Primary" or "Secondary", taken from SmSnapshotType's XML values. An input string
    // matching neither does not map to any constant.
    @XmlElement(name = "SnapshotType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSnapshotType snapshotType;
    // These four counters use Long with nillable set, so "unknown" (xsi:nil) stays distinct from
    // 0. For example, a nil AfsUsed reads back as null, not 0L. Callers must null-check before
    // unboxing or doing arithmetic with them.
    @XmlElement(name = "AfsUsed", required = true, type = Long.class, nillable = true)
    protected Long afsUsed;
    @XmlElement(name = "CompressionSavings", required = true, type = Long.class, nillable = true)
    protected Long compressionSavings;
    @XmlElement(name = "DedupeSavings", required = true, type = Long.class, nillable = true)
    protected Long dedupeSavings;
    @XmlElement(name = "Vbn0Savings", required = true, type = Long.class, nillable = true)
    protected Long vbn0Savings;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    // Primitive field. A missing IsMarkedForDelete reads as false, and the value is always
    // written.
    @XmlElement(name = "IsMarkedForDelete")
    protected boolean isMarkedForDelete;
    // Nillable date. A null CreateTime is written as an xsi:nil element rather than omitted, and
    // LastUpdateTime below behaves the same way.
    @XmlElement(name = "CreateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlElement(name = "LastUpdateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Primitive long. A missing BackupId unmarshals as 0, and 0 is always written, so 0 also
    // stands for "not set".
    @XmlElement(name = "BackupId")
    protected long backupId;

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the snapshotType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSnapshotType }
     *     
     */
    public SmSnapshotType getSnapshotType() {
        return snapshotType;
    }

    /**
     * Sets the value of the snapshotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSnapshotType }
     *     
     */
    public void setSnapshotType(SmSnapshotType value) {
        this.snapshotType = value;
    }

    /**
     * Gets the value of the afsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAfsUsed() {
        // May return null for a nil element. Auto-unboxing the result throws NullPointerException.
        return afsUsed;
    }

    /**
     * Sets the value of the afsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAfsUsed(Long value) {
        this.afsUsed = value;
    }

    /**
     * Gets the value of the compressionSavings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompressionSavings() {
        return compressionSavings;
    }

    /**
     * Sets the value of the compressionSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompressionSavings(Long value) {
        this.compressionSavings = value;
    }

    /**
     * Gets the value of the dedupeSavings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDedupeSavings() {
        return dedupeSavings;
    }

    /**
     * Sets the value of the dedupeSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDedupeSavings(Long value) {
        this.dedupeSavings = value;
    }

    /**
     * Gets the value of the vbn0Savings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVbn0Savings() {
        return vbn0Savings;
    }

    /**
     * Sets the value of the vbn0Savings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVbn0Savings(Long value) {
        this.vbn0Savings = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the isMarkedForDelete property.
     * 
     */
    public boolean isIsMarkedForDelete() {
        return isMarkedForDelete;
    }

    /**
     * Sets the value of the isMarkedForDelete property.
     * 
     */
    public void setIsMarkedForDelete(boolean value) {
        this.isMarkedForDelete = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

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

}
