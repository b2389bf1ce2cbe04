/*
 * Carries what a retention pass needs as XML: the protection group, its backup policy and the most
 * recent backup's information, in that element order.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupRetentionRequest", propOrder = {
    "protectionGroup",
    "policy",
    "recentBackup"
})
public class SmBackupRetentionRequest
        extends SmRequest {

    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // Policy here is typed SmBackupPolicy, unlike SmBackupRequest whose Policy element uses
    // SmPolicy, so the two requests' Policy elements follow different types.
    @XmlElement(name = "Policy")
    protected SmBackupPolicy policy;
    // RecentBackup uses SmBackupInfo, the same type SmBackupResponse returns as BackupInfo.
    @XmlElement(name = "RecentBackup")
    protected SmBackupInfo recentBackup;

    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    public SmBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmBackupPolicy value) {
        this.policy = value;
    }

    public SmBackupInfo getRecentBackup() {
        return recentBackup;
    }

    public void setRecentBackup(SmBackupInfo value) {
        this.recentBackup = value;
    }

}
