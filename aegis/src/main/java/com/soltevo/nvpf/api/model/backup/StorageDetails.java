/*
 * Carries five string identifiers and names for a volume, its storage system and a vcenter server,
 * each stored and returned unchanged by a matching getter and setter.
 */
package com.soltevo.nvpf.api.model.backup;

public class StorageDetails {

	/**
	 * None of the fields is checked or defaulted, so each getter returns null until its setter is
	 * called.
	 */
	private String storageSystemName;
	private String storageSystemUUID;
	private String vcenterServerUuid;
	private String volumeName;
	private String volumeUUID;

	public String getStorageSystemName() {
		return storageSystemName;
	}

	public void setStorageSystemName(String storageSystemName) {
		this.storageSystemName = storageSystemName;
	}

	public String getStorageSystemUUID() {
		return storageSystemUUID;
	}

	public void setStorageSystemUUID(String storageSystemUUID) {
		this.storageSystemUUID = storageSystemUUID;
	}

	public String getVcenterServerUuid() {
		return vcenterServerUuid;
	}

	public void setVcenterServerUuid(String vcenterServerUuid) {
		this.vcenterServerUuid = vcenterServerUuid;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeUUID() {
		return volumeUUID;
	}

	public void setVolumeUUID(String volumeUUID) {
		this.volumeUUID = volumeUUID;
	}
}
