/*
 * Holds the storage places tied to one backup as plain mutable properties. It gives them value
 * equality, so two instances built from the same data compare equal and hash alike, for example as
 * keys in a map or members of a set.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Arrays;
import java.util.Objects;

public class BackupLocations {

	private String locationToMount;
	private String storageName;
	private String volumeName;
	private String datastoreString;
	/**
	 * Compared and hashed by element contents, not by array identity. The getter hands back this
	 * same array, so changing its elements while the object sits in a hash-based collection
	 * changes its hash.
	 */
	private String[] snapshotLocations;

	public String getLocationToMount() {
		return locationToMount;
	}

	public void setLocationToMount(String locationToMount) {
		this.locationToMount = locationToMount;
	}

	public String getStorageName() {
		return storageName;
	}

	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getDatastoreString() {
		return datastoreString;
	}

	public void setDatastoreString(String datastoreString) {
		this.datastoreString = datastoreString;
	}

	public String[] getSnapshotLocations() {
		return snapshotLocations;
	}

	public void setSnapshotLocations(String[] snapshotLocations) {
		this.snapshotLocations = snapshotLocations;
	}

	@Override
	public boolean equals(Object other) {
		// Equal only to another BackupLocations whose four strings match, with null matching null,
		// and whose arrays hold equal elements in the same order. A subclass instance also passes
		// the instanceof test.
		return other instanceof BackupLocations && Objects.equals(locationToMount, ((BackupLocations) other).locationToMount)
				&& Objects.equals(storageName, ((BackupLocations) other).storageName)
				&& Objects.equals(volumeName, ((BackupLocations) other).volumeName)
				&& Objects.equals(datastoreString, ((BackupLocations) other).datastoreString)
				&& Arrays.equals(snapshotLocations, ((BackupLocations) other).snapshotLocations);
	}

	@Override
	public int hashCode() {
		// Uses the array's content hash as one of the five values, so it agrees with equals:
		// arrays {"a","b"} in two instances give the same hash.
		return Objects.hash(locationToMount, storageName, volumeName, datastoreString, Arrays.hashCode(snapshotLocations));
	}
}
