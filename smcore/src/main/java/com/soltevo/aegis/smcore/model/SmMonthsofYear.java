/*
 * Maps the twelve English month names of the SmMonthsofYear type to enum constants, in calendar
 * order. value() returns a constant's name as text, and fromValue() turns that text back into a
 * constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMonthsofYear.
 *
 */
@XmlType(name = "SmMonthsofYear")
@XmlEnum
public enum SmMonthsofYear {

    @XmlEnumValue("January")
    JANUARY("January"),
    @XmlEnumValue("February")
    FEBRUARY("February"),
    @XmlEnumValue("March")
    MARCH("March"),
    @XmlEnumValue("April")
    APRIL("April"),
    @XmlEnumValue("May")
    MAY("May"),
    @XmlEnumValue("June")
    JUNE("June"),
    @XmlEnumValue("July")
    JULY("July"),
    @XmlEnumValue("August")
    AUGUST("August"),
    @XmlEnumValue("September")
    SEPTEMBER("September"),
    @XmlEnumValue("October")
    OCTOBER("October"),
    @XmlEnumValue("November")
    NOVEMBER("November"),
    @XmlEnumValue("December")
    DECEMBER("December");
    private final String value;

    SmMonthsofYear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only full, capitalized names match: "March" gives MARCH, while "Mar", "march" or null fall
     * through the loop.
     */
    public static SmMonthsofYear fromValue(String v) {
        for (SmMonthsofYear c: SmMonthsofYear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text becomes the exception message, so a caller can report which month
        // string was rejected.
        throw new IllegalArgumentException(v);
    }

}
