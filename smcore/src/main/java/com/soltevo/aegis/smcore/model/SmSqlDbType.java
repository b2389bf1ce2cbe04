/*
 * Defines the fixed set of SQL database kinds that JAXB writes as the exact strings given in
 * XmlEnumValue, such as AG_Secondary_Readable. Each constant also keeps that string in value, so
 * code can convert in both directions without JAXB.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmSqlDbType")
@XmlEnum
public enum SmSqlDbType {

    @XmlEnumValue("User")
    USER("User"),
    
    @XmlEnumValue("System")
    SYSTEM("System"),
    
    @XmlEnumValue("AG_Primary")
    AG_PRIMARY("AG_Primary"),
    
    @XmlEnumValue("AG_Secondary_Readable")
    AG_SECONDARY_READABLE("AG_Secondary_Readable"),
    
    @XmlEnumValue("AG_Secondary_Non_Readable")
    AG_SECONDARY_NON_READABLE("AG_Secondary_Non_Readable"),
    
    @XmlEnumValue("AG_Secondary_Read_Intent_Only")
    AG_SECONDARY_READ_INTENT_ONLY("AG_Secondary_Read_Intent_Only"),
    
    @XmlEnumValue("Stretch_Enabled")
    STRETCH_ENABLED("Stretch_Enabled");

    private final String value;

    private SmSqlDbType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants with a case-sensitive equals. Input such as "user" or null matches
     * nothing and throws IllegalArgumentException carrying that input.
     */
    public static SmSqlDbType fromValue(String v) {
        for (SmSqlDbType c: SmSqlDbType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
