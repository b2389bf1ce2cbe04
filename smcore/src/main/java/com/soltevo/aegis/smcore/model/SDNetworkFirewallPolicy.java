package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNetworkFirewallPolicy.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SDNetworkFirewallPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="intercluster"/>
 *     &lt;enumeration value="data"/>
 *     &lt;enumeration value="mgmt"/>
 *     &lt;enumeration value="cluster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SDNetworkFirewallPolicy")
@XmlEnum
public enum SDNetworkFirewallPolicy {

	/**
	 * Each XmlEnumValue must equal the string passed to its constructor. JAXB reads the
	 * annotation, while value() and fromValue read the field, so a mismatch makes them disagree.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("intercluster")
	INTERCLUSTER("intercluster"), @XmlEnumValue("data")
	DATA("data"), @XmlEnumValue("mgmt")
	MGMT("mgmt"), @XmlEnumValue("cluster")
	CLUSTER("cluster");
	private final String value;

	SDNetworkFirewallPolicy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match by linear scan. An unknown string, or null, throws
	 * IllegalArgumentException.
	 */
	public static SDNetworkFirewallPolicy fromValue(String v) {
		for (SDNetworkFirewallPolicy c : SDNetworkFirewallPolicy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
