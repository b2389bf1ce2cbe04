/*
 * Binds the XML SmAclsCaptureStatus enumeration to constants whose XML text differs from their
 * names, so conversion uses the stored value.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAclsCaptureStatus.
 */
@XmlType(name = "SmAclsCaptureStatus")
@XmlEnum
public enum SmAclsCaptureStatus {

    @XmlEnumValue("NotCaptured")
    NOT_CAPTURED("NotCaptured"),
    @XmlEnumValue("Captured")
    CAPTURED("Captured"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial");
    private final String value;

    SmAclsCaptureStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants for an exact text match: "NotCaptured" yields NOT_CAPTURED, but
     * "NOT_CAPTURED" reaches the throw.
     */
    public static SmAclsCaptureStatus fromValue(String v) {
        for (SmAclsCaptureStatus c: SmAclsCaptureStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here.
        throw new IllegalArgumentException(v);
    }

}
