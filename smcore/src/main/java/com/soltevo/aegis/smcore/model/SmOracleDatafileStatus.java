/*
 * Enum of datafile status values, each carried in XML under its constant name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDatafileStatus.
 */
@XmlType(name = "SmOracleDatafileStatus")
@XmlEnum
public enum SmOracleDatafileStatus {

    ONLINE,
    OFFLINE,
    SYSOFF,
    RECOVER,
    SYSTEM;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "ONLINE" parses but "Online" or null throws.
     */
    public static SmOracleDatafileStatus fromValue(String v) {
        return valueOf(v);
    }

}
