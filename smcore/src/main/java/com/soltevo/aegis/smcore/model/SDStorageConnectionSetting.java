package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageConnectionSetting", propOrder = {
    "name",
    "storageSystemOSType",
    "storageSystemOSVersion",
    "preferredIpAddress"
})
@XmlSeeAlso({
    SDConfigurationStorageConnectionSetting.class
})
public class SDStorageConnectionSetting
    extends SDStorageConnectionSettingBase
{

    @XmlElement(name = "Name")
    protected String name;
    // The enum is written as its XML string value. Because the field is required and nillable, a
    // null type is still emitted, marked xsi:nil.
    @XmlElement(name = "StorageSystemOSType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected StorageSystemOSType storageSystemOSType;
    // StorageSystemOSVersion and PreferredIpAddress are free-form strings. This class does not
    // parse or check them.
    @XmlElement(name = "StorageSystemOSVersion")
    protected String storageSystemOSVersion;
    @XmlElement(name = "PreferredIpAddress")
    protected String preferredIpAddress;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the storageSystemOSType property.
     *
     * @return possible object is
     * {@link StorageSystemOSType }
     */
    public StorageSystemOSType getStorageSystemOSType() {
        return storageSystemOSType;
    }

    /**
     * Sets the value of the storageSystemOSType property.
     *
     * @param value allowed object is
     *              {@link StorageSystemOSType }
     */
    public void setStorageSystemOSType(StorageSystemOSType value) {
        this.storageSystemOSType = value;
    }

    /**
     * Gets the value of the storageSystemOSVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorageSystemOSVersion() {
        return storageSystemOSVersion;
    }

    /**
     * Sets the value of the storageSystemOSVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorageSystemOSVersion(String value) {
        this.storageSystemOSVersion = value;
    }

    /**
     * Gets the value of the preferredIpAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredIpAddress() {
        return preferredIpAddress;
    }

    /**
     * Sets the value of the preferredIpAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredIpAddress(String value) {
        this.preferredIpAddress = value;
    }

}
