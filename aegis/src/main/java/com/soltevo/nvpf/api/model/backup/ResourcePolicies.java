/*
 * Binds one resource key to the list of PolicyDetail entries that apply to it; the list is stored
 * and returned as given.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.List;

public class ResourcePolicies {

	private String resourceKey;
	private List<PolicyDetail> policies;

	public String getResourceKey() {
		return resourceKey;
	}

	public void setResourceKey(String resourceKey) {
		this.resourceKey = resourceKey;
	}

	public List<PolicyDetail> getPolicies() {
		return policies;
	}

	public void setPolicies(List<PolicyDetail> policies) {
		this.policies = policies;
	}
}
