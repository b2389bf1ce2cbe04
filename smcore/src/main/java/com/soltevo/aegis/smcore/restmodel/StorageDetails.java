/*
 * Mutable holder of five string identifiers: names and UUIDs for a storage system and a volume,
 * plus a vCenter server UUID. Each field starts null and is reached from outside only through its
 * own getter and setter, which do no validation.
 */
package com.soltevo.aegis.smcore.restmodel;

/**
 * Holds requested storage system details(name,uuid etc)
 *
 */
public class StorageDetails {
	private String storageSystemName;
	private String storageSystemUUID;
	private String volumeName;
	private String volumeUUID;
	private String vCenterServerUUID;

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

	/**
	 * The lowercase v after get keeps the JavaBeans property name equal to the field name
	 * vCenterServerUUID.
	 */
	public String getvCenterServerUUID() {
		return vCenterServerUUID;
	}

	public void setvCenterServerUUID(String vCenterServerUUID) {
		this.vCenterServerUUID = vCenterServerUUID;
	}
}
