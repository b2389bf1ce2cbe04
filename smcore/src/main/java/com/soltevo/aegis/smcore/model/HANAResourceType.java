/*
 * Maps the four HANA resource kinds to the exact strings used in XML. JAXB and callers convert
 * both ways through value() and fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HANAResourceType.
 * 
 */
@XmlType(name = "HANAResourceType")
@XmlEnum
public enum HANAResourceType {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("SingleContainer")
	SINGLE_CONTAINER("SingleContainer"), @XmlEnumValue("MultipleContainers")
	MULTIPLE_CONTAINERS("MultipleContainers"), @XmlEnumValue("NonDataVolume")
	NON_DATA_VOLUME("NonDataVolume");
	private final String value;

	HANAResourceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive equals. "None" returns NONE,
	 * while "none" or null falls through and throws IllegalArgumentException.
	 */
	public static HANAResourceType fromValue(String v) {
		for (HANAResourceType c : HANAResourceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
