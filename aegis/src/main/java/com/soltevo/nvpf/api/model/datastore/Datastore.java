/*
 * Describes a datastore by uuid, name, mor, location, type and id, and holds an array of the
 * VirtualMachine objects on it, together with a partialBackup flag.
 */
package com.soltevo.nvpf.api.model.datastore;

import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

public class Datastore {

	private String uuid;
	private String name;
	private String mor;
	private String location;
	private String datastoreType;
	/**
	 * An array returned as stored, so changing an element through the getter changes this
	 * datastore; it is null until set.
	 */
	private VirtualMachine[] virtualMachines;
	/**
	 * A boxed Boolean, so it can be true, false or null when unset.
	 */
	private Boolean partialBackup;
	private String id;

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

	public String getMor() {
		return mor;
	}

	public void setMor(String mor) {
		this.mor = mor;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDatastoreType() {
		return datastoreType;
	}

	public void setDatastoreType(String datastoreType) {
		this.datastoreType = datastoreType;
	}

	public VirtualMachine[] getVirtualMachines() {
		return virtualMachines;
	}

	public void setVirtualMachines(VirtualMachine[] virtualMachines) {
		this.virtualMachines = virtualMachines;
	}

	public Boolean getPartialBackup() {
		return partialBackup;
	}

	public void setPartialBackup(Boolean partialBackup) {
		this.partialBackup = partialBackup;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
