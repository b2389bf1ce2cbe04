package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDConfigurationSettingResult complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDConfigurationSettingResult", propOrder = {
    "storageConnectionSetting",
    "result"
})
public class SDConfigurationSettingResult {

    // Pairs a connection setting with the message for its outcome. Both elements are optional and
    // are dropped when null, with the setting written first.
    @XmlElement(name = "StorageConnectionSetting")
    protected SDConfigurationStorageConnectionSetting storageConnectionSetting;
    // A null Result is omitted entirely rather than written as nil.
    @XmlElement(name = "Result")
    protected SDMessage result;

    /**
     * Gets the value of the storageConnectionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link SDConfigurationStorageConnectionSetting }
     *     
     */
    public SDConfigurationStorageConnectionSetting getStorageConnectionSetting() {
        return storageConnectionSetting;
    }

    /**
     * Sets the value of the storageConnectionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDConfigurationStorageConnectionSetting }
     *     
     */
    public void setStorageConnectionSetting(SDConfigurationStorageConnectionSetting value) {
        this.storageConnectionSetting = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

}
