/*
 * Lists the virtual machine states exchanged as XML strings, and fromValue turns a received string
 * back into a constant. For the V2 entries the XML text is the @XmlEnumValue string, whose form
 * differs from the Java constant name. Code that compares against wire data should therefore use
 * value() or fromValue, not name().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMState")
@XmlEnum
public enum VMState {
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Enabled")
    ENABLED("Enabled"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    /**
     * The V2 values are states separate from their plain counterparts: "StartingV2" maps to
     * STARTING_V_2, while "Starting" maps to STARTING.
     */
    @XmlEnumValue("ShuttingDownV2")
    SHUTTING_DOWN_V_2("ShuttingDownV2"),
    @XmlEnumValue("NotApplicableV2")
    NOT_APPLICABLE_V_2("NotApplicableV2"),
    @XmlEnumValue("EnabledButOfflineV2")
    ENABLED_BUT_OFFLINE_V_2("EnabledButOfflineV2"),
    @XmlEnumValue("InTestV2")
    IN_TEST_V_2("InTestV2"),
    @XmlEnumValue("DeferredV2")
    DEFERRED_V_2("DeferredV2"),
    @XmlEnumValue("QuiesceV2")
    QUIESCE_V_2("QuiesceV2"),
    @XmlEnumValue("StartingV2")
    STARTING_V_2("StartingV2"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Snapshotting")
    SNAPSHOTTING("Snapshotting"),
    @XmlEnumValue("Migrating")
    MIGRATING("Migrating"),
    @XmlEnumValue("Saving")
    SAVING("Saving"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Pausing")
    PAUSING("Pausing");
    private final String value;

    VMState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values(). The strings are unique, so their order does not change the
     * result, and unknown text or null throws.
     */
    public static VMState fromValue(String v) {
        for (VMState c : VMState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
