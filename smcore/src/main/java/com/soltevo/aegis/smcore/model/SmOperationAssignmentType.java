package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOperationAssignmentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOperationAssignmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Host"/>
 *     &lt;enumeration value="DataSet"/>
 *     &lt;enumeration value="Policy"/>
 *     &lt;enumeration value="StorageConnection"/>
 *     &lt;enumeration value="Plugin"/>
 *     &lt;enumeration value="RunAs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SmOperationAssignmentType")
@XmlEnum
public enum SmOperationAssignmentType {

	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("All")
	ALL("All"),
	@XmlEnumValue("Host")
	HOST("Host"),
	@XmlEnumValue("DataSet")
	DATA_SET("DataSet"),
	@XmlEnumValue("Policy")
	POLICY("Policy"),
	@XmlEnumValue("StorageConnection")
	STORAGE_CONNECTION("StorageConnection"),
	@XmlEnumValue("Plugin")
	PLUGIN("Plugin"),
	@XmlEnumValue("RunAs")
	RUN_AS("RunAs");
	private final String value;

	SmOperationAssignmentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML text exactly: "RunAs" gives RUN_AS, but "RUN_AS" or null throws
	 * IllegalArgumentException. valueOf takes constant names instead, so use this method for text
	 * read from XML.
	 */
	public static SmOperationAssignmentType fromValue(String v) {
		for (SmOperationAssignmentType c : SmOperationAssignmentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
