/*
 * Maps the XML text None, Hourly, Daily, Weekly and Monthly of the SmPolicySchedulerType type to
 * enum constants. NONE is a real constant with the text "None", so an explicit "None" in XML
 * parses to it rather than to null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPolicySchedulerType.
 *
 */
@XmlType(name = "SmPolicySchedulerType")
@XmlEnum
public enum SmPolicySchedulerType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Hourly")
    HOURLY("Hourly"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly");
    private final String value;

    SmPolicySchedulerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all five constants in order and returns the first exact match, e.g. "Weekly" gives
     * WEEKLY.
     */
    public static SmPolicySchedulerType fromValue(String v) {
        for (SmPolicySchedulerType c: SmPolicySchedulerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for text outside the five names, such as "Yearly", "daily" or null.
        throw new IllegalArgumentException(v);
    }

}
