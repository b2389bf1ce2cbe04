/*
 * Lists three timeout levels whose XML text is the constant name itself.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Consistency Group time out limits
 * 
 */
@XmlType(name = "ConsistencyGroupTimeOut")
@XmlEnum
public enum ConsistencyGroupTimeOut {

    URGENT,
    MEDIUM,
    RELAXED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or lowercase names, and
     * NullPointerException for null.
     */
    public static ConsistencyGroupTimeOut fromValue(String v) {
        return valueOf(v);
    }

}
