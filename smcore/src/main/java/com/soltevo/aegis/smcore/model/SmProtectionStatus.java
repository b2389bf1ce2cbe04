package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmProtectionStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmProtectionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Unprotecting"/>
 *     &lt;enumeration value="Protecting"/>
 *     &lt;enumeration value="Unprotected"/>
 *     &lt;enumeration value="Protected"/>
 *     &lt;enumeration value="PartialUnprotectMetadata"/>
 *     &lt;enumeration value="PartialUnprotect"/>
 *     &lt;enumeration value="NotAvailable"/>
 *     &lt;enumeration value="Importable"/>
 *     &lt;enumeration value="NotImportable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmProtectionStatus")
@XmlEnum
public enum SmProtectionStatus {

	/**
	 * Each constant carries its XML string twice: in XmlEnumValue, which the binding uses, and in
	 * the constructor argument, which value() and fromValue use. The two must stay identical.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),
	@XmlEnumValue("Unprotecting")
	UNPROTECTING("Unprotecting"),
	@XmlEnumValue("Protecting")
	PROTECTING("Protecting"),
	@XmlEnumValue("Unprotected")
	UNPROTECTED("Unprotected"),
	@XmlEnumValue("Protected")
	PROTECTED("Protected"),
	@XmlEnumValue("PartialUnprotectMetadata")
	PARTIAL_UNPROTECT_METADATA("PartialUnprotectMetadata"),
	@XmlEnumValue("PartialUnprotect")
	PARTIAL_UNPROTECT("PartialUnprotect"),
	@XmlEnumValue("NotAvailable")
	NOT_AVAILABLE("NotAvailable"),
	@XmlEnumValue("Importable")
	IMPORTABLE("Importable"),
	@XmlEnumValue("NotImportable")
	NOT_IMPORTABLE("NotImportable");
	private final String value;

	SmProtectionStatus(String v) {
		value = v;
	}

	/**
	 * Returns the wire string, for example PARTIAL_UNPROTECT_METADATA gives
	 * "PartialUnprotectMetadata".
	 */
	public String value() {
		return value;
	}

	/**
	 * Performs an exact, case-sensitive linear match, so "protected" throws. A null argument also
	 * throws IllegalArgumentException, with a null message, because no stored value is null.
	 */
	public static SmProtectionStatus fromValue(String v) {
		for (SmProtectionStatus c : SmProtectionStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
