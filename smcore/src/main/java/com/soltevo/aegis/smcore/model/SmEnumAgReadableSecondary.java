/*
 * Binds the four readable-secondary settings to their XML strings for JAXB, with value() giving
 * the wire form and fromValue() parsing it.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmEnumAgReadableSecondary")
@XmlEnum
public enum SmEnumAgReadableSecondary {

    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("ReadIntent")
    READ_INTENT("ReadIntent"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmEnumAgReadableSecondary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each stored string with equals. "ReadIntent" yields READ_INTENT,
     * while "readintent", any other string or null throws IllegalArgumentException instead of
     * falling back to UNKNOWN.
     */
    public static SmEnumAgReadableSecondary fromValue(String v) {
        for (SmEnumAgReadableSecondary c: SmEnumAgReadableSecondary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
