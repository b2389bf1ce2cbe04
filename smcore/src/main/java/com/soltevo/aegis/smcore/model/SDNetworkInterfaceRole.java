package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNetworkInterfaceRole.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SDNetworkInterfaceRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="data"/>
 *     &lt;enumeration value="cluster"/>
 *     &lt;enumeration value="node_mgmt"/>
 *     &lt;enumeration value="intercluster"/>
 *     &lt;enumeration value="cluster_mgmt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SDNetworkInterfaceRole")
@XmlEnum
public enum SDNetworkInterfaceRole {

	/**
	 * Strings shared with SDNetworkFirewallPolicy (none, data, cluster, intercluster) map to
	 * separate constants in each enum, so the two types are not interchangeable. This enum has
	 * node_mgmt and cluster_mgmt where the policy has mgmt.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("data")
	DATA("data"), @XmlEnumValue("cluster")
	CLUSTER("cluster"), @XmlEnumValue("node_mgmt")
	NODE_MGMT("node_mgmt"), @XmlEnumValue("intercluster")
	INTERCLUSTER("intercluster"), @XmlEnumValue("cluster_mgmt")
	CLUSTER_MGMT("cluster_mgmt");
	private final String value;

	SDNetworkInterfaceRole(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Needs the exact lowercase form with underscores. Unknown input or null throws
	 * IllegalArgumentException.
	 */
	public static SDNetworkInterfaceRole fromValue(String v) {
		for (SDNetworkInterfaceRole c : SDNetworkInterfaceRole.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
