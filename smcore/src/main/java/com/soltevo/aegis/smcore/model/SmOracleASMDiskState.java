package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ASM Disk State
 * 
 * <p>
 * Java class for SmOracleASMDiskState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleASMDiskState">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="NORMAL"/>
 * &lt;enumeration value="ADDING"/>
 * &lt;enumeration value="DROPPING"/>
 * &lt;enumeration value="HUNG"/>
 * &lt;enumeration value="FORCING"/>
 * &lt;enumeration value="DROPPED"/>
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleASMDiskState")
@XmlEnum
public enum SmOracleASMDiskState {

    /**
     * The constant names are the XML text, so renaming one changes the wire format.
     */
    NORMAL,
    ADDING,
    DROPPING,
    HUNG,
    FORCING,
    DROPPED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmOracleASMDiskState fromValue(String v) {
        return valueOf(v);
    }

}
