package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSettings", propOrder = {
    "logSettingsId",
    "logSettingsType",
    "logLevel",
    "maxFileSize",
    "maxSizeRollBackups",
    "jobLogsMaxFileSize",
    "hostId",
    "hostName",
    "pluginInfoId",
    "pluginCode",
    "pluginEndpoint",
    "universalTime",
    "pluginName"
})
public class LogSettings {

    // Fields are bound directly, and propOrder fixes the element sequence by field name. Every
    // boxed field marked required and nillable is always written, with xsi:nil when null.
    // HostName, PluginEndpoint and PluginName are optional and are simply left out when null.
    @XmlElement(name = "LogSettingsId", required = true, type = Long.class, nillable = true)
    protected Long logSettingsId;
    @XmlElement(name = "LogSettingsType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected LogSettingsType logSettingsType;
    @XmlElement(name = "LogLevel", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected LogLevel logLevel;
    // No range is enforced for the sizes or the backup count. Zero, negative or very large values
    // are stored and sent exactly as set.
    @XmlElement(name = "MaxFileSize", required = true, type = Long.class, nillable = true)
    protected Long maxFileSize;
    // Integer rather than Long like the neighbouring size fields, so the annotation type, field
    // and accessors must change together if widened.
    @XmlElement(name = "MaxSizeRollBackups", required = true, type = Integer.class, nillable = true)
    protected Integer maxSizeRollBackups;
    @XmlElement(name = "JobLogsMaxFileSize", required = true, type = Long.class, nillable = true)
    protected Long jobLogsMaxFileSize;
    @XmlElement(name = "HostId", required = true, type = Long.class, nillable = true)
    protected Long hostId;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "PluginInfoId", required = true, type = Long.class, nillable = true)
    protected Long pluginInfoId;
    // Bound as the SmPluginCode enum written as a string, unlike the plain-string PluginCode in
    // JobTrackingDetails. Only that enum's constants can be set here.
    @XmlElement(name = "PluginCode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    @XmlElement(name = "PluginEndpoint")
    protected String pluginEndpoint;
    // A primitive boolean cannot be null. It is always written and is false when the element is
    // missing on input. Changing it to Boolean would allow null and remove that default.
    @XmlElement(name = "UniversalTime")
    protected boolean universalTime;
    @XmlElement(name = "PluginName")
    protected String pluginName;

    /**
     * Gets the value of the logSettingsId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLogSettingsId() {
        return logSettingsId;
    }

    /**
     * Sets the value of the logSettingsId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLogSettingsId(Long value) {
        this.logSettingsId = value;
    }

    /**
     * Gets the value of the logSettingsType property.
     *
     * @return
     *     possible object is
     *     {@link LogSettingsType }
     *
     */
    public LogSettingsType getLogSettingsType() {
        return logSettingsType;
    }

    /**
     * Sets the value of the logSettingsType property.
     *
     * @param value
     *     allowed object is
     *     {@link LogSettingsType }
     *
     */
    public void setLogSettingsType(LogSettingsType value) {
        this.logSettingsType = value;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return
     *     possible object is
     *     {@link LogLevel }
     *
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link LogLevel }
     *
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxFileSize() {
        // May return null for a nil element, and unboxing it to a long then throws
        // NullPointerException.
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxFileSize(Long value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxSizeRollBackups property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxSizeRollBackups() {
        return maxSizeRollBackups;
    }

    /**
     * Sets the value of the maxSizeRollBackups property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxSizeRollBackups(Integer value) {
        this.maxSizeRollBackups = value;
    }

    /**
     * Gets the value of the jobLogsMaxFileSize property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getJobLogsMaxFileSize() {
        return jobLogsMaxFileSize;
    }

    /**
     * Sets the value of the jobLogsMaxFileSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setJobLogsMaxFileSize(Long value) {
        this.jobLogsMaxFileSize = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHostId(Long value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the pluginInfoId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPluginInfoId() {
        return pluginInfoId;
    }

    /**
     * Sets the value of the pluginInfoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPluginInfoId(Long value) {
        this.pluginInfoId = value;
    }

    /**
     * Gets the value of the pluginCode property.
     *
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginEndpoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPluginEndpoint() {
        return pluginEndpoint;
    }

    /**
     * Sets the value of the pluginEndpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPluginEndpoint(String value) {
        this.pluginEndpoint = value;
    }

    /**
     * Gets the value of the universalTime property.
     *
     */
    public boolean isUniversalTime() {
        // Returns false both when the element held false and when it was absent, and the two cases
        // cannot be told apart.
        return universalTime;
    }

    /**
     * Sets the value of the universalTime property.
     *
     */
    public void setUniversalTime(boolean value) {
        this.universalTime = value;
    }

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

}
