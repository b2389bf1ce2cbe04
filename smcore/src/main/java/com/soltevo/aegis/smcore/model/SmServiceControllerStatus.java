/*
 * Maps the eight service controller states to and from the exact strings used in XML, each
 * constant storing its own text so value() and fromValue() convert in both directions.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmServiceControllerStatus.
 * 
 */
@XmlType(name = "SmServiceControllerStatus")
@XmlEnum
public enum SmServiceControllerStatus {

    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("ContinuePending")
    CONTINUE_PENDING("ContinuePending"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("PausePending")
    PAUSE_PENDING("PausePending"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("StartPending")
    START_PENDING("StartPending"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("StopPending")
    STOP_PENDING("StopPending");
    private final String value;

    SmServiceControllerStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so "running" or null
     * matches no constant and the loop ends in IllegalArgumentException carrying the input.
     */
    public static SmServiceControllerStatus fromValue(String v) {
        for (SmServiceControllerStatus c: SmServiceControllerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
