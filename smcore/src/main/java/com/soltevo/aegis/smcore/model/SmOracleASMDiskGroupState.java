package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ASM Disk Group State
 * 
 * <p>
 * Java class for SmOracleASMDiskGroupState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleASMDiskGroupState">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="CONNECTED"/>
 * &lt;enumeration value="BROKEN"/>
 * &lt;enumeration value="UNKNOWN"/>
 * &lt;enumeration value="DISMOUNTED"/>
 * &lt;enumeration value="MOUNTED"/>
 * &lt;enumeration value="MOUNTING"/>
 * &lt;enumeration value="QUIESCING"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleASMDiskGroupState")
@XmlEnum
public enum SmOracleASMDiskGroupState {

    /**
     * The constant names are the XML text, with no XmlEnumValue, so renaming a constant changes
     * what is written and read.
     */
    CONNECTED,
    BROKEN,
    UNKNOWN,
    DISMOUNTED,
    MOUNTED,
    MOUNTING,
    QUIESCING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "mounted" or unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SmOracleASMDiskGroupState fromValue(String v) {
        return valueOf(v);
    }

}
