/*
 * Names the storage kinds Unknown, NAS, SAN and Mixed and maps them to and from XML text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMStorageType")
@XmlEnum
public enum VMStorageType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    NAS("NAS"),
    SAN("SAN"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    VMStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VMStorageType fromValue(String v) {
        for (VMStorageType c : VMStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
