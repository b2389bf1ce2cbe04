/*
 * Holds connection settings: ipAddress and port, a user name and password, an scToken and
 * applicationId, a pushCredentials flag, and a separate scheduler user name and password.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class SnapManagerConfiguration {

	private String ipAddress;
	/**
	 * A primitive int with no range check, so an unset port reads 0.
	 */
	private int port;
	private String userName;
	private String password;
	private String scToken;
	private String applicationId;
	/**
	 * Defaults to false; its getter follows the isX form used for boolean bean properties.
	 */
	private boolean pushCredentials;
	/**
	 * The scheduler credentials are a second pair, kept apart from userName and password and set
	 * independently.
	 */
	private String schedulerPassword;
	private String schedulerUserName;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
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

	public String getScToken() {
		return scToken;
	}

	public void setScToken(String scToken) {
		this.scToken = scToken;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public boolean isPushCredentials() {
		return pushCredentials;
	}

	public void setPushCredentials(boolean pushCredentials) {
		this.pushCredentials = pushCredentials;
	}

	public String getSchedulerPassword() {
		return schedulerPassword;
	}

	public void setSchedulerPassword(String schedulerPassword) {
		this.schedulerPassword = schedulerPassword;
	}

	public String getSchedulerUserName() {
		return schedulerUserName;
	}

	public void setSchedulerUserName(String schedulerUserName) {
		this.schedulerUserName = schedulerUserName;
	}
}
