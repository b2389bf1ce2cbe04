/*
 * Holds the details of one virtual machine inside a resource: its uuid, location, datastore id,
 * owner host, id and name, plus a numeric id. All the strings are kept as given, with no checks.
 */
package com.soltevo.nvpf.api.model.backup;

public class ResourceDetails {

	private String localVmwareUUID;
	private String location;
	private String nfsDatastoreID;
	private String ownerESX;
	private String virtualMachineId;
	private String virtualMachineName;
	/**
	 * A long that reads 0 until set, separate from the string virtualMachineId.
	 */
	private long id;

	public String getLocalVmwareUUID() {
		return localVmwareUUID;
	}

	public void setLocalVmwareUUID(String localVmwareUUID) {
		this.localVmwareUUID = localVmwareUUID;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getNfsDatastoreID() {
		return nfsDatastoreID;
	}

	public void setNfsDatastoreID(String nfsDatastoreID) {
		this.nfsDatastoreID = nfsDatastoreID;
	}

	public String getOwnerESX() {
		return ownerESX;
	}

	public void setOwnerESX(String ownerESX) {
		this.ownerESX = ownerESX;
	}

	public String getVirtualMachineId() {
		return virtualMachineId;
	}

	public void setVirtualMachineId(String virtualMachineId) {
		this.virtualMachineId = virtualMachineId;
	}

	public String getVirtualMachineName() {
		return virtualMachineName;
	}

	public void setVirtualMachineName(String virtualMachineName) {
		this.virtualMachineName = virtualMachineName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
