/*
 * Binds the protocol strings "mixed", "fcp" and "iscsi" to constants. InitiatorInfo carries this
 * type, while InitiatorInformation uses the separate InitiatorType, which has no "mixed".
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgroupProtocolEnum.
 * 
 */
@XmlType(name = "IgroupProtocolEnum")
@XmlEnum
public enum IgroupProtocolEnum {

	@XmlEnumValue("mixed")
	MIXED("mixed"), @XmlEnumValue("fcp")
	FCP("fcp"), @XmlEnumValue("iscsi")
	ISCSI("iscsi");
	private final String value;

	IgroupProtocolEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unmatched or null input throws IllegalArgumentException with that input as its message.
	 */
	public static IgroupProtocolEnum fromValue(String v) {
		for (IgroupProtocolEnum c : IgroupProtocolEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
