package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupObjective.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BackupObjective">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Backup"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DRAndBackup"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BackupObjective")
@XmlEnum
public enum BackupObjective {

    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    DR("DR"),
    @XmlEnumValue("DRAndBackup")
    DR_AND_BACKUP("DRAndBackup"),
    OR("OR");
    private final String value;

    BackupObjective(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BackupObjective fromValue(String v) {
        // The match is exact and case-sensitive. An unknown string or null falls through to the
        // exception; for null its message is "null".
        for (BackupObjective c: BackupObjective.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
