/*
 * Names a backup server as a single BackupServer string element; the class has no base type and
 * holds nothing else, and the value is null until set.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupServer", propOrder = {
    "backupServer"
})
public class SmBackupServer {

    @XmlElement(name = "BackupServer")
    protected String backupServer;

    public String getBackupServer() {
        return backupServer;
    }

    public void setBackupServer(String value) {
        this.backupServer = value;
    }

}
