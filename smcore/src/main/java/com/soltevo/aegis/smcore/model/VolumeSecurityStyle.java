/*
 * Maps the security-style strings seen in XML to enum constants; value() gives the string and
 * fromValue() does the reverse lookup.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VolumeSecurityStyle.
 * <p>JAVA Data type mapping to WSDL arguments
 * enumeration of primitive type STRING
 */
@XmlType(name = "VolumeSecurityStyle")
@XmlEnum
public enum VolumeSecurityStyle {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * Lacking XmlEnumValue, JAXB uses the constant name as its XML form, which equals the string
     * kept here.
     */
    NTFS("NTFS"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Unified")
    UNIFIED("Unified"),
    @XmlEnumValue("Unix")
    UNIX("Unix");
    private final String value;

    VolumeSecurityStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ntfs" or null throws IllegalArgumentException.
     */
    public static VolumeSecurityStyle fromValue(String v) {
        for (VolumeSecurityStyle c : VolumeSecurityStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
