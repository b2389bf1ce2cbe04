/*
 * Binds the three database access kinds to their XML strings for JAXB. value() returns the exact
 * wire string, including the leading e, while the Java constant names are upper-case forms of
 * those strings.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmEnumDbAccess")
@XmlEnum
public enum SmEnumDbAccess {

    @XmlEnumValue("eUndefined")
    E_UNDEFINED("eUndefined"),
    @XmlEnumValue("eReadOnlyDb")
    E_READ_ONLY_DB("eReadOnlyDb"),
    @XmlEnumValue("eMovebaleToNetApp")
    E_MOVEBALE_TO_NET_APP("eMovebaleToNetApp");
    private final String value;

    SmEnumDbAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact wire string matches. "eReadOnlyDb" yields E_READ_ONLY_DB, while "ReadOnlyDb",
     * "E_READ_ONLY_DB" or null throws IllegalArgumentException.
     */
    public static SmEnumDbAccess fromValue(String v) {
        for (SmEnumDbAccess c: SmEnumDbAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
