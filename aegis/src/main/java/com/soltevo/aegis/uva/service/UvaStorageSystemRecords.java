/*
 * Contract for fetching the storage system records known to the service behind a given vVol
 * datastore.
 */
package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaStorageSystemRecordsResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

public interface UvaStorageSystemRecords {
	UvaStorageSystemRecordsResponse getRecords(VvolDatastoreInfo datastoreInfo) throws ApiException;
}
