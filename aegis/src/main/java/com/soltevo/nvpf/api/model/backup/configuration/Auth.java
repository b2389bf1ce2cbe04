/*
 * Holds the login details for a run-as identity: a runAsName, a user name, a password and an
 * authMode, each stored as a String and returned unchanged by its getter.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class Auth {

	private String runAsName;
	private String userName;
	private String password;
	private String authMode;

	public String getRunAsName() {
		return runAsName;
	}

	public void setRunAsName(String runAsName) {
		this.runAsName = runAsName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAuthMode() {
		return authMode;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}
}
