package com.soltevo.aegis.restore;

import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.vmware.vijava.vim25.ManagedObjectReference;

import java.util.List;
import java.util.Map;

/**
 * A RestoreStrategy is an interface to implement the restore logic
 * of the storage based datastore
 * 
 *
 */
public interface RestoreStrategy {
	/**
	 * @param restoreModelVMMap
	 * @param restoreId
	 * @param vscDatastores
	 * @param hostMoref
	 * @param diskIdDatastoreMap
	 * @param clientVsphereSession
	 * @throws ApiException
	 */
	public void restoreVirtualMachine(RestoreModel restoreModelVMMap, String restoreId,
			List<VscDatastore> vscDatastores, ManagedObjectReference hostMoref,
			Map<String, String> diskIdDatastoreMap, NvpfVSphereSession clientVsphereSession,
			Map<String, List<BackupLocations>> backupLocatorsMap,
			Map<String, String> originalDatastoresToNewDatastoresMap) throws ApiException;

	/**
	 * @param restoreModelVMMap
	 * @param restoreId
	 * @param vmMoRef
	 * @param diskIdDatastoreMap
	 * @param vscDatastoreList
	 * @param clientNvpfVsphereSession
	 * @throws ApiException
	 */
	public void restoreVmdk(RestoreModel restoreModelVMMap, String restoreId,
			ManagedObjectReference vmMoRef, Map<String, String> diskIdDatastoreMap,
			List<VscDatastore> vscDatastoreList, NvpfVSphereSession clientNvpfVsphereSession,
			Map<String, String> datastoresFromMap, 
			Map<String, List<BackupLocations>> backupLocatorsMapForDS,Map<String,String> datastoreToVmdkMap)
			throws ApiException;

}
