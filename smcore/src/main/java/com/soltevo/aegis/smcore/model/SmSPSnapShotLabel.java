/*
 * Maps the XML text Hourly, Daily, Weekly and Monthly of the SmSPSnapShotLabel type to enum
 * constants. Unlike the scheduler types, it has no None constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSPSnapShotLabel.
 *
 */
@XmlType(name = "SmSPSnapShotLabel")
@XmlEnum
public enum SmSPSnapShotLabel {

    @XmlEnumValue("Hourly")
    HOURLY("Hourly"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly");
    private final String value;

    SmSPSnapShotLabel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four labels, e.g. "Daily" gives DAILY.
     */
    public static SmSPSnapShotLabel fromValue(String v) {
        for (SmSPSnapShotLabel c: SmSPSnapShotLabel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Because there is no None constant, fromValue("None") ends here, as do null and any other
        // unknown text.
        throw new IllegalArgumentException(v);
    }

}
