/*
 * Maps the three log settings kinds to their XML strings, with value() giving the string and
 * fromValue searching back from it as JobType does.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSettingsType.
 *
 */
@XmlType(name = "LogSettingsType")
@XmlEnum
public enum LogSettingsType {

    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Plugin")
    PLUGIN("Plugin");
    private final String value;

    LogSettingsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "agent" or null throws IllegalArgumentException.
     */
    public static LogSettingsType fromValue(String v) {
        for (LogSettingsType c: LogSettingsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
