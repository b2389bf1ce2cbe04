/*
 * Keeps VscMount records in the mount metadata repository by delegating add, delete and list calls
 * to the injected mount metadata service. Each method logs its step and turns a
 * SnapManagerMountException into an ApiException carrying the same message, so callers handle one
 * exception type.
 */
package com.soltevo.aegis.mount;

import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.sms.client.SnapManagerMountMetadataService;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MountMetadataManager {
	
	private final static AegisLogger logger = AegisLogger.getLogger(MountMetadataManager.class);

	@Autowired
	SnapManagerMountMetadataService snapManagerMountMetadataService;
	
	/**
	* Add VscMount to the metadata repository.
	*/
	public Boolean addVscMount(VscMount vscMount) throws ApiException {
		logger.debug("Adding VscMount: "+ vscMount.getHostName());
		try {
			snapManagerMountMetadataService.addVscMount(vscMount);
			logger.debug("VscMount: "+ vscMount.getHostName() + " successfully added.");
		} catch (SnapManagerMountException e) {
			e.printStackTrace();
			// The failure is rethrown rather than swallowed; cleanupMountMetadata in
			// AbstractMountStrategy catches it per mount, logs it and goes on to the next record.
			throw new ApiException(e.getMessage());
		}
		// The result is only ever true: any failure leaves by the exception above, so callers
		// learn of errors from the exception, not the return value.
		return true;
	}
	
	/**
	* delete VscMount from the metadata repository.
	*/
	public Boolean deleteVscMount(VscMount vscMount) throws ApiException {
		logger.debug("Deleting VscMount:" + vscMount.getHostName());
		try {
			snapManagerMountMetadataService.deleteVscMount(vscMount);
			logger.debug("VscMount: "+ vscMount.getHostName() + " successfully deleted.");
		} catch (SnapManagerMountException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		return true;
	}
	
	/**
	* List VscMounts of a backup from the metadata repository.
	 * @throws ApiException 
	*/
	public List<VscMount> listVscMounts(String backupId) throws ApiException {
		logger.debug("Retrieving VSC Mounts of the backup: "+ backupId);
		List<VscMount> vscMountList =  null;
		try {
			vscMountList =  snapManagerMountMetadataService.listVscMounts(backupId);
			// A null list from the service is passed back unchanged, so callers must check for
			// null as well as for an empty list.
			if (vscMountList!=null){
				logger.debug("Retrieved "+vscMountList.size()+" VscMounts.");
			}
		} catch (SnapManagerMountException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		return vscMountList;	
	}
	
	/**
	* List All VscMounts from the metadata repository.
	 * @throws ApiException 
	*/
	public List<VscMount> listAllVscMounts() throws ApiException {
		logger.debug("Retrieving All VSC Mounts of the backup: ");
		List<VscMount> vscMountList =  null;
		try {
			// Unlike listVscMounts, no backup id is given, so the result spans the mounts of every
			// backup.
			vscMountList =  snapManagerMountMetadataService.listAllVscMounts();
			if (vscMountList!=null){
				logger.debug("Retrieved "+vscMountList.size()+" VscMounts.");
			}
		} catch (SnapManagerMountException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		return vscMountList;	
	}

}
