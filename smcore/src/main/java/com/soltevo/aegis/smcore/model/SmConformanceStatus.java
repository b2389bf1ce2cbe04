package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConformanceStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmConformanceStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Conformant"/&gt;
 *     &lt;enumeration value="Nonconformant"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmConformanceStatus")
@XmlEnum
public enum SmConformanceStatus {

    @XmlEnumValue("Conformant")
    CONFORMANT("Conformant"),
    @XmlEnumValue("Nonconformant")
    NONCONFORMANT("Nonconformant");
    /**
     * Holds the XML spelling, which differs from the constant name: CONFORMANT maps to
     * "Conformant".
     */
    private final String value;

    SmConformanceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML spelling. "conformant" or null throws
     * IllegalArgumentException, and for null the message is null.
     */
    public static SmConformanceStatus fromValue(String v) {
        for (SmConformanceStatus c : SmConformanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
