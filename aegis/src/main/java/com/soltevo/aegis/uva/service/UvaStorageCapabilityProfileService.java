package com.soltevo.aegis.uva.service;

import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

/**
 *Storage capability profile for vvol datastore for UVA
 *
 */
public interface UvaStorageCapabilityProfileService {

    /**
     * Get storage capability profile for UVA
     * @param datastoreInfo
     * @param profileId
     * @return
     * @throws ApiException
     */
    public String getStorageCapabilityProfileName(VvolDatastoreInfo datastoreInfo, int profileId) throws ApiException;


}
