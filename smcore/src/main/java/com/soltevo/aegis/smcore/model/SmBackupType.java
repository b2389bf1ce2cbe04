/*
 * Lists the backup kinds; value() and fromValue() use the constant names as written, so fromValue
 * throws on any other string.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmBackupType")
@XmlEnum
public enum SmBackupType {

    DATA,
    LOG,
    LOG_SNAPSHOT;

    public String value() {
        return name();
    }

    public static SmBackupType fromValue(String v) {
        return valueOf(v);
    }

}
