/*
 * Maps plugin install lifecycle states to XML strings, with each constant carrying its camel-case
 * XML text, such as ePluginInstalling for E_PLUGIN_INSTALLING, and converts both ways through
 * value() and fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmPluginInstallStatus")
@XmlEnum
public enum SmPluginInstallStatus {

	@XmlEnumValue("ePluginInstallStatusUnknown")
	E_PLUGIN_INSTALL_STATUS_UNKNOWN("ePluginInstallStatusUnknown"), @XmlEnumValue("ePluginPendingForRemoteOperation")
	E_PLUGIN_PENDING_FOR_REMOTE_OPERATION("ePluginPendingForRemoteOperation"), @XmlEnumValue("ePluginInstalling")
	E_PLUGIN_INSTALLING("ePluginInstalling"), @XmlEnumValue("ePluginUpgrading")
	E_PLUGIN_UPGRADING("ePluginUpgrading"), @XmlEnumValue("ePluginRemoving")
	E_PLUGIN_REMOVING("ePluginRemoving"), @XmlEnumValue("ePluginRemoteOperationFailed")
	E_PLUGIN_REMOTE_OPERATION_FAILED("ePluginRemoteOperationFailed"), @XmlEnumValue("ePluginStatusInstalled")
	E_PLUGIN_STATUS_INSTALLED("ePluginStatusInstalled"), @XmlEnumValue("ePluginStatusRemoved")
	E_PLUGIN_STATUS_REMOVED("ePluginStatusRemoved");
	private final String value;

	SmPluginInstallStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's text exactly, so "epluginInstalling" or null matches nothing and
	 * reaches the throw.
	 */
	public static SmPluginInstallStatus fromValue(String v) {
		for (SmPluginInstallStatus c : SmPluginInstallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
