/*
 * Serves guest file restore operations as XML endpoints under /sfr. It attaches backed-up disks to
 * a guest system to open a restore session, browses and restores files in that session, lists,
 * extends and ends sessions, and checks guest credentials. Each handler unwraps the JAXB request
 * and rejects blank required fields with InvalidRequestException. It then makes one
 * BackupRecoveryApiService call and wraps the result in a response built by ObjectFactory. Two
 * session values travel separately: the sessionId query parameter for the API caller, and the
 * restore session string carried in request and response bodies. A service ApiException is logged
 * at debug level and rethrown as VscApiException, with an operation prefix placed before the
 * original message.
 */
package com.soltevo.aegis.restapi.v1.controllers.sfr;

import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.NoFilesFound;
import com.soltevo.aegis.restapi.v1.exception.NoSfrSessionFound;
import com.soltevo.aegis.restapi.v1.exception.UnabletoCreateSFRSessionException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.AttachVmdksToGuestSystemRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.AttachVmdksToGuestSystemResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.BrowseFileResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.BrowseFilesRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.EndSfrSessionRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.ExtendSfrSessionRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.RestoreFilesRequest;
import com.soltevo.aegis.restapi.v1.model.sfr.RestoreFilesResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.SfrSessionListResponse;
import com.soltevo.aegis.restapi.v1.model.sfr.ValidateGuestCredentialsRequest;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/sfr")
public class SfrController  {
	
	private static Logger logger = Logger.getLogger(SfrController.class.getName());
	
	/**
	 * The service object is injected by Spring and performs every guest-side operation this
	 * controller exposes.
	 */
	@Autowired
	protected BackupRecoveryApiService backupRecoveryService;
	@Autowired
	protected ApiUtil apiUtil;
	
	/**
	 * Lists files under a parent directory on one disk of a restore session, starting at a given
	 * index and filtered by a pattern.
	 */
	@RequestMapping(value = "/file/browse", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<BrowseFileResponse>  browseFiles(@RequestBody  JAXBElement<BrowseFilesRequest> browseFilesRequest,
    	@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {
		
		List<GuestFile> fileList = null;
    	BrowseFileResponse response = new BrowseFileResponse();
    	try {
    		BrowseFilesRequest browseFilesRequestValue=browseFilesRequest.getValue();
    		// startIndexString goes through Integer.parseInt, so "20" becomes 20. A null or
    		// non-numeric value such as "abc" throws NumberFormatException, which is not an
    		// ApiException and so escapes this catch unchanged.
    		fileList = backupRecoveryService.browseFiles(browseFilesRequestValue.getSfrSessionp(), browseFilesRequestValue.getDiskPath(), 
        			browseFilesRequestValue.getParentDirectory(), sessionId, Integer.parseInt(browseFilesRequestValue.getStartIndexString()), 
        			browseFilesRequestValue.getPattern());
            // An empty result counts as an error: null or zero files raise NoFilesFound, so a
            // successful response always holds at least one file.
            if (fileList == null || fileList.size() < 1) {
            	 throw new NoFilesFound("No File(s) found.");
            }     
        }catch (ApiException e) {
        	// The same prefix and service message go to the debug log and into the
        	// VscApiException, so the client sees the underlying cause.
        	logger.debug("Error occured while browsing file in Guest OS. "+e.getMessage());	
            throw new VscApiException("Error occured while browsing file in Guest OS. "+e.getMessage());
        }
        	
        response.setFileList(fileList);
    	response.setResponseMessage("API to browse files in guest OS executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createBrowseFileResponse(response);
    }
	
	/**
	 * Lists the restore sessions for the caller's sessionId; this endpoint has no request body and
	 * checks no fields.
	 */
	@RequestMapping(value = "/sfrSession/list", method = RequestMethod.GET, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<SfrSessionListResponse> getSFRSessionList(@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {
		
		List<SFRSession> sfrSessionList = null;
        SfrSessionListResponse response = new SfrSessionListResponse();
        
        try {
            sfrSessionList = backupRecoveryService.getSFRSessionList(sessionId);
            // As with browsing, a null or empty list raises NoSfrSessionFound, so success always
            // carries at least one session.
            if (sfrSessionList == null || sfrSessionList.size() < 1) {
            	 throw new NoSfrSessionFound("No Guest File Restore Session(s) found.");
            }

        }catch (ApiException e) {
        	 logger.debug("Error occured while getting Guest File Restore Session(s). "+e.getMessage());	
        	 throw new VscApiException("Error occured while getting Guest File Restore Session(s). "+e.getMessage());
        }
        response.setSfrSessionList(sfrSessionList);
        response.setResponseMessage("API to get Guest File Restore SessionList executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createSfrSessionListResponse(response);
    }
	
	/**
	 * Opens a restore session by attaching the disks of a backup to a guest system, and returns
	 * the new session string.
	 */
	@RequestMapping(value = "/Guest/vmdk/attach", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<AttachVmdksToGuestSystemResponse> attachVmdksToGuestSystem(@RequestBody JAXBElement<AttachVmdksToGuestSystemRequest> attachVmdksToGuestSystemRequest,
    		@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

    	String sfrSession=null;
        AttachVmdksToGuestSystemResponse response = new AttachVmdksToGuestSystemResponse();
         try {
        	 AttachVmdksToGuestSystemRequest attachVmdksToGuestSystemRequestValue=attachVmdksToGuestSystemRequest.getValue();
        	 // Only backupId, diskPath and sourceVMInstanceUuid are required; the proxy VM uuid,
        	 // run-as name, backup locator, email configuration and manual file selection go to
        	 // the service unchecked and may be null.
        	 if(StringUtils.isBlank(attachVmdksToGuestSystemRequestValue.getBackupId()) || StringUtils.isBlank(attachVmdksToGuestSystemRequestValue.getDiskPath()) || StringUtils.isBlank(attachVmdksToGuestSystemRequestValue.getSourceVMInstanceUuid())) {
             	throw new InvalidRequestException("A required query parameter was not specified for this request");
             }	
        	 sfrSession = backupRecoveryService.attachVmdksToGuestSystem(sessionId, attachVmdksToGuestSystemRequestValue.getBackupId(), attachVmdksToGuestSystemRequestValue.getSourceVMInstanceUuid(), attachVmdksToGuestSystemRequestValue.getProxyVMInstanceUuid(),attachVmdksToGuestSystemRequestValue.getRunAs(),
        			attachVmdksToGuestSystemRequestValue.getDiskPath(),attachVmdksToGuestSystemRequestValue.getBackupLocator() , attachVmdksToGuestSystemRequestValue.getEmailConfiguration(), attachVmdksToGuestSystemRequestValue.getManualFileSelection());
        	 // A null session string from the service means the attach failed and becomes
        	 // UnabletoCreateSFRSessionException; a non-null string is returned in the response's
        	 // sfrSession field.
        	 if(sfrSession == null) {
             	throw new UnabletoCreateSFRSessionException("Guest File Restore Session creation failed!");
        	 }
        }catch (ApiException e) {
        	logger.debug("Error occured while attaching Vmdks to guest system."+e.getMessage());	
            throw new VscApiException("Error occured while attaching Vmdks to guest system."+e.getMessage());
        }
        response.setSfrSession(sfrSession);
        response.setResponseMessage("API to attaching Vmdks to guest OS executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createAttachVmdksToGuestSystemResponse(response);
    }
	
	/**
	 * Restores chosen source files from a restore session to a location in the guest, using the
	 * supplied user name and password.
	 */
	@RequestMapping(value = "/restore/files", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<RestoreFilesResponse> restoreFiles(@RequestBody JAXBElement<RestoreFilesRequest> restoreFilesRequest,
        @RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

    	String sfrSession=null;
        RestoreFilesResponse response = new RestoreFilesResponse();
        try {
	       RestoreFilesRequest restoreFilesRequestValue=restoreFilesRequest.getValue();
	       // Required fields: a non-blank session, restore location, user name and password; a
	       // non-null forceWrite; and a non-null, non-empty sourceFiles list. For example, an
	       // empty file list is rejected. disconnectSessionOnRestore is not checked and is passed
	       // on as given.
	       if(StringUtils.isBlank(restoreFilesRequestValue.getSfrSession())||StringUtils.isBlank(restoreFilesRequestValue.getRestoreLocation())||StringUtils.isBlank(restoreFilesRequestValue.getUserName())||StringUtils.isBlank(restoreFilesRequestValue.getPassword())
	    	   		||restoreFilesRequestValue.getForceWrite()==null||restoreFilesRequestValue.getSourceFiles()==null||restoreFilesRequestValue.getSourceFiles().size()==0) {
	           	throw new InvalidRequestException("A required query parameter was not specified for this request");
	       }	
    	   // No result from this call is used; the response carries only a message, so success
    	   // means only that the call returned without an ApiException.
    	   backupRecoveryService.restoreFiles(sessionId, restoreFilesRequestValue.getSfrSession(), restoreFilesRequestValue.getSourceFiles(), 
            		restoreFilesRequestValue.getRestoreLocation(), restoreFilesRequestValue.getUserName(), restoreFilesRequestValue.getPassword(), 
            		restoreFilesRequestValue.getForceWrite(),restoreFilesRequestValue.getDisconnectSessionOnRestore());
       }catch (ApiException e) {
        	logger.debug("Error occured while restoring files."+e.getMessage());	
            throw new VscApiException("Error occured while restoring files."+e.getMessage());
       }
        response.setResponseMessage("API to restore files executed successfully");
        ObjectFactory factory=new ObjectFactory();
        return factory.createRestoreFilesResponse(response);
    }
	
	/**
	 * Asks the service to validate the named run-as credential against a VM instance uuid.
	 */
	@RequestMapping(value = "/GuestCredentials/validate", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<VscApiResponse> validateGuestCredentials(@RequestBody JAXBElement<ValidateGuestCredentialsRequest> validateGuestCredentialsRequest,
    		@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

        VscApiResponse response = new VscApiResponse();
       
        try {
	       ValidateGuestCredentialsRequest validateGuestCredentialsRequestValue=validateGuestCredentialsRequest.getValue();
	       // Both the run-as name and the VM instance uuid must be non-blank, or the service is
	       // never called.
	       if(StringUtils.isBlank(validateGuestCredentialsRequestValue.getRunAsName())||StringUtils.isBlank(validateGuestCredentialsRequestValue.getVmInstanceUuid())) {
           	throw new InvalidRequestException("A required query parameter was not specified for this request");
	       }	
    	   // Validation has no result value: if the service does not throw, the request is
    	   // reported as successful.
    	   backupRecoveryService.validateGuestCredentials(validateGuestCredentialsRequestValue.getRunAsName(), validateGuestCredentialsRequestValue.getVmInstanceUuid(), sessionId);
        }catch (ApiException e) {
          	logger.debug("Error occured while validating guest credentials"+e.getMessage());	
            throw new VscApiException("Error occured while validating guest credentials"+e.getMessage());
        }
        response.setResponseMessage("API to validating guest credentials executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createVscApiResponse(response);
    }
	
	/**
	 * Ends the restore session named by sfrSessionID in the body; this id is separate from the
	 * sessionId query parameter, which identifies the caller.
	 */
	@RequestMapping(value = "/sfrSession/end", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<VscApiResponse> endSfrSession( @RequestBody JAXBElement<EndSfrSessionRequest> endSfrSessionRequest,
    		@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

        VscApiResponse response = new VscApiResponse();
		try {
		   EndSfrSessionRequest endSfrSessionRequestValue=endSfrSessionRequest.getValue();
	       // The session id is the only field checked before the service call.
	       if(StringUtils.isBlank(endSfrSessionRequestValue.getSfrSessionID())) {
          	throw new InvalidRequestException("A required query parameter was not specified for this request");
	       }	
    	   backupRecoveryService.endSfrSession(sessionId, endSfrSessionRequestValue.getSfrSessionID());
        }catch (ApiException e) {
       	logger.debug("Error occured while ending Guest File Restore Session"+e.getMessage());	
        throw new VscApiException("Error occured while ending Guest File Restore Session"+e.getMessage());
        }
        response.setResponseMessage("API to end Guest File Restore Session executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createVscApiResponse(response);
    }
	
	/**
	 * Asks the service to extend the restore session named by sfrSessionID, with the same flow as
	 * ending one: one checked id, one service call and a message-only response.
	 */
	@RequestMapping(value = "/sfrSession/extend", method = RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<VscApiResponse> extendSfrSession(@RequestBody JAXBElement<ExtendSfrSessionRequest> extendSfrSessionRequest,
    		@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

        VscApiResponse response = new VscApiResponse();
        try {
        	ExtendSfrSessionRequest extendSfrSessionRequestValue=extendSfrSessionRequest.getValue();
            if(StringUtils.isBlank(extendSfrSessionRequestValue.getSfrSessionID())) {
               	throw new InvalidRequestException("A required query parameter was not specified for this request");
            }	
 	        backupRecoveryService.extendSfrSession(sessionId,extendSfrSessionRequestValue.getSfrSessionID());
        }catch (ApiException e) {
        	logger.debug("Error occured while extending Guest File Restore Session"+e.getMessage());	
            throw new VscApiException("Error occured while extending Guest File Restore Session"+e.getMessage());
         }
        response.setResponseMessage("API to extend Guest File Restore Session executed successfully.");
        ObjectFactory factory=new ObjectFactory();
        return factory.createVscApiResponse(response);
     }
	
	/**
	 * Looks up a backup by id and either returns it or throws, so callers never receive null.
	 */
	private Backup validateBackup(String backupId) {
		Backup backup=null;
		try {
			backup = backupRecoveryService.getBackupById(backupId);
			// A null lookup result becomes BackupDoesNotExistException instead of being returned.
			if (backup == null) {
				throw new BackupDoesNotExistException("Backup not found.");
			}
		} catch (ApiException e) {
			logger.debug("Error occured while getting Datastore(s) details. " + e.getMessage());
			// An ApiException whose message contains this specific not-found phrase is reported as
			// BackupDoesNotExistException, the same error a null lookup gives; any other
			// ApiException becomes VscApiException with a backup-details prefix.
			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else {
				throw new VscApiException("Error occured while getting backup(s) details. " + e.getMessage());
			}
		}
		return backup;
	}
	
	
}
