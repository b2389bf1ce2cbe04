/*
 * Binds the schema's two archive-log pruning destination choices to Java constants; JAXB reads and
 * writes each constant by its XmlEnumValue string, and value()/fromValue() give the same
 * string-to-constant mapping to callers outside binding.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmoPruneArchiveLogDestinationType.
 */
@XmlType(name = "SmoPruneArchiveLogDestinationType")
@XmlEnum
public enum SmoPruneArchiveLogDestinationType {

    @XmlEnumValue("AllDestinations")
    ALL_DESTINATIONS("AllDestinations"),
    @XmlEnumValue("OnlyBackupDestinations")
    ONLY_BACKUP_DESTINATIONS("OnlyBackupDestinations");
    private final String value;

    SmoPruneArchiveLogDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with exact equals: "OnlyBackupDestinations" returns ONLY_BACKUP_DESTINATIONS,
     * while any other text, null included, throws.
     */
    public static SmoPruneArchiveLogDestinationType fromValue(String v) {
        for (SmoPruneArchiveLogDestinationType c: SmoPruneArchiveLogDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
