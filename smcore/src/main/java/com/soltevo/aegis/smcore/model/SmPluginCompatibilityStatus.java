/*
 * Maps plugin compatibility states to the capitalized XML strings in their @XmlEnumValue
 * annotations; each constant also stores that string in value.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmPluginCompatibilityStatus")
@XmlEnum
public enum SmPluginCompatibilityStatus {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Current")
	CURRENT("Current"), @XmlEnumValue("Upgradable")
	UPGRADABLE("Upgradable"), @XmlEnumValue("Unsupported")
	UNSUPPORTED("Unsupported");
	private final String value;

	SmPluginCompatibilityStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match, so "Current" gives CURRENT, while
	 * "current" or null throws IllegalArgumentException.
	 */
	public static SmPluginCompatibilityStatus fromValue(String v) {
		for (SmPluginCompatibilityStatus c : SmPluginCompatibilityStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
