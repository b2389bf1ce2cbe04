package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlRestoreType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmSqlRestoreType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="InPlace"/&gt;
 *     &lt;enumeration value="AlternatePath"/&gt;
 *     &lt;enumeration value="ExistingFiles"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmSqlRestoreType")
@XmlEnum
public enum SmSqlRestoreType {

    @XmlEnumValue("InPlace")
    IN_PLACE("InPlace"),
    @XmlEnumValue("AlternatePath")
    ALTERNATE_PATH("AlternatePath"),
    @XmlEnumValue("ExistingFiles")
    EXISTING_FILES("ExistingFiles");
    private final String value;

    SmSqlRestoreType(String v) {
        value = v;
    }

    /**
     * This returns the XML literal, for example "InPlace" for IN_PLACE.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup matches the XML literal exactly and case-sensitively. For example,
     * "ExistingFiles" gives EXISTING_FILES, while "existingfiles" or null throws
     * IllegalArgumentException.
     */
    public static SmSqlRestoreType fromValue(String v) {
        for (SmSqlRestoreType c: SmSqlRestoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
