/*
 * Carries one SnapManagerConfiguration as a JAXB root element for a registration request; the
 * final accessors stop subclasses from overriding them.
 */
package com.soltevo.aegis.restapi.v1.model.snapmanager;

import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * POJO class to represent a Sm registration request.
 *
 */
@XmlRootElement
public class SnapmanagerRegisterRequest {

	/**
	 * Stays null until set, and the setter stores whatever it is given without checks.
	 */
	private SnapManagerConfiguration snapManagerConfiguration;

	public final SnapManagerConfiguration getSnapManagerConfiguration() {
		return snapManagerConfiguration;
	}

	public final void setSnapManagerConfiguration(SnapManagerConfiguration snapManagerConfiguration) {
		this.snapManagerConfiguration = snapManagerConfiguration;
	}

}
