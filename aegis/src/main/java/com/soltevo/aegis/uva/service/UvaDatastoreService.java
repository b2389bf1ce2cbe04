package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaDatastoreCreateRequest;
import com.soltevo.aegis.uva.model.UvaDatastoreCreateResponse;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

/**
 *Interface class for vvol datastore create and other UVA  operations
 *
 */
public interface UvaDatastoreService {

    /**
     * Retrieve the dataStore list
     * @param datastoreInfo
     * @return
     * @throws ApiException
     */
    public UvaDatastoreListResponse datastoreList(VvolDatastoreInfo datastoreInfo) throws ApiException;

    /**
     * Retrieve the dataStore list
     * @param datastoreInfo
     * @param targetDatastoreName
     * @return
     * @throws ApiException
     */
    public UvaDatastoreListResponse datastoreList(VvolDatastoreInfo datastoreInfo, String targetDatastoreName)
            throws ApiException;

    /**
     * Create datastore ONTAP tools for VMware UVA
     * @param datastoreInfo
     * @param uvaDatastoreCreateRequest
     * @return
     * @throws ApiException
     */
    public UvaDatastoreCreateResponse datastoreCreate(VvolDatastoreInfo datastoreInfo,
            UvaDatastoreCreateRequest uvaDatastoreCreateRequest) throws ApiException;

}
