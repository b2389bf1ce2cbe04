/*
 * Identifies a resource with no backup data by name and uuid only, the counterpart of
 * ProtectedResource in ProtectionSummaryReport.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class UnProtectedResource {

	private String name;
	private String uuid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
