/*
 * Reports, for one privilege id, which entities needed it and which of those hold it. Callers fill
 * both sets and then ask hasSufficientPrivileges for the overall answer.
 */
package com.soltevo.nvpf.api.model.privilege;

import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;

import java.util.Set;

public class PrivilegeValidationResponse {

	private String requiredPrivilegeId;
	private Set<ManagedEntityReference> requiredEntities;
	private Set<ManagedEntityReference> satisfiedEntities;

	public String getRequiredPrivilegeId() {
		return requiredPrivilegeId;
	}

	public void setRequiredPrivilegeId(String requiredPrivilegeId) {
		this.requiredPrivilegeId = requiredPrivilegeId;
	}

	public Set<ManagedEntityReference> getRequiredEntities() {
		return requiredEntities;
	}

	public void setRequiredEntities(Set<ManagedEntityReference> requiredEntities) {
		this.requiredEntities = requiredEntities;
	}

	public Set<ManagedEntityReference> getSatisfiedEntities() {
		return satisfiedEntities;
	}

	public void setSatisfiedEntities(Set<ManagedEntityReference> satisfiedEntities) {
		this.satisfiedEntities = satisfiedEntities;
	}

	/**
	 * @return true when the privilege is held on every entity checked
	 */
	public boolean hasSufficientPrivileges() {
		// Uses containsAll, which compares entries with ManagedEntityReference.equals. With
		// required {a, b} and satisfied {a, b, c} the result is true, and with satisfied {a} it is
		// false. An empty required set always gives true. If either set is still null, this throws
		// NullPointerException.
		return satisfiedEntities.containsAll(requiredEntities);
	}
}
