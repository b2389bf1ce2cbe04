/*
 * Names one virtual machine file and records its location. Both values are plain strings that
 * nothing here checks.
 */
package com.soltevo.nvpf.api.model.virtualmachine;

public class VirtualMachineFile {

	private String location;
	private String name;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
