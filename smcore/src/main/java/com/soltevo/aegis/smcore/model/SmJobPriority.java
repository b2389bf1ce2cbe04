/*
 * Maps the XML text Low, Normal and High of the SmJobPriority type to enum constants. fromValue()
 * turns that text back into a constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmJobPriority.
 *
 */
@XmlType(name = "SmJobPriority")
@XmlEnum
public enum SmJobPriority {

    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    SmJobPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text equals v exactly,
     * e.g. "High" gives HIGH.
     */
    public static SmJobPriority fromValue(String v) {
        for (SmJobPriority c: SmJobPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, which includes "high", "Medium" and a null v; the message is v
        // itself.
        throw new IllegalArgumentException(v);
    }

}
