/*
 * Request for deleting backups. It names the backups, an optional policy, the application objects
 * and the protection groups involved, and carries six boolean flags. Object fields are null when
 * absent and are then left out of the XML, while each boolean defaults to false and is always
 * written. The class has no logic; it only stores the values that are set and hands them back
 * unchanged.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder lists all ten fields and sets their element sequence, placing forceDeleteMetadata
 * between SkipStorageDeletion and AppObjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteBackupsRequest", propOrder = {
    "backups",
    "policy",
    "deleteSecondaryMetadata",
    "cleanupSecondaryBackups",
    "cleanupBackups",
    "skipStorageDeletion",
    "forceDeleteMetadata",
    "appObjects",
    "isRetention",
    "protectionGroups"
})
public class SmDeleteBackupsRequest extends SmRequest {
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "DeleteSecondaryMetadata")
    protected boolean deleteSecondaryMetadata;
    @XmlElement(name = "CleanupSecondaryBackups")
    protected boolean cleanupSecondaryBackups;
    @XmlElement(name = "CleanupBackups")
    protected boolean cleanupBackups;
    @XmlElement(name = "SkipStorageDeletion")
    protected boolean skipStorageDeletion;
    // Unlike its neighbours, this field has no @XmlElement, so JAXB maps it to an element named
    // forceDeleteMetadata in lower camel case rather than a capitalized tag. Adding an annotation
    // would rename the element on the wire.
    protected boolean forceDeleteMetadata;
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    // The field is named isRetention, so the accessor pair below is isIsRetention and
    // setIsRetention. JAXB ignores those methods under FIELD access and uses the field directly.
    @XmlElement(name = "IsRetention")
    protected boolean isRetention;
    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup protectionGroups;

    public ArrayOfSmBackup getBackups() {
        return backups;
    }

    public void setBackups(ArrayOfSmBackup value) {
        this.backups = value;
    }

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    public boolean isDeleteSecondaryMetadata() {
        return deleteSecondaryMetadata;
    }

    public void setDeleteSecondaryMetadata(boolean value) {
        this.deleteSecondaryMetadata = value;
    }

    public boolean isCleanupSecondaryBackups() {
        return cleanupSecondaryBackups;
    }

    public void setCleanupSecondaryBackups(boolean value) {
        this.cleanupSecondaryBackups = value;
    }

    public boolean isCleanupBackups() {
        return cleanupBackups;
    }

    public void setCleanupBackups(boolean value) {
        this.cleanupBackups = value;
    }

    public boolean isSkipStorageDeletion() {
        return skipStorageDeletion;
    }

    public void setSkipStorageDeletion(boolean value) {
        this.skipStorageDeletion = value;
    }

    public boolean isForceDeleteMetadata() {
        return forceDeleteMetadata;
    }

    public void setForceDeleteMetadata(boolean value) {
        this.forceDeleteMetadata = value;
    }

    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }

    public boolean isIsRetention() {
        return isRetention;
    }

    public void setIsRetention(boolean value) {
        this.isRetention = value;
    }

    public ArrayOfSmProtectionGroup getProtectionGroups() {
        return protectionGroups;
    }

    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }
}
