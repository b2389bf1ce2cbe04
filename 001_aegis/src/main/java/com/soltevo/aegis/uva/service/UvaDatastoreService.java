/*
 * Declares the lookup of one vVol datastore's details from ONTAP tools for VMware, failing with
 * ApiException.
 */
package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

public interface UvaDatastoreService {

	UvaDatastoreListResponse datastoreList(VvolDatastoreInfo vvolDatastore) throws ApiException;

}
