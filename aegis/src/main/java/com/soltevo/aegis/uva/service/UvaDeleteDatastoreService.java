package com.soltevo.aegis.uva.service;

import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

/**
 * Interface class for vvol datastore delete for UVA
 *
 */
public interface UvaDeleteDatastoreService {

    /**
     * Delete datastore
     * @param datastoreInfo
     * @param datastoreMoref
     * @throws ApiException
     */
    public void deleteDatastore(VvolDatastoreInfo datastoreInfo, String datastoreMoref) throws ApiException;

}
