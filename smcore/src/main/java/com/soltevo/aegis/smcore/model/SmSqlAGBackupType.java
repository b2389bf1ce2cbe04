/*
 * Maps each XML schema string to one enum constant and back: value() returns the string the
 * constant was built with, and fromValue() scans every constant for an exact match.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlAGBackupType.
 */
@XmlType(name = "SmSqlAGBackupType")
@XmlEnum
public enum SmSqlAGBackupType {

    @XmlEnumValue("UsePreferredBackupReplica")
    USE_PREFERRED_BACKUP_REPLICA("UsePreferredBackupReplica"),
    @XmlEnumValue("UseSpecifiedBackupReplica")
    USE_SPECIFIED_BACKUP_REPLICA("UseSpecifiedBackupReplica");
    private final String value;

    SmSqlAGBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "UseSpecifiedBackupReplica" yields
     * USE_SPECIFIED_BACKUP_REPLICA, while a lower-case spelling or null throws below.
     */
    public static SmSqlAGBackupType fromValue(String v) {
        for (SmSqlAGBackupType c: SmSqlAGBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
