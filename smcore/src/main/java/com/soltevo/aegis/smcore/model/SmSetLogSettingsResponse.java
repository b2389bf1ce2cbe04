package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetLogSettingsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLogSettingsResponse", propOrder = {
    "logSettings"
})
public class SmSetLogSettingsResponse
    extends SmResponse
{

    // Null after unmarshalling means the response had no LogSettings element; callers get null,
    // not an empty LogSettings.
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
        // Stores the reference as given.
        this.logSettings = value;
    }

}
