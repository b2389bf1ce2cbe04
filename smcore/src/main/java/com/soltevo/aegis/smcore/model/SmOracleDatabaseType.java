/*
 * Enum of database kinds whose XML form is the constant name itself.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleDatabaseType.
 */
@XmlType(name = "SmOracleDatabaseType")
@XmlEnum
public enum SmOracleDatabaseType {

    LEGACY,
    PDB,
    CDB;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased names are rejected with IllegalArgumentException.
     */
    public static SmOracleDatabaseType fromValue(String v) {
        return valueOf(v);
    }

}
