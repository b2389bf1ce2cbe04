/*
 * Serves the datastore side of a backup REST API: mounting datastore copies from a backup onto a
 * host, unmounting them, listing what is mounted, listing backups, snapshot locations and hosts
 * for a datastore, and reconciling stored mount records with the live state. Each public method
 * first opens a session from the session id and stores it in the shared nvpfVSphereSession field.
 * It then runs private validators, each of which returns null to continue or a ready 400 response
 * to send back. Only after that does it call the backend and wrap the outcome in a Response whose
 * status matches. Invalid sessions and missing privileges map to 401 and other failures to 500, or
 * to 400 when the message names a managed object that was not found. Every public method is
 * synchronized because the validators and backend calls read the session field set at the start of
 * the same call.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.mount.MountMetadataManager;
import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHosts;
import com.soltevo.nvpf.api.rest.v2.model.BackupEntity;
import com.soltevo.nvpf.api.rest.v2.model.BackupLocations;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponse;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreDetails;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreMorefList;
import com.soltevo.nvpf.api.rest.v2.model.MountBackupDatastoreDetails;
import com.soltevo.nvpf.api.rest.v2.model.MountRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocations;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocationsList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring creates one instance for all requests, so per-call state kept in fields is only
 * consistent because every public method synchronizes on this instance.
 */
@Component
public class DataStoreServiceImpl implements DataStoreService {
	private static Logger logger = Logger.getLogger(DataStoreServiceImpl.class.getName());

	/**
	 * Session for the call in progress. Every public method overwrites it first, and validateHost,
	 * validateBackupLocations and the backend calls read it later. Method-level synchronization
	 * keeps a concurrent request from replacing it mid-call.
	 */
	private NvpfVSphereSession nvpfVSphereSession;

	/**
	 * Opens the session from the caller's session id and resolves datastore morefs to entities
	 * carrying a uuid.
	 */
	@Autowired
	ApiUtil apiUtil;

	/**
	 * Backend that performs mount, unmount, backup and host lookups, and the compatibility check
	 * used by validateMoref.
	 */
	@Autowired
	AegisApiService aegisService;

	/**
	 * Answers whether the session holds the MountUnMount privilege on every moref passed to it;
	 * used only by unmountBackup.
	 */
	@Autowired
	AegisPrivilegeValidator aegisPrivilegeValidator;

	@Autowired
	BackupMetadataManager metadataManager;

	/**
	 * Store of mount records, one VscMount per mounted copy, listed by backup id and pruned when
	 * the live copy is gone.
	 */
	@Autowired
	MountMetadataManager mountManager;

	/**
	 * Backup metadata read by the two reconciliation paths to check and clear the backup's mounted
	 * flag.
	 */
	@Autowired
	BackupMetadataManager backupMetadata;

	/**
	 * Persists a backup after its mounted flag has been set to false, so later calls see it as
	 * unmounted.
	 */
	@Autowired
	SnapManagerMetadataService snapManagerMetadataService;

	/**
	 * Text searched for inside exception messages; when found, the failure is reported as an
	 * unknown moref with 400 instead of the generic 500.
	 */
	private String MANAGED_OBJECT_NOT_FOUND = "com.vmware.vijava.vim25.ManagedObjectNotFound";

	/**
	 * Message of the PrivilegeException thrown in unmountBackup; the catch blocks replace it with
	 * the localized insufficient-privilege text.
	 */
	public static final String PRIVILEGE_EXCEPTION_MESSAGE = "User does not have sufficient privileges to perform operation.";

	/**
	 * Mounts datastores from a backup onto a named host. The steps run in this order: session,
	 * request shape, host existence, then whether the backup contains each named datastore and
	 * none of them is VVOL, then whether each requested snapshot location exists for that backup,
	 * and only then the mount. Any failing step returns its own 400 and nothing is mounted.
	 * Success gives 200 with a single localized message.
	 */
	@Override
	public synchronized ResponseEntity<Response<Object>> mountBackup(String sessionId, String backupId, MountRequest mountRequest) {
		// One locator per request entry, pairing the datastore name with the snapshot location to
		// mount; checked against the backend and then converted to the backend type.
		List<BackupLocations> backupLocators = new ArrayList<>();
		List<String> responseMessages = new ArrayList<String>();
		List<String> dsNamesList = new ArrayList<String>();

		ResponseEntity<Response<Object>> errorResponse;
		try {
			// Must come first because validateHost and validateBackupLocations read the field
			// rather than taking the session as a parameter.
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);

			// Must precede the loop below, which dereferences the request, its detail list and
			// each entry without null checks of its own.
			errorResponse = validateMountRequest(backupId, mountRequest);
			if (errorResponse != null) {
				return errorResponse;
			}

			// The host name must equal, case-sensitively, the name of one of the hosts visible to
			// the session.
			errorResponse = validateHost(mountRequest.getHostName(), sessionId);
			if (errorResponse != null) {
				return errorResponse;
			}

			// Names and locators are built in the same order, so entry n of dsNamesList belongs to
			// locator n. Example: entries (ds1, locA) and (ds2, locB) give names [ds1, ds2] and
			// locators ds1→locA and ds2→locB.
			for (MountBackupDatastoreDetails datastoreDetails : mountRequest.getMountDatastoreDetails()) {
				BackupLocations backupLocator = new com.soltevo.nvpf.api.rest.v2.model.BackupLocations();
				dsNamesList.add(datastoreDetails.getDataStoreName());
				backupLocator.setDatastoreString(datastoreDetails.getDataStoreName());
				backupLocator.setLocationToMount(datastoreDetails.getSnapshotLocation());
				backupLocators.add(backupLocator);
			}

			// Rejects unknown backups, names not found among the backup's entities, and VVOL
			// datastores before any location lookup is made.
			errorResponse = validateBackupId(backupId, dsNamesList);
			if (errorResponse != null) {
				return errorResponse;
			}

			// An empty detail list skips this check. It also passes validateBackupId, because zero
			// matches equals zero names, so it reaches the mount with no datastores.
			if (backupLocators != null && backupLocators.size() > 0) {
				logger.debug("Validating backup location");
				errorResponse = validateBackupLocations(backupLocators, backupId, sessionId);
				if (errorResponse != null) {
					return errorResponse;
				}
			}

			// mount
			aegisService.mountDatastoreFromBackup(nvpfVSphereSession, backupId, dsNamesList, mountRequest.getHostName(),
			        transformToV1BackupLocators(backupLocators));

			// Reached only when the mount call returned normally; an exception from it lands in
			// the generic catch and yields 500 naming the backup id.
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.MOUNT_DATASTORE_SUCCESSFUL));
			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			        .messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (InvalidSessionException e) {
			// Raised when the session id is not accepted; answered with 401, and the id is echoed
			// in both the log and the message.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			// A missing privilege is also reported as 401 rather than 403, the same status as an
			// invalid session.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// Any other failure, including backend mount errors, becomes 500; the exception detail
			// is neither logged nor returned here.
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_DATASTORE_MOUNT_FAILED, backupId));
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Unmounts datastore copies named by morefs such as "datastore-12". Empty entries are skipped,
	 * and each remaining entry must pass validateMoref. The privilege check then covers all of
	 * them together. Each is then resolved to an entity whose uuid goes into the unmount request,
	 * and a single backend call unmounts them all. The first failure returns 400 before anything
	 * is unmounted.
	 */
	@Override
	public synchronized ResponseEntity<Response<Object>> unmountBackup(String sessionId, DatastoreMorefList morefRequestList) {
		String errorMessage = null;
		List<String> responseMessages = new ArrayList<String>();
		List<String> morefList = new ArrayList<String>();

		try {
			this.nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			List<Datastore> datastoreList = new ArrayList<>();

			// A null body or an empty list returns 400 after the session has been opened but
			// before any backend lookup.
			if (morefRequestList == null || morefRequestList.getDatastoreMorefList().isEmpty()) {
				responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_DATASTORE_MOREF_PROVIDED));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessages).build();

				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			} else {
				for (String moref : morefRequestList.getDatastoreMorefList()) {
					// Null or empty entries are skipped without error and never reach morefList,
					// so a list made only of them reaches the privilege check with nothing to
					// check.
					if (!StringUtils.isEmpty(moref)) {
						// validateMoref appends "Datastore:" plus the moref to morefList, so
						// morefList holds the prefixed forms used by the privilege check and the
						// lookups below.
						errorMessage = validateMoref(moref, this.nvpfVSphereSession, morefList);
						if (errorMessage != null) {
							responseMessages.add(errorMessage);
							Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							        HttpStatus.BAD_REQUEST.value()).messages(responseMessages).build();
							return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
						}
					}

				}

				// validate privilege
				if (!aegisPrivilegeValidator.hasPrivileges(this.nvpfVSphereSession, morefList,
				        "netappSCV.Recovery.MountUnMount")) {
					// Thrown rather than returned so that the shared 401 handler below produces
					// the response.
					throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
				}

				for (String moref : morefList) {

					// Only the entity's uuid is copied into the Datastore handed to the unmount
					// call; name and location stay unset.
					Entity datastoreEntity = apiUtil.getDatastoreByMoref(moref, sessionId);

					if (datastoreEntity != null) {
						Datastore ds = new Datastore();
						ds.setUuid(datastoreEntity.getUuid());
						datastoreList.add(ds);
						logger.debug("Datastore location : " + ds.getLocation());
					} else {
						// An unresolvable moref stops the request with 400. Nothing has been
						// unmounted yet, because the unmount runs once after the loop.
						responseMessages
						        .add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, moref));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						        HttpStatus.BAD_REQUEST.value()).messages(responseMessages).build();
						return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
					}
				}
				// One backend call for all resolved datastores; a failure here goes to the generic
				// catch.
				aegisService.unmountClonedDatastore(this.nvpfVSphereSession, datastoreList);

				// The session id is passed as the message argument of the success text.
				responseMessages.add(MessageBundle.localizeMessage(MsgKey.UNMOUNT_DATASTORE_SUCCESSFUL, sessionId));
				Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				        .messages(responseMessages).build();

				return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
			}

		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// A not-found failure is reported as 400 naming morefList.get(0), the first validated
			// moref, whichever entry actually caused it.
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessages
				        .add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, morefList.get(0)));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessages).build();

				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}

			// Other failures append the exception's own message directly after the localized
			// unmount-failed text, giving 500.
			responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_DATASTORE_UNMOUNT_FAILED)
			        + e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Returns a backup's live mounted datastores and prunes mount records whose copy no longer
	 * exists. validateMountedBackup first requires the backup to exist and be flagged as mounted.
	 * Live datastores from the backend are then compared by uuid with the stored VscMount records.
	 * The response is 200 with the live list plus one message per pruned record, or 404 when
	 * nothing is live.
	 */
	@Override
	public synchronized ResponseEntity<Response<List<DatastoreDetails>>> getMountedDatastoreList(String sessionId, String backupId) {

		// This initial empty list is replaced by whatever listVscMounts returns.
		List<VscMount> vscMountList = new ArrayList<>();
		List<DatastoreDetails> mountedDatastoreList = new ArrayList<>();
		List<Datastore> datastoreList = null;
		List<String> responseMessage = new ArrayList<String>();
		List<String> mountedDatastoresUuidsList = new ArrayList<>();

		try {
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			// Returns 400 for an unknown backup or one not flagged as mounted, before any mount
			// lookup.
			ResponseEntity<Response<List<DatastoreDetails>>> errorResponse = validateMountedBackup(backupId);
			if (errorResponse != null) {
				return errorResponse;
			}

			// Live state from the backend, compared below with the stored records from the next
			// line.
			datastoreList = aegisService.getMountedDatastores(nvpfVSphereSession, backupId);
			vscMountList = mountManager.listVscMounts(backupId);

			// Collects the uuid of each stored record so it can be checked against the live uuids.
			if (vscMountList != null && vscMountList.size() > 0) {
				for (VscMount vscMount : vscMountList) {
					logger.debug(RequestIdThreadLocal
					        .formatLogMsg("Adding uuid to mountedDatastoresUuidsList : " + vscMount.getMountedUuid()));
					mountedDatastoresUuidsList.add(vscMount.getMountedUuid());
				}
			}

			// Nothing is mounted live. If the metadata still says mounted, every record is deleted
			// and reported as removed out of band, and the flag is cleared and saved. Either way
			// the response is 404.
			if (datastoreList == null || datastoreList.size() == 0) {
				VscBackup backup = backupMetadata.getBackupById(backupId);
				if (backup.isMounted()) {
					for (VscMount vscMount : vscMountList) {
						mountManager.deleteVscMount(vscMount);
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MOUNTED_BACKUP_DELETED_OFFBAND,
						        vscMount.getMountedUuid(), backupId));
					}
					backup.setMounted(false);
					snapManagerMetadataService.updateBackup(backup);
				} else {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_MOUNTED_BACKUP_FOUND, backupId));
				}
				Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
				        HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.NOT_FOUND);
			}
			// Live uuids, used to detect stale records.
			List<String> mountedDatastoreUuid = new ArrayList<>();
			for (Datastore datastore : datastoreList) {
				DatastoreDetails datastoreDetails = new DatastoreDetails();
				mountedDatastoreUuid.add(datastore.getUuid());
				String moref = datastore.getMor();
				if (moref != null) {
					// Keeps the text after the first colon: "Datastore:datastore-42" becomes
					// "datastore-42". Without a colon, indexOf gives -1, so substring(0) keeps the
					// whole string.
					datastoreDetails.setMor(moref.substring(moref.indexOf(":") + 1));
				}
				datastoreDetails.setName(datastore.getName());
				mountedDatastoreList.add(datastoreDetails);
			}

			// A record whose uuid is absent from the live set is stale. The first record with that
			// uuid is deleted and a message is added. Example: records {u1, u2} and live {u1}
			// delete the u2 record, add one message, and list only u1 in the body.
			for (String datastoreUuid : mountedDatastoresUuidsList) {
				if (!mountedDatastoreUuid.contains(datastoreUuid)) {
					// remove the mount record of the datastore that is gone
					for (VscMount vscMount : vscMountList) {
						if (StringUtils.equals(vscMount.getMountedUuid(), datastoreUuid)) {
							mountManager.deleteVscMount(vscMount);
							break;
						}
					}
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MOUNTED_BACKUP_DELETED_OFFBAND,
					        datastoreUuid, backupId));
				}
			}

			Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			        .messages(responseMessage).responseBody(mountedDatastoreList).build();
			return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.OK);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// Any other failure gives 500 with the get-mount-list-failed message naming the
			// backup.
			responseMessage
			        .add(MessageBundle.localizeMessage(MsgKey.ERROR_DATASTORE_GET_MOUNTLIST_FAILED, backupId));
			Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Lists backups of one datastore, converted to response objects with ids cut at "&". The moref
	 * must pass validateMoref and resolve to an entity, otherwise the response is 400. An empty
	 * backend result is also 400, not 200 with an empty list. When getOnlyLatestBackup is set, the
	 * backend is asked for a single-entry page.
	 */
	@Override
	public synchronized ResponseEntity<Response<BackupResponseList>> getBackupList(String sessionId, String moref,
	        boolean getOnlyLatestBackup) {
		String errorResponse = null;
		List<String> morefList = new ArrayList<>();
		BackupResponseList backupResponseList = new BackupResponseList();
		List<String> responseMessage = new ArrayList<>();

		try {
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			
			// On success morefList holds "Datastore:"+moref, which is the form passed to the
			// lookups below.
			errorResponse = validateMoref(moref, this.nvpfVSphereSession, morefList);
			if (errorResponse != null) {
				responseMessage.add(errorResponse);
				Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.BAD_REQUEST);
			}

			// A moref that passes validation but resolves to no entity yields 400 invalid
			// datastore moref.
			Entity datastoreEntity = apiUtil.getDatastoreByMoref(morefList.get(0), sessionId);
			if (datastoreEntity != null) {
				BackupRequestFilter backupFilter = new BackupRequestFilter();

				// Start 0 and length 1 request one entry, the first in the backend's ordering;
				// without the flag the filter keeps its defaults.
				if (getOnlyLatestBackup) {
					backupFilter.setDisplayStart(0);
					backupFilter.setDisplayLength(1);
				}

				BackupListResult backupList = aegisService.getBackupList(this.nvpfVSphereSession, morefList.get(0),
				        backupFilter, null);
				// A null result, a null list or an empty list all give 400 with the no-backups
				// message naming the moref as given, without the prefix.
				if (backupList != null && backupList.getBackupList() != null && backupList.getBackupList().size() > 0) {
					for (Backup backup : backupList.getBackupList()) {
						if (backup != null) {
							if (backup.getId() != null) {
								// Drops everything from the first "&": "b7&x&y" becomes "b7", and
								// an id without "&" is unchanged. Null backups and backups with
								// null ids are left out.
								backup.setId(backup.getId().split("&")[0]);
								BackupResponse backupResponse = backupToBackupResponseTransformer(backup);
								backupResponseList.getbackupResponseList().add(backupResponse);
							}

						}
					}

					// The success response carries only the body, with no messages.
					Response<BackupResponseList> response = new Response.Builder(HttpStatus.OK.name(),
					        HttpStatus.OK.value()).responseBody(backupResponseList).build();
					return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.OK);
				} else {

					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_BACKUPS_FOUND, moref));
					Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.BAD_REQUEST);
				}
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, moref));
				Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.BAD_REQUEST);
			}

		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<BackupResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<BackupResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			logger.info(e.getLocalizedMessage());
			// A not-found failure becomes 400 with the invalid-moref message filled with an empty
			// argument.
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, ""));
				Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();

				return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.BAD_REQUEST);
			}
			
			// Any other failure gives 500 naming the moref as given.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_DATASTORE_BACKUPLIST_FAILED, moref));
			Response<BackupResponseList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<BackupResponseList>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

	/**
	 * Lists, per datastore in a backup, the snapshot locations it can be mounted from. The backup
	 * must exist, otherwise the response is 400. The backend locators are converted to the v2
	 * model and reduced to pairs of datastore string and locations array. Zero locators give 400,
	 * and any unexpected failure gives 500.
	 */
	@Override
	public synchronized ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocators(String sessionId, String backupId) {
		ResponseEntity<Response<SnapshotLocationsList>> errorResponse = null;
		List<com.soltevo.nvpf.api.rest.v2.model.BackupLocations> backupLocations = null;
		List<com.soltevo.nvpf.api.rest.v2.model.SnapshotLocations> snapshotLocations = new ArrayList<>();
		List<String> responseMessage = new ArrayList<String>();

		SnapshotLocationsList snapshotLocationsList = new SnapshotLocationsList();

		try {
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			errorResponse = validateBackup(backupId);
			if (errorResponse != null) {
				return errorResponse;
			}

			// Null is passed as the second argument, and the session read from the field is the
			// third.
			backupLocations = transformToV2BackupLocators(
			        aegisService.getDatastoreBackupLocators(backupId, null, nvpfVSphereSession));
			logger.info("No. of backupLoactions found: " + backupLocations.size());

			for (com.soltevo.nvpf.api.rest.v2.model.BackupLocations backupLocation : backupLocations) {
				com.soltevo.nvpf.api.rest.v2.model.SnapshotLocations sl = new com.soltevo.nvpf.api.rest.v2.model.SnapshotLocations();
				sl.setDatastore(backupLocation.getDatastoreString());
				sl.setLocations(backupLocation.getSnapshotLocations());
				snapshotLocations.add(sl);
			}

			// The list is never null here, so only emptiness matters: a backup with no locators
			// answers 400.
			if (snapshotLocations == null || snapshotLocations.size() == 0) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_SNAPSHOT_LOCATORS_FOUND, backupId));
				Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();

				return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.BAD_REQUEST);
			}

			snapshotLocationsList.setSnapshotLocationsList(snapshotLocations);

			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			        .responseBody(snapshotLocationsList).build();
			return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.OK);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			responseMessage
			        .add(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUP_SNAPSHOT_LOCATORS_FAILED, backupId));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Lists hosts for a datastore. The moref must pass validateMoref, otherwise the response is
	 * 400. The backend is then asked for hosts under the prefixed moref, with false as the third
	 * argument. Each host's name and moref are copied, keeping the moref's text after its first
	 * colon. No hosts gives 400, and any failure gives 500 with the same no-hosts message.
	 */
	@Override
	public synchronized ResponseEntity<Response<List<AvailableEsxHosts>>> getAvailableEsxHosts(String sessionId, String moref) {
		String errorMessage = null;
		List<String> responseMessage = new ArrayList<>();
		List<AvailableEsxHosts> availableHosts = new ArrayList<>();
		List<String> morefList = new ArrayList<>();
		
		try {
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			
			errorMessage = validateMoref(moref, this.nvpfVSphereSession, morefList);
			if (errorMessage != null) {
				responseMessage.add(errorMessage);
				Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();

				return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.BAD_REQUEST);
			}
			
			// morefList.get(0) is the "Datastore:"-prefixed form added by validateMoref.
			List<Host> hostList = aegisService.getHostList(this.nvpfVSphereSession, morefList.get(0), false);

			transformHostToAvailableHost(hostList, availableHosts);
				
			// availableHosts starts as an empty list and is never null, so only the empty case
			// triggers here.
			if(availableHosts == null || availableHosts.size() == 0) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_ESX_HOSTS_FOUND, moref));
				Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();

				return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.BAD_REQUEST);
			}
			
			Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			        .responseBody(availableHosts).build();
			
			return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.OK);
			
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// Same message as the empty case, but with status 500.
			responseMessage
			        .add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_ESX_HOSTS_FOUND, moref));
			Response<List<AvailableEsxHosts>> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<List<AvailableEsxHosts>>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Reconciles mount records with the live state without requiring the backup to be flagged as
	 * mounted, and returns only messages. No live copy gives 404: the records are deleted and the
	 * flag is cleared if it was set, or a no-mounted-backup message is returned otherwise.
	 * Otherwise stale records are deleted as in getMountedDatastoreList, and 200 lists one message
	 * per deletion.
	 */
	@Override
	public synchronized ResponseEntity<Response<Object>> cleanupDatastore(String sessionId, String backupId) {
		List<String> responseMessage = new ArrayList<>();
		List<Datastore> datastoreList = null;
		List<String> mountedDatastoresUuidsList = new ArrayList<>();

		try {
			nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			datastoreList = aegisService.getMountedDatastores(nvpfVSphereSession, backupId);
			List<VscMount> vscMountList = mountManager.listVscMounts(backupId);

			if (vscMountList != null && vscMountList.size() > 0) {
				for (VscMount vscMount : vscMountList) {
					logger.debug(RequestIdThreadLocal
					        .formatLogMsg("Adding uuid to mountedDatastoresUuidsList : " + vscMount.getMountedUuid()));
					mountedDatastoresUuidsList.add(vscMount.getMountedUuid());
				}
			}

			// Same branch as in getMountedDatastoreList: every record is dropped and the flag
			// cleared, or a not-mounted message is given, then 404.
			if (datastoreList == null || datastoreList.size() == 0) {
				VscBackup vscBackup = backupMetadata.getBackupById(backupId);
				if (vscBackup.isMounted()) {
					for (VscMount vscMount : vscMountList) {
						mountManager.deleteVscMount(vscMount);
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MOUNTED_BACKUP_DELETED_OFFBAND,
						        vscMount.getMountedUuid(), backupId));
					}
					vscBackup.setMounted(false);
					snapManagerMetadataService.updateBackup(vscBackup);
				} else {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_MOUNTED_BACKUP_FOUND, backupId));
				}
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
				        HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
			}
			List<String> mountedDatastoreUuid = new ArrayList<>();
			for (Datastore datastore : datastoreList) {
				mountedDatastoreUuid.add(datastore.getUuid());
			}
			// Starts as a copy of the live uuids and decides below whether the backup's mounted
			// flag is cleared.
			List<String> copiedDatastoreUuid = new ArrayList<String>();
			copiedDatastoreUuid.addAll(mountedDatastoreUuid);
			// Example: records {u1, u2} and live {u1} delete the u2 record and add one message.
			for (String datastoreUuid : mountedDatastoresUuidsList) {
				if (!mountedDatastoreUuid.contains(datastoreUuid)) {
					// remove the mount record of the datastore that is gone
					for (VscMount vscMount : vscMountList) {
						if (StringUtils.equals(vscMount.getMountedUuid(), datastoreUuid)) {
							mountManager.deleteVscMount(vscMount);
							break;
						}
					}
					copiedDatastoreUuid.remove(mountedDatastoreUuid);
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MOUNTED_BACKUP_DELETED_OFFBAND,
					        datastoreUuid, backupId));
				}
			}
			// The mounted flag is cleared and saved only when copiedDatastoreUuid is empty;
			// otherwise the metadata is left unchanged.
			if (copiedDatastoreUuid != null && copiedDatastoreUuid.size() > 0) {
			} else {
				VscBackup vscBackup = backupMetadata.getBackupById(backupId);
				vscBackup.setMounted(false);
				snapManagerMetadataService.updateBackup(vscBackup);
			}

			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			        .messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
			        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (SnapManagerBackupException e) {
			// Raised from the metadata update. Like any other exception it gives 500 with the
			// exception's message, or its class name when the message is null, and the stack trace
			// is logged.
			logger.error("Datastore cleanup failed for backup " + backupId, e);
			responseMessage.add(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getClass().getName());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (Exception e) {
			logger.error("Datastore cleanup failed for backup " + backupId, e);
			responseMessage.add(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getClass().getName());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
			        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Appends to the caller's list rather than returning one. The moref keeps the text after its
	 * first colon, so "Type:host-10" becomes "host-10", and a moref without a colon is kept whole.
	 * A null hostList throws here and becomes the caller's 500.
	 */
	private void transformHostToAvailableHost(List<Host> hostList, List<AvailableEsxHosts> availableHosts) {
		for (Host host : hostList) {
			AvailableEsxHosts esxiHost = new AvailableEsxHosts();
			esxiHost.setName(host.getName());
			String moref = host.getMoref();
			if (moref != null) {
				esxiHost.setMoref(moref.substring(moref.indexOf(":") + 1));
			}
			availableHosts.add(esxiHost);
		}
	}

	/**
	 * Checks the mount request in a fixed order and returns the first failure as 400, or null when
	 * every check passes. The request must exist and have a non-blank host name and a non-null
	 * detail list. Each entry must be non-null with a non-null datastore name and snapshot
	 * location. Empty strings for name or location pass this check.
	 */
	private ResponseEntity<Response<Object>> validateMountRequest(String backupId, MountRequest mountRequest) {
		List<String> responseMessage = new ArrayList<String>();

		if (mountRequest == null) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}

		// Blank covers null, empty and whitespace-only names.
		if (StringUtils.isBlank(mountRequest.getHostName())) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_HOSTNAME_EMPTY));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}

		if (mountRequest.getMountDatastoreDetails() == null) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_DATASTORE_DETAILS, backupId));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}

		// Entries are checked one at a time, so the 400 reports only the first bad entry.
		for (MountBackupDatastoreDetails datastoreDetails : mountRequest.getMountDatastoreDetails()) {
			if (datastoreDetails == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_DATASTORE_DETAILS, backupId));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			if (datastoreDetails.getDataStoreName() == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_DATASTORE_NAME_EMPTY));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}

			if (datastoreDetails.getSnapshotLocation() == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_DATASTORE_SNAPSHOT_LOCATION,
				        datastoreDetails.getDataStoreName()));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}

		}
		return null;
	}

	/**
	 * Returns null when the moref is accepted, or a localized error message otherwise. The pattern
	 * requires the whole string to be "datastore-" followed by digits. For example, "datastore-42"
	 * and "datastore-007" pass, while "Datastore-42", "datastore-" and "datastore-4a" fail. Side
	 * effect: the prefixed moref is appended to morefList before the compatibility check, so it
	 * stays there even when rejected.
	 */
	private String validateMoref(String moref, NvpfVSphereSession nvpfVSphereSession, List<String> morefList) {
		Pattern p = Pattern.compile("(^(datastore))-([0-9]\\d*)$");

		if (!p.matcher(moref).find()) {
			return MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, moref);
		}

		// The backend expects the prefixed form, and the error messages below quote it too.
		moref = "Datastore:" + moref;
		logger.debug("datastore moref: " + moref);

		try {
			morefList.add(moref);
			// The whole morefList is passed, so in unmountBackup each call rechecks every moref
			// accumulated so far.
			boolean isSupported = aegisService.isSnapStarCompatible(morefList, nvpfVSphereSession);
			if (isSupported) {
				return null;
			} else {
				return MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_NOT_SC_COMPATIBLE, moref);
			}
		} catch (ApiException ae) {
			// A backend lookup failure is reported as an invalid datastore moref.
			logger.info("Exception message: " + ae.getLocalizedMessage());
			return MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, moref);
		} catch (IllegalArgumentException ie) {
			// Only an IllegalArgumentException whose message contains "not supported" is mapped to
			// the not-compatible message; any other one returns null, which callers treat as
			// accepted.
			if (ie.getLocalizedMessage() != null && ie.getLocalizedMessage().contains("not supported")) {
				return MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_NOT_SC_COMPATIBLE, moref);
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns 400 unless some host's name equals the given value exactly, case-sensitively. All
	 * hosts are fetched with a null moref and false, using the shared session field. An
	 * ApiException from the lookup propagates to the caller, which answers 500.
	 */
	private ResponseEntity<Response<Object>> validateHost(String hostIp, String sessionId) throws ApiException {
		List<String> responseMessage = new ArrayList<String>();
		List<Host> availableHosts = null;
		
		availableHosts = aegisService.getHostList(nvpfVSphereSession, null, false);

		boolean isExists = false;
		for (Host host : availableHosts) {
			// The parameter is compared with the host's name; the log line below prints the
			// matching host's IP address.
			if (host.getName().equals(hostIp)) {
				logger.info("Found host with given Ip::" + host.getIpAddress());
				isExists = true;
				break;
			}
		}
		if (!isExists) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_HOSTIP));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}

		return null;
	}

	/**
	 * Every input locator is compared with each backend locator whose datastore string matches
	 * ignoring case. The requested location must then equal, ignoring case, one of that backend
	 * locator's snapshot locations. Example: backend ds1 → [locA, locB] accepts ds1 → "LOCB" and
	 * rejects ds1 → locC with 400. An input datastore with no matching backend entry is not
	 * rejected here. A backend failure also gives 400.
	 */
	private ResponseEntity<Response<Object>> validateBackupLocations(List<BackupLocations> backupLocators,
	        String backupId, String sessionId) {
		List<String> responseMessage = new ArrayList<String>();
		List<com.soltevo.nvpf.api.rest.v2.model.BackupLocations> backupLocationFromBackEnd;
		try {
			backupLocationFromBackEnd = transformToV2BackupLocators(
			        aegisService.getDatastoreBackupLocators(backupId, null, nvpfVSphereSession));
			for (com.soltevo.nvpf.api.rest.v2.model.BackupLocations locationFromInput : backupLocators) {
				for (com.soltevo.nvpf.api.rest.v2.model.BackupLocations locationBackend : backupLocationFromBackEnd) {
					logger.info("backupLocation from backend ::" + locationBackend.getDatastoreString() + "::"
					        + locationBackend.getLocationToMount());
					logger.info("backupLocation from input ::" + locationFromInput.getDatastoreString() + "::"
					        + locationFromInput.getLocationToMount());
					if (locationFromInput.getDatastoreString()
					        .equalsIgnoreCase(locationBackend.getDatastoreString())) {
						boolean locationFound = false;
						// A backend locator with null or empty snapshot locations leaves
						// locationFound false, so a request naming its datastore is rejected.
						if (locationBackend.getSnapshotLocations() != null
						        && locationBackend.getSnapshotLocations().length > 0) {
							for (String location : locationBackend.getSnapshotLocations()) {
								logger.info(" Checking snapshot location::" + location);
								if (location.equalsIgnoreCase(locationFromInput.getLocationToMount())) {
									locationFound = true;
								}
							}
						}
						if (false == locationFound) {
							responseMessage.add(
							        MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_LOCATOR_DONT_EXIST, sessionId));
							Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
							return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
						}
					}
				}
			}
			return null;
		} catch (ApiException e) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_LOCATOR, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}
	}

	/**
	 * Copies datastore string, location to mount and snapshot locations from the backend model
	 * into the v2 REST model, one for one and in the same order.
	 */
	private List<com.soltevo.nvpf.api.rest.v2.model.BackupLocations> transformToV2BackupLocators(
	        List<com.soltevo.nvpf.api.model.backup.BackupLocations> datastoreBackupLocators) {
		List<com.soltevo.nvpf.api.rest.v2.model.BackupLocations> backupLocations = new ArrayList<com.soltevo.nvpf.api.rest.v2.model.BackupLocations>();

		for (com.soltevo.nvpf.api.model.backup.BackupLocations location : datastoreBackupLocators) {
			com.soltevo.nvpf.api.rest.v2.model.BackupLocations backupLocation = new com.soltevo.nvpf.api.rest.v2.model.BackupLocations();
			backupLocation.setDatastoreString(location.getDatastoreString());
			backupLocation.setLocationToMount(location.getLocationToMount());
			backupLocation.setSnapshotLocations(location.getSnapshotLocations());
			backupLocations.add(backupLocation);
		}

		return backupLocations;
	}

	/**
	 * Reverse of transformToV2BackupLocators, applied to the request's locators just before the
	 * mount call.
	 */
	private List<com.soltevo.nvpf.api.model.backup.BackupLocations> transformToV1BackupLocators(
	        List<BackupLocations> backupLocators) {
		List<com.soltevo.nvpf.api.model.backup.BackupLocations> backupLocations = new ArrayList<com.soltevo.nvpf.api.model.backup.BackupLocations>();

		for (com.soltevo.nvpf.api.rest.v2.model.BackupLocations location : backupLocators) {
			logger.debug("Generating backup locator " + location.getDatastoreString() + "::"
			        + location.getLocationToMount());
			com.soltevo.nvpf.api.model.backup.BackupLocations backupLocation = new com.soltevo.nvpf.api.model.backup.BackupLocations();
			backupLocation.setDatastoreString(location.getDatastoreString());
			backupLocation.setLocationToMount(location.getLocationToMount());
			backupLocation.setSnapshotLocations(location.getSnapshotLocations());
			backupLocations.add(backupLocation);
		}

		return backupLocations;
	}

	/**
	 * Returns null when the backup exists and holds every requested name. Each requested name is
	 * compared, case-sensitively, with each entity summary's name. For each match, the datastore
	 * with the same uuid is looked up, and type VVOL returns 400. Matches are counted, and the
	 * count must equal the number of names. Example: names [ds1, ds2] against entities {ds1, ds3}
	 * give a count of 1, not 2, so 400.
	 */
	private ResponseEntity<Response<Object>> validateBackupId(String backupId, List<String> datastoreNames) {

		Backup backup = null;
		EntitySummary[] entities = null;
		List<String> responseMessage = new ArrayList<String>();
		try {
			backup = aegisService.getBackupById(backupId);
			if (backup == null) {
				logger.debug("Backup not found for given id :: " + backupId);
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			} else {
				// verify the virtual entity in backup details
				int i = 0;
				for (String datastoreName : datastoreNames) {
					// A backup with no entity summaries matches nothing, so any non-empty name
					// list fails the count check.
					if (backup.getEntitySummaries() != null && backup.getEntitySummaries().length > 0) {
						logger.debug("Backup found for given id ::" + backupId);
						entities = backup.getEntitySummaries();
						if (entities != null) {
							for (EntitySummary entity : entities) {
								if (entity.getName().equals(datastoreName)) {
									Optional<Datastore> datastore = Arrays.stream(backup.getDatastores())
									        .filter(ds -> StringUtils.equals(ds.getUuid(), entity.getUuid()))
									        .findFirst();
									if (datastore.isPresent()
									        && StringUtils.equals(datastore.get().getDatastoreType(), "VVOL")) {
										responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_MOUNT_VVOLDS));
										Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
										        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
										
										return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
									}
									logger.debug("Found specified virtual entity in the backup :: " + entity.getName());
									i++;
								}
							}
						}
					}
				}
				// The count is of name matches, so a name absent from the backup leaves it short
				// of the list size.
				if (i != datastoreNames.size()) {
					logger.debug("can not find specified virtual entity in the backup :: " + backup.getId());
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE_MOREF, backupId));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
				}
			}
		} catch (ApiException e) {
			// Both branches give the same 400 backup-does-not-exist response; only the debug log
			// differs.
			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				logger.debug("Backup not found for given id :: " + backupId);
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			logger.debug("Backup could not be fetched for given id :: " + backupId + " : " + e.getMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}
		return null;
	}

	/**
	 * Existence check only: null when the backup is found, otherwise 400. Both a null result and
	 * an ApiException give the same message.
	 */
	private ResponseEntity<Response<SnapshotLocationsList>> validateBackup(String backupId) {

		Backup backup = null;
		List<String> responseMessage = new ArrayList<String>();
		try {
			backup = aegisService.getBackupById(backupId);
			if (backup != null) {
				return null;
			}
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
			        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.BAD_REQUEST);
		} catch (ApiException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId) + e.getMessage());

			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<SnapshotLocationsList>>(response, HttpStatus.BAD_REQUEST);
			}
		}
	}

	/**
	 * Requires the backup to exist and its mounted flag to be set; returns null to proceed,
	 * otherwise 400. An unknown backup gives the does-not-exist message, and an unmounted one
	 * gives the no-mounted-datastore message.
	 */
	private ResponseEntity<Response<List<DatastoreDetails>>> validateMountedBackup(String backupId) {

		Backup backup = null;
		List<String> responseMessage = new ArrayList<String>();
		try {
			backup = aegisService.getBackupById(backupId);
			if (backup == null) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.BAD_REQUEST);
			}
			logger.debug("Backup found: " + backup.getId());

			if (backup.getMounted()) {
				return null;
			} else {
				logger.debug("No mounted datastore found");
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_MOUNTED_DATASTORE_FOUND, backupId));
				Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.BAD_REQUEST);
			}

		} catch (ApiException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId) + e.getMessage());

			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_DONT_EXIST, backupId));
				Response<List<DatastoreDetails>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<List<DatastoreDetails>>>(response, HttpStatus.BAD_REQUEST);
			}
		}
	}

	/**
	 * Builds the REST view of a backup: the id is cut at the first "&", the other scalar fields
	 * are copied as they are, and each entity summary becomes a BackupEntity. Quiesced is set only
	 * when non-null. A missing or empty summary array yields null entities rather than an empty
	 * array.
	 */
	private BackupResponse backupToBackupResponseTransformer(Backup backup) {
		BackupResponse br = new BackupResponse();
		br.setName(backup.getName());
		br.setIsMounted(backup.getMounted());
		br.setId(backup.getId().split("&")[0]);
		br.setStartTime(backup.getStartTime());
		br.setPolicyName(backup.getPolicyName());
		br.setVmConsistent(backup.getVmConsistent());
		br.setStatus(backup.getStatus());

		ArrayList<BackupEntity> backupEntityList = new ArrayList<BackupEntity>();

		if (null != backup.getEntitySummaries()) {
			for (EntitySummary ent : backup.getEntitySummaries()) {
				BackupEntity backupEntity = new BackupEntity();
				backupEntity.setUuid(ent.getUuid());
				if (null != ent.getQuiesced()) {
					backupEntity.setQuiesced(ent.getQuiesced());
				}
				backupEntity.setLocations(ent.getLocations());
				backupEntity.setEntityName(ent.getName());
				backupEntityList.add(backupEntity);
			}
		}
		if (backupEntityList.size() > 0) {
			// A zero-length array only fixes the element type; toArray allocates one of the right
			// size.
			BackupEntity[] array = new BackupEntity[0];
			br.setEntities(backupEntityList.toArray(array));
		} else {
			br.setEntities(null);
		}

		return br;
	}
}
