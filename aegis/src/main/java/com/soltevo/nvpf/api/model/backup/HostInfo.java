/*
 * Describes one host by moref and name, together with an inMaintenanceMode flag that reads false
 * until set.
 */
package com.soltevo.nvpf.api.model.backup;

public class HostInfo {

	private String moref;
	private String name;
	private boolean inMaintenanceMode;

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isInMaintenanceMode() {
		return inMaintenanceMode;
	}

	public void setInMaintenanceMode(boolean inMaintenanceMode) {
		this.inMaintenanceMode = inMaintenanceMode;
	}
}
