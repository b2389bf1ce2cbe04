/*
 * Describes one host as a mutable bean: its moref, name, IP address, version, maintenance-mode
 * flag and the virtual machines placed on it. Each VirtualMachine entry also has hostMoref and
 * hostName fields, but nothing here keeps those in step with the host that lists it.
 */
package com.soltevo.nvpf.api.model.host;

import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

import java.util.List;

public class Host {

	private String moref;
	private String name;
	/**
	 * Null until set. The list reference is stored and returned without copying, so adding to the
	 * returned list changes this host.
	 */
	private List<VirtualMachine> virtualMachines;
	private String ipAddress;
	private String version;
	/**
	 * A primitive, so it reads false both when it was never set and when it was set to false.
	 */
	private boolean inMaintenanceMode;

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<VirtualMachine> getVirtualMachines() {
		return virtualMachines;
	}

	public void setVirtualMachines(List<VirtualMachine> virtualMachines) {
		this.virtualMachines = virtualMachines;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isInMaintenanceMode() {
		return inMaintenanceMode;
	}

	public void setInMaintenanceMode(boolean inMaintenanceMode) {
		this.inMaintenanceMode = inMaintenanceMode;
	}
}
