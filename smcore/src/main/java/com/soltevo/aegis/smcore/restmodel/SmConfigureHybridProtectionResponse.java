/*
 * Reply to a hybrid protection request: an SmResult, the resource key and the PolicyDetail list.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class SmConfigureHybridProtectionResponse {
	protected SmResult result;
	private String resourceKey;
	protected List<PolicyDetail> policies;
	
	public String getResourceKey() {
		return resourceKey;
	}

	public void setResourceKey(final String value) {
		this.resourceKey = value;
	}
	
	public List<PolicyDetail> getPolicies() {
		return policies;
	}

	/**
	 * Writes policies, the list getPolicies returns, storing the caller's list reference without
	 * copying.
	 */
	public void setappPolicies(final List<PolicyDetail> value) {
		this.policies = value;
	}
		

	public SmResult getResult() {
		return result;
	}

	public void setResult(final SmResult value) {
		this.result = value;
	}
}
