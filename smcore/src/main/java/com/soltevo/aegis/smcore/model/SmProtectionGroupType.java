package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmProtectionGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmProtectionGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Backup"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmProtectionGroupType")
@XmlEnum
public enum SmProtectionGroupType {

    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    @XmlEnumValue("Clone")
    CLONE("Clone"),
    /**
     * ALL is a separate wire value of its own, not a combination of BACKUP and CLONE flags.
     */
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    SmProtectionGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "backup" or null finds no constant and throws
     * IllegalArgumentException instead of returning null.
     */
    public static SmProtectionGroupType fromValue(String v) {
        for (SmProtectionGroupType c: SmProtectionGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
