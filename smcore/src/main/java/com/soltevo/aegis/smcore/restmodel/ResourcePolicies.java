/*
 * Pairs a resource key with its PolicyDetail list.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class ResourcePolicies
{
	protected String resourceKey;
	protected List<PolicyDetail> policies;

	public String getResourceKey() {
		return resourceKey;
	}

	/**
	 * Writes resourceKey, the field getResourceKey returns; setappPolicies below likewise fills
	 * the policies list.
	 */
	public void setappResourceKey(String value) {
		this.resourceKey = value;
	}

	public List<PolicyDetail> getPolicies() {
		return policies;
	}

	public void setappPolicies(List<PolicyDetail> value) {
		this.policies = value;
	}
}
