package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result is written before SettingsSaved, as propOrder sets. Neither element is required, so a
 * null field is left out of the XML and a missing element unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSetStorageConnectionResponse", propOrder = {
    "result",
    "settingsSaved"
})
public class SDSetStorageConnectionResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "SettingsSaved")
    protected ArrayOfSDConfigurationSettingResult settingsSaved;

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

    /**
     * Gets the value of the settingsSaved property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDConfigurationSettingResult }
     *     
     */
    public ArrayOfSDConfigurationSettingResult getSettingsSaved() {
        return settingsSaved;
    }

    /**
     * Sets the value of the settingsSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDConfigurationSettingResult }
     *     
     */
    public void setSettingsSaved(ArrayOfSDConfigurationSettingResult value) {
        this.settingsSaved = value;
    }

}
