package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTopologyEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SmTopologyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PrimaryToArchive"/>
 *     &lt;enumeration value="PrimaryToVaultToArchive"/>
 *     &lt;enumeration value="PrimaryToVault"/>
 *     &lt;enumeration value="PrimaryToMirror"/>
 *     &lt;enumeration value="PrimaryToMirrorVault"/>
 *     &lt;enumeration value="PrimaryToMirrorVaultToArchive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmTopologyEnum")
@XmlEnum
public enum SmTopologyEnum {

	/**
	 * NONE is an ordinary value written as "None" and is distinct from null; passing a null string
	 * to fromValue throws.
	 */
	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("PrimaryToArchive")
	PRIMARY_TO_ARCHIVE("PrimaryToArchive"),
	@XmlEnumValue("PrimaryToVaultToArchive")
	PRIMARY_TO_VAULT_TO_ARCHIVE("PrimaryToVaultToArchive"),
	@XmlEnumValue("PrimaryToVault")
	PRIMARY_TO_VAULT("PrimaryToVault"),
	@XmlEnumValue("PrimaryToMirror")
	PRIMARY_TO_MIRROR("PrimaryToMirror"),
	@XmlEnumValue("PrimaryToMirrorVault")
	PRIMARY_TO_MIRROR_VAULT("PrimaryToMirrorVault"),
	@XmlEnumValue("PrimaryToMirrorVaultToArchive")
	PRIMARY_TO_MIRROR_VAULT_TO_ARCHIVE("PrimaryToMirrorVaultToArchive");
	private final String value;

	SmTopologyEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is on the whole string, so "PrimaryToVault" yields PRIMARY_TO_VAULT and never
	 * PRIMARY_TO_VAULT_TO_ARCHIVE, even though that value starts with the same text. Unknown or
	 * null input throws IllegalArgumentException.
	 */
	public static SmTopologyEnum fromValue(String v) {
		for (SmTopologyEnum c : SmTopologyEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
