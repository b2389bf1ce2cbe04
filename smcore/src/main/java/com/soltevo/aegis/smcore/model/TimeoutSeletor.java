/*
 * Maps the four timeout choices to and from their lowercase XML strings; JAXB reads and writes the
 * @XmlEnumValue strings, and fromValue gives callers the same lookup.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeoutSeletor")
@XmlEnum
public enum TimeoutSeletor {

    @XmlEnumValue("urgent")
    URGENT("urgent"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("user_maximum")
    USER_MAXIMUM("user_maximum");
    private final String value;

    TimeoutSeletor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "medium" gives MEDIUM, while "Medium" or null
     * throws IllegalArgumentException.
     */
    public static TimeoutSeletor fromValue(String v) {
        for (TimeoutSeletor c: TimeoutSeletor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
