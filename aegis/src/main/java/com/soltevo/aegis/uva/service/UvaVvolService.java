/*
 * Contract for two vVol lookups against the service behind a datastore: fetching details for a set
 * of vVol UUIDs, and listing the UUIDs that match metadata, type and VM name filters.
 */
package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaVvolListResponse;
import com.soltevo.aegis.uva.model.UvaVvolUuidListResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.util.Collection;

public interface UvaVvolService {
	/**
	 * The implementation fails unless exactly one vVol info comes back for each entry in the
	 * collection.
	 */
	UvaVvolListResponse vvolList(VvolDatastoreInfo datastoreInfo, Collection<String> vVol) throws ApiException;

	UvaVvolUuidListResponse vvolUuidList(VvolDatastoreInfo datastoreInfo, String metadataKey,
			String metadataValue, String vVolType, String vmName) throws ApiException;
}
