/*
 * Ties each restore mode to the exact XML string JAXB reads and writes for it; value() returns
 * that string and fromValue() maps it back to its constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRestoreType.
 * 
 */
@XmlType(name = "FileRestoreType")
@XmlEnum
public enum FileRestoreType {

	@XmlEnumValue("DataAndAcl")
	DATA_AND_ACL("DataAndAcl"),
	@XmlEnumValue("DataOnly")
	DATA_ONLY("DataOnly");
	private final String value;

	FileRestoreType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FileRestoreType fromValue(String v) {
		for (FileRestoreType c : FileRestoreType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so an unknown string or null ends up here.
		throw new IllegalArgumentException(v);
	}

}
