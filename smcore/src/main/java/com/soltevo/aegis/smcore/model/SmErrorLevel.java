/*
 * Maps the XML error level strings Error, Fatal and Warning to enum constants, and value() gives
 * the string back.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SmErrorLevel enum
 * 
 * 
 */
@XmlType(name = "SmErrorLevel")
@XmlEnum
public enum SmErrorLevel {

    @XmlEnumValue("Error") ERROR("Error"),
    @XmlEnumValue("Fatal") FATAL("Fatal"),
    @XmlEnumValue("Warning") WARNING("Warning");
    private final String value;

    SmErrorLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "Fatal" gives FATAL; anything else,
     * null included, throws IllegalArgumentException.
     */
    public static SmErrorLevel fromValue(String v) {
        for (SmErrorLevel c: SmErrorLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
