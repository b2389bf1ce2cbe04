package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backups is written after the inherited response elements. A null list drops the Backups element
 * entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchBackupsResponse", propOrder = {
    "backups"
})
public class SmSearchBackupsResponse
    extends SmSearchCatalogResponse
{

    /** The backups. */
    @XmlElement(name = "Backups")
    protected ArrayOfBackupDoc backups;

    /**
     * Gets the backups.
     *
     * @return the backups
     */
    public ArrayOfBackupDoc getBackups() {
        return backups;
    }

    /**
     * Sets the backups.
     *
     * @param value the new backups
     */
    public void setBackups(ArrayOfBackupDoc value) {
        this.backups = value;
    }

}
