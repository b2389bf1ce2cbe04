/*
 * Carries identifying and placement strings for one virtual machine resource: its id, name, a
 * local UUID, location, owning host and an NFS datastore id.
 */
package com.soltevo.aegis.smcore.restmodel;

public class ResourceDetails
{
	/**
	 * All six fields are private strings that stay null until set; each has a plain getter and
	 * setter with capitalized names, unlike the lowercase accessors in the policy classes.
	 */
	private String virtualMachineId;
    private String virtualMachineName;
    private String localVmwareUUID;
    private String location;
    private String ownerESX;
    private String nfsDatastoreID;
    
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
	public String getOwnerESX() {
		return ownerESX;
	}
	public void setOwnerESX(String ownerESX) {
		this.ownerESX = ownerESX;
	}
	public String getNfsDatastoreID() {
		return nfsDatastoreID;
	}
	public void setNfsDatastoreID(String nfsDatastoreID) {
		this.nfsDatastoreID = nfsDatastoreID;
	}

}
