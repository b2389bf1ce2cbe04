/*
 * Two-state enum (Production or UnderMaintenance) mapped to XML by its @XmlEnumValue strings.
 * value and fromValue convert between constant and string.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmMaintenanceStatus")
@XmlEnum
public enum SmMaintenanceStatus {

    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("UnderMaintenance")
    UNDER_MAINTENANCE("UnderMaintenance");
    private final String value;

    SmMaintenanceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Under_Maintenance", "production" or null all throw
     * IllegalArgumentException.
     */
    public static SmMaintenanceStatus fromValue(String v) {
        for (SmMaintenanceStatus c: SmMaintenanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
