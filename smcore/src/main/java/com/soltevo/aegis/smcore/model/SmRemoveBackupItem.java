package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRemoveBackupItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupItem", propOrder = { "backup", "protectionInfos", "uncatalogFiles" })
public class SmRemoveBackupItem {

    // Element order on the wire follows propOrder, not the order of the fields here. Keep the two
    // in step when adding a field.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // This stays null when the element is absent, so check it before iterating.
    @XmlElement(name = "ProtectionInfos")
    protected ArrayOfSmProtectionInfo protectionInfos;
    // This is a primitive, so a missing element reads as false. It is always marshalled and never
    // omitted.
    @XmlElement(name = "UncatalogFiles")
    protected boolean uncatalogFiles;

    /**
     * Gets the value of the backup property.
     * 
     * @return possible object is {@link SmBackup }
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *            allowed object is {@link SmBackup }
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the protectionInfos property.
     * 
     * @return possible object is {@link ArrayOfSmProtectionInfo }
     */
    public ArrayOfSmProtectionInfo getProtectionInfos() {
        return protectionInfos;
    }

    /**
     * Sets the value of the protectionInfos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmProtectionInfo }
     */
    public void setProtectionInfos(ArrayOfSmProtectionInfo value) {
        this.protectionInfos = value;
    }

    /**
     * Gets the value of the uncatalogFiles property.
     * 
     */
    public boolean isUncatalogFiles() {
        return uncatalogFiles;
    }

    /**
     * Sets the value of the uncatalogFiles property.
     * 
     */
    public void setUncatalogFiles(boolean value) {
        this.uncatalogFiles = value;
    }
}
