/*
 * Maps each job state to the exact text used in XML, one constant per state; JAXB converts through
 * the XmlEnumValue names, while value() and fromValue() convert the same strings by hand.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatus.
 *
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum JobStatus {

    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Retry")
    RETRY("Retry"),
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("Validating")
    VALIDATING("Validating"),
    @XmlEnumValue("CompletedWithVerificationPending")
    COMPLETED_WITH_VERIFICATION_PENDING("CompletedWithVerificationPending"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("CompletedWithRMANCatalogingPending")
    COMPLETED_WITH_RMAN_CATALOGING_PENDING("CompletedWithRMANCatalogingPending"),
    @XmlEnumValue("CompletedWithVerificationAndRMANCatalogingPending")
    COMPLETED_WITH_VERIFICATION_AND_RMAN_CATALOGING_PENDING("CompletedWithVerificationAndRMANCatalogingPending"),
    @XmlEnumValue("CompletedPrimaryBackup")
    COMPLETED_PRIMARY_BACKUP("CompletedPrimaryBackup"),
    @XmlEnumValue("TransferredBackupToVault")
    TRANSFERRED_BACKUP_TO_VAULT("TransferredBackupToVault"),
    @XmlEnumValue("TransferredBackupToArchive")
    TRANSFERRED_BACKUP_TO_ARCHIVE("TransferredBackupToArchive"),
    @XmlEnumValue("Cancelling")
    CANCELLING("Cancelling"),
    @XmlEnumValue("None")
    NONE("None");
    /**
     * The XML text of the constant, always equal to its XmlEnumValue string.
     */
    private final String value;

    JobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan with a case-sensitive equals: fromValue("Queued") gives
     * QUEUED, while "queued", an unknown text or null match no constant and end in an
     * IllegalArgumentException carrying that text.
     */
    public static JobStatus fromValue(String v) {
        for (JobStatus c: JobStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
