/*
 * Combines an asupConfiguration flag with an EmailConfiguration object; both are references, so
 * either can be null until set.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class GlobalConfiguration {

	/**
	 * A boxed Boolean, so it has three states: true, false or null for unset.
	 */
	private Boolean asupConfiguration;
	private EmailConfiguration emailConfiguration;

	public Boolean getAsupConfiguration() {
		return asupConfiguration;
	}

	public void setAsupConfiguration(Boolean asupConfiguration) {
		this.asupConfiguration = asupConfiguration;
	}

	public EmailConfiguration getEmailConfiguration() {
		return emailConfiguration;
	}

	public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
		this.emailConfiguration = emailConfiguration;
	}
}
