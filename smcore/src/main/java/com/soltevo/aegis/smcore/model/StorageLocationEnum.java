/*
 * Binds the storage location names of the XML schema, written in CamelCase, to enum constants and
 * back.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageLocationEnum")
@XmlEnum
public enum StorageLocationEnum {


    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("SnapMirror")
    SNAP_MIRROR("SnapMirror"),
    @XmlEnumValue("SnapVault")
    SNAP_VAULT("SnapVault"),
    @XmlEnumValue("MirrorAndVault")
    MIRROR_AND_VAULT("MirrorAndVault");
    private final String value;

    StorageLocationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so fromValue("SnapMirror") returns SNAP_MIRROR, but "snapmirror"
     * or null throws IllegalArgumentException naming the input.
     */
    public static StorageLocationEnum fromValue(String v) {
        for (StorageLocationEnum c: StorageLocationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
