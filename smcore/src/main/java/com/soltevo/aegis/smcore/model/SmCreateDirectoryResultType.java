package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateDirectoryResultType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmCreateDirectoryResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="Exists"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmCreateDirectoryResultType")
@XmlEnum
public enum SmCreateDirectoryResultType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Exists")
    EXISTS("Exists");
    private final String value;

    SmCreateDirectoryResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML value, not the constant name. "Exists"
     * maps to EXISTS; "exists" or "EXISTS" does not.
     */
    public static SmCreateDirectoryResultType fromValue(String v) {
        for (SmCreateDirectoryResultType c : SmCreateDirectoryResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
