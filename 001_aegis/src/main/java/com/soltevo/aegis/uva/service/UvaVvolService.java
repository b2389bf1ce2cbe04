package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaVvolListResponse;
import com.soltevo.aegis.uva.model.UvaVvolUuidListResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.util.Collection;

/**
 * Both lookups throw ApiException on an empty reply. vvolList also throws when the number of
 * returned vVols differs from the number of UUIDs requested.
 */
public interface UvaVvolService {

	/**
	 * Returns a list of vVol details for the given list of UUID from UVA.
	 * 
	 * @param vvolDatastore
	 * @param vvolUUIDs
	 * @return
	 * @throws ApiException
	 */
	UvaVvolListResponse vvolList(VvolDatastoreInfo vvolDatastore, Collection<String> vvolUUIDs) throws ApiException;

	/**
	 * Returns a list of vVol UUID from UVA.
	 * 
	 * @param vvolDatastore
	 * @param metadataKey
	 * @param metadataValue
	 * @param volumeType
	 * @return
	 * @throws ApiException
	 */
	UvaVvolUuidListResponse vvolUuidList(VvolDatastoreInfo vvolDatastore, String metadataKey, String metadataValue, String volumeType) throws ApiException;

}
