package com.soltevo.aegis.restapi.v1.model.snapmanager;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * POJO class to represent a Sm registration response.
 *
 */
@XmlRootElement
public class SnapmanagerRegisterResponse {

	/**
	 * Stored exactly as given, with no format check; it stays null until set.
	 */
	private String hostIpAddress;

	public void setHostIpAddress(final String hostIpAddress) {
		this.hostIpAddress = hostIpAddress;
	}

	public String getHostIpAddress() {
		return this.hostIpAddress;
	}
}
