package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRemoveBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupRequest", propOrder = { "backupItems" })
public class SmRemoveBackupRequest extends SmRemoveCatalogRequest {

    // propOrder here lists only this class's own field. Content inherited from
    // SmRemoveCatalogRequest and SmRequest is written before BackupItems.
    @XmlElement(name = "BackupItems")
    protected ArrayOfSmRemoveBackupItem backupItems;

    /**
     * Gets the value of the backupItems property.
     * 
     * @return possible object is {@link ArrayOfSmRemoveBackupItem }
     */
    public ArrayOfSmRemoveBackupItem getBackupItems() {
        return backupItems;
    }

    /**
     * Sets the value of the backupItems property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmRemoveBackupItem }
     */
    public void setBackupItems(ArrayOfSmRemoveBackupItem value) {
        this.backupItems = value;
    }
}
