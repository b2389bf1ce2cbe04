/*
 * Maps the XML text Primary and Secondary of the SmSqlAgReplicaType type to enum constants.
 * value() and fromValue() convert between a constant and its text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlAgReplicaType.
 *
 */
@XmlType(name = "SmSqlAgReplicaType")
@XmlEnum
public enum SmSqlAgReplicaType {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary");
    private final String value;

    SmSqlAgReplicaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the two exact strings match: "Secondary" gives SECONDARY, but "secondary" does not.
     */
    public static SmSqlAgReplicaType fromValue(String v) {
        for (SmSqlAgReplicaType c: SmSqlAgReplicaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other text, including null, with v as the exception message.
        throw new IllegalArgumentException(v);
    }

}
