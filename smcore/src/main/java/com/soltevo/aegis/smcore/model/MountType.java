/*
 * Enumerates four mount kinds, each written to and read from XML as its exact constant name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mount type.
 * 
 */
@XmlType(name = "MountType")
@XmlEnum
public enum MountType {

    SAN, NFS, CIFS, LUN;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MountType fromValue(String v) {
        return valueOf(v);
    }

}
