/*
 * Converts verification outcomes between their XML strings and enum constants; value() gives the
 * XML string and fromValue looks it back up.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificatinResultEnum.
 */
@XmlType(name = "SmVerificatinResultEnum")
@XmlEnum
public enum SmVerificatinResultEnum {

    /**
     * Each constant carries its exact XML string, which differs from the Java name, e.g.
     * VERIFIED_OK is written as "Verified_OK".
     */
    @XmlEnumValue("NotVerified")
    NOT_VERIFIED("NotVerified"),
    @XmlEnumValue("Verified_OK")
    VERIFIED_OK("Verified_OK"),
    @XmlEnumValue("Verified_Failed")
    VERIFIED_FAILED("Verified_Failed"),
    @XmlEnumValue("Verified_Partial")
    VERIFIED_PARTIAL("Verified_Partial"),
    @XmlEnumValue("Verify_Running")
    VERIFY_RUNNING("Verify_Running"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    SmVerificatinResultEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Verified_OK" returns VERIFIED_OK but "verified_ok" matches
     * nothing.
     */
    public static SmVerificatinResultEnum fromValue(String v) {
        for (SmVerificatinResultEnum c: SmVerificatinResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here.
        throw new IllegalArgumentException(v);
    }

}
