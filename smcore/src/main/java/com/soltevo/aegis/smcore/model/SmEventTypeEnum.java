/*
 * Maps the event type strings used in XML to enum constants, one per step of backup, restore,
 * clone, verify and related operations. JAXB binds through the @XmlEnumValue names, while value()
 * and fromValue give the same mapping to code. The string passed to each constructor must stay
 * identical to its annotation for both paths to agree.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SmEventTypeEnum enum
 * 
 * 
 */
@XmlType(name = "SmEventTypeEnum")
@XmlEnum
public enum SmEventTypeEnum {

    /**
     * Most long-running operations come as a Start, Complete and Error triple, such as
     * BackupStart, BackupComplete and BackupError.
     */
    @XmlEnumValue("BackupStart") BACKUP_START("BackupStart"),
    @XmlEnumValue("BackupComplete") BACKUP_COMPLETE("BackupComplete"),
    @XmlEnumValue("BackupError") BACKUP_ERROR("BackupError"),
    @XmlEnumValue("RestoreStart") RESTORE_START("RestoreStart"),
    @XmlEnumValue("RestoreComplete") RESTORE_COMPLETE("RestoreComplete"),
    @XmlEnumValue("RestoreError") RESTORE_ERROR("RestoreError"),
    @XmlEnumValue("CloneStart") CLONE_START("CloneStart"),
    @XmlEnumValue("CloneComplete") CLONE_COMPLETE("CloneComplete"),
    @XmlEnumValue("CloneError") CLONE_ERROR("CloneError"),
    @XmlEnumValue("VerifyStart") VERIFY_START("VerifyStart"),
    @XmlEnumValue("VerifyComplete") VERIFY_COMPLETE("VerifyComplete"),
    @XmlEnumValue("VerifyError") VERIFY_ERROR("VerifyError"),
    /**
     * Configuration changes for policies, data sets and domains use Create, Update and Delete
     * instead of the Start/Complete/Error triple.
     */
    @XmlEnumValue("PolicyCreate") POLICY_CREATE("PolicyCreate"),
    @XmlEnumValue("PolicyUpdate") POLICY_UPDATE("PolicyUpdate"),
    @XmlEnumValue("PolicyDelete") POLICY_DELETE("PolicyDelete"),
    @XmlEnumValue("DataSetCreate") DATA_SET_CREATE("DataSetCreate"),
    @XmlEnumValue("DataSetUpdate") DATA_SET_UPDATE("DataSetUpdate"),
    @XmlEnumValue("DataSetDelete") DATA_SET_DELETE("DataSetDelete"),
    @XmlEnumValue("CloneDeleteStart") CLONE_DELETE_START("CloneDeleteStart"),
    @XmlEnumValue("CloneDeleteComplete") CLONE_DELETE_COMPLETE("CloneDeleteComplete"),
    @XmlEnumValue("CloneDeleteError") CLONE_DELETE_ERROR("CloneDeleteError"),
    @XmlEnumValue("CatalogBackupStart") CATALOG_BACKUP_START("CatalogBackupStart"),
    @XmlEnumValue("CatalogBackupComplete") CATALOG_BACKUP_COMPLETE("CatalogBackupComplete"),
    @XmlEnumValue("CatalogBackupError") CATALOG_BACKUP_ERROR("CatalogBackupError"),
    @XmlEnumValue("DeleteBackupStart") DELETE_BACKUP_START("DeleteBackupStart"),
    @XmlEnumValue("DeleteBackupComplete") DELETE_BACKUP_COMPLETE("DeleteBackupComplete"),
    @XmlEnumValue("DeleteBackupError") DELETE_BACKUP_ERROR("DeleteBackupError"),
    @XmlEnumValue("RepositoryRebuildStart") REPOSITORY_REBUILD_START("RepositoryRebuildStart"),
    @XmlEnumValue("RepositoryRebuildComplete") REPOSITORY_REBUILD_COMPLETE("RepositoryRebuildComplete"),
    @XmlEnumValue("RepositoryRebuildError") REPOSITORY_REBUILD_ERROR("RepositoryRebuildError"),
    /**
     * Failover and the replication entries stand alone rather than forming triples. The unhealthy
     * value is spelled RepositoryReplicationUnHealthy, with a capital H, and fromValue accepts
     * only that exact form.
     */
    @XmlEnumValue("RepositoryFailoverComplete") REPOSITORY_FAILOVER_COMPLETE("RepositoryFailoverComplete"),
    @XmlEnumValue("RepositoryReplicationHealthy") REPOSITORY_REPLICATION_HEALTHY("RepositoryReplicationHealthy"),
    @XmlEnumValue("RepositoryReplicationUnHealthy") REPOSITORY_REPLICATION_UN_HEALTHY("RepositoryReplicationUnHealthy"),
    @XmlEnumValue("RepositoryReplicationStatus") REPOSITORY_REPLICATION_STATUS("RepositoryReplicationStatus"),
    @XmlEnumValue("CloneSplitStart") CLONE_SPLIT_START("CloneSplitStart"),
    @XmlEnumValue("CloneSplitComplete") CLONE_SPLIT_COMPLETE("CloneSplitComplete"),
    @XmlEnumValue("CloneSplitError") CLONE_SPLIT_ERROR("CloneSplitError"),
    /**
     * Clone split has a fourth event, Stop, beside its Start/Complete/Error triple.
     */
    @XmlEnumValue("CloneSplitStop") CLONE_SPLIT_STOP("CloneSplitStop"),
    @XmlEnumValue("DomainCreate") DOMAIN_CREATE("DomainCreate"),
    @XmlEnumValue("DomainUpdate") DOMAIN_UPDATE("DomainUpdate"),
    @XmlEnumValue("DomainDelete") DOMAIN_DELETE("DomainDelete"),
    /**
     * Cancel reports its outcome as Success or Failed rather than Complete or Error.
     */
    @XmlEnumValue("CancelStart") CANCEL_START("CancelStart"),
    @XmlEnumValue("CancelSuccess") CANCEL_SUCCESS("CancelSuccess"),
    @XmlEnumValue("CancelFailed") CANCEL_FAILED("CancelFailed");
    private final String value;

    SmEventTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values(), a fresh array in declaration order, until one constant's string equals v
     * exactly. Lower-case input such as "backupstart", null, or an unlisted name throws
     * IllegalArgumentException with v as its message.
     */
    public static SmEventTypeEnum fromValue(String v) {
        for (SmEventTypeEnum c: SmEventTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
