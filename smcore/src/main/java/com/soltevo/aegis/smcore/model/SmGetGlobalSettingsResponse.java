package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetGlobalSettingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetGlobalSettingsResponse", propOrder = {
    "settings"
})
public class SmGetGlobalSettingsResponse
    extends SmResponse
{

    // Serialized as Settings, the only element added to the SmResponse content. Null when absent,
    // since it is neither required nor nillable.
    @XmlElement(name = "Settings")
    protected ArrayOfSmGlobalSetting settings;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmGlobalSetting }
     *     
     */
    public ArrayOfSmGlobalSetting getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmGlobalSetting }
     *     
     */
    public void setSettings(ArrayOfSmGlobalSetting value) {
        this.settings = value;
    }

}
