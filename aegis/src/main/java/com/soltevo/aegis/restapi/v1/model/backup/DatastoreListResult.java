/*
 * Describes one datastore by name, UUID and managed object reference; MountedDatastoresResponse
 * returns lists of it.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.nvpf.api.model.ModelObject;

public class DatastoreListResult extends ModelObject {

	/**
	 * Fixed so that serialized instances stay compatible as long as the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String datastoreName;
	private String datastoreUuid;
	/**
	 * Managed object reference string, the same kind of value the mount and unmount requests carry
	 * in their datastore reference arrays.
	 */
	private String datastoreMoref;

	public String getDatastoreName() {
		return datastoreName;
	}

	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	public String getDatastoreUuid() {
		return datastoreUuid;
	}

	public void setDatastoreUuid(String datastoreUuid) {
		this.datastoreUuid = datastoreUuid;
	}

	public String getDatastoreMoref() {
		return datastoreMoref;
	}

	public void setDatastoreMoref(String datastoreMoref) {
		this.datastoreMoref = datastoreMoref;
	}

}
