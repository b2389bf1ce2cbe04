package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;simpleType name="SmScriptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="POST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SmScriptType")
@XmlEnum
public enum SmScriptType {

    PRE,
    POST;

    public String value() {
        return name();
    }

    /**
     * Because this uses valueOf, input must match PRE or POST exactly, case included. Anything
     * else throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SmScriptType fromValue(String v) {
        return valueOf(v);
    }

}
