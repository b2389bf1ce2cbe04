/*
 * Binds the storage system OS type strings of the XML schema to enum constants, with value() and
 * fromValue() converting between them.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageSystemOSType")
@XmlEnum
public enum StorageSystemOSType {

    @XmlEnumValue("DataOntap")
    DATA_ONTAP("DataOntap"),
    @XmlEnumValue("Flashray")
    FLASHRAY("Flashray"),
    @XmlEnumValue("Eseries")
    ESERIES("Eseries"),
    @XmlEnumValue("DataOntapCluster")
    DATA_ONTAP_CLUSTER("DataOntapCluster"),
    @XmlEnumValue("AltaVault")
    ALTA_VAULT("AltaVault"),
    @XmlEnumValue("SolidFire")
    SOLID_FIRE("SolidFire"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name, which here equals the stored string
     * "ANF", so both conversions agree.
     */
    ANF("ANF"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    StorageSystemOSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * NONE matches only the literal "None"; a null or unlisted argument throws
     * IllegalArgumentException.
     */
    public static StorageSystemOSType fromValue(String v) {
        for (StorageSystemOSType c: StorageSystemOSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
