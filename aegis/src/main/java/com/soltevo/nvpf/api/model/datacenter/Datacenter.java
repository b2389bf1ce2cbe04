/*
 * Describes a datacenter by name, moref and uuid and holds its Datastore objects, each of which
 * can in turn list its virtual machines, forming a datacenter to datastore to VM hierarchy.
 */
package com.soltevo.nvpf.api.model.datacenter;

import com.soltevo.nvpf.api.model.datastore.Datastore;

import java.util.List;

public class Datacenter {

	private String datacenterName;
	private String moref;
	private String uuid;
	/**
	 * Null until set; callers get the stored list itself.
	 */
	private List<Datastore> datastores;

	public String getDatacenterName() {
		return datacenterName;
	}

	public void setDatacenterName(String datacenterName) {
		this.datacenterName = datacenterName;
	}

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public List<Datastore> getDatastores() {
		return datastores;
	}

	public void setDatastores(List<Datastore> datastores) {
		this.datastores = datastores;
	}
}
