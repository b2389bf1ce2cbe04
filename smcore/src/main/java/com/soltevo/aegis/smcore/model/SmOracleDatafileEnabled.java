/*
 * Enum of datafile access states; value() gives the name used in XML and fromValue() parses it
 * back.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDatafileEnabled.
 */
@XmlType(name = "SmOracleDatafileEnabled")
@XmlEnum
public enum SmOracleDatafileEnabled {

    UNKNOWN,
    DISABLED,
    READ_ONLY,
    READ_WRITE;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException rather than yielding UNKNOWN.
     */
    public static SmOracleDatafileEnabled fromValue(String v) {
        return valueOf(v);
    }

}
