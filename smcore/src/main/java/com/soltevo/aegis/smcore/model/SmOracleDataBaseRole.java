/*
 * Enum of database roles, written to and read from XML by each constant's exact name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDataBaseRole.
 */
@XmlType(name = "SmOracleDataBaseRole")
@XmlEnum
public enum SmOracleDataBaseRole {

    PRIMARY,
    SNAPSHOT_STANDBY,
    PHYSICAL_STANDBY,
    LOGICAL_STANDBY;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmOracleDataBaseRole fromValue(String v) {
        return valueOf(v);
    }

}
