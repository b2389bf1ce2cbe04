/*
 * Carries the inputs of a backup request as XML: the resources to back up, the policy and
 * protection group to apply, and the name to give the backup, on top of whatever SmRequest
 * supplies.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, and propOrder fixes the
 * XML element order as Resources, Policy, ProtectionGroup, BackupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupRequest", propOrder = {
    "resources",
    "policy",
    "protectionGroup",
    "backupName"
})
public class SmBackupRequest
        extends SmRequest {

    // Each field is null until set or unmarshalled; an element missing from the XML leaves it
    // null.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "BackupName")
    protected String backupName;

    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    public void setResources(ArrayOfSmObjectOperationResult value) {
        this.resources = value;
    }

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    public String getBackupName() {
        return backupName;
    }

    public void setBackupName(String value) {
        this.backupName = value;
    }

}
