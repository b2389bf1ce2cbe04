/*
 * Maps the three XML enumeration strings None, User and Group to enum constants for JAXB. Each
 * constant keeps its XML text, which value() returns and fromValue turns back into the constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUserGroupObjectType.
 *
 */
@XmlType(name = "SmUserGroupObjectType")
@XmlEnum
public enum SmUserGroupObjectType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("User")
    USER("User"),
    @XmlEnumValue("Group")
    GROUP("Group");
    private final String value;

    SmUserGroupObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "user" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static SmUserGroupObjectType fromValue(String v) {
        for (SmUserGroupObjectType c: SmUserGroupObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
