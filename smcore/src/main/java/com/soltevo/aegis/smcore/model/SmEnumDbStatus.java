/*
 * Maps the database status strings used in XML to enum constants. JAXB uses the @XmlEnumValue
 * names, and each constant keeps the same string, so value() and fromValue round-trip:
 * NORMAL.value() is "Normal" and fromValue("Normal") is NORMAL.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SmEnumDbStatus enum
 * 
 * 
 */
@XmlType(name = "SmEnumDbStatus")
@XmlEnum
public enum SmEnumDbStatus {

    @XmlEnumValue("AutoClosed") AUTO_CLOSED("AutoClosed"),
    @XmlEnumValue("EmergencyMode") EMERGENCY_MODE("EmergencyMode"),
    @XmlEnumValue("Inaccessible") INACCESSIBLE("Inaccessible"),
    @XmlEnumValue("Normal") NORMAL("Normal"),
    @XmlEnumValue("Offline") OFFLINE("Offline"),
    @XmlEnumValue("Recovering") RECOVERING("Recovering"),
    @XmlEnumValue("RecoveryPending") RECOVERY_PENDING("RecoveryPending"),
    @XmlEnumValue("Restoring") RESTORING("Restoring"),
    @XmlEnumValue("Shutdown") SHUTDOWN("Shutdown"),
    @XmlEnumValue("Standby") STANDBY("Standby"),
    @XmlEnumValue("Suspect") SUSPECT("Suspect"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown");
    private final String value;

    SmEnumDbStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive. "normal", null or any unlisted status falls through the loop to
     * an IllegalArgumentException whose message is the input.
     */
    public static SmEnumDbStatus fromValue(String v) {
        for (SmEnumDbStatus c: SmEnumDbStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
