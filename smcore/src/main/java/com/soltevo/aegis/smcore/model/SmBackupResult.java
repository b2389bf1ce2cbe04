/*
 * Wraps one SmBackup as a response object, marshalled by JAXB from its field as a single Backup
 * element; the field stays null if that element is absent.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupResult", propOrder = {
    "backup"
})
public class SmBackupResult
        extends SmResponse {

    @XmlElement(name = "Backup")
    protected SmBackup backup;

    public SmBackup getBackup() {
        return backup;
    }

    public void setBackup(SmBackup value) {
        this.backup = value;
    }

}
