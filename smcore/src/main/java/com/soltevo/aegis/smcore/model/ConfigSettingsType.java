/*
 * Maps three configuration setting kinds to their XML strings; value() returns a constant's string
 * and fromValue turns a string back into its constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration settings type
 * 
 */
@XmlType(name = "ConfigSettingsType")
@XmlEnum
public enum ConfigSettingsType {

    /**
     * Server
     * 
     */
    @XmlEnumValue("Server")
    SERVER("Server"),
    /**
     * Agent
     * 
     */
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    /**
     * Plugin
     * 
     */
    @XmlEnumValue("Plugin")
    PLUGIN("Plugin");
    private final String value;

    ConfigSettingsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "server" throws IllegalArgumentException; null
     * matches nothing and throws too.
     */
    public static ConfigSettingsType fromValue(String v) {
        for (ConfigSettingsType c: ConfigSettingsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
