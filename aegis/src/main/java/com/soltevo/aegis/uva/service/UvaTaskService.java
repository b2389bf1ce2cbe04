/*
 * Contract for querying the status of one task, identified by id, on the service behind a vVol
 * datastore.
 */
package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaTaskStatusResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

public interface UvaTaskService {
	UvaTaskStatusResponse taskStatus(VvolDatastoreInfo datastoreInfo, String id) throws ApiException;
}
