/*
 * Binds the schema's two archive-log backup retention modes to Java constants, so JAXB converts
 * between the "DayBase"/"CountBase" strings and DAY_BASE/COUNT_BASE; value() and fromValue() do
 * the same conversion for callers outside binding.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmoArchiveLogBackupRetentionType.
 */
@XmlType(name = "SmoArchiveLogBackupRetentionType")
@XmlEnum
public enum SmoArchiveLogBackupRetentionType {

    @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"),
    @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");
    private final String value;

    SmoArchiveLogBackupRetentionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively over values(), so "daybase" or null matches no constant and ends
     * in an IllegalArgumentException carrying the input.
     */
    public static SmoArchiveLogBackupRetentionType fromValue(String v) {
        for (SmoArchiveLogBackupRetentionType c: SmoArchiveLogBackupRetentionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
