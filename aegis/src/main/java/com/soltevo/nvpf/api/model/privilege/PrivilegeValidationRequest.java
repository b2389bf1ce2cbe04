/*
 * Asks whether one privilege id is held on a set of entity morefs. Because the morefs are a Set, a
 * moref given twice counts as one entity.
 */
package com.soltevo.nvpf.api.model.privilege;

import java.util.Set;

public class PrivilegeValidationRequest {

	private Set<String> entityMorefs;
	private String requiredPrivilegeId;

	public Set<String> getEntityMorefs() {
		return entityMorefs;
	}

	public void setEntityMorefs(Set<String> entityMorefs) {
		this.entityMorefs = entityMorefs;
	}

	public String getRequiredPrivilegeId() {
		return requiredPrivilegeId;
	}

	public void setRequiredPrivilegeId(String requiredPrivilegeId) {
		this.requiredPrivilegeId = requiredPrivilegeId;
	}
}
