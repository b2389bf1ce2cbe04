package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound and extends SDStorageResource, whose elements precede these seven. The String fields
 * are optional and omitted when null. Uid and Gid are always written, with null going out as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostDevice", propOrder = {
    "deviceType",
    "devicePath",
    "deviceUUID",
    "uid",
    "gid",
    "permission",
    "aliasName"
})
public class SDHostDevice
    extends SDStorageResource
{

    @XmlElement(name = "DeviceType")
    protected String deviceType;
    @XmlElement(name = "DevicePath")
    protected String devicePath;
    @XmlElement(name = "DeviceUUID")
    protected String deviceUUID;
    // Long rather than Integer, so a value such as 4294967295 (2^32 - 1) round-trips without
    // overflowing. A null value goes out as xsi:nil="true".
    @XmlElement(name = "Uid", required = true, type = Long.class, nillable = true)
    protected Long uid;
    // Same rule as Uid: the element is always written, and null goes out as nil.
    @XmlElement(name = "Gid", required = true, type = Long.class, nillable = true)
    protected Long gid;
    // Kept as an opaque String. Nothing here parses or checks its format.
    @XmlElement(name = "Permission")
    protected String permission;
    @XmlElement(name = "AliasName")
    protected String aliasName;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the deviceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceUUID() {
        return deviceUUID;
    }

    /**
     * Sets the value of the deviceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceUUID(String value) {
        this.deviceUUID = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUid() {
        // May return null when the element was nil. Unboxing into a long throws
        // NullPointerException.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGid() {
        // May return null when the element was nil. Unboxing into a long throws
        // NullPointerException.
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGid(Long value) {
        this.gid = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

}
