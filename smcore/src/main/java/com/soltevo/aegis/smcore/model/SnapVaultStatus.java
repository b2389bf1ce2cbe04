/*
 * Binds the SnapVault transfer-status strings of the XML schema to enum constants; value() returns
 * the same string that JAXB writes for each constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SnapVaultStatus")
@XmlEnum
public enum SnapVaultStatus {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("transfering")
    TRANSFERING("transfering"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("aborting")
    ABORTING("aborting"),
    @XmlEnumValue("quiescing")
    QUIESCING("quiescing"),
    @XmlEnumValue("resyncing")
    RESYNCING("resyncing"),
    /**
     * RESTORING shares its string with SnapVaultState.RESTORING, but the two are separate enum
     * types and never compare equal.
     */
    @XmlEnumValue("restoring")
    RESTORING("restoring");
    private final String value;

    SnapVaultStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(); an unmatched or null argument throws
     * IllegalArgumentException.
     */
    public static SnapVaultStatus fromValue(String v) {
        for (SnapVaultStatus c: SnapVaultStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
