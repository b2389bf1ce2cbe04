package com.soltevo.aegis.vadp.service;

import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;

import java.util.Map;

/**
 * Service interface to get storage system information
 */
public interface StorageFootprintService {
	
	
	/**
	 * This method gets the Storage footprint of given NAS Volumes of a Vserver.
	 * 
	 * Example :
	 * Below map can be used for volume details.
	 * Map<String, String> volumeParams = new HashMap<String, String>();
		volumeParams.put(StorageServicePattern.STORAGE_SYSTEM_ADDRESS, address);
		volumeParams.put(StorageServicePattern.STORAGE_SYSTEM_USER_ID, userName);
		volumeParams.put(StorageServicePattern.STORAGE_SYSTEM_USER_PASSWORD, userPassword);
		volumeParams.put(StorageServicePattern.STORAGE_SERVICE_FOOTPRINT_PROFILE,
				StorageServicePattern.VOLUME_FOOTPRINT_PROFILE_NVRAM);
		
	 * Below map can be used for vserver details.	
	 * Map<String, String> vserverParams = new HashMap<String, String>();
		vserverParams.put(Params.VSERVER_NAME, vserver);
		vserverParams.put(Params.VSERVER_USER_ID, vserverUser);
		vserverParams.put(Params.VSERVER_USER_PASSWORD, vserverPassword);
		vserverParams.put(StorageServicePattern.STORAGE_SERVICE_FOOTPRINT_PROFILE,
				StorageServicePattern.VSERVER_FOOTPRINT_PROFILE_PFLEX_PERF);
	 * getNasStorageInfo(volumeParams, vserverParams);
	 * 
	 * @param volumeParams
	 * @param vserverParams
	 * @throws SnapManagerStorageException
	 */
	public Map<String, SDStorageFootprint> getNasStorageInfo(Map<String, String> volumeParams, Map<String, String> vserverParams)
			throws SnapManagerStorageException;
	
	
	/**
	 * This method gets the storage footprint of given SAN LUN.
	 * 
	 * Example :
	 * getSanStorageInfo("203.0.113.10", "cdo_aggr1", "/vol/cdo_vol1/cdo_vol1_lun0");
	 * 
	 * @param vserverName
	 * @param aggregateName
	 * @param LunPath
	 * @throws SnapManagerStorageException 
	 */
	public SDStorageSystemLUN getSanStorageInfo(String vserverName, String aggregateName, String LunPath)
			throws SnapManagerStorageException;

}
