/*
 * Single-constant enum that binds the XML string "SingleTenant" to SINGLE_TENANT, with value() and
 * fromValue() converting between the two.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HANATenantType.
 * 
 */
@XmlType(name = "HANATenantType")
@XmlEnum
public enum HANATenantType {

	@XmlEnumValue("SingleTenant")
	SINGLE_TENANT("SingleTenant");
	private final String value;

	HANATenantType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any input other than exactly "SingleTenant", including null or a different case, ends the
	 * loop and throws IllegalArgumentException.
	 */
	public static HANATenantType fromValue(String v) {
		for (HANATenantType c : HANATenantType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
