/*
 * Enumerates three type values bound to XML by JAXB, each constant holding the exact string used
 * in XML, with fromValue mapping such a string back to its constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEUtmType.
 */
@XmlType(name = "SCEUtmType")
@XmlEnum
public enum SCEUtmType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"),
    @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");
    private final String value;

    SCEUtmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SCEUtmType fromValue(String v) {
        for (SCEUtmType c: SCEUtmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any other string, null included, ends the loop
        // unmatched and throws with that string as the message.
        throw new IllegalArgumentException(v);
    }

}
