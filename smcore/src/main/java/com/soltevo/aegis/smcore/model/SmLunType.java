/*
 * Enum bound to XML by constant name, since no @XmlEnumValue is set. fromValue uses valueOf, so
 * the text must match the upper-case name exactly.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmLunType")
@XmlEnum
public enum SmLunType {

    DEDICATED,
    SHARED,
    CSV;

    public String value() {
        return name();
    }

    public static SmLunType fromValue(String v) {
        return valueOf(v);
    }

}
