package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostOverallStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmHostOverallStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Upgradeable"/>
 *     &lt;enumeration value="LogConfiguration"/>
 *     &lt;enumeration value="ConfigureHypervisor"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Unsupported"/>
 *     &lt;enumeration value="NoPlugins"/>
 *     &lt;enumeration value="Installing"/>
 *     &lt;enumeration value="Uninstalling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmHostOverallStatus")
@XmlEnum
public enum SmHostOverallStatus {

	/**
	 * The string in each XmlEnumValue is the wire form, and it is what fromValue matches. Constant
	 * names can be renamed freely, but changing a string breaks exchange with the other side.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),

	/**
	 * The overall status is running.
	 * 
	 */
	@XmlEnumValue("Running")
	RUNNING("Running"),

	/**
	 * There is a plug-in upgrade that needs to be applied.
	 * 
	 */
	@XmlEnumValue("Upgradeable")
	UPGRADEABLE("Upgradeable"),

	@XmlEnumValue("LogConfiguration")
	LOG_CONFIGURATION("LogConfiguration"),

	@XmlEnumValue("ConfigureHypervisor")
	CONFIGURE_HYPERVISOR("ConfigureHypervisor"),

	/**
	 * The overall status is suspended.
	 * 
	 */
	@XmlEnumValue("Suspended")
	SUSPENDED("Suspended"),

	/**
	 * The overall status is stopped.
	 * 
	 */
	@XmlEnumValue("Stopped")
	STOPPED("Stopped"),

	@XmlEnumValue("Unsupported")
	UNSUPPORTED("Unsupported"),

	/**
	 * There are no plugins deployed on the host.
	 * 
	 */
	@XmlEnumValue("NoPlugins")
	NO_PLUGINS("NoPlugins"),

	/**
	 * The overall status is installing.
	 * 
	 */
	@XmlEnumValue("Installing")
	INSTALLING("Installing"),

	/**
	 * The overall status is uninstalling.
	 * 
	 */
	@XmlEnumValue("Uninstalling")
	UNINSTALLING("Uninstalling");
	private final String value;

	SmHostOverallStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan with an exact, case-sensitive match, so "running" does not find
	 * RUNNING. Any unmatched string throws IllegalArgumentException carrying that input, and so
	 * does null, since equals(null) is always false.
	 */
	public static SmHostOverallStatus fromValue(String v) {
		for (SmHostOverallStatus c : SmHostOverallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
