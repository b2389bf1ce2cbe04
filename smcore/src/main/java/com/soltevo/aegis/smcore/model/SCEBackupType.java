package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEBackupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SCEBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FullBackup"/>
 *     &lt;enumeration value="LogBackup"/>
 *     &lt;enumeration value="FullBackupAndLogBackup"/>
 *     &lt;enumeration value="CopyBackup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCEBackupType")
@XmlEnum
@SuppressWarnings("all")
public enum SCEBackupType {

    /**
     * The constant names differ from the XML text. value() and fromValue work on the XmlEnumValue
     * text, not on name(). FULL_BACKUP_AND_LOG_BACKUP is a constant of its own, not a combination
     * of the first two.
     */
    @XmlEnumValue("FullBackup")
    FULL_BACKUP("FullBackup"),
    @XmlEnumValue("LogBackup")
    LOG_BACKUP("LogBackup"),
    @XmlEnumValue("FullBackupAndLogBackup")
    FULL_BACKUP_AND_LOG_BACKUP("FullBackupAndLogBackup"),
    @XmlEnumValue("CopyBackup")
    COPY_BACKUP("CopyBackup");
    private final String value;

    SCEBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, including case. Any other input, null included, throws
     * IllegalArgumentException carrying that input.
     */
    public static SCEBackupType fromValue(String v) {
        for (SCEBackupType c: SCEBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
