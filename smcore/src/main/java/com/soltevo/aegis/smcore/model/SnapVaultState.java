/*
 * Binds the SnapVault state strings of the XML schema to enum constants. Each constant's stored
 * value equals its XmlEnumValue, so value() and fromValue() are inverses.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SnapVaultState")
@XmlEnum
public enum SnapVaultState {

    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("snapvaulted")
    SNAPVAULTED("snapvaulted"),
    @XmlEnumValue("broken-off")
    BROKEN_OFF("broken-off"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("restoring")
    RESTORING("restoring"),
    @XmlEnumValue("quiesced")
    QUIESCED("quiesced");
    private final String value;

    SnapVaultState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. "broken-off" gives
     * BROKEN_OFF, while "Broken-Off", null or any unlisted string throws IllegalArgumentException
     * with the input as its message.
     */
    public static SnapVaultState fromValue(String v) {
        for (SnapVaultState c: SnapVaultState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
