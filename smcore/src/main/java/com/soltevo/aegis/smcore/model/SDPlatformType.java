package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDPlatformType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SDPlatformType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAS"/>
 *     &lt;enumeration value="AFF"/>
 *     &lt;enumeration value="SDOT"/>
 *     &lt;enumeration value="COT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SDPlatformType")
@XmlEnum
public enum SDPlatformType {

	/**
	 * There is no XmlEnumValue, so the XML string is the constant name itself. Renaming a constant
	 * changes the wire value.
	 */
	FAS, AFF, SDOT, COT;

	public String value() {
		return name();
	}

	public static SDPlatformType fromValue(String v) {
		// Enum.valueOf throws IllegalArgumentException for an unknown name and
		// NullPointerException for null.
		return valueOf(v);
	}

}
