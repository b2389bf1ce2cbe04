package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration settings of plugin, agent or server
 * <p>
 * <p>Java class for ConfigSettings complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSettings", propOrder = {
    "configSettingsType",
    "configSettings",
    "hostName"
})
public class ConfigSettings {

    // This is required and nillable, so a null type is still written as xsi:nil. No name is given,
    // so the element is "configSettingsType".
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ConfigSettingsType configSettingsType;
    // Without @XmlElement these bind by field name, as "configSettings" and "hostName", and are
    // left out of the output when null.
    protected SmKeyValueCollection configSettings;
    protected String hostName;
    /**
     * 
     * @return
     *     Type of configuration setting - Plugin, Agent, Server
     */
    public ConfigSettingsType getConfigSettingsType() {
        return configSettingsType;
    }

    /**
     * 
     * 
     * @param value
     *     Type of configuration setting - Plugin, Agent, Server
     */
    public void setConfigSettingsType(ConfigSettingsType value) {
        this.configSettingsType = value;
    }

    /**
     * 
     * @return
     *     Key Value collection from configuration
     */
    public SmKeyValueCollection getConfigSettings() {
        return configSettings;
    }

    /**
     * 
     * 
     * @param value
     *     Key Value collection from configuration
     */
    public void setConfigSettings(SmKeyValueCollection value) {
        this.configSettings = value;
    }

    /**
     * 
     * @return
     *     Hostname 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * 
     * 
     * @param value
     *     Hostname 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
