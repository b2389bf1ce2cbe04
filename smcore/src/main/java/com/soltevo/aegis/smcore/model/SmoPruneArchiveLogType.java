/*
 * Binds the schema's archive-log pruning scope, all logs or only older logs, to Java constants
 * that JAXB and value()/fromValue() translate to and from their schema strings.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmoPruneArchiveLogType.
 */
@XmlType(name = "SmoPruneArchiveLogType")
@XmlEnum
public enum SmoPruneArchiveLogType {

    @XmlEnumValue("AllLogs")
    ALL_LOGS("AllLogs"),
    @XmlEnumValue("OlderLogs")
    OLDER_LOGS("OlderLogs");
    private final String value;

    SmoPruneArchiveLogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, e.g. "OlderLogs" gives OLDER_LOGS;
     * unknown input throws.
     */
    public static SmoPruneArchiveLogType fromValue(String v) {
        for (SmoPruneArchiveLogType c: SmoPruneArchiveLogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
