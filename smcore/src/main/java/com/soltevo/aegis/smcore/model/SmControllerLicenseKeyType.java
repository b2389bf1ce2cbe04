package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmControllerLicenseKeyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmControllerLicenseKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unintialized"/>
 *     &lt;enumeration value="Licensed"/>
 *     &lt;enumeration value="NotLicensed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmControllerLicenseKeyType")
@XmlEnum
public enum SmControllerLicenseKeyType {

	/**
	 * The literals must stay exactly as written, including Unintialized, because JAXB and
	 * fromValue match them character for character.
	 */
	@XmlEnumValue("Unintialized")
	UNINTIALIZED("Unintialized"), @XmlEnumValue("Licensed")
	LICENSED("Licensed"), @XmlEnumValue("NotLicensed")
	NOT_LICENSED("NotLicensed");
	private final String value;

	SmControllerLicenseKeyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unknown or null input throws IllegalArgumentException. Nothing falls back to UNINTIALIZED.
	 */
	public static SmControllerLicenseKeyType fromValue(String v) {
		for (SmControllerLicenseKeyType c : SmControllerLicenseKeyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
