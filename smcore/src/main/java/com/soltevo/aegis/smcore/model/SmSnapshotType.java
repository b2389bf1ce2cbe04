/*
 * Maps the XML strings Primary and Secondary to enum constants; value() gives the string for
 * writing and fromValue() looks it up when reading.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmSnapshotType")
@XmlEnum
public enum SmSnapshotType {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Secondary")
    SECONDARY("Secondary");
    private final String value;

    SmSnapshotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmSnapshotType fromValue(String v) {
        for (SmSnapshotType c: SmSnapshotType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "primary" or null ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
