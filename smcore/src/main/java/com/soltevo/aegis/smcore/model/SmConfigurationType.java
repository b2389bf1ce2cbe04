package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigurationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="ProtectionGroup"/>
 *     &lt;enumeration value="VSC"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="Host"/>
 *     &lt;enumeration value="Cluster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmConfigurationType")
@XmlEnum
public enum SmConfigurationType {

	/**
	 * Each XmlEnumValue is the exact text on the wire. VSC has none, so JAXB uses the constant
	 * name, which matches its value.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("ProtectionGroup")
	PROTECTION_GROUP("ProtectionGroup"), VSC("VSC"), @XmlEnumValue("Clone")
	CLONE("Clone"), @XmlEnumValue("Host")
	HOST("Host"), @XmlEnumValue("Cluster")
	CLUSTER("Cluster");
	private final String value;

	SmConfigurationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case sensitive. An unknown string, or null, throws
	 * IllegalArgumentException instead of returning NONE.
	 */
	public static SmConfigurationType fromValue(String v) {
		for (SmConfigurationType c : SmConfigurationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
