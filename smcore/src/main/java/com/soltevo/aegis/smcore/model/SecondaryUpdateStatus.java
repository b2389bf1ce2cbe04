/*
 * Maps the XML text None, Success and Failed of the SecondaryUpdateStatus type to enum constants.
 * JAXB reads and writes that text through the XmlEnumValue annotations, while value() and
 * fromValue() convert between a constant and its text in code.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryUpdateStatus.
 *
 */
@XmlType(name = "SecondaryUpdateStatus")
@XmlEnum
public enum SecondaryUpdateStatus {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    SecondaryUpdateStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SecondaryUpdateStatus fromValue(String v) {
        for (SecondaryUpdateStatus c: SecondaryUpdateStatus.values()) {
            // The comparison is exact and case-sensitive, so "Success" gives SUCCESS but "success"
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, with v as the exception message; a null v also
        // ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
