/*
 * Binds "iscsi" and "fcp" to constants for InitiatorInformation. It shares these strings with
 * IgroupProtocolEnum but is a distinct type, so neither can be assigned to the other.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitiatorType.
 * 
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

	@XmlEnumValue("iscsi")
	ISCSI("iscsi"), @XmlEnumValue("fcp")
	FCP("fcp");
	private final String value;

	InitiatorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * fromValue("mixed") throws IllegalArgumentException here.
	 */
	public static InitiatorType fromValue(String v) {
		for (InitiatorType c : InitiatorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
