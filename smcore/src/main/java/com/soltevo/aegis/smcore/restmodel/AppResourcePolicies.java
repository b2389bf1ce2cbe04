/*
 * Groups AppPolicyDetail entries under one application resource key string; the setter stores the
 * given list reference and the getter returns that same list, with no copy.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class AppResourcePolicies {
	protected String appResourceKey;
	protected List<AppPolicyDetail> appPolicies;

	public String getappResourceKey() {
		return appResourceKey;
	}

	public void setappResourceKey(String value) {
		this.appResourceKey = value;
	}

	public List<AppPolicyDetail> getappPolicies() {
		return appPolicies;
	}

	public void setappPolicies(List<AppPolicyDetail> value) {
		this.appPolicies = value;
	}
}
