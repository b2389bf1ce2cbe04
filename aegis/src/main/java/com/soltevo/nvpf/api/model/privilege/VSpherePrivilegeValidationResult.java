/*
 * Pairs one managed entity with the privilege ids it needs and the ids it holds, both as string
 * sets. Unlike PrivilegeValidationResponse, this class offers no comparison method. A caller finds
 * the missing privileges by removing the satisfied set from the required set.
 */
package com.soltevo.nvpf.api.model.privilege;

import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;

import java.util.Set;

public class VSpherePrivilegeValidationResult {

	private ManagedEntityReference managedEntityReference;
	private Set<String> requiredPrivileges;
	private Set<String> satisfiedPrivileges;

	public ManagedEntityReference getManagedEntityReference() {
		return managedEntityReference;
	}

	public void setManagedEntityReference(ManagedEntityReference managedEntityReference) {
		this.managedEntityReference = managedEntityReference;
	}

	public Set<String> getRequiredPrivileges() {
		return requiredPrivileges;
	}

	public void setRequiredPrivileges(Set<String> requiredPrivileges) {
		this.requiredPrivileges = requiredPrivileges;
	}

	public Set<String> getSatisfiedPrivileges() {
		return satisfiedPrivileges;
	}

	public void setSatisfiedPrivileges(Set<String> satisfiedPrivileges) {
		this.satisfiedPrivileges = satisfiedPrivileges;
	}
}
