/*
 * Ties each file system kind to the lowercase XML string JAXB uses for it; value() returns that
 * string and fromValue() scans the constants in declaration order to map a string back.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSystemType.
 * 
 */
@XmlType(name = "FileSystemType")
@XmlEnum
public enum FileSystemType {

	@XmlEnumValue("ntfs")
	NTFS("ntfs"),
	@XmlEnumValue("jfs")
	JFS("jfs"),
	@XmlEnumValue("jfs2")
	JFS_2("jfs2"),
	@XmlEnumValue("vxfs")
	VXFS("vxfs"),
	@XmlEnumValue("ext3")
	EXT_3("ext3"),
	@XmlEnumValue("ext4")
	EXT_4("ext4"),
	@XmlEnumValue("xfs")
	XFS("xfs"),
	@XmlEnumValue("ufs")
	UFS("ufs"),
	@XmlEnumValue("other")
	OTHER("other");
	private final String value;

	FileSystemType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FileSystemType fromValue(String v) {
		for (FileSystemType c : FileSystemType.values()) {
			// Only an exact match counts: "EXT3" or "ext3 " matches no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unmatched strings, null included, are not mapped to OTHER; they throw here.
		throw new IllegalArgumentException(v);
	}

}
