/*
 * Converts between the XML strings AllDbs and AgDbOnly and their enum constants, with value() for
 * output and fromValue() for parsing.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlCopyToShareType.
 */
@XmlType(name = "SmSqlCopyToShareType")
@XmlEnum
public enum SmSqlCopyToShareType {

    @XmlEnumValue("AllDbs")
    ALL_DBS("AllDbs"),
    @XmlEnumValue("AgDbOnly")
    AG_DB_ONLY("AgDbOnly");
    private final String value;

    SmSqlCopyToShareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmSqlCopyToShareType fromValue(String v) {
        for (SmSqlCopyToShareType c: SmSqlCopyToShareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals v, including when v is null; the unmatched
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
