/*
 * Handles two POST endpoints under /backup that release mounted storage through the
 * backup-recovery service. For a backup unmount, the datastore morefs in the request body are
 * checked and each is resolved to a datastore UUID through ApiUtil. The backup IDs are then
 * checked for version, existence, mount state and whether the named datastores are among that
 * backup's mounts, and only after that are the IDs and UUIDs handed to the service. A clone
 * unmount resolves one moref to a UUID and passes it on. Remote-access failures surface as an
 * invalid session, service ApiExceptions become API-layer exceptions, and each success returns a
 * VscApiResponse wrapped by ObjectFactory.
 */
package com.soltevo.aegis.restapi.v1.controllers.backup;

import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.BackupNotMountedException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VirtualEntityDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backup.UnMountRequest;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.datastore.Datastore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.remoting.RemoteAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/backup")
public class UnMountController {
	@Autowired
	BackupRecoveryApiService backupRecoveryService;
	
	@Autowired
	protected ApiUtil apiUtil;
	
	private static Logger logger = Logger.getLogger(UnMountController.class.getName());
	
	public static final String SMVI_VERSION = "0";
	
    public static final String VERSION_ID_SEPERATOR = "&";
    /**
     * API to unmount backup.
     * 
     * Sample XML content in the body of the request will be as follows.
     * 
     *   <unMountBackupRequest>
            <backupIds>backup1</backupIds>
            <backupIds>backup2</backupIds>
            <dataStoreMorefs>moref1</dataStoreMorefs>
            <dataStoreMorefs>moref2</dataStoreMorefs>
          </unMountBackupRequest>
          
     * 
     * @param unMountBackupRequest - Request which contains list of backup id's and datastore moref's as input parameters.
     * @param sessionId
     * @return VscApiResponse
     */
    @RequestMapping(value = "/unmount", method = RequestMethod.POST, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    public @ResponseBody JAXBElement<VscApiResponse> unMountBackup(@RequestBody JAXBElement<UnMountRequest> unMountBackupRequest,
    		@RequestParam(value = "sessionId", required = true) String sessionId)  {
    	
    	VscApiResponse response = new VscApiResponse();
		try {
			// The JAXB wrapper's value may be null, and the check below treats that the same as a
			// request with missing lists.
			UnMountRequest unMountBackupRequestValue = unMountBackupRequest.getValue();
			
			 // Validate the input parameters
			if(unMountBackupRequestValue == null || unMountBackupRequestValue.getBackupIds() == null || unMountBackupRequestValue.getBackupIds().length == 0 ||
					unMountBackupRequestValue.getDataStoreMorefs() == null || unMountBackupRequestValue.getDataStoreMorefs().length == 0) {
				throw new InvalidRequestException ("A required query parameter was not specified for this request");
			}
			
			// Each moref must be non-blank, so a single blank entry such as ["moref1", " "]
			// rejects the whole request before any lookup is made.
			for(String dsMorefsFromUi : unMountBackupRequestValue.getDataStoreMorefs()) {
				if(StringUtils.isBlank(dsMorefsFromUi)) {
					throw new InvalidRequestException("A required query parameter was not specified for this request");
				}
			}
			
			final List<String> dsMorefsList = Arrays.asList(unMountBackupRequestValue.getDataStoreMorefs());
			final List<String> dsUuidList = new ArrayList<String>(dsMorefsList.size());
			// Resolves each moref in order, so dsUuidList lines up index by index with
			// dsMorefsList. An ApiException from any lookup falls to the catch below.
			for(String moref : dsMorefsList) {
				dsUuidList.add(apiUtil.getDatastoreByMoref(moref, sessionId).getUuid());
			}

			// Validate backup id Version here. If version invalid, control will be thrown to exception handler
			validateBackupId(Arrays.asList(unMountBackupRequestValue.getBackupIds()), dsUuidList, dsMorefsList, sessionId);
			
			// Invoke un mount data store from snapcenter
			backupRecoveryService.unmountBackups(unMountBackupRequestValue.getBackupIds(), dsUuidList.toArray(new String[dsUuidList.size()]), sessionId);
		} catch (RemoteAccessException e) {
    		// A remote-access failure on any of the calls above is reported as a failed session,
    		// keeping the original message.
    		throw new InvalidSessionException ("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// Privilege failures get a fixed message, while every other ApiException keeps its own
			// message behind a prefix.
			if(e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else {
				throw new VscApiException ("Error occured while unmounting datastore. " + e.getMessage());
			}
		}

		// Reached only when no exception escaped above, so this message means the unmount call
		// returned normally.
		response.setResponseMessage("API to Unmount Backup executed successfully.");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
    }
    
    /**
     * API to unmount clone.
     * @param moref
     * @param sessionId
     * @return
     * @throws VscApiException 
     */
    @RequestMapping(value = "/unmountclone", method = RequestMethod.POST, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    public @ResponseBody JAXBElement<VscApiResponse> unmountClone(@RequestParam(value = "moref", required = true) String moref,
				@RequestParam(value = "sessionId", required = true) String sessionId) throws VscApiException {
    	
    	
        VscApiResponse response = new VscApiResponse();
        
        logger.debug("Inside unmount clone request");
		String clonedDsUuid;
		try {
			logger.debug("Unmounting cloned datastore with moref " + moref);
			// Lookup errors are rethrown here with only the original message, apart from the
			// prefixed message used when the unmount call itself fails.
			clonedDsUuid = apiUtil.getDatastoreByMoref(moref, sessionId).getUuid();
			logger.debug("Unmounting cloned datastore with uuid " + clonedDsUuid);
		} catch (com.soltevo.nvpf.api.model.ApiException apie) {
			apie.printStackTrace();
			throw new VscApiException(apie.getLocalizedMessage());
		}
		try {
			// Hands over the UUID rather than the moref, as the backup unmount endpoint also does.
			backupRecoveryService.unmountClone(clonedDsUuid, sessionId);
		} catch (RemoteAccessException e) {
    		throw new InvalidSessionException ("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			throw new VscApiException ("Error occured while unmounting clone. " + e.getMessage());
		}
		
		response.setResponseMessage("API to Unmount Clone triggered successfully.");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
        
    }
    
    /**
     * Runs three passes over the backup IDs: a version check for every ID, then a blank check,
     * then a lookup per ID that requires the backup to exist, to be mounted and to include every
     * requested datastore. Checking stops at the first failure, so with IDs [b1, b2] a missing b1
     * is reported and b2 is never looked up.
     */
    private void validateBackupId(List<String> backupIds, List<String> datastoreUuids, List<String> dsMorefsList, String sessionId) {
    	try {
	    	// Validate backup id Version here. If version invalid, control will be thrown to exception handler
	    	if(backupIds != null) {
				for(String backUpId : backupIds) {
					apiUtil.validateBackupIdVersion(backUpId);
				}
			}
	    	Backup result = null;
	    	for(String backupIdFromUi : backupIds) {
				if(StringUtils.isBlank(backupIdFromUi)) {
					throw new InvalidRequestException("A required query parameter was not specified for this request");
				}
			}
	    	for(String backupId : backupIds) {
	    		// A null result is reported as a missing backup, and so is an ApiException whose
	    		// message contains the SnapCenter lookup text checked in the catch below.
	    		result = backupRecoveryService.getBackupById(backupId);
	    		if(result == null) {
	    			logger.debug("Backup not found for given id :: "+backupId);
	    			throw new BackupDoesNotExistException("The specified Backup does not exist. Please try with a valid BackupMoref.");
	    		} else {
	    			if(!result.getMounted()) {
	    				throw new BackupNotMountedException("The specified Backup is not mounted on any host, please give mounted backup ID.");
	    			}
	    			// Passes the morefs rather than the UUIDs, because mounted datastores are
	    			// matched on their moref.
	    			validateMountedDatastores(backupId, dsMorefsList, sessionId);
	    		}
	    	}
    	} catch (ApiException e) {
    		// This catch also receives ApiExceptions from validateMountedDatastores, which end up
    		// as the generic unmount error unless their message holds the same text.
    		if(StringUtils.contains(e.getMessage(), "Unable to get the backup from SnapCenter Server")) {
        		throw new BackupDoesNotExistException("The specified Backup does not exist. Please try with a valid BackupMoref.");
    		} 
    		throw new VscApiException ("Error occured while unmounting datastore. " + e.getMessage());
    	}
    	
    }

	/**
	 * Counts each pair of a requested moref and a mounted datastore whose moref matches, and fails
	 * unless that count equals the number of requested morefs. Example: requested [ds-1, ds-2]
	 * against mounted [ds-1, ds-3] gives 1, not 2, so the request is rejected. When the service
	 * returns null or no datastores, nothing is checked and the method returns normally.
	 */
	private void validateMountedDatastores(String backupId, List<String> datastoreMorefs, String sessionId) throws ApiException {
		final List<Datastore> mountedDs = backupRecoveryService.getMountedDatastores(backupId, sessionId);
		if(mountedDs != null && mountedDs.size() > 0) {
			int i = 0; 
			for(String dsFromUI : datastoreMorefs) {
				for(Datastore dsFromDB : mountedDs) {
					if(dsFromUI.equals(dsFromDB.getMor())) {
						logger.debug("Found specified datastore in mounted datastores :: "+dsFromDB.getMor());
						i++;
					}
				}
			}
			if(i != datastoreMorefs.size()) {
				throw new VirtualEntityDoesNotExistException("The specified Virtual Entity does not exist. Please try with a existing entity name/uuid.");
			}
		} 
	}
}
