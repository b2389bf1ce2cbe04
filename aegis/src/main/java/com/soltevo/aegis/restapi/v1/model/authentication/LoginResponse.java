/*
 * JAXB login answer that adds a session id and a service URL to the inherited response code,
 * message and job id.
 */
package com.soltevo.aegis.restapi.v1.model.authentication;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LoginResponse extends VscApiResponse {

	private String sessionId;
	private String serviceUrl;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}
}
