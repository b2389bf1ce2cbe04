package com.soltevo.nvpf.api.model;

/**
 * The vCenter session a request acts in: the SDK URL of the vCenter, the session cookie value, the
 * locale and the moref of the entity the request starts from.
 */
public class NvpfVSphereSession {

	private String sessionID;
	private String serviceURL;
	private String locale;
	private String moref;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getServiceURL() {
		return serviceURL;
	}

	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}
}
