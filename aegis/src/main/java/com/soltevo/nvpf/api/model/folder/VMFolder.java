/*
 * Models a folder tree: each VMFolder has a name and mor, a list of subFolders and a list of
 * virtual machine strings.
 */
package com.soltevo.nvpf.api.model.folder;

import java.util.ArrayList;
import java.util.List;

public class VMFolder {

	private String name;
	private String mor;
	private List<VMFolder> subFolders;
	private List<String> virtualMachines;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMor() {
		return mor;
	}

	public void setMor(String mor) {
		this.mor = mor;
	}

	public List<VMFolder> getSubFolders() {
		return subFolders;
	}

	public void setSubFolders(List<VMFolder> subFolders) {
		this.subFolders = subFolders;
	}

	public List<String> getVirtualMachines() {
		// Created lazily so callers can add to the list without a null check; subFolders has no
		// such default and can still be null.
		if (virtualMachines == null) {
			virtualMachines = new ArrayList<String>();
		}
		return virtualMachines;
	}

	public void setVirtualMachines(List<String> virtualMachines) {
		this.virtualMachines = virtualMachines;
	}
}
