/*
 * Carries the options of one restore request: the source VM, backup and host, whether to restore
 * to another location, the destination vCenter, datastore and network, a new VM name, entity and
 * datastore id lists, and switches for restart and includeRDM. Each field is plain and
 * independent; nothing here checks that the destination fields are filled when
 * restoreToAlternateLocation is true.
 */
package com.soltevo.nvpf.api.model.backup;

public class RestoreModel {

	/**
	 * Reads false until set; the destination fields below are held whether or not it is true.
	 */
	private boolean restoreToAlternateLocation;
	private String destVCenterServer;
	/**
	 * Held as a string, so no numeric range check applies here.
	 */
	private String destVCenterPort;
	private String virtualMachineId;
	private String esxHostId;
	private String backupId;
	private String alternateVMName;
	/**
	 * The names differ: setIsVVolVMRelocatedAfterBackup writes this field and
	 * isVVolVMRelocatedAfterBackup reads it, so code that pairs accessors by name sees two
	 * different names.
	 */
	private boolean vVolVMRelocatedAfterBackup;
	private boolean restartVm;
	/**
	 * A single destination datastore kept beside the destDatastoreIds array; the setters do not
	 * keep the two in step.
	 */
	private String destDatastoreMoref;
	private String destVMNetwork;
	/**
	 * Arrays are stored and returned by reference, so changing their elements after setting them
	 * changes this model.
	 */
	private String[] virtualEntityIds;
	private String[] destDatastoreIds;
	/**
	 * The source and destination vCenter uuids are independent strings; nothing here compares
	 * them.
	 */
	private String sourceVCenterServerUUID;
	private String destVCenterServerUUID;
	private boolean includeRDM;

	public boolean isRestoreToAlternateLocation() {
		return restoreToAlternateLocation;
	}

	public void setRestoreToAlternateLocation(boolean restoreToAlternateLocation) {
		this.restoreToAlternateLocation = restoreToAlternateLocation;
	}

	public String getDestVCenterServer() {
		return destVCenterServer;
	}

	public void setDestVCenterServer(String destVCenterServer) {
		this.destVCenterServer = destVCenterServer;
	}

	public String getDestVCenterPort() {
		return destVCenterPort;
	}

	public void setDestVCenterPort(String destVCenterPort) {
		this.destVCenterPort = destVCenterPort;
	}

	public String getVirtualMachineId() {
		return virtualMachineId;
	}

	public void setVirtualMachineId(String virtualMachineId) {
		this.virtualMachineId = virtualMachineId;
	}

	public String getEsxHostId() {
		return esxHostId;
	}

	public void setEsxHostId(String esxHostId) {
		this.esxHostId = esxHostId;
	}

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getAlternateVMName() {
		return alternateVMName;
	}

	public void setAlternateVMName(String alternateVMName) {
		this.alternateVMName = alternateVMName;
	}

	public boolean isVVolVMRelocatedAfterBackup() {
		return vVolVMRelocatedAfterBackup;
	}

	public void setIsVVolVMRelocatedAfterBackup(boolean vVolVMRelocatedAfterBackup) {
		this.vVolVMRelocatedAfterBackup = vVolVMRelocatedAfterBackup;
	}

	public boolean isRestartVm() {
		return restartVm;
	}

	public void setRestartVm(boolean restartVm) {
		this.restartVm = restartVm;
	}

	public String getDestDatastoreMoref() {
		return destDatastoreMoref;
	}

	public void setDestDatastoreMoref(String destDatastoreMoref) {
		this.destDatastoreMoref = destDatastoreMoref;
	}

	public String getDestVMNetwork() {
		return destVMNetwork;
	}

	public void setDestVMNetwork(String destVMNetwork) {
		this.destVMNetwork = destVMNetwork;
	}

	public String[] getVirtualEntityIds() {
		return virtualEntityIds;
	}

	public void setVirtualEntityIds(String[] virtualEntityIds) {
		this.virtualEntityIds = virtualEntityIds;
	}

	public String[] getDestDatastoreIds() {
		return destDatastoreIds;
	}

	public void setDestDatastoreIds(String[] destDatastoreIds) {
		this.destDatastoreIds = destDatastoreIds;
	}

	public String getSourceVCenterServerUUID() {
		return sourceVCenterServerUUID;
	}

	public void setSourceVCenterServerUUID(String sourceVCenterServerUUID) {
		this.sourceVCenterServerUUID = sourceVCenterServerUUID;
	}

	public String getDestVCenterServerUUID() {
		return destVCenterServerUUID;
	}

	public void setDestVCenterServerUUID(String destVCenterServerUUID) {
		this.destVCenterServerUUID = destVCenterServerUUID;
	}

	public boolean isIncludeRDM() {
		return includeRDM;
	}

	public void setIncludeRDM(boolean includeRDM) {
		this.includeRDM = includeRDM;
	}
}
