/*
 * Binds three XML schema strings to enum constants; value() gives back each constant's string, and
 * fromValue() reverses that with a linear search.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlBackupType.
 */
@XmlType(name = "SmSqlBackupType")
@XmlEnum
public enum SmSqlBackupType {

    @XmlEnumValue("FullBackup")
    FULL_BACKUP("FullBackup"),
    @XmlEnumValue("LogBackup")
    LOG_BACKUP("LogBackup"),
    @XmlEnumValue("FullBackupAndLogBackup")
    FULL_BACKUP_AND_LOG_BACKUP("FullBackupAndLogBackup");
    private final String value;

    SmSqlBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive, so "LogBackup" returns LOG_BACKUP while "logbackup"
     * finds nothing.
     */
    public static SmSqlBackupType fromValue(String v) {
        for (SmSqlBackupType c: SmSqlBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false; the unmatched string becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
