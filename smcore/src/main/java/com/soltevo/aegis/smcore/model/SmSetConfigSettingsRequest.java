package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetConfigSettingsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetConfigSettingsRequest", propOrder = {
    "configSettings"
})
public class SmSetConfigSettingsRequest
    extends SmRequest
{

    // Bound by field access under the element name ConfigSettings; while null, the element is left
    // out of the XML.
    @XmlElement(name = "ConfigSettings")
    protected ConfigSettings configSettings;

    /**
     * Gets the value of the configSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigSettings }
     *     
     */
    public ConfigSettings getConfigSettings() {
        return configSettings;
    }

    /**
     * Sets the value of the configSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigSettings }
     *     
     */
    public void setConfigSettings(ConfigSettings value) {
        // Stores the given reference without copying it.
        this.configSettings = value;
    }

}
