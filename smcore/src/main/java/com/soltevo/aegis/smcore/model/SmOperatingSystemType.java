package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOperatingSystemType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOperatingSystemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Windows"/>
 *     &lt;enumeration value="Linux"/>
 *     &lt;enumeration value="Solaris"/>
 *     &lt;enumeration value="Mac"/>
 *     &lt;enumeration value="VSphere"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SmOperatingSystemType")
@XmlEnum
public enum SmOperatingSystemType {

	@XmlEnumValue("Windows")
	WINDOWS("Windows"),
	@XmlEnumValue("Linux")
	LINUX("Linux"),
	@XmlEnumValue("Solaris")
	SOLARIS("Solaris"),
	@XmlEnumValue("Mac")
	MAC("Mac"),
	@XmlEnumValue("VSphere")
	V_SPHERE("VSphere");
	private final String value;

	SmOperatingSystemType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "VSphere" gives V_SPHERE. The input "vsphere", null, or the
	 * constant name "V_SPHERE" throws IllegalArgumentException.
	 */
	public static SmOperatingSystemType fromValue(String v) {
		for (SmOperatingSystemType c : SmOperatingSystemType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
