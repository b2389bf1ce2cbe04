/*
 * Names a proxy VM by uuid and name and attaches an Auth object holding its login details; the
 * Auth stays null until set.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class ProxyVM {

	private String uuid;
	private Auth auth;
	private String name;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Auth getAuth() {
		return auth;
	}

	public void setAuth(Auth auth) {
		this.auth = auth;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
