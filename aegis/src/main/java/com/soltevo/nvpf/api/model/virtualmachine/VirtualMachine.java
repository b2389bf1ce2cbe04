/*
 * Describes one virtual machine as a mutable bean: its identity, template flag, disks, files and
 * the host it runs on. Arrays are stored and returned without copying, so callers share them with
 * this object.
 */
package com.soltevo.nvpf.api.model.virtualmachine;

public class VirtualMachine {

	private String uuid;
	private String name;
	/**
	 * A boxed Boolean, so it can be true, false or null. Unboxing a null value into a boolean
	 * throws NullPointerException.
	 */
	private Boolean partialBackup;
	private String moref;
	private boolean template;
	/**
	 * Null until set. The accessors getvDisks and setvDisks keep the lowercase "v", so the bean
	 * property is named vDisks.
	 */
	private String[] vDisks;
	/**
	 * Starts as an empty array, so getVmFiles returns non-null and can be looped over safely until
	 * setVmFiles is passed null.
	 */
	private VirtualMachineFile[] vmFiles = new VirtualMachineFile[0];
	private String hostMoref;
	private String hostName;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getPartialBackup() {
		return partialBackup;
	}

	public void setPartialBackup(Boolean partialBackup) {
		this.partialBackup = partialBackup;
	}

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	public boolean isTemplate() {
		return template;
	}

	public void setTemplate(boolean template) {
		this.template = template;
	}

	public String[] getvDisks() {
		return vDisks;
	}

	public void setvDisks(String[] vDisks) {
		this.vDisks = vDisks;
	}

	public VirtualMachineFile[] getVmFiles() {
		return vmFiles;
	}

	public void setVmFiles(VirtualMachineFile[] vmFiles) {
		this.vmFiles = vmFiles;
	}

	public String getHostMoref() {
		return hostMoref;
	}

	public void setHostMoref(String hostMoref) {
		this.hostMoref = hostMoref;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
}
