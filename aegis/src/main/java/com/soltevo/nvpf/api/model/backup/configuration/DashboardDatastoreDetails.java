/*
 * Identifies one datastore by three strings, its name, uuid and moref, each stored and returned as
 * given, and null until set.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class DashboardDatastoreDetails {

	private String name;
	private String uuid;
	private String moref;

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

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}
}
