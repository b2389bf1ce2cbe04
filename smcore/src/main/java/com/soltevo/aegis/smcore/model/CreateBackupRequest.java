package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates backup for the storage resources with specified backup settings
 * <p>
 * <p>Java class for CreateBackupRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBackupRequest", propOrder = {
    "resources",
    "backupSettings",
    "disableWAFLSync",
    "cgPriority"
})
public class CreateBackupRequest
    extends SmRequestBase
{

    // Resources and BackupSettings are optional and null when absent. Their elements come after
    // those inherited from SmRequestBase.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "BackupSettings")
    protected BackupSettings backupSettings;
    // This is a primitive, so it reads as false when the element is missing and is always written.
    @XmlElement(name = "DisableWAFLSync")
    protected boolean disableWAFLSync;
    // Required and nillable: a null priority is written as xsi:nil rather than dropped. The enum
    // goes out as its string value.
    @XmlElement(name = "CGPriority", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected TimeoutSeletor cgPriority;

    /**
     * Array of storage resources to take backup of
     *
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /**
     * Backup Settings that describe how to take backup
     *
     */
    public BackupSettings getBackupSettings() {
        return backupSettings;
    }

    /**
     * Sets the value of the backupSettings property.
     *
     */
    public void setBackupSettings(BackupSettings value) {
        this.backupSettings = value;
    }

    /**
     * Configuration that disables WAFL sync
     *
     */
    public boolean isDisableWAFLSync() {
        return disableWAFLSync;
    }

    /**
     * Sets the value of the disableWAFLSync property.
     *
     */
    public void setDisableWAFLSync(boolean value) {
        this.disableWAFLSync = value;
    }

    /**
     * Gets the value of the cgPriority property.
     *
     */
    public TimeoutSeletor getCGPriority() {
        // The accessors are named CGPriority while the field is cgPriority. With FIELD access only
        // the field and its annotation shape the XML.
        return cgPriority;
    }

    /**
     * Sets the value of the cgPriority property.
     *
     */
    public void setCGPriority(TimeoutSeletor value) {
        this.cgPriority = value;
    }

}
