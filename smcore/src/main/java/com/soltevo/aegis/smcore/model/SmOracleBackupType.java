package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the type of backup to be performed
 * 
 * <p>
 * Java class for SmOracleBackupType.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleBackupType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="OFFLINEMOUNT"/>
 * &lt;enumeration value="OFFLINESHUTDOWN"/>
 * &lt;enumeration value="ONLINE"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "SmOracleBackupType")
@XmlEnum
public enum SmOracleBackupType {

    /**
     * The constant names are the XML text, with no XmlEnumValue, so renaming one changes the wire
     * format.
     */
    OFFLINEMOUNT,
    OFFLINESHUTDOWN,
    ONLINE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "online" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmOracleBackupType fromValue(String v) {
        return valueOf(v);
    }

}
