/*
 * Enum of database states, written to XML as the constant name, so value() and fromValue()
 * round-trip.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDataBaseStatus.
 */
@XmlType(name = "SmOracleDataBaseStatus")
@XmlEnum
public enum SmOracleDataBaseStatus {

    UNREACHABLE,
    OFFLINE,
    STARTED,
    MOUNTED,
    OPEN;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so other text such as "open" throws IllegalArgumentException.
     */
    public static SmOracleDataBaseStatus fromValue(String v) {
        return valueOf(v);
    }

}
