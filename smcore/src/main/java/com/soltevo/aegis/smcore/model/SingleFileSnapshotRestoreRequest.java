package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleFileSnapshotRestoreRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleFileSnapshotRestoreRequest", propOrder = {
    "storageSystem",
    "path",
    "lunUuid",
    "lunSerialNumber",
    "snapName",
    "restorePath",
    "snapshotInstanceUuid",
    "volume",
    "spaceEfficientSplitDisabled"
})
public class SingleFileSnapshotRestoreRequest
    extends SmRequestBase
{

    // Elements follow propOrder after those of SmRequestBase. Renaming a field without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // LunUuid and LunSerialNumber are separate strings. This class does not require either one or
    // check that they refer to the same LUN.
    @XmlElement(name = "LunUuid")
    protected String lunUuid;
    @XmlElement(name = "LunSerialNumber")
    protected String lunSerialNumber;
    // SnapName and SnapshotInstanceUuid are set independently, and nothing here checks that they
    // agree or that at least one is present.
    @XmlElement(name = "SnapName")
    protected String snapName;
    // RestorePath is held apart from Path. Setting one does not fill in or change the other.
    @XmlElement(name = "RestorePath")
    protected String restorePath;
    @XmlElement(name = "SnapshotInstanceUuid")
    protected String snapshotInstanceUuid;
    @XmlElement(name = "Volume")
    protected String volume;
    // A primitive boolean is always written, even when false, and a missing element reads as
    // false. A false value cannot be told apart from an absent element.
    @XmlElement(name = "SpaceEfficientSplitDisabled")
    protected boolean spaceEfficientSplitDisabled;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    /**
     * Gets the value of the lunSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunSerialNumber() {
        return lunSerialNumber;
    }

    /**
     * Sets the value of the lunSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunSerialNumber(String value) {
        this.lunSerialNumber = value;
    }

    /**
     * Gets the value of the snapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapName() {
        return snapName;
    }

    /**
     * Sets the value of the snapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapName(String value) {
        this.snapName = value;
    }

    /**
     * Gets the value of the restorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestorePath() {
        return restorePath;
    }

    /**
     * Sets the value of the restorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestorePath(String value) {
        this.restorePath = value;
    }

    /**
     * Gets the value of the snapshotInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotInstanceUuid() {
        return snapshotInstanceUuid;
    }

    /**
     * Sets the value of the snapshotInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotInstanceUuid(String value) {
        this.snapshotInstanceUuid = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the spaceEfficientSplitDisabled property.
     * 
     */
    public boolean isSpaceEfficientSplitDisabled() {
        return spaceEfficientSplitDisabled;
    }

    /**
     * Sets the value of the spaceEfficientSplitDisabled property.
     * 
     */
    public void setSpaceEfficientSplitDisabled(boolean value) {
        this.spaceEfficientSplitDisabled = value;
    }

}
