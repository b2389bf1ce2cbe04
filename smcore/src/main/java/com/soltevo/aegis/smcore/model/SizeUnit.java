/*
 * Binds the XML SizeUnit enumeration to constants whose names are the XML text, so value() returns
 * name().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SizeUnit.
 */
@XmlType(name = "SizeUnit")
@XmlEnum
public enum SizeUnit {

    MB,
    GB,
    TB,
    B;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "gb" throws IllegalArgumentException.
     */
    public static SizeUnit fromValue(String v) {
        return valueOf(v);
    }

}
