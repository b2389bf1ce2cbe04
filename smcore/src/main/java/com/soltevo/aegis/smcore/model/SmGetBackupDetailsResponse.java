package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetBackupDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupDetailsResponse", propOrder = {
    "backups"
})
public class SmGetBackupDetailsResponse
    extends SmResponse
{

    // This element follows the SmResponse elements. A null value omits Backups, and the getter
    // returns the stored wrapper itself rather than a copy.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public ArrayOfSmBackup getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public void setBackups(ArrayOfSmBackup value) {
        this.backups = value;
    }

}
