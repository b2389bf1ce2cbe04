/*
 * Request body that names a resource key and lists SmHybridPolicyInfo entries, each a schedule
 * type and snapshot label, for setting hybrid protection on.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class SmConfigureHybridProtectionRequest {
	
	private String resourceKey;
	private List<SmHybridPolicyInfo> hybridPolicyInfoDetails;
	
	public void setResourceKey (final String value) {
		this.resourceKey = value;
	}
	
	public String getResourceKey() {
		return this.resourceKey;
	}
	
	public void sethybridPolicyInfoDetails (final List<SmHybridPolicyInfo> value) {
		this.hybridPolicyInfoDetails = value;		
	}

	public List<SmHybridPolicyInfo> gethybridPolicyInfoDetails () {
		return this.hybridPolicyInfoDetails;
	}
}
