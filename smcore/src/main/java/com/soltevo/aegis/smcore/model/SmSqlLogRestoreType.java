/*
 * Enumerates the four log restore choices that JAXB exchanges as the strings None, All,
 * BySpecificDate and ByTransactionLogs.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmSqlLogRestoreType")
@XmlEnum
public enum SmSqlLogRestoreType {

    @XmlEnumValue("None")
    NONE("None"),
    
    @XmlEnumValue("All")
    ALL("All"),
    
    @XmlEnumValue("BySpecificDate")
    BY_SPECIFIC_DATE("BySpecificDate"),
    
    @XmlEnumValue("ByTransactionLogs")
    BY_TRANSACTION_LOGS("ByTransactionLogs");

    private final String value;

    private SmSqlLogRestoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML string. "None" maps to the NONE constant rather than to null,
     * and any string not listed throws IllegalArgumentException.
     */
    public static SmSqlLogRestoreType fromValue(String v) {
        for (SmSqlLogRestoreType c: SmSqlLogRestoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
