/*
 * Holds the same two retention strings as the folder snapshot enum but as a separate XML type. A
 * value of one cannot be assigned to a field of the other without converting through value() and
 * fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmSqlLogInShareRetentionType")
@XmlEnum
public enum SmSqlLogInShareRetentionType {

    @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"),
    
    @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");

    private final String value;

    private SmSqlLogInShareRetentionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks both constants in declaration order. For example, "CountBase" returns COUNT_BASE,
     * while "countbase" throws IllegalArgumentException.
     */
    public static SmSqlLogInShareRetentionType fromValue(String v) {
        for (SmSqlLogInShareRetentionType c: SmSqlLogInShareRetentionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
