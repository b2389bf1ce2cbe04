package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the severity of the result
 * <p>
 * <p>Java class for CheckResultStatusType.
 */
@XmlType(name = "CheckResultStatusType")
@XmlEnum
public enum CheckResultStatusType {


    /**
     * The check was successful
     *
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * The check has failed
     *
     */
    @XmlEnumValue("fail")
    FAIL("fail"),

    /**
     * The check was skipped
     *
     */
    @XmlEnumValue("skipped")
    SKIPPED("skipped");
    /**
     * The XML text is lower-case, unlike the upper-case constant names.
     */
    private final String value;

    CheckResultStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; "Success" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static CheckResultStatusType fromValue(String v) {
        for (CheckResultStatusType c: CheckResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
