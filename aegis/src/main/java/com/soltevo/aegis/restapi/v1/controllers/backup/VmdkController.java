/*
 * Serves three /vmdk endpoints that attach disks from a backup to a VM, list a VM's detachable
 * disks, and detach disks from a VM, each delegating to the backup-recovery service with the
 * caller's session ID. Attach checks the required fields, the backup ID version and the backup's
 * existence before the format checks on the VM instance UUID and disk paths. Detach runs the same
 * field and format checks but involves no backup. The private validators are regex tests, except
 * validateBackup, which calls the service. Service ApiExceptions become privilege, missing-backup
 * or generic API exceptions, and remote-access failures on attach and detach become an invalid
 * session.
 */
package com.soltevo.aegis.restapi.v1.controllers.backup;

import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backup.AttachVmdksRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DetachVmdksRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DetachableVmdksResponse;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupLocations;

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
@RequestMapping(value = "/vmdk")
public class VmdkController {

	@Autowired
	ApiUtil apiUtil;

	@Autowired
	BackupRecoveryApiService backupRecoveryService;

	private static Logger logger = Logger.getLogger(VmdkController.class.getName());

	/**
	 * 
	 * API to attach vmdk to specified vm
	 * 
	 * Sample XML content in the body of the request will be as follows.
	 * 
	 * <AttachVmdksRequest> 
	 * <backupId>xxxxxxxxx</backupId>
	 * <vmInstanceUuid>dcb123123</vmInstanceUuid>
	 * <BackupLocators value='2'>
	 *		<BackupLocator>
	 *			<diskPath>[datastore1] vm1/vm1.vmdk</diskPath>
	 *			<locator>datastore1/volume1/vm1.vmdk</locator>
	 *		</BackupLocator>
	 *		<BackupLocator>
	 *			<diskPath>[datastore1] vm1/vm1_1.vmdk</diskPath>
	 *			<locator>datastore1/volume1/vm1_1.vmdk</locator>
	 *		</BackupLocator>
	 * </BackupLocators>
	 * <diskPathList>[datastore1] vm1/vm1_1.vmdk</diskPathList>
	 * </AttachVmdksRequest>
	 * 
	 *          
	 * @param attachVmdkRequest - Request which contains list of vmdk's as input parameter.
	 * @param sessionId
	 * @return VscApiResponse
	 * @throws com.soltevo.nvpf.api.model.ApiException 
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/attach", headers = {"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<VscApiResponse> attachVmdksToVm(@RequestBody JAXBElement<AttachVmdksRequest> attachVmdkRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) throws com.soltevo.nvpf.api.model.ApiException {

		try {
			// The request value and its disk path list are read without null checks, so both must
			// be present in the body.
			AttachVmdksRequest attachVmdkRequestValue = attachVmdkRequest.getValue();
			// Validate the input parameters
			if(StringUtils.isBlank(attachVmdkRequestValue.getVmInstanceUuid()) 
					|| StringUtils.isBlank(attachVmdkRequestValue.getBackupId()) || attachVmdkRequestValue.getDiskPathList().size() == 0) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			logger.debug("In attaching vmdk to vm");
			// Validate backup id Version here. If version invalid, control will be thrown to exception handler
			apiUtil.validateBackupIdVersion(attachVmdkRequestValue.getBackupId());
			// Fetches the backup only to prove it exists; a null result or the SnapCenter lookup
			// text becomes BackupDoesNotExistException. This remote call happens before the cheap
			// format checks below.
			validateBackup(attachVmdkRequestValue.getBackupId());
			if (!validateVmInstanceUuid(attachVmdkRequestValue.getVmInstanceUuid())) {
				throw new InvalidRequestException("vmInstanceUuid format is not correct.");
			}
			if (!validateVmdkPathList(attachVmdkRequestValue.getDiskPathList()) ) {
				throw new InvalidRequestException("diskPath format is not correct.");
			}
			
			// Locators are optional: when the body has none, null is passed to the service rather
			// than an empty list.
			List<BackupLocations> backupLocators = null;
			if(attachVmdkRequestValue.getBackupLocators() != null) {
				 backupLocators =  Arrays.asList(attachVmdkRequestValue.getBackupLocators());
			}
			// Invoke attach vmdk to vm from snapcenter
			backupRecoveryService.attachVmdksToVM(attachVmdkRequestValue.getBackupId(), attachVmdkRequestValue.getVmInstanceUuid(), attachVmdkRequestValue.getDiskPathList(), backupLocators, sessionId);
		} catch (RemoteAccessException e) {
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException ("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			logger.debug("Error occured while attaching vmdks. " + e.getMessage());
			// Order matters here: a privilege failure wins over the message test, and the message
			// test wins over the generic error. A PrivilegeException carrying the lookup text
			// therefore still reports missing privileges.
			if(e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else {
				throw new VscApiException ("Error occured while attach vmdk to vm. " + e.getMessage());
			}
		}
		// Built only after the service call returns; the code and message report that the
		// operation started, not that it finished.
		VscApiResponse response = new VscApiResponse();
		response.setResponseCode("HTTP 200 OK");
		response.setResponseMessage("Attach vmdks to vm - Operation started successfully.");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}


	/**
	 * 
	 * API to fetch the vmdks which are detachable for the specified vm.
	 * 
	 * Sample XML content will be shown as follows,
	 * 		<DetachableVmdksResponse>
          		<detachableVmdks>dfsdfsd</detachableVmdks>
          		<detachableVmdks>sdfsdfsf</detachableVmdks>
          </DetachableVmdksResponse>
	 * 
	 * @param sessionId
	 * @param vmInstanceUuid
	 * @return DetachableVmdksResponse
	 */
	@RequestMapping(method=RequestMethod.GET, value = "/detachable", headers = {"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<DetachableVmdksResponse> getDetachableVmdksForVM(@RequestParam String sessionId,
			@RequestParam String vmInstanceUuid ) {

		DetachableVmdksResponse response;
		// Starts empty so that a skipped lookup still serializes as a response with no entries.
		List<String> diskPathList = new ArrayList<String >();

		try {
			// A blank vmInstanceUuid skips the service call and yields an empty list instead of an
			// error. Unlike in attach and detach, the UUID format is not checked here.
			if(StringUtils.isNotBlank(vmInstanceUuid)) {
				diskPathList = backupRecoveryService.getDetachableVmdksForVM(vmInstanceUuid, sessionId);
			}
		} catch (ApiException e) {
			if(e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else {
				throw new VscApiException ("Error occured while retrieving detachable vmdk(s) from vm. " + e.getMessage());
			}
		}

		response = new DetachableVmdksResponse();
		response.setDetachableVmdks(diskPathList);
		ObjectFactory factory = new ObjectFactory();
		return factory.createDetachableVmdksResponse(response);
	}


	/**
	 * 
	 * API to detach the vmdk(s) from the specified vm.
	 * 
	 * 
	 * Sample XML content in the body of the request will be as follows.
	 * 
	 * <DetachVmdksRequest> 
	 * <vmInstanceUuid>dcb123123</vmInstanceUuid>
	 * <diskPathList>sfsdjfhsdiufs</diskPathList>
	 * <diskPathList>sfsdjfhsdiufs</diskPathList>
	 * </DetachVmdksRequest>
	 * 
	 *          
	 * @param detachVmdkRequest - Request which contains list of vmdk's as input parameter.
	 * @param sessionId
	 * @return VscApiResponse
	 * @throws com.soltevo.nvpf.api.model.ApiException 
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/detach", headers = {"Content-Type=application/xml", "Accept=application/xml"})
	public @ResponseBody JAXBElement<VscApiResponse> detachVmdksFromVm(@RequestBody JAXBElement<DetachVmdksRequest> detachVmdkRequest, 
			@RequestParam(value = "sessionId", required = true) String sessionId) throws com.soltevo.nvpf.api.model.ApiException {

		logger.debug("In detaching vmdk(s) from vm");
		try {
			// No backup is involved here, so there is no version or existence check; only the VM
			// UUID and disk paths are validated.
			DetachVmdksRequest detachVmdkRequestValue = detachVmdkRequest.getValue();
			// Validate the input parameters
			if(StringUtils.isBlank(detachVmdkRequestValue.getVmInstanceUuid()) 
					|| detachVmdkRequestValue.getDiskPathList().size() == 0) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			if (!validateVmInstanceUuid(detachVmdkRequestValue.getVmInstanceUuid())) {
				throw new InvalidRequestException("vmInstanceUuid format is not correct.");
			}
			if (!validateVmdkPathList(detachVmdkRequestValue.getDiskPathList()) ) {
				throw new InvalidRequestException("diskPath format is not correct.");
			}

			// Invoke detach vmdk(s) from vm from snapcenter
			backupRecoveryService.detachVmdksFromVM(detachVmdkRequestValue.getVmInstanceUuid(), detachVmdkRequestValue.getDiskPathList(), sessionId);
			logger.debug("Detach vmdk(s) from vm successfully.");
		} catch (RemoteAccessException e) {
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException ("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			if(e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else {
				throw new VscApiException ("Error occured while detach vmdk from vm. " + e.getMessage());
			}
		}
		VscApiResponse response = new VscApiResponse();
		response.setResponseMessage("Detach vmdks from vm - Operation started successfully.");
		response.setResponseCode("HTTP 200 OK");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Method to validate the backup
	 * @param backupId
	 */
	private Backup validateBackup(String backupId) {
		Backup backup = null;
		try {
			// Returns the backup only when it is found. A null result and an ApiException whose
			// message contains the SnapCenter lookup text both become BackupDoesNotExistException,
			// and any other ApiException becomes a VscApiException.
			backup  = backupRecoveryService.getBackupById(backupId);
			if(backup == null) {
				throw new BackupDoesNotExistException("Backup not found.");
			}
			return backup;
		} catch (ApiException e) {
			logger.debug("Error occured while getting Datastore(s) details. " + e.getMessage());
			if(e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else {
				throw new VscApiException ("Error occured while getting backup(s) details. " + e.getMessage());
			}
		}
	}

	/**
	 * 
	 * @param vmInstanceUuid
	 * @return true if valid , else false
	 */
	private boolean validateVmInstanceUuid(String vmInstanceUuid) {
		// Accepts only the 8-4-4-4-12 hexadecimal form, in either case, with no braces or
		// surrounding spaces. For example, 4210a1b2-3c4d-5e6f-7a8b-9c0d1e2f3a4b passes, while the
		// same digits without hyphens fail.
		return vmInstanceUuid.matches("^[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}$");
	}


	/**
	 * @param vmdkPathList
	 * @return true if valid , else false
	 */
	private boolean validateVmdkPathList (List<String> vmdkPathList) {
		// Stops at the first bad path. An empty list returns true, but both callers reject empty
		// lists earlier.
		for (String vmdkPath : vmdkPathList) {
			// A path needs a bracketed datastore name without spaces, exactly one whitespace
			// character, then a folder and a file ending in .vmdk. Example: "[datastore1]
			// vm1/vm1_1.vmdk" passes, and so does "[ds1] a/b/c.vmdk" because \S+ also matches
			// slashes. "[datastore 1] vm1/vm1.vmdk" fails on the space inside the brackets, and
			// "[datastore1] vm1.vmdk" fails for lack of a slash.
			if (!vmdkPath.matches("^\\[\\S+\\]\\s\\S+/\\S+\\.vmdk$")) {
				return false;
			}
		}
		return true;
	}
}
