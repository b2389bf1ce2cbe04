package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageResource.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SmStorageResource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SDStorageSystemLUN"/>
 *     &lt;enumeration value="SDStorageVolume"/>
 *     &lt;enumeration value="SDStorageSystemDirectory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmStorageResource")
@XmlEnum
public enum SmStorageResource {

	/**
	 * The XML value, not the constant name, is what is written and read; NONE appears as "None".
	 */
	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("SDStorageSystemLUN")
	SD_STORAGE_SYSTEM_LUN("SDStorageSystemLUN"),
	@XmlEnumValue("SDStorageVolume")
	SD_STORAGE_VOLUME("SDStorageVolume"),
	@XmlEnumValue("SDStorageSystemDirectory")
	SD_STORAGE_SYSTEM_DIRECTORY("SDStorageSystemDirectory");
	private final String value;

	SmStorageResource(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact, case-sensitive XML value. "sdstoragevolume", any unknown string, or null
	 * ends in IllegalArgumentException rather than a null return.
	 */
	public static SmStorageResource fromValue(String v) {
		for (SmStorageResource c : SmStorageResource.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
