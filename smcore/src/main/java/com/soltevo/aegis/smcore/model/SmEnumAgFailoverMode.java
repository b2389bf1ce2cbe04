/*
 * Binds the three failover mode values to their XML strings, using value() for writing and
 * fromValue() for reading. UNKNOWN is an ordinary constant, matched only by the string Unknown.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmEnumAgFailoverMode")
@XmlEnum
public enum SmEnumAgFailoverMode {

    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmEnumAgFailoverMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, one constant at a time. "Manual" yields MANUAL, while "manual" or
     * null throws IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static SmEnumAgFailoverMode fromValue(String v) {
        for (SmEnumAgFailoverMode c: SmEnumAgFailoverMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
