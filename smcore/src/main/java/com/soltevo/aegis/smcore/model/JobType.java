/*
 * Maps each job kind to the exact string it has in XML. JAXB reads and writes the strings from the
 * @XmlEnumValue annotations, while value() returns the string stored by the constructor and
 * fromValue turns a string back into a constant. Both routes give the same result only while each
 * annotation and its constructor argument hold identical text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobType.
 *
 */
@XmlType(name = "JobType")
@XmlEnum
public enum JobType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    @XmlEnumValue("Restore")
    RESTORE("Restore"),
    @XmlEnumValue("Replication")
    REPLICATION("Replication"),
    @XmlEnumValue("Retention")
    RETENTION("Retention"),
    @XmlEnumValue("Verification")
    VERIFICATION("Verification"),
    /**
     * Wire strings follow no single pattern: some keep underscores ("Plugin_Installation"), others
     * are camel case ("DeleteClone" for DELETE_CLONE). So the string cannot be derived from
     * name(), and each new constant needs its string written twice, in the annotation and in the
     * constructor call.
     */
    @XmlEnumValue("Plugin_Installation")
    PLUGIN_INSTALLATION("Plugin_Installation"),
    @XmlEnumValue("Clone")
    CLONE("Clone"),
    @XmlEnumValue("DeleteClone")
    DELETE_CLONE("DeleteClone"),
    @XmlEnumValue("CloneLifeCycle")
    CLONE_LIFE_CYCLE("CloneLifeCycle"),
    @XmlEnumValue("Dataset")
    DATASET("Dataset"),
    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("Policy")
    POLICY("Policy"),
    @XmlEnumValue("Discovery")
    DISCOVERY("Discovery"),
    @XmlEnumValue("AttachPolicy")
    ATTACH_POLICY("AttachPolicy"),
    @XmlEnumValue("DetachPolicy")
    DETACH_POLICY("DetachPolicy"),
    @XmlEnumValue("StorageConnection")
    STORAGE_CONNECTION("StorageConnection"),
    @XmlEnumValue("LicenseCheck")
    LICENSE_CHECK("LicenseCheck"),
    @XmlEnumValue("MountBackup")
    MOUNT_BACKUP("MountBackup"),
    @XmlEnumValue("UnmountBackup")
    UNMOUNT_BACKUP("UnmountBackup"),
    @XmlEnumValue("RegisterMount")
    REGISTER_MOUNT("RegisterMount"),
    @XmlEnumValue("GetMount")
    GET_MOUNT("GetMount"),
    @XmlEnumValue("DeleteMount")
    DELETE_MOUNT("DeleteMount"),
    @XmlEnumValue("Provision")
    PROVISION("Provision"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    @XmlEnumValue("Plugin")
    PLUGIN("Plugin"),
    @XmlEnumValue("Plugin_Uninstallation")
    PLUGIN_UNINSTALLATION("Plugin_Uninstallation"),
    @XmlEnumValue("ProtectRepository")
    PROTECT_REPOSITORY("ProtectRepository"),
    @XmlEnumValue("ConfigureResources")
    CONFIGURE_RESOURCES("ConfigureResources"),
    @XmlEnumValue("CatalogBackup")
    CATALOG_BACKUP("CatalogBackup"),
    @XmlEnumValue("UncatalogBackup")
    UNCATALOG_BACKUP("UncatalogBackup"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("ApplyProtection")
    APPLY_PROTECTION("ApplyProtection"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("Plugin_Modify")
    PLUGIN_MODIFY("Plugin_Modify"),
    @XmlEnumValue("RepositoryManagement")
    REPOSITORY_MANAGEMENT("RepositoryManagement"),
    @XmlEnumValue("RemoveProtection")
    REMOVE_PROTECTION("RemoveProtection"),
    @XmlEnumValue("CloneSplit")
    CLONE_SPLIT("CloneSplit"),
    @XmlEnumValue("ServerManagement")
    SERVER_MANAGEMENT("ServerManagement"),
    @XmlEnumValue("ImportProtection")
    IMPORT_PROTECTION("ImportProtection"),
    @XmlEnumValue("GuestFileRestore")
    GUEST_FILE_RESTORE("GuestFileRestore"),
    @XmlEnumValue("ExtendProtection")
    EXTEND_PROTECTION("ExtendProtection"),
    @XmlEnumValue("PurgeJobs")
    PURGE_JOBS("PurgeJobs"),
    @XmlEnumValue("AssignAssets")
    ASSIGN_ASSETS("AssignAssets"),
    @XmlEnumValue("ConfigurationCheck")
    CONFIGURATION_CHECK("ConfigurationCheck"),
    @XmlEnumValue("StorageMetadata")
    STORAGE_METADATA("StorageMetadata"),
    @XmlEnumValue("LogCollection")
    LOG_COLLECTION("LogCollection"),
    @XmlEnumValue("ReportSchedule")
    REPORT_SCHEDULE("ReportSchedule");
    /**
     * Holds the wire string for the constant; it is final, so it is set once and never changes
     * afterwards.
     */
    private final String value;

    JobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v.
     * The match is case-sensitive: "Backup" gives BACKUP, but "backup" throws. A null v never
     * matches, because equals(null) is false, so it also ends in the exception.
     */
    public static JobType fromValue(String v) {
        for (JobType c: JobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is the rejected input
        // itself, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
