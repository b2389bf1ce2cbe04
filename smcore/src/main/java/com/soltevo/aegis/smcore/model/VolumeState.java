/*
 * Maps lowercase volume-state strings in XML to enum constants; value() returns the string and
 * fromValue() finds a constant by scanning values().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VolumeState.
 * <p>JAVA Data type mapping to WSDL arguments
 * enumeration of primitive type STRING
 */
@XmlType(name = "VolumeState")
@XmlEnum
public enum VolumeState {

    @XmlEnumValue("unrecognized")
    UNRECOGNIZED("unrecognized"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("creating")
    CREATING("creating"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted");
    /**
     * This string must stay equal to each constant's XmlEnumValue, because fromValue reads this
     * field while JAXB reads the annotation.
     */
    private final String value;

    VolumeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "online" gives ONLINE, but "Online" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static VolumeState fromValue(String v) {
        for (VolumeState c : VolumeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
