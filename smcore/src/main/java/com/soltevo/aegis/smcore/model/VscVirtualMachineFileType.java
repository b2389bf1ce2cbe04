/*
 * Maps each virtual machine file kind to the exact string used for it in XML, so a constant and
 * its text convert both ways through value() and fromValue.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VirtualMachineFileType.
 * 
 */
@XmlType(name = "Vsc_VirtualMachineFileType")
@XmlEnum
public enum VscVirtualMachineFileType {

	/**
	 * The XML strings keep mixed casing and lookups compare them exactly, so Configuration and
	 * config stay two separate constants.
	 */
	@XmlEnumValue("VirtualMachine")
	VIRTUAL_MACHINE("VirtualMachine"), @XmlEnumValue("VirtualDisk")
	VIRTUAL_DISK("VirtualDisk"), @XmlEnumValue("Snapshot")
	SNAPSHOT("Snapshot"), @XmlEnumValue("Swap")
	SWAP("Swap"), @XmlEnumValue("Configuration")
	CONFIGURATION("Configuration"), @XmlEnumValue("Log")
	LOG("Log"), @XmlEnumValue("RawDiskPhysical")
	RAW_DISK_PHYSICAL("RawDiskPhysical"), @XmlEnumValue("RawDiskVirtual")
	RAW_DISK_VIRTUAL("RawDiskVirtual"), @XmlEnumValue("config")
	CONFIG("config"), @XmlEnumValue("extendedConfig")
	EXTENDED_CONFIG("extendedConfig"), @XmlEnumValue("snapshotList")
	SNAPSHOT_LIST("snapshotList"), @XmlEnumValue("diskDescriptor")
	DISK_DESCRIPTOR("diskDescriptor"), @XmlEnumValue("diskExtent")
	DISK_EXTENT("diskExtent"), @XmlEnumValue("Metadata")
	METADATA("Metadata"), @XmlEnumValue("Data")
	DATA("Data"), @XmlEnumValue("Memory")
	MEMORY("Memory"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	VscVirtualMachineFileType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order; text matching none, such as virtualDisk or null,
	 * ends in IllegalArgumentException carrying the input.
	 */
	public static VscVirtualMachineFileType fromValue(String v) {
		for (VscVirtualMachineFileType c : VscVirtualMachineFileType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
