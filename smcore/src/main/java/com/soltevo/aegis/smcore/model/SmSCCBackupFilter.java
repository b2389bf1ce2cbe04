package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCCBackupFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCBackupFilter", propOrder = {
    "pluginName",
    "pluginBackupType"
})
public class SmSCCBackupFilter
    extends SmBackupFilter
{

    // Both filter fields are optional strings, and null leaves the element out. PluginBackupType
    // is free text, not SmSCBackupType, so no enum check applies to it. propOrder writes
    // PluginName first.
    @XmlElement(name = "PluginName")
    protected String pluginName;
    @XmlElement(name = "PluginBackupType")
    protected String pluginBackupType;

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the pluginBackupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginBackupType() {
        return pluginBackupType;
    }

    /**
     * Sets the value of the pluginBackupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginBackupType(String value) {
        this.pluginBackupType = value;
    }

}
