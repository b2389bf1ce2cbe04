/*
 * Carries the identifying strings of one datastore: name, id, mor, type and uuid. It has no equals
 * override, so two instances with the same values still compare by identity.
 */
package com.soltevo.nvpf.api.model.backup;

public class DatastoreInfo {

	private String name;
	private String id;
	private String mor;
	private String datastoreType;
	private String uuid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMor() {
		return mor;
	}

	public void setMor(String mor) {
		this.mor = mor;
	}

	public String getDatastoreType() {
		return datastoreType;
	}

	public void setDatastoreType(String datastoreType) {
		this.datastoreType = datastoreType;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
