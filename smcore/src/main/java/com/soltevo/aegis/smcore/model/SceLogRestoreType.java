package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SceLogRestoreType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SceLogRestoreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="BySpecificDate"/>
 *     &lt;enumeration value="ByTransactionLogs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SceLogRestoreType")
@XmlEnum
public enum SceLogRestoreType {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("All")
	ALL("All"), @XmlEnumValue("BySpecificDate")
	BY_SPECIFIC_DATE("BySpecificDate"), @XmlEnumValue("ByTransactionLogs")
	BY_TRANSACTION_LOGS("ByTransactionLogs");
	private final String value;

	SceLogRestoreType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match over all constants. Unknown input such as "none", or
	 * null, throws IllegalArgumentException instead of returning null.
	 */
	public static SceLogRestoreType fromValue(String v) {
		for (SceLogRestoreType c : SceLogRestoreType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
