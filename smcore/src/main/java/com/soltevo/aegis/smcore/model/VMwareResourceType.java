/*
 * Maps resource type names carried as XML strings to constants. fromValue does the reverse lookup
 * by exact, case-sensitive match and throws IllegalArgumentException for anything else.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMwareResourceType")
@XmlEnum
public enum VMwareResourceType {

    /**
     * The data store strings and the virtual machine strings differ in the case of one letter.
     * Because matching is case-sensitive, each string must be kept exactly as written.
     */
    @XmlEnumValue("SmVMWareNASDataStore")
    SM_VM_WARE_NAS_DATA_STORE("SmVMWareNASDataStore"),
    @XmlEnumValue("SmVMWareSANDataStore")
    SM_VM_WARE_SAN_DATA_STORE("SmVMWareSANDataStore"),
    @XmlEnumValue("SmVMwareVirtualMachine")
    SM_V_MWARE_VIRTUAL_MACHINE("SmVMwareVirtualMachine"),
    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine"),
    @XmlEnumValue("DataStore")
    DATA_STORE("DataStore"),
    @XmlEnumValue("SmVMwareVirtualMachineTag")
    SM_V_MWARE_VIRTUAL_MACHINE_TAG("SmVMwareVirtualMachineTag"),
    @XmlEnumValue("SmVMwareVirtualMachineFolder")
    SM_V_MWARE_VIRTUAL_MACHINE_FOLDER("SmVMwareVirtualMachineFolder");
    private final String value;

    VMwareResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input also throws, since no constant's value equals null.
     */
    public static VMwareResourceType fromValue(String v) {
        for (VMwareResourceType c : VMwareResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
