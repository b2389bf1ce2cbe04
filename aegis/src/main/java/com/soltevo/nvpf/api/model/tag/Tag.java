/*
 * Describes a tag by name and id. The virtual machines are listed only as strings, not as
 * VirtualMachine objects, so any lookup of the full VM details happens elsewhere.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class Tag {

	private String name;
	private List<String> virtualMachines;
	private String id;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getVirtualMachines() {
		return virtualMachines;
	}

	public void setVirtualMachines(List<String> virtualMachines) {
		this.virtualMachines = virtualMachines;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
