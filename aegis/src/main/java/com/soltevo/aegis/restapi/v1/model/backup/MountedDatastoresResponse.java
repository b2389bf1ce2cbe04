/*
 * Response that adds a list of mounted datastore descriptions, each a DatastoreListResult, to the
 * shared API response fields.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MountedDatastoresResponse extends VscApiResponse {

	/**
	 * Null until set, so a response with nothing mounted can carry null instead of an empty list.
	 */
	private List<DatastoreListResult> datastoreListResult;

	public List<DatastoreListResult> getDatastoreListResult() {
		return datastoreListResult;
	}

	public void setDatastoreListResult(List<DatastoreListResult> datastoreListResult) {
		this.datastoreListResult = datastoreListResult;
	}
}
