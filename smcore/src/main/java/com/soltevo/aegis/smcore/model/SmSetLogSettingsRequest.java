package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetLogSettingsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLogSettingsRequest", propOrder = {
    "logSettings"
})
public class SmSetLogSettingsRequest
    extends SmRequest
{

    // Same element name and type as in SmSetLogSettingsResponse; left null, the LogSettings
    // element is not written.
    @XmlElement(name = "LogSettings")
    protected LogSettings logSettings;

    /**
     * Gets the value of the logSettings property.
     * 
     * @return
     *     possible object is
     *     {@link LogSettings }
     *     
     */
    public LogSettings getLogSettings() {
        return logSettings;
    }

    /**
     * Sets the value of the logSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSettings }
     *     
     */
    public void setLogSettings(LogSettings value) {
        // Stores the reference without copying it.
        this.logSettings = value;
    }

}
