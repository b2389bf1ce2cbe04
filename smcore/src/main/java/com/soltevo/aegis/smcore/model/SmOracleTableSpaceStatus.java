package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleTableSpaceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmOracleTableSpaceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="READ_ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleTableSpaceStatus")
@XmlEnum
public enum SmOracleTableSpaceStatus {

    /**
     * The constant names are the XML strings, so renaming one changes the wire value. Reordering
     * the constants changes ordinal().
     */
    UNKNOWN,
    OFFLINE,
    ONLINE,
    READ_ONLY;

    public String value() {
        return name();
    }

    public static SmOracleTableSpaceStatus fromValue(String v) {
        // Case-sensitive lookup: "online" fails with IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
