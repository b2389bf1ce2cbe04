/*
 * Collects what a restore needs for one entity: its uuid and name, the virtual machine, the hosts
 * and datastores to choose from, the chosen host, the backup and a per-VM registration map. The
 * map starts empty, so addVmRegistrationInfo works at once. setVmRegistrationInfo replaces it, and
 * a later add then writes into whatever map was passed in.
 */
package com.soltevo.nvpf.api.model.backup;

import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

import java.util.HashMap;
import java.util.Map;

public class RestoreInfo {

	private String entityUuid;
	private String entityName;
	private VirtualMachine virtualMachine;
	private Host[] availableHosts;
	private Datastore[] availableDatastores;
	private boolean inPlaceNFSRestore;
	private String esxHostId;
	private String backupUuid;
	private Backup backup;
	/**
	 * A HashMap keyed by VM instance uuid; it allows one null key and null values, and the getter
	 * returns this live map rather than a copy.
	 */
	private Map<String, Boolean> vmRegistrationInfo = new HashMap<String, Boolean>();

	public String getEntityUuid() {
		return entityUuid;
	}

	public void setEntityUuid(String entityUuid) {
		this.entityUuid = entityUuid;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public VirtualMachine getVirtualMachine() {
		return virtualMachine;
	}

	public void setVirtualMachine(VirtualMachine virtualMachine) {
		this.virtualMachine = virtualMachine;
	}

	public Host[] getAvailableHosts() {
		return availableHosts;
	}

	public void setAvailableHosts(Host[] availableHosts) {
		this.availableHosts = availableHosts;
	}

	public Datastore[] getAvailableDatastores() {
		return availableDatastores;
	}

	public void setAvailableDatastores(Datastore[] availableDatastores) {
		this.availableDatastores = availableDatastores;
	}

	public boolean isInPlaceNFSRestore() {
		return inPlaceNFSRestore;
	}

	public void setInPlaceNFSRestore(boolean inPlaceNFSRestore) {
		this.inPlaceNFSRestore = inPlaceNFSRestore;
	}

	public String getEsxHostId() {
		return esxHostId;
	}

	public void setEsxHostId(String esxHostId) {
		this.esxHostId = esxHostId;
	}

	public String getBackupUuid() {
		return backupUuid;
	}

	public void setBackupUuid(String backupUuid) {
		this.backupUuid = backupUuid;
	}

	public Backup getBackup() {
		return backup;
	}

	public void setBackup(Backup backup) {
		this.backup = backup;
	}

	public Map<String, Boolean> getVmRegistrationInfo() {
		return vmRegistrationInfo;
	}

	public void setVmRegistrationInfo(Map<String, Boolean> vmRegistrationInfo) {
		this.vmRegistrationInfo = vmRegistrationInfo;
	}

	/**
	 * Records whether the VM of the given instance uuid was registered when the backup was taken.
	 */
	public void addVmRegistrationInfo(String vmInstanceUuid, boolean registered) {
		// Overwrites any earlier entry for the same uuid, so the last call wins. If
		// setVmRegistrationInfo was given null this throws NullPointerException, and if it was
		// given an unmodifiable map this throws UnsupportedOperationException.
		vmRegistrationInfo.put(vmInstanceUuid, registered);
	}
}
