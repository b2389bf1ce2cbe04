package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value holder with no base type, written in propOrder sequence. Storage, Volume and VersionUuid
 * are optional strings that may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotLocatorInfo", propOrder = {
    "storage",
    "volume",
    "versionUuid",
    "hasArchive",
    "hasMirror"
})
public class SmSnapshotLocatorInfo {

    @XmlElement(name = "Storage")
    protected String storage;
    @XmlElement(name = "Volume")
    protected String volume;
    // Held as a plain String. Nothing checks its format on set or on unmarshal.
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    // Both flags are primitive. Absent elements read as false, and false is always written, so
    // "not reported" and false look the same to callers.
    @XmlElement(name = "HasArchive")
    protected boolean hasArchive;
    @XmlElement(name = "HasMirror")
    protected boolean hasMirror;

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorage(String value) {
        this.storage = value;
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
     * Gets the value of the versionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionUuid() {
        return versionUuid;
    }

    /**
     * Sets the value of the versionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionUuid(String value) {
        this.versionUuid = value;
    }

    /**
     * Gets the value of the hasArchive property.
     * 
     */
    public boolean isHasArchive() {
        return hasArchive;
    }

    /**
     * Sets the value of the hasArchive property.
     * 
     */
    public void setHasArchive(boolean value) {
        this.hasArchive = value;
    }

    /**
     * Gets the value of the hasMirror property.
     * 
     */
    public boolean isHasMirror() {
        return hasMirror;
    }

    /**
     * Sets the value of the hasMirror property.
     * 
     */
    public void setHasMirror(boolean value) {
        this.hasMirror = value;
    }

}
