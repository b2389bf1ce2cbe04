/*
 * Enum of login outcome codes bound to XML through the exact strings in @XmlEnumValue. value
 * returns that string and fromValue turns it back into a constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmLoginCode")
@XmlEnum
public enum SmLoginCode {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Credentails_Invalid")
    CREDENTAILS_INVALID("Credentails_Invalid"),
    @XmlEnumValue("LogonUser_Failed")
    LOGON_USER_FAILED("LogonUser_Failed"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmLoginCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "success" matches
     * nothing, and unknown text or null throws IllegalArgumentException.
     */
    public static SmLoginCode fromValue(String v) {
        for (SmLoginCode c: SmLoginCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
