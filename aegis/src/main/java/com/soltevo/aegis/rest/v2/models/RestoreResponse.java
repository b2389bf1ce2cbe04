/*
 * Holds the message strings of a restore response through a plain getter and setter.
 */
package com.soltevo.aegis.rest.v2.models;

import java.util.List;

public class RestoreResponse {

	private List<String> responseMsg;

	public List<String> getResponseMsg() {
		return responseMsg;
	}

	public void setResponseMsg(List<String> responseMsg) {
		this.responseMsg = responseMsg;
	}

}
