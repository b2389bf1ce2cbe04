package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCBackupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmSCBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataBackup"/>
 *     &lt;enumeration value="DataBackupAndLogBackup"/>
 *     &lt;enumeration value="LogBackup"/>
 *     &lt;enumeration value="FileBasedBackup"/>
 *     &lt;enumeration value="IntegrityCheck"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmSCBackupType")
@XmlEnum
public enum SmSCBackupType {

    @XmlEnumValue("DataBackup")
    DATA_BACKUP("DataBackup"),
    @XmlEnumValue("DataBackupAndLogBackup")
    DATA_BACKUP_AND_LOG_BACKUP("DataBackupAndLogBackup"),
    @XmlEnumValue("LogBackup")
    LOG_BACKUP("LogBackup"),
    @XmlEnumValue("FileBasedBackup")
    FILE_BASED_BACKUP("FileBasedBackup"),
    @XmlEnumValue("IntegrityCheck")
    INTEGRITY_CHECK("IntegrityCheck");
    private final String value;

    SmSCBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "LogBackup" gives LOG_BACKUP, but
     * "logbackup" matches nothing.
     */
    public static SmSCBackupType fromValue(String v) {
        for (SmSCBackupType c: SmSCBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, null included, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
