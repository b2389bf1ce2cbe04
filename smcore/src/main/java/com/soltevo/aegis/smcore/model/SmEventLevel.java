/*
 * Maps the XML text Information, Warning and Error of the SmEventLevel type to enum constants.
 * value() returns a constant's text, and fromValue() scans all constants in declaration order for
 * an exact match.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEventLevel.
 *
 */
@XmlType(name = "SmEventLevel")
@XmlEnum
public enum SmEventLevel {

    @XmlEnumValue("Information")
    INFORMATION("Information"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    SmEventLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmEventLevel fromValue(String v) {
        for (SmEventLevel c: SmEventLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text outside the three names, including a different case such as "error"
        // or a null v.
        throw new IllegalArgumentException(v);
    }

}
