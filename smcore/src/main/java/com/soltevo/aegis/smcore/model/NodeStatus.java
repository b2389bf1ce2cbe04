package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum NodeStatus provide the status of the node like UP,DOWN,PAUSED,JOINING,UNKNOWN
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this enum.
 * <p/>
 * 
 *
 *<pre>
 * &lt;simpleType name="NodeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="DOWN"/>
 *     &lt;enumeration value="PAUSED"/>
 *     &lt;enumeration value="JOINING"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "NodeStatus")
@XmlEnum
public enum NodeStatus {

    /**
     * There is no XmlEnumValue, so each constant's name is its XML text. Renaming a constant
     * changes the values that are written and accepted.
     */
    UP,
    DOWN,
    PAUSED,
    JOINING,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static NodeStatus fromValue(String v) {
        return valueOf(v);
    }

}
