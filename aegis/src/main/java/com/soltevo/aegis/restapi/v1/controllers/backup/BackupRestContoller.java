/*
 * Serves four XML-over-POST endpoints under /backup: list the backups of an entity, rename a
 * backup, delete a backup that is not mounted, and list the datastores mounted from a backup. Each
 * endpoint passes the caller's sessionId to the injected backup-recovery service. Each one first
 * rejects missing request fields. The three endpoints that take a backup id then check the id's
 * version through ApiUtil and load the backup with validateBackup before acting on it. Service
 * failures become this layer's own exceptions: a RemoteAccessException becomes an
 * InvalidSessionException, and an ApiException is mapped by its type and message text, in a way
 * that differs per endpoint. On success the response object is wrapped in a JAXBElement built by
 * ObjectFactory.
 */
package com.soltevo.aegis.restapi.v1.controllers.backup;

import com.soltevo.aegis.restapi.v1.exception.BackupAlreadyExistException;
import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.BackupNotMountedException;
import com.soltevo.aegis.restapi.v1.exception.InvalidMorefFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.MountedBackupDeleteException;
import com.soltevo.aegis.restapi.v1.exception.NoDatastoreFound;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backup.BackupListRequest;
import com.soltevo.aegis.restapi.v1.model.backup.BackupListResponse;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreListResult;
import com.soltevo.aegis.restapi.v1.model.backup.DeleteBackupRequest;
import com.soltevo.aegis.restapi.v1.model.backup.MountedDatastoresRequest;
import com.soltevo.aegis.restapi.v1.model.backup.MountedDatastoresResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RenameBackupRequest;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.datastore.Datastore;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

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

/**
 * This Controller provide REST APIs to manage backup for VM.
 * 
 * 
 * 
 */

@Controller
@RequestMapping(value = "/backup")
public class BackupRestContoller {

	/**
	 * Used to check moref compatibility before listing and to check a backup id's version before
	 * any lookup by id.
	 */
	@Autowired
	protected ApiUtil apiUtil;

	/**
	 * Performs the backup operations this controller exposes. Every call except getBackupById
	 * takes the caller's sessionId.
	 */
	@Autowired
	protected BackupRecoveryApiService backupRecoveryService;

	public static final String CSM_VERSION = "1";
	public static final String VERSION_ID_SEPERATOR = "&";
	public static final String SMVI_VERSION = "0";

	private static Logger logger = Logger.getLogger(BackupRestContoller.class.getName());

	/**
	 * Returns list of backups of the given entity.
	 * 
	 * @param backupListRequest
	 *            entity moref and backup request filter
	 * @param sessionId
	 *            session id
	 * @return BackupListResponse holding the backups as JaxbElement.
	 */
	@RequestMapping(value = "/list", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<BackupListResponse> getBackupList(
			@RequestBody JAXBElement<BackupListRequest> backupListRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		BackupListRequest backupListRequestValue = backupListRequest.getValue();
		BackupListResult backupList = new BackupListResult();
		BackupListResponse response = new BackupListResponse();

		try {
			// The moref is the only required field, so a missing one is rejected before any
			// service call.
			if (backupListRequestValue.getEntityMoref() == null) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			// Substitutes an empty filter so the service never receives null. This mutates the
			// deserialized request object in place.
			if (backupListRequestValue.getBackupRequestFilter() == null) {
				backupListRequestValue.setBackupRequestFilter(new BackupRequestFilter());
			}
			// Check if moref is valid
			if (!(Pattern.compile("(.*\\b(Datastore|VirtualMachine)\\b.*):(.*\\b(datastore|vm)\\b.*)-(\\d.*)")
					.matcher(backupListRequestValue.getEntityMoref())).find()) {
				// Reached when the case-sensitive pattern is not found: it needs the word
				// Datastore or VirtualMachine, a colon, the word datastore or vm, a hyphen and
				// then a digit. So "VirtualMachine:vm-42" passes, while "vm-42" or
				// "virtualmachine:vm-42" fails.
				response.setResponseMessage("Speficied moref : " + backupListRequestValue.getEntityMoref()
						+ "is invalid");
				throw new InvalidMorefFormatException("Specified moref is in invalid format ::"
						+ backupListRequestValue.getEntityMoref());
			}

			// The compatibility check takes a list, so the single moref is wrapped in a
			// one-element list. Its return value is ignored, so it can only affect the flow by
			// throwing.
			List<String> morefList = new ArrayList<String>();
			morefList.add(backupListRequestValue.getEntityMoref());
			apiUtil.isEntitySnapStarCompatible(morefList, sessionId);

			backupList = backupRecoveryService.getBackupList(backupListRequestValue.getEntityMoref(),
					backupListRequestValue.getBackupRequestFilter(), sessionId);
			// A null result, a null inner list and an empty list are all reported as not found. A
			// successful response therefore always carries at least one backup.
			if (backupList == null || backupList.getBackupList() == null || backupList.getBackupList().size() < 1) {
				throw new BackupDoesNotExistException("No Backup(s) found.");
			}
			logger.debug(backupList.getBackupList().size() + " backup(s) found.");

		} catch (RemoteAccessException e) {
			// A remote-access failure on the service call is reported to the client as an
			// authentication failure, not as an API error.
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// Unlike rename and delete, this endpoint does no privilege or message-text mapping;
			// every ApiException becomes a generic VscApiException.
			logger.debug("Error occured while getting backup(s) details. " + e.getMessage());
			throw new VscApiException("Error occured while getting backup(s) details. " + e.getMessage());

		}

		// Reached only when no exception was thrown, so backupList here is the service result and
		// not the empty initial object.
		response.setBackupListResult(backupList);
		response.setResponseMessage("API to get Backuplist executed successfully.");
		com.soltevo.aegis.restapi.v1.model.ObjectFactory factory = new ObjectFactory();
		return factory.createBackupListResponse(response);

	}

	/**
	 * Rename Backup
	 * 
	 * @param renameBackupRequest
	 *            backup id and new backup name
	 * @param sessionId
	 *            session id
	 * 
	 */
	@RequestMapping(value = "/rename", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> renameBackup(
			@RequestBody JAXBElement<RenameBackupRequest> renameBackupRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {
		try {
			RenameBackupRequest renameBackupRequestValue = renameBackupRequest.getValue();
			// isBlank treats null, empty and whitespace-only strings alike, so both the new name
			// and the id must contain visible text.
			if (StringUtils.isBlank(renameBackupRequestValue.getNewbackupname())
					|| StringUtils.isBlank(renameBackupRequestValue.getBackupid())) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			logger.debug("In rename backup");

			// The version check runs before the lookup, so a malformed id fails without a service
			// call.
			apiUtil.validateBackupIdVersion(renameBackupRequestValue.getBackupid());

			// The returned backup is discarded here. The call only ensures the backup exists,
			// throwing a not-found exception otherwise.
			validateBackup(renameBackupRequestValue.getBackupid());

			backupRecoveryService.renameBackup(renameBackupRequestValue.getBackupid(),
					renameBackupRequestValue.getNewbackupname(), sessionId);
			logger.debug("Backup renamed successfully.");
		} catch (RemoteAccessException e) {
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());

		} catch (ApiException e) {
			logger.debug("Error occured while getting backup(s) details. " + e.getMessage());
			// The checks run in order: privilege type first, then message substrings. For example,
			// a plain ApiException whose message contains "Snapshot already exists" becomes
			// BackupAlreadyExistException, and any other message becomes VscApiException.
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else if (e.getMessage().contains("Snapshot already exists")) {
				throw new BackupAlreadyExistException("Backup with same name already exist.");
			} else {
				throw new VscApiException("Error occured while rename backup. " + e.getMessage());
			}
		}

		VscApiResponse response = new VscApiResponse();
		response.setResponseMessage("API to rename Backup executed successfully.");
		com.soltevo.aegis.restapi.v1.model.ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Delete Backup, unless it is mounted.
	 * 
	 * @param deleteBackupRequest
	 *            backup id
	 * @param sessionId
	 *            session id
	 * 
	 */
	@RequestMapping(value = "/delete", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> deleteBackup(
			@RequestBody JAXBElement<DeleteBackupRequest> deleteBackupRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {
		try {
			DeleteBackupRequest deleteBackupRequestValue = deleteBackupRequest.getValue();

			// Logged before the blank check, so a missing id appears in the log as null or empty.
			logger.debug("In delete backup with backupId : " + deleteBackupRequestValue.getBackupId());
			if (StringUtils.isBlank(deleteBackupRequestValue.getBackupId())) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			apiUtil.validateBackupIdVersion(deleteBackupRequestValue.getBackupId());
			// The loaded backup is kept here because its mounted flag decides whether deletion may
			// proceed.
			Backup backup = validateBackup(deleteBackupRequestValue.getBackupId());

			// A mounted backup is refused with MountedBackupDeleteException before the service is
			// asked to delete anything.
			if (backup.getMounted()) {
				logger.debug("The backup is mounted");
				throw new MountedBackupDeleteException("Backup is mounted");
			}

			// The service deletes by list, so the one id goes into a single-element list.
			List<String> backupList = new ArrayList<String>();
			backupList.add(deleteBackupRequestValue.getBackupId());

			backupRecoveryService.deleteBackups(backupList, sessionId);
			logger.debug("Backup deleted successfully.");
		} catch (RemoteAccessException e) {
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());

		} catch (ApiException e) {
			logger.debug("Error occured while getting backup(s) details. " + e.getMessage());
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else {
				throw new VscApiException("Error occured while deleting backup. " + e.getMessage());
			}
		}

		// Unlike the other endpoints, no response message is set here, so success returns an empty
		// VscApiResponse.
		VscApiResponse response = new VscApiResponse();
		com.soltevo.aegis.restapi.v1.model.ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Lists the datastores mounted from the given backup.
	 * 
	 * @param datastoreListRequest
	 *            backup id of a mounted backup
	 * @param sessionId
	 *            session id
	 * @return list of mounted datastores.
	 */
	@RequestMapping(value = "/list/mounteddatastores", method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	public @ResponseBody JAXBElement<MountedDatastoresResponse> getMountedDatastoreList(
			@RequestBody JAXBElement<MountedDatastoresRequest> datastoreListRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) throws ApiException {

		List<Datastore> dsListFromDB = null;
		List<DatastoreListResult> dsResultList = new ArrayList<DatastoreListResult>();
		MountedDatastoresResponse response = new MountedDatastoresResponse();

		try {
			MountedDatastoresRequest datastoreListRequestValue = datastoreListRequest.getValue();
			if (StringUtils.isBlank(datastoreListRequestValue.getBackupId())) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}

			apiUtil.validateBackupIdVersion(datastoreListRequestValue.getBackupId());
			// As in delete, the backup is loaded so its mounted flag can be checked.
			Backup backup = validateBackup(datastoreListRequestValue.getBackupId());

			// Only a mounted backup can have mounted datastores, so an unmounted one is rejected
			// before the service query.
			if (!backup.getMounted()) {
				throw new BackupNotMountedException(
						"The specified Backup is not mounted on any host, please give mounted backup ID.");
			}

			dsListFromDB = backupRecoveryService.getMountedDatastores(datastoreListRequestValue.getBackupId(),
					sessionId);
			// A null or empty list from the service is reported as NoDatastoreFound, so success
			// always returns at least one entry.
			if (dsListFromDB == null || dsListFromDB.size() < 1) {
				throw new NoDatastoreFound("No Datastore(s) found.");
			}
			DatastoreListResult datastoreListResult = null;
			// Copies name, uuid and moref into one result object per datastore, keeping the order
			// the service returned.
			for (Datastore datastores : dsListFromDB) {
				datastoreListResult = new DatastoreListResult();
				datastoreListResult.setDatastoreName(datastores.getName());
				datastoreListResult.setDatastoreUuid(datastores.getUuid());
				datastoreListResult.setDatastoreMoref(datastores.getMor());

				dsResultList.add(datastoreListResult);
			}

		} catch (RemoteAccessException e) {
			logger.debug("Authentication Failed. " + e.getMessage());
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// Every ApiException here, including a privilege failure, becomes a generic
			// VscApiException.
			logger.debug("Error occured while getting Datastore(s) details. " + e.getMessage());
			throw new VscApiException("Error occured while getting backup(s) details. " + e.getMessage());
		}

		response.setDatastoreListResult(dsResultList);
		response.setResponseMessage("API to get mounted datastore's list executed successfully.");
		com.soltevo.aegis.restapi.v1.model.ObjectFactory factory = new ObjectFactory();
		return factory.createMountedDatastoresResponse(response);
	}

	/**
	 * validate whether a given backup id exist or not and fetch the backup.
	 * 
	 * @param backupId
	 * @return Backup object
	 */
	private Backup validateBackup(String backupId) {
		// Returns a non-null backup or throws; callers rely on this and use the result without a
		// null check. A null from the service and an ApiException carrying the server's not-found
		// text both become BackupDoesNotExistException. Any other ApiException becomes
		// VscApiException.
		Backup backup = null;
		try {
			backup = backupRecoveryService.getBackupById(backupId);
			if (backup == null) {
				throw new BackupDoesNotExistException("Backup not found.");
			}
			return backup;
		} catch (ApiException e) {
			logger.debug("Error occured while getting Datastore(s) details. " + e.getMessage());
			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				throw new BackupDoesNotExistException("Backup not found.");
			} else {
				throw new VscApiException("Error occured while getting backup(s) details. " + e.getMessage());
			}
		}

	}

}
