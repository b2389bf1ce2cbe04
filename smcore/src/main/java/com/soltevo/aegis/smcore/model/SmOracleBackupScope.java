package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the scope of a backup
 * 
 * <p>
 * Java class for SmOracleBackupScope.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleBackupScope">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="FULL"/>
 * &lt;enumeration value="DATA"/>
 * &lt;enumeration value="LOG"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleBackupScope")
@XmlEnum
public enum SmOracleBackupScope {

    /**
     * The constant names are the XML text, so renaming one changes what is written and read.
     */
    FULL, DATA, LOG;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmOracleBackupScope fromValue(String v) {
        return valueOf(v);
    }

}
