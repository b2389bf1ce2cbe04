/*
 * Maps each backup-report metadata key to the exact string used for it in XML, so JAXB can read
 * and write these keys and callers can convert between strings and constants.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmBackupReportMetadataKey")
@XmlEnum
public enum SmBackupReportMetadataKey {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SCO_CheckpointSCN")
    SCO_CHECKPOINT_SCN("SCO_CheckpointSCN"),
    @XmlEnumValue("SCO_EndBackupSCN")
    SCO_END_BACKUP_SCN("SCO_EndBackupSCN"),
    @XmlEnumValue("SCO_LogStartSCN")
    SCO_LOG_START_SCN("SCO_LogStartSCN"),
    @XmlEnumValue("SCO_LogEndSCN")
    SCO_LOG_END_SCN("SCO_LogEndSCN"),
    SCO_PDB("SCO_PDB"),
    @XmlEnumValue("SCO_PDB_Name")
    SCO_PDB_NAME("SCO_PDB_Name"),
    @XmlEnumValue("SCO_Tablespace")
    SCO_TABLESPACE("SCO_Tablespace"),
    @XmlEnumValue("SCO_Tablespace_Name")
    SCO_TABLESPACE_NAME("SCO_Tablespace_Name"),
    @XmlEnumValue("SCO_IsCrashConsistent")
    SCO_IS_CRASH_CONSISTENT("SCO_IsCrashConsistent"),
    @XmlEnumValue("SCO_IsCataloged")
    SCO_IS_CATALOGED("SCO_IsCataloged");
    private final String value;

    SmBackupReportMetadataKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for a case-sensitive exact match on value, e.g. "SCO_LogEndSCN" gives
     * SCO_LOG_END_SCN; an unknown or null input reaches the throw, since equals(null) is false.
     */
    public static SmBackupReportMetadataKey fromValue(String v) {
        for (SmBackupReportMetadataKey c : SmBackupReportMetadataKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
