/*
 * Maps the license type strings None, Storage and Server used in XML to enum constants, and each
 * constant keeps its annotated string so value() and fromValue are inverses.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SmEnumLicenseType enum
 * 
 * 
 */
@XmlType(name = "SmEnumLicenseType")
@XmlEnum
public enum SmEnumLicenseType {

    @XmlEnumValue("None") NONE("None"),
    @XmlEnumValue("Storage") STORAGE("Storage"),
    @XmlEnumValue("Server") SERVER("Server");
    private final String value;

    SmEnumLicenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required, so "server" or null throws
     * IllegalArgumentException.
     */
    public static SmEnumLicenseType fromValue(String v) {
        for (SmEnumLicenseType c: SmEnumLicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
