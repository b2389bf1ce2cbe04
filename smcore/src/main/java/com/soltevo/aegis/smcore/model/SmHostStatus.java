package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmHostStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eHostStatusUnknown"/>
 *     &lt;enumeration value="eHostDown"/>
 *     &lt;enumeration value="eHostUp"/>
 *     &lt;enumeration value="eHostInstallingPlugin"/>
 *     &lt;enumeration value="eHostPluginUpgradeNeeded"/>
 *     &lt;enumeration value="eHostPluginIncompatible"/>
 *     &lt;enumeration value="eHostUnInstallingPlugin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmHostStatus")
@XmlEnum
public enum SmHostStatus {

	/**
	 * As in SmHostOverallStatus, the eHost strings are the wire form. Renaming a constant is
	 * harmless, but changing a string breaks matching against incoming data.
	 */
	@XmlEnumValue("eHostStatusUnknown")
	E_HOST_STATUS_UNKNOWN("eHostStatusUnknown"),

	/**
	 * Host is down.
	 * 
	 */
	@XmlEnumValue("eHostDown")
	E_HOST_DOWN("eHostDown"),

	/**
	 * Host is up.
	 * 
	 */
	@XmlEnumValue("eHostUp")
	E_HOST_UP("eHostUp"),

	/**
	 * Host is installing plugins.
	 * 
	 */
	@XmlEnumValue("eHostInstallingPlugin")
	E_HOST_INSTALLING_PLUGIN("eHostInstallingPlugin"),

	/**
	 * This host need a plugin upgrade.
	 * 
	 */
	@XmlEnumValue("eHostPluginUpgradeNeeded")
	E_HOST_PLUGIN_UPGRADE_NEEDED("eHostPluginUpgradeNeeded"),

	/**
	 * This host has plugin that are incompatible.
	 * 
	 */
	@XmlEnumValue("eHostPluginIncompatible")
	E_HOST_PLUGIN_INCOMPATIBLE("eHostPluginIncompatible"),

	/**
	 * This host is uninstalling plugins.
	 * 
	 */
	@XmlEnumValue("eHostUnInstallingPlugin")
	E_HOST_UN_INSTALLING_PLUGIN("eHostUnInstallingPlugin");
	private final String value;

	SmHostStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This does an exact, case-sensitive match over values(). Any other string, including null,
	 * throws IllegalArgumentException with the input as its message.
	 */
	public static SmHostStatus fromValue(String v) {
		for (SmHostStatus c : SmHostStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
