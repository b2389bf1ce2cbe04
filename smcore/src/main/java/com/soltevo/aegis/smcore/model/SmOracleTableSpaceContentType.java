package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleTableSpaceContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmOracleTableSpaceContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERMANENT"/>
 *     &lt;enumeration value="TEMPORARY"/>
 *     &lt;enumeration value="UNDO"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleTableSpaceContentType")
@XmlEnum
public enum SmOracleTableSpaceContentType {

    /**
     * There is no XmlEnumValue, so the constant names are the XML strings themselves. Renaming a
     * constant changes what is sent and accepted.
     */
    PERMANENT,
    TEMPORARY,
    UNDO,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static SmOracleTableSpaceContentType fromValue(String v) {
        // valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown
        // string and NullPointerException for null.
        return valueOf(v);
    }

}
