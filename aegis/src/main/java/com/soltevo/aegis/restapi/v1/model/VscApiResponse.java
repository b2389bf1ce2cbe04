package com.soltevo.aegis.restapi.v1.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Common part of the v1 API answers: a response code such as "200" or "500", a message, and the id of a started job where there is one.
 */
@XmlRootElement
public class VscApiResponse {

	private String responseCode;
	private String responseMessage;
	private String jobId;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
