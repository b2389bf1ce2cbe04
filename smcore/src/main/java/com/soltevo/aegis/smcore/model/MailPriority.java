/*
 * Maps the three mail priorities to their XML texts; NORMAL is declared first, so its ordinal is
 * 0.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailPriority.
 *
 */
@XmlType(name = "MailPriority")
@XmlEnum
public enum MailPriority {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    MailPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "High" gives HIGH, while any other text or null throws
     * IllegalArgumentException.
     */
    public static MailPriority fromValue(String v) {
        for (MailPriority c: MailPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
