package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageResponseCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmStorageResponseCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="No_HostName"/>
 *     &lt;enumeration value="MixedLif"/>
 *     &lt;enumeration value="Invalid_Credentials"/>
 *     &lt;enumeration value="Name_Exists"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmStorageResponseCode")
@XmlEnum
public enum SmStorageResponseCode {

	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("Success")
	SUCCESS("Success"),
	/**
	 * Wire values mix underscores and camel case, so constant names cannot be derived from them
	 * mechanically; NO_HOST_NAME maps to "No_HostName".
	 */
	@XmlEnumValue("No_HostName")
	NO_HOST_NAME("No_HostName"),
	@XmlEnumValue("MixedLif")
	MIXED_LIF("MixedLif"),
	@XmlEnumValue("Invalid_Credentials")
	INVALID_CREDENTIALS("Invalid_Credentials"),
	@XmlEnumValue("Name_Exists")
	NAME_EXISTS("Name_Exists");
	private final String value;

	SmStorageResponseCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Use this instead of valueOf, because valueOf("Success") throws when the constant is SUCCESS.
	 * Null or unmatched input throws IllegalArgumentException carrying the input.
	 */
	public static SmStorageResponseCode fromValue(String v) {
		for (SmStorageResponseCode c : SmStorageResponseCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
