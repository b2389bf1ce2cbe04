package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backup created through Clone
 * <p>
 * <p>Java class for CloneBasedBackup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneBasedBackup", propOrder = {
    "source",
    "backup"
})
public class CloneBasedBackup
    extends StorageBackup
{

    // Source and Backup are optional and stay null when their elements are absent. They are
    // written after the inherited StorageBackup elements, Source first.
    @XmlElement(name = "Source")
    protected SDStorageResource source;
    @XmlElement(name = "Backup")
    protected SDStorageResource backup;

    /**
     * Source of the Backup
     *
     */
    public SDStorageResource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     */
    public void setSource(SDStorageResource value) {
        this.source = value;
    }

    /**
     * Backup resource of the Backup
     *
     */
    public SDStorageResource getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     *
     */
    public void setBackup(SDStorageResource value) {
        this.backup = value;
    }

}
