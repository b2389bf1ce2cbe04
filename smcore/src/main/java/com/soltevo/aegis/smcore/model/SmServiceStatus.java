/*
 * Two-state up or down status whose XML text is stored per constant, returned by value() and
 * parsed back by fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmServiceStatus.
 * 
 */
@XmlType(name = "SmServiceStatus")
@XmlEnum
public enum SmServiceStatus {

    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Up")
    UP("Up");
    private final String value;

    SmServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "up", null or any other string throws
     * IllegalArgumentException.
     */
    public static SmServiceStatus fromValue(String v) {
        for (SmServiceStatus c: SmServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
