package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status for a resource's compliance state with a mirror or vault policy.
 *         
 * 
 * <p>Java class for SmComplianceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmComplianceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Compliant"/>
 *     &lt;enumeration value="Noncompliant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmComplianceStatus")
@XmlEnum
public enum SmComplianceStatus {

    /**
     * Each XmlEnumValue must match the constructor string so that value() equals the XML form.
     */
    @XmlEnumValue("Compliant")
    COMPLIANT("Compliant"),
    @XmlEnumValue("Noncompliant")
    NONCOMPLIANT("Noncompliant");
    private final String value;

    SmComplianceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "noncompliant" fails. Null or an unknown string
     * throws IllegalArgumentException carrying that input.
     */
    public static SmComplianceStatus fromValue(String v) {
        for (SmComplianceStatus c: SmComplianceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
