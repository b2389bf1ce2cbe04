/*
 * Maps the XML text Count and Days of the SmRetentionType type to enum constants. fromValue()
 * converts text back to a constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRetentionType.
 *
 */
@XmlType(name = "SmRetentionType")
@XmlEnum
public enum SmRetentionType {

    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Days")
    DAYS("Days");
    private final String value;

    SmRetentionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Count" and "Days" match, compared exactly, so "days" or null fall through to the
     * exception.
     */
    public static SmRetentionType fromValue(String v) {
        for (SmRetentionType c: SmRetentionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text itself is the exception message.
        throw new IllegalArgumentException(v);
    }

}
