/*
 * Holds the settings for sending email: a sender address, an array of recipient addresses, an SMTP
 * host and port, a subject line and an id.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class EmailConfiguration {

	private String fromAddress;
	/**
	 * The getter returns the same array the setter stored, so changing its elements changes this
	 * configuration.
	 */
	private String[] addresses;
	private String smtpHost;
	/**
	 * The port is a String, so no numeric range is enforced here.
	 */
	private String smtpPort;
	private String emailSubject;
	private String id;

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String[] getAddresses() {
		return addresses;
	}

	public void setAddresses(String[] addresses) {
		this.addresses = addresses;
	}

	public String getSmtpHost() {
		return smtpHost;
	}

	public void setSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public String getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
