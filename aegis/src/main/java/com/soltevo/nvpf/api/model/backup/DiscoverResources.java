/*
 * Wraps a list of Resource entries; the getter returns the stored list itself, which is null until
 * set.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.List;

public class DiscoverResources {

	private List<Resource> resources;

	public List<Resource> getResources() {
		return resources;
	}

	public void setResources(List<Resource> resources) {
		this.resources = resources;
	}
}
