package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetGlobalSettingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetGlobalSettingsResponse", propOrder = {
    "setting"
})
public class SmSetGlobalSettingsResponse
    extends SmResponse
{

    // Same element name and type as in SmSetGlobalSettingsRequest; null means no Setting element
    // was present in the response.
    @XmlElement(name = "Setting")
    protected SmGlobalSetting setting;

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link SmGlobalSetting }
     *     
     */
    public SmGlobalSetting getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmGlobalSetting }
     *     
     */
    public void setSetting(SmGlobalSetting value) {
        this.setting = value;
    }

}
