/*
 * Enum of session states (None, LoggedIn, LoggedOut, Unknown) bound to XML by their @XmlEnumValue
 * strings, with value and fromValue converting either way.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmLoginStatus")
@XmlEnum
public enum SmLoginStatus {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT("LoggedOut"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmLoginStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. "Logged_In" or null throws
     * IllegalArgumentException rather than falling back to UNKNOWN.
     */
    public static SmLoginStatus fromValue(String v) {
        for (SmLoginStatus c: SmLoginStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
