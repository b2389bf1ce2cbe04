/*
 * Pairs a list of backups with one SmProtectionGroup. It is a standalone XML type with no request
 * or response base class.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMigratableBackupGroup", propOrder = {
    "smBackup",
    "protectionGroup"
})
public class SmMigratableBackupGroup {

    // The element is named SmBackup even though it holds a whole ArrayOfSmBackup, not a single
    // backup.
    @XmlElement(name = "SmBackup")
    protected ArrayOfSmBackup smBackup;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;

    public ArrayOfSmBackup getSmBackup() {
        return smBackup;
    }

    public void setSmBackup(ArrayOfSmBackup value) {
        this.smBackup = value;
    }

    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

}
