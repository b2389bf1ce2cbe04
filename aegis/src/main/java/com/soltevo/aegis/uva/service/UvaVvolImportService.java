/*
 * Declares the import of the vVols described in a request into ONTAP tools for VMware for a given
 * vVol datastore.
 */
package com.soltevo.aegis.uva.service;

import com.soltevo.aegis.uva.model.UvaImportVvolRequest;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

public interface UvaVvolImportService {

	void importVvol(VvolDatastoreInfo vvolDatastoreInfo, UvaImportVvolRequest uvaImportVvolRequest) throws ApiException;

}
