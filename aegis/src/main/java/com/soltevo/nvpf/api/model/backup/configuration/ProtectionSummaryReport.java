/*
 * Splits the resources of one resourceType into protected entries, which carry backup name and
 * times, and unprotected entries, which carry only name and uuid. Both lists stay null until set,
 * and nothing stops one resource from appearing in both.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.List;

public class ProtectionSummaryReport {

	private List<ProtectedResource> protectedResources;
	private List<UnProtectedResource> unProtectedResources;
	private String resourceType;

	public List<ProtectedResource> getProtectedResources() {
		return protectedResources;
	}

	public void setProtectedResources(List<ProtectedResource> protectedResources) {
		this.protectedResources = protectedResources;
	}

	public List<UnProtectedResource> getUnProtectedResources() {
		return unProtectedResources;
	}

	public void setUnProtectedResources(List<UnProtectedResource> unProtectedResources) {
		this.unProtectedResources = unProtectedResources;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
}
