package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups backups based on PluginCode
 * 
 *
 * <p>Java class for Backupgroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Backupgroup", propOrder = {
    "pluginCode",
    "customPluginName",
    "customPluginCount",
    "scBackupInfo"
})
public class Backupgroup {

    // Element names are matched exactly as written in the annotations, so changing a name or the
    // propOrder list changes the XML contract.
    @XmlElement(name = "PluginCode", defaultValue = "")
    protected String pluginCode;
    @XmlElement(name = "CustomPluginName", defaultValue = "")
    protected String customPluginName;
    // This stays null when the element is missing; "0" is used only for an empty element.
    @XmlElement(name = "CustomPluginCount", defaultValue = "0")
    protected Long customPluginCount;
    // With FIELD access JAXB binds the fields, so the getSCBackupInfo and setSCBackupInfo names do
    // not affect the XML. The stored wrapper instance is shared with callers.
    @XmlElement(name = "SCBackupInfo")
    protected ArrayOfSnapCenterBackupInfo scBackupInfo;
    /**
     * 
     * @return
     *     Plugincode based on the type of backup
     */
    public String getPluginCode() {
        return pluginCode;
    }

    /**
     * 
     * 
     * @param value
     *     Plugincode based on the type of backup
     */
    public void setPluginCode(String value) {
        this.pluginCode = value;
    }

    /**
     * 
     * @return
     *     Backup custom plugin name
     */
    public String getCustomPluginName() {
        return customPluginName;
    }

    /**
     * 
     * 
     * @param value
     *     Backup custom plugin name
     */
    public void setCustomPluginName(String value) {
        this.customPluginName = value;
    }

    /**
     * 
     * @return
     *     Number of backups for the specific plugin
     */
    public Long getCustomPluginCount() {
        return customPluginCount;
    }

    /**
     * 
     * 
     * @param value
     *     Number of backups for the specific plugin
     */
    public void setCustomPluginCount(Long value) {
        this.customPluginCount = value;
    }

    /**
     * 
     * @return
     *     List of snapcenterbackupinfo
     */
    public ArrayOfSnapCenterBackupInfo getSCBackupInfo() {
        return scBackupInfo;
    }

    /**
     * 
     * 
     * @param value
     *     List of snapcenterbackupinfo
     */
    public void setSCBackupInfo(ArrayOfSnapCenterBackupInfo value) {
        this.scBackupInfo = value;
    }

}
