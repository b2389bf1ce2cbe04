/*
 * JAXB enum mapping the schema's SMBPathType strings to constants; value() returns each constant's
 * XML text, and fromValue() turns text back into a constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMBPathType.
 * 
 */
@XmlType(name = "SMBPathType")
@XmlEnum
public enum SMBPathType {

    @XmlEnumValue("SMBShare")
    SMB_SHARE("SMBShare"),
    @XmlEnumValue("SMBFile")
    SMB_FILE("SMBFile"),
    @XmlEnumValue("SMBDir")
    SMB_DIR("SMBDir");
    private final String value;

    SMBPathType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SMBPathType fromValue(String v) {
        for (SMBPathType c: SMBPathType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any unmatched string, null included, throws
        // instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
