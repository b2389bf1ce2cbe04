package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSetStorageConnectionRequest", propOrder = {
    "settingsToSave",
    "hostOnly",
    "isForwardRequest",
    "isValidateStorageConnection",
    "isClusterSyncRequest",
    "isSkipLicenseValidation"
})
public class SDSetStorageConnectionRequest
    extends SmRequestBase
{

    @XmlElement(name = "SettingsToSave")
    protected ArrayOfSDConfigurationStorageConnectionSetting settingsToSave;
    // A primitive field: if HostOnly is absent on unmarshal it stays false. Because it is always
    // written, false and "not sent" look the same.
    @XmlElement(name = "HostOnly")
    protected boolean hostOnly;
    // Required and nillable on a Boolean means a null value is still written, as an empty element
    // marked xsi:nil, instead of being left out.
    @XmlElement(name = "IsForwardRequest", required = true, type = Boolean.class, nillable = true)
    protected Boolean isForwardRequest;
    @XmlElement(name = "IsValidateStorageConnection", required = true, type = Boolean.class, nillable = true)
    protected Boolean isValidateStorageConnection;
    @XmlElement(name = "IsClusterSyncRequest", required = true, type = Boolean.class, nillable = true)
    protected Boolean isClusterSyncRequest;
    // Like HostOnly, this reads as false when the element is missing.
    @XmlElement(name = "IsSkipLicenseValidation")
    protected boolean isSkipLicenseValidation;

    /**
     * Gets the value of the settingsToSave property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
     *     
     */
    public ArrayOfSDConfigurationStorageConnectionSetting getSettingsToSave() {
        return settingsToSave;
    }

    /**
     * Sets the value of the settingsToSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
     *     
     */
    public void setSettingsToSave(ArrayOfSDConfigurationStorageConnectionSetting value) {
        this.settingsToSave = value;
    }

    /**
     * Gets the value of the hostOnly property.
     * 
     */
    public boolean isHostOnly() {
        return hostOnly;
    }

    /**
     * Sets the value of the hostOnly property.
     * 
     */
    public void setHostOnly(boolean value) {
        this.hostOnly = value;
    }

    /**
     * Gets the value of the isForwardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForwardRequest() {
        // May return null when the element was nil. Unboxing it in a condition then throws
        // NullPointerException.
        return isForwardRequest;
    }

    /**
     * Sets the value of the isForwardRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForwardRequest(Boolean value) {
        this.isForwardRequest = value;
    }

    /**
     * Gets the value of the isValidateStorageConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidateStorageConnection() {
        return isValidateStorageConnection;
    }

    /**
     * Sets the value of the isValidateStorageConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidateStorageConnection(Boolean value) {
        this.isValidateStorageConnection = value;
    }

    /**
     * Gets the value of the isClusterSyncRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClusterSyncRequest() {
        return isClusterSyncRequest;
    }

    /**
     * Sets the value of the isClusterSyncRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClusterSyncRequest(Boolean value) {
        this.isClusterSyncRequest = value;
    }

    /**
     * Gets the value of the isSkipLicenseValidation property.
     * 
     */
    public boolean isIsSkipLicenseValidation() {
        return isSkipLicenseValidation;
    }

    /**
     * Sets the value of the isSkipLicenseValidation property.
     * 
     */
    public void setIsSkipLicenseValidation(boolean value) {
        this.isSkipLicenseValidation = value;
    }

}
