/*
 * Maps the XML text None, Read, Create, Update and Delete of the SmOperationObjectPermission type
 * to enum constants. Each constant is one value; nothing here combines permissions or orders them.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationObjectPermission.
 *
 */
@XmlType(name = "SmOperationObjectPermission")
@XmlEnum
public enum SmOperationObjectPermission {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    SmOperationObjectPermission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all five constants in declaration order, e.g. "Delete"
     * gives DELETE.
     */
    public static SmOperationObjectPermission fromValue(String v) {
        for (SmOperationObjectPermission c: SmOperationObjectPermission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that is not one of the five names, including null, which fails
        // every equals check.
        throw new IllegalArgumentException(v);
    }

}
