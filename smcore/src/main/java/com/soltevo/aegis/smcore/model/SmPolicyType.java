package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPolicyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Backup"/>
 *     &lt;enumeration value="Restore"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="Verification"/>
 *     &lt;enumeration value="ApplyProtection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmPolicyType")
@XmlEnum
public enum SmPolicyType {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Backup")
	BACKUP("Backup"), @XmlEnumValue("Restore")
	RESTORE("Restore"), @XmlEnumValue("Clone")
	CLONE("Clone"), @XmlEnumValue("Verification")
	VERIFICATION("Verification"), @XmlEnumValue("ApplyProtection")
	APPLY_PROTECTION("ApplyProtection");

	/**
	 * The string used on the wire, which differs from the constant name, as with APPLY_PROTECTION
	 * and "ApplyProtection".
	 */
	private final String value;

	SmPolicyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML string exactly and case-sensitively: "Backup" gives BACKUP, but "backup"
	 * throws. A null or unknown value throws IllegalArgumentException carrying that value.
	 */
	public static SmPolicyType fromValue(String v) {
		for (SmPolicyType c : SmPolicyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
