package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SceRestoreType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SceRestoreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InPlace"/>
 *     &lt;enumeration value="AlternatePath"/>
 *     &lt;enumeration value="RecoveryDatabase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SceRestoreType")
@XmlEnum
public enum SceRestoreType {

	@XmlEnumValue("InPlace")
	IN_PLACE("InPlace"), @XmlEnumValue("AlternatePath")
	ALTERNATE_PATH("AlternatePath"), @XmlEnumValue("RecoveryDatabase")
	RECOVERY_DATABASE("RecoveryDatabase");
	private final String value;

	SceRestoreType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. For example "inplace", or null, throws
	 * IllegalArgumentException carrying the input rather than returning a default.
	 */
	public static SceRestoreType fromValue(String v) {
		for (SceRestoreType c : SceRestoreType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
