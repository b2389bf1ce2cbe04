/*
 * Maps the XML text None, Hourly, Daily, Weekly and Monthly of the SmSchedulerType type to enum
 * constants. It holds the same text values as SmPolicySchedulerType, but as a separate type the
 * two are not interchangeable.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSchedulerType.
 *
 */
@XmlType(name = "SmSchedulerType")
@XmlEnum
public enum SmSchedulerType {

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

    SmSchedulerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, e.g. "Hourly" gives HOURLY and "None"
     * gives NONE.
     */
    public static SmSchedulerType fromValue(String v) {
        for (SmSchedulerType c: SmSchedulerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, a different case or null ends here, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
