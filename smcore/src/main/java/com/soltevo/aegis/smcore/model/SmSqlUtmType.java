package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlUtmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmSqlUtmType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="DayBase"/&gt;
 *     &lt;enumeration value="CountBase"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmSqlUtmType")
@XmlEnum
public enum SmSqlUtmType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"),
    @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");
    private final String value;

    SmSqlUtmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup matches the XML literal exactly, so "DayBase" gives DAY_BASE. The constant name
     * "DAY_BASE", any other casing, or null throws IllegalArgumentException.
     */
    public static SmSqlUtmType fromValue(String v) {
        for (SmSqlUtmType c: SmSqlUtmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
