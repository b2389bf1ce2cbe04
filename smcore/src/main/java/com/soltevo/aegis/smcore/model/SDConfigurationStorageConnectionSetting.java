package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Description of SDConfigurationStorageConnectionSetting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDConfigurationStorageConnectionSetting", propOrder = {
    "password",
    "userName",
    "defaultSetting",
    "encryptionType",
    "networkResourceId",
    "storageDBId",
    "platformType",
    "licenseKeyType",
    "licenseInfo",
    "nodeInfo",
    "getLicenseInfo",
    "uuid",
    "clusterUuid",
    "isClusterSVM",
    "displayName"
})
public class SDConfigurationStorageConnectionSetting
    extends SDStorageConnectionSetting {

    // Elements from SDStorageConnectionSetting come before these. Password is held and returned
    // exactly as given and is marshalled as an ordinary element, first in this sequence.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UserName")
    protected String userName;
    // The flags and numbers below are primitives, so an absent element reads as false or 0.
    @XmlElement(name = "DefaultSetting")
    protected boolean defaultSetting;
    // EncryptionType is a bare int, and no enum constrains it in this class. Any int marshals, and
    // 0 is also what an absent element yields.
    @XmlElement(name = "EncryptionType")
    protected int encryptionType;
    @XmlElement(name = "NetworkResourceId")
    protected SDNetworkResourceId networkResourceId;
    // StorageDBId reads as 0 when absent, which cannot be told apart from a stored id of 0.
    @XmlElement(name = "StorageDBId")
    protected long storageDBId;
    // Because this is required and nillable, a null platform type is written as xsi:nil.
    // LicenseKeyType, which is required but not nillable, is dropped when null instead.
    @XmlElement(name = "PlatformType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SDPlatformType platformType;
    @XmlElement(name = "LicenseKeyType", required = true)
    @XmlSchemaType(name = "string")
    protected SmControllerLicenseKeyType licenseKeyType;
    @XmlElement(name = "LicenseInfo")
    protected ArrayOfLicenseInfo licenseInfo;
    @XmlElement(name = "NodeInfo")
    protected ArrayOfSystemNodeInfo nodeInfo;
    // This field is a boolean flag with the accessors isGetLicenseInfo/setGetLicenseInfo. The
    // method getLicenseInfo() returns the licenseInfo list, not this flag.
    @XmlElement(name = "GetLicenseInfo")
    protected boolean getLicenseInfo;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "ClusterUuid")
    protected String clusterUuid;
    // The field name already starts with "is", hence the accessor isIsClusterSVM. The element is
    // "IsClusterSVM".
    @XmlElement(name = "IsClusterSVM")
    protected boolean isClusterSVM;
    @XmlElement(name = "DisplayName")
    protected String displayName;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the defaultSetting property.
     */
    public boolean isDefaultSetting() {
        return defaultSetting;
    }

    /**
     * Sets the value of the defaultSetting property.
     */
    public void setDefaultSetting(boolean value) {
        this.defaultSetting = value;
    }

    /**
     * Gets the value of the encryptionType property.
     */
    public int getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     */
    public void setEncryptionType(int value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the networkResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link SDNetworkResourceId }
     *     
     */
    public SDNetworkResourceId getNetworkResourceId() {
        return networkResourceId;
    }

    /**
     * Sets the value of the networkResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDNetworkResourceId }
     *     
     */
    public void setNetworkResourceId(SDNetworkResourceId value) {
        this.networkResourceId = value;
    }

    /**
     * Gets the value of the storageDBId property.
     */
    public long getStorageDBId() {
        return storageDBId;
    }

    /**
     * Sets the value of the storageDBId property.
     */
    public void setStorageDBId(long value) {
        this.storageDBId = value;
    }

    /**
     * Gets the value of the platformType property.
     * 
     * @return
     *     possible object is
     *     {@link SDPlatformType }
     *     
     */
    public SDPlatformType getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPlatformType }
     *     
     */
    public void setPlatformType(SDPlatformType value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the licenseKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link SmControllerLicenseKeyType }
     *     
     */
    public SmControllerLicenseKeyType getLicenseKeyType() {
        return licenseKeyType;
    }

    /**
     * Sets the value of the licenseKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmControllerLicenseKeyType }
     *     
     */
    public void setLicenseKeyType(SmControllerLicenseKeyType value) {
        this.licenseKeyType = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLicenseInfo }
     *     
     */
    public ArrayOfLicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLicenseInfo }
     *     
     */
    public void setLicenseInfo(ArrayOfLicenseInfo value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the nodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSystemNodeInfo }
     *     
     */
    public ArrayOfSystemNodeInfo getNodeInfo() {
        return nodeInfo;
    }

    /**
     * Sets the value of the nodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSystemNodeInfo }
     *     
     */
    public void setNodeInfo(ArrayOfSystemNodeInfo value) {
        this.nodeInfo = value;
    }

    /**
     * Gets the value of the getLicenseInfo property.
     */
    public boolean isGetLicenseInfo() {
        return getLicenseInfo;
    }

    /**
     * Sets the value of the getLicenseInfo property.
     */
    public void setGetLicenseInfo(boolean value) {
        this.getLicenseInfo = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the isClusterSVM property.
     */
    public boolean isIsClusterSVM() {
        return isClusterSVM;
    }

    /**
     * Sets the value of the isClusterSVM property.
     */
    public void setIsClusterSVM(boolean value) {
        this.isClusterSVM = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
