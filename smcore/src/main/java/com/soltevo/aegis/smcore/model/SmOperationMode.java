package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOperationMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOperationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Edit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SmOperationMode")
@XmlEnum
public enum SmOperationMode {

	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("New")
	NEW("New"),
	@XmlEnumValue("Edit")
	EDIT("Edit");
	private final String value;

	SmOperationMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive lookup over three values: "Edit" gives EDIT, and "edit" or null throws
	 * IllegalArgumentException. NONE is a real value, separate from a null mode.
	 */
	public static SmOperationMode fromValue(String v) {
		for (SmOperationMode c : SmOperationMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
