/*
 * Binds the XML SmASMDiskGroupStatus enumeration to constants whose names double as their XML
 * text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmASMDiskGroupStatus.
 */
@XmlType(name = "SmASMDiskGroupStatus")
@XmlEnum
public enum SmASMDiskGroupStatus {

    NONE,
    MOUNTED,
    DISMOUNTED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently-cased input such as
     * "Mounted".
     */
    public static SmASMDiskGroupStatus fromValue(String v) {
        return valueOf(v);
    }

}
