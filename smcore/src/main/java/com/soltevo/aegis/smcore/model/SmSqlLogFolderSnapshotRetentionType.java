/*
 * Lists the two retention kinds, DayBase and CountBase, and ties each one to the exact string that
 * JAXB reads and writes for it.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmSqlLogFolderSnapshotRetentionType")
@XmlEnum
public enum SmSqlLogFolderSnapshotRetentionType {

    @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"),    
    @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");

    private final String value;

    private SmSqlLogFolderSnapshotRetentionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored strings by exact, case-sensitive equality. Any other input, null
     * included, ends in an IllegalArgumentException whose message is that input.
     */
    public static SmSqlLogFolderSnapshotRetentionType fromValue(String v) {
        for (SmSqlLogFolderSnapshotRetentionType c: SmSqlLogFolderSnapshotRetentionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
