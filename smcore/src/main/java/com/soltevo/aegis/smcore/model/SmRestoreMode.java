/*
 * Enumerates restore modes whose XML text is the constant name. fromValue throws
 * IllegalArgumentException on unknown text and NullPointerException on null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestoreMode.
 * 
 */
@XmlType(name = "SmRestoreMode")
@XmlEnum
public enum SmRestoreMode {

    LCSR,
    FLR,
    VBSR,
    NFS_IN_PLACE;

    public String value() {
        return name();
    }

    public static SmRestoreMode fromValue(String v) {
        return valueOf(v);
    }

}
