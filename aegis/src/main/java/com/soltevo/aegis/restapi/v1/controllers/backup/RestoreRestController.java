/*
 * Serves three XML POST endpoints under /backup. They look up restore details for a virtual
 * machine backup, start a restore job, and list datastore backup locators, each passing the
 * caller's sessionId to BackupRecoveryApiService. Each endpoint reads the body and checks required
 * fields. It then runs the private validators, which read the backup, host list and restore info
 * from the same service and throw as soon as a check fails. Finally it calls the service and wraps
 * the result through ObjectFactory. On the restore path, the restoreType name and the optional
 * restoringEntity name are parsed again and again with RestoreTypeEnum.valueOf, and they decide
 * which fields are required, which validators run, and whether restoreVirtualDisk or restore is
 * called.
 */
package com.soltevo.aegis.restapi.v1.controllers.backup;

import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.BackupLocationDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidGetRestoreInfoException;
import com.soltevo.aegis.restapi.v1.exception.InvalidHostException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRestoreRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.RestoreInfoNotFoundException;
import com.soltevo.aegis.restapi.v1.exception.SMVINotSupportedException;
import com.soltevo.aegis.restapi.v1.exception.VirtualEntityDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreBackupLocatorsRequest;
import com.soltevo.aegis.restapi.v1.model.backup.DatastoreBackupLocatorsResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreInfoRequest;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreInfoResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreRequest;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreResponse;
import com.soltevo.aegis.restapi.v1.model.backup.RestoreTypeEnum;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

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

/**
 * Spring MVC controller whose two collaborators are field-injected, so the service calls only work
 * on an instance built by the Spring container.
 */
@Controller
@RequestMapping("/backup")
public class RestoreRestController {

	@Autowired
	BackupRecoveryApiService backupRecoveryService;

	@Autowired
	protected ApiUtil apiUtil;

	/**
	 * Joins a backup id and its version into the single backup identifier that getRestoreInfo
	 * hands to the service.
	 */
	public static final String VERSION_NAME_SEPERATOR = "&";
	/**
	 * VIRTUAL_MACHINE and VM_TYPE are the two entity type strings treated as a virtual machine;
	 * every comparison against them is exact and case-sensitive.
	 */
	public static final String VIRTUAL_MACHINE = "VirtualMachine";
	public static final String VM_TYPE = "VM";
	public static final String SMVI_VERSION = "0";
	public static final String CSM_VERSION = "1";

	private static Logger logger = Logger.getLogger(RestoreRestController.class.getName());

	/**
	 * Returns restore details for one virtual machine inside a backup. It needs all four body
	 * fields, a backup holding an entity that matches both name and uuid, and a VM entity type. A
	 * null answer from the service is reported as an error rather than as an empty response.
	 */
	@RequestMapping(value = "/getrestoreinfo", method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<RestoreInfoResponse> getRestoreInfo(
			@RequestBody JAXBElement<RestoreInfoRequest> restoreInfoRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		RestoreInfoResponse response = new RestoreInfoResponse();
		Backup backupFromDB = null;
		RestoreInfo restoreInfo = null;
		try {
			RestoreInfoRequest restoreInfoRequestValue = restoreInfoRequest.getValue();
			// Blankness of the four fields is checked here, but the value of the entity type is
			// only tested after the backup lookup.
			if (restoreInfoRequestValue == null || StringUtils.isBlank(restoreInfoRequestValue.getBackupId())
					|| StringUtils.isBlank(restoreInfoRequestValue.getEntityName())
					|| StringUtils.isBlank(restoreInfoRequestValue.getEntityUuid())
					|| StringUtils.isBlank(restoreInfoRequestValue.getEntityType())) {

				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			// Because the backup lookup comes first, a missing backup or entity is reported even
			// when the entity type would also be refused. The lookup returns null when the backup
			// has no entity summaries, and the next test turns that into
			// InvalidGetRestoreInfoException.
			backupFromDB = validateBackupId(restoreInfoRequestValue.getBackupId(), restoreInfoRequestValue.getEntityName(),
					restoreInfoRequestValue.getEntityUuid());
			// Accepts exactly VirtualMachine or VM; any other type string, including a different
			// case, is refused.
			if (backupFromDB == null || (!(restoreInfoRequestValue.getEntityType().equals(VIRTUAL_MACHINE))
					&& !(restoreInfoRequestValue.getEntityType().equals(VM_TYPE)))) {
				throw new InvalidGetRestoreInfoException("getRestoreInfo can not be called on any other entity except virtual machines");
			} else {
				// The backup is addressed as id, separator, version; for example, id b1 with
				// version 3 becomes b1&3.
				restoreInfo = backupRecoveryService.getRestoreInfo(restoreInfoRequestValue.getEntityUuid(),
						restoreInfoRequestValue.getEntityName(),
						(backupFromDB.getId() + VERSION_NAME_SEPERATOR + backupFromDB.getVersion()), sessionId);
				if (restoreInfo == null) {
					throw new RestoreInfoNotFoundException("No restore info found");
				}				
			}
		} catch (RemoteAccessException e) {
			// Failures of the remote call are reported as a session failure, with the underlying
			// message kept.
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// Every ApiException here, privilege errors included, becomes the generic
			// VscApiException with the service message appended.
			throw new VscApiException("Error occured while getting restore Info details. " + e.getMessage());
		}
		response.setRestoreInfo(restoreInfo);
		response.setResponseMessage("Restore information found successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createRestoreInfoResponse(response);
	}

	/**
	 * Validates a restore request, then starts either a virtual disk restore or a full restore and
	 * returns the job id the service gives. The order is: required fields, enum names, host, model
	 * shape, then backup and entity checks. A service restore call is made only after all of these
	 * pass.
	 */
	@RequestMapping(value = "/restore", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	@ResponseBody
	public JAXBElement<RestoreResponse> restore(@RequestBody JAXBElement<RestoreRequest> restoreRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		RestoreResponse response = new RestoreResponse();
		Backup validatedBackup = null;
		String jobId = null;

		try {
			RestoreRequest restoreRequestValue = restoreRequest.getValue();
			RestoreModel inputRestoreModel = restoreRequestValue != null ? restoreRequestValue.getRestoreModel() : null;

			// Only these four fields are required for every restore type; the other fields depend
			// on the restore type and restoring entity, and are checked further down.
			if (restoreRequestValue == null || inputRestoreModel == null
					|| StringUtils.isBlank(inputRestoreModel.getBackupId())
					|| StringUtils.isBlank(restoreRequestValue.getRestoreType())
					|| StringUtils.isBlank(inputRestoreModel.getVirtualMachineId())) {

				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			try {
				// valueOf is called here only to trigger its IllegalArgumentException. All later
				// code calls valueOf again without a catch and relies on this check having passed;
				// a blank restoringEntity is still allowed at this point.
				RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType());
				if (StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity())) {
					RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity());
				}
			} catch (IllegalArgumentException e) {
				throw new InvalidRequestException("The specified restore type or restoring entity is not valid.");
			}
			// Host id is required for a VIRTUAL_DISK_ONLY restore.
			// It is also required when a DATACENTER or DATASTORE restore targets VIRTUAL_DISK_ONLY
			// or ENTIRE_VIRTUAL_MACHINE, or when an ENTIRE_VIRTUAL_MACHINE restore names a
			// restoring entity other than DATASTORE. In the DATACENTER and DATASTORE cases a
			// blank restoringEntity skips this check and is refused by validateRestoreModel below.
			// Names that match no RestoreTypeEnum constant are refused above.
			if (((RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType()))
					.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY))
					|| (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())
							.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE)
							&& StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity())
							&& !RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
									.equals(RestoreTypeEnum.DATASTORE))
					|| (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())
							.equals(RestoreTypeEnum.DATACENTER)
							&& StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity())
							&& (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
									.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)
									|| RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
											.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE)))
					|| (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())
							.equals(RestoreTypeEnum.DATASTORE)
							&& StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity())
							&& (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
									.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)
									|| RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
											.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE)))) {
				if (StringUtils.isBlank(inputRestoreModel.getEsxHostId())) {
					throw new InvalidRequestException("A required query parameter was not specified for this request");
				} else {
					validateHost(inputRestoreModel.getEsxHostId(), sessionId);
				}
			}

			List<BackupLocations> backupLocators = null;
			if (restoreRequestValue.getBackupLocators() != null) {
				// Arrays.asList gives a fixed-size list backed by the request's array; when no
				// locators are sent, the service receives a null list.
				backupLocators = Arrays.asList(restoreRequestValue.getBackupLocators());
			}
			// DATACENTER and DATASTORE restore types, and any request whose restoring entity is
			// DATASTORE, get the shape check. For DATACENTER it always ends in
			// SMVINotSupportedException. For DATASTORE it refuses a blank restoring entity, which
			// the later unguarded valueOf calls on getRestoringEntity depend on.
			if ((RestoreTypeEnum.DATACENTER.equals(RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())))
					|| (RestoreTypeEnum.DATASTORE.equals(RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())))
					|| (StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity()) && (RestoreTypeEnum.DATASTORE
							.equals(RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity()))))) {
				validateRestoreModel(restoreRequestValue);
			}
			// Looks up the backup and the target entity, and for disk restores also checks
			// destination datastores and disk ids. It returns null when the backup has no entity
			// summaries.
			validatedBackup = validateBackupName(inputRestoreModel.getBackupId(),
					inputRestoreModel.getVirtualMachineId(), restoreRequestValue, sessionId);

			// Disk restore cases are VIRTUAL_DISK_ONLY, DATASTORE with VIRTUAL_DISK_ONLY, and
			// ENTIRE_VIRTUAL_MACHINE with VIRTUAL_DISK_ONLY. Because && binds tighter than ||, the
			// DATASTORE pair is grouped without its own parentheses. Its valueOf on the restoring
			// entity is safe only because validateRestoreModel already refused a blank one for
			// DATASTORE.
			if ((validatedBackup != null) && ((RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType()))
					.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)
					|| (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType()))
							.equals(RestoreTypeEnum.DATASTORE)
							&& (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity()))
									.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)
					|| (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType())
							.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE)
							&& StringUtils.isNotBlank(restoreRequestValue.getRestoringEntity())
							&& (RestoreTypeEnum.valueOf(restoreRequestValue.getRestoringEntity())
									.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY))))) {

				// Empty arrays get through validateBackupName, where zero matches equal zero
				// requested ids and no disk id is checked. This is therefore the only place an
				// empty destDatastoreIds or virtualEntityIds array is refused, and it happens
				// before any restore starts.
				if ((inputRestoreModel.getDestDatastoreIds() == null
						|| inputRestoreModel.getDestDatastoreIds().length == 0)
						|| (inputRestoreModel.getVirtualEntityIds() == null
								|| inputRestoreModel.getVirtualEntityIds().length == 0)) {
					throw new InvalidRequestException("A required query parameter was not specified for this request");
				}
				logger.debug("restoreVirtualDisk called");
				// A disk restore always includes RDM and never restarts the VM, whatever the
				// request carried.
				inputRestoreModel.setIncludeRDM(true);
				inputRestoreModel.setRestartVm(false);
				jobId = backupRecoveryService.restoreVirtualDisk(inputRestoreModel, backupLocators, sessionId);

			} else if (validatedBackup != null) {
				logger.debug("Restore will be called");
				// Only an ENTIRE_VIRTUAL_MACHINE restore keeps the caller's restartVm value; every
				// other type reaching this branch forces it off, and includeRDM is always off on
				// this path.
				if (!((RestoreTypeEnum.valueOf(restoreRequestValue.getRestoreType()))
						.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE))) {
					inputRestoreModel.setRestartVm(false);
				}
				inputRestoreModel.setIncludeRDM(false);
				jobId = backupRecoveryService.restore(inputRestoreModel, backupLocators, sessionId);
			}
			// When validatedBackup is null, neither service call runs, and the response carries a
			// null job id together with the success message.
			response.setJobId(jobId);
			response.setResponseMessage("Restore information found and restore operation started.");
		} catch (RemoteAccessException e) {
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// PrivilegeException is tested before the generic mapping, so a privilege failure gets
			// its own exception and the service message is dropped.
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Error occured while getting backup details. " + e.getMessage());
		}
		ObjectFactory factory = new ObjectFactory();
		return factory.createRestoreResponse(response);
	}

	/**
	 * Runs apiUtil.validateBackupIdVersion, then fetches the backup and requires an entity summary
	 * matching both the given name and uuid. A null backup throws BackupDoesNotExistException, and
	 * a missing entity throws VirtualEntityDoesNotExistException. A backup whose summaries are
	 * null or empty returns null, which the caller must handle.
	 */
	private Backup validateBackupId(String backupId, String entityname, String entityUuid) throws ApiException {
		logger.debug("validateBackupId called");
		Backup result = null;
		EntitySummary[] entities = null;
		apiUtil.validateBackupIdVersion(backupId);
		result = backupRecoveryService.getBackupById(backupId);

		if (result != null) {
			if ((result.getEntitySummaries() != null) && (result.getEntitySummaries().length > 0)) {
				logger.debug("Backup found for given id ::" + backupId);
				entities = result.getEntitySummaries();
				if (entities != null) {
					boolean isExists = false;
					for (EntitySummary entity : entities) {
						// Name and uuid must match on the same summary; a summary matching only
						// one of them does not count, and the first full match ends the search.
						if (entity.getName().equals(entityname) && entity.getUuid().equals(entityUuid)) {
							logger.debug("Found specified virtual entity in the backup :: " + entity.getName());
							isExists = true;
							break;
						}
					}
					if (!isExists) {
						logger.debug("can not found specified virtual entity in the backup :: " + result.getId());
						throw new VirtualEntityDoesNotExistException("The specified Virtual Entity does not exist. Please try with a existing entity name/uuid.");
					}
					return result;
				}
			}
		} else {
			logger.debug("Backup not found for given id :: " + backupId);
			throw new BackupDoesNotExistException("The specified Backup does not exist. Please try with a valid BackupMoref.");
		}
		return null;
	}

	/**
	 * Fetches the backup for a restore and confirms the target entity is in it. For the DATASTORE
	 * restoring-entity cases, virtualMachineName is compared with each summary's name; in all
	 * other cases it is compared with the uuid. It returns null when the backup has no entity
	 * summaries and throws when the backup or entity is missing.
	 */
	private Backup validateBackupName(String backupId, String virtualMachineName, RestoreRequest restoreRequest,
			String sessionId) throws ApiException {
		Backup result = null;

		try {
			EntitySummary[] entities = null;
			logger.debug("validateBackupName called");

			apiUtil.validateBackupIdVersion(backupId);
			result = backupRecoveryService.getBackupById(backupId);

			if (result != null) {
				logger.debug("Backup found for given id :: " + backupId);
				if ((result.getEntitySummaries() != null) && (result.getEntitySummaries().length > 0)) {
					entities = result.getEntitySummaries();
					if (entities != null) {
						boolean isExists = false;
						// The disk and datastore checks run only for the VM-typed entity whose
						// uuid matches virtualMachineName.
						for (EntitySummary entity : entities) {
							// These checks run inside the same iteration, before the match test
							// below, so the matching VM is fully validated before the loop breaks
							// on it. The unguarded valueOf on the restoring entity is reached only
							// for a DATASTORE restore type, which is never blank by now.
							if ((RestoreTypeEnum.valueOf(restoreRequest.getRestoreType())
									.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY))
									|| (RestoreTypeEnum.valueOf(restoreRequest.getRestoreType())
											.equals(RestoreTypeEnum.DATASTORE)
											&& (RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity())
													.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)))
									|| (RestoreTypeEnum.valueOf(restoreRequest.getRestoreType())
											.equals(RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE)
											&& StringUtils.isNotBlank(restoreRequest.getRestoringEntity())
											&& (RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity())
													.equals(RestoreTypeEnum.VIRTUAL_DISK_ONLY)))) {
								if ((entity.getType().equals(VIRTUAL_MACHINE) || entity.getType().equals(VM_TYPE))
										&& entity.getUuid().equals(virtualMachineName)) {

									validateDestDatastoreIds(restoreRequest.getRestoreModel(), entity.getUuid(),
											entity.getName(), backupId, sessionId);
									// Disk ids are checked against every vDisk found anywhere in
									// the backup, across all its datastores and VMs, and not only
									// against the matched VM's disks.
									validateVirtualEntityIds(getVDiskList(result),
											restoreRequest.getRestoreModel().getVirtualEntityIds());
								}
							}
							// Covers DATASTORE restoring DATASTORE and ENTIRE_VIRTUAL_MACHINE
							// restoring DATASTORE; only in these two cases is the entity found by
							// name rather than by uuid.
							if ((RestoreTypeEnum.DATASTORE.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoreType())))
									&& (RestoreTypeEnum.DATASTORE.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity())))
									|| (RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoreType()))
											&& StringUtils.isNotBlank(restoreRequest.getRestoringEntity()) && (RestoreTypeEnum.DATASTORE.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity()))))) {
								if (entity.getName().equals(virtualMachineName)) {
									logger.debug(
											"Found specified virtual entity in the backup :: " + entity.getUuid());
									isExists = true;
									break;
								}
							} else if (entity.getUuid().equals(virtualMachineName)) {
								logger.debug("Found specified virtual entity in the backup :: " + entity.getUuid());
								isExists = true;
								break;
							}
						}
						if (!isExists) {
							throw new VirtualEntityDoesNotExistException("The specified Virtual Machine entity does not exist. Please try with a existing entity name/uuid.");
						}
						return result;
					}
				}
			} else {
				logger.debug("Backup not found for given id ::" + backupId);
				throw new BackupDoesNotExistException("The specified Backup does not exist. Please try with a valid BackupMoref.");
			}
		} catch (ApiException ex) {
			// A service error whose message contains this fixed text is reported as a missing
			// backup; any other ApiException becomes VscApiException with the service message
			// appended.
			if (ex.getMessage().contains(
					"Unable to get the backup from SnapCenter Server : Unable to get backups from SnapCenter Server : Object reference not set to an instance of an object.")) {
				logger.debug("Backup not found for given id ::" + backupId);
				throw new BackupDoesNotExistException("The specified Backup  does not exist. Please try with a valid BackupId.");
			}
			else throw new VscApiException("Error occured while getting restore Info details. " + ex.getMessage());
		}
		return null;
	}

	/**
	 * Checks the shape of DATACENTER, DATASTORE and DATASTORE-entity requests. DATACENTER is
	 * always refused first, then a restoring entity becomes required and picks the extra-field
	 * check. A restoring entity other than DATASTORE or ENTIRE_VIRTUAL_MACHINE, such as
	 * VIRTUAL_DISK_ONLY, passes without any further check here.
	 */
	private void validateRestoreModel(RestoreRequest restoreRequest) {
		logger.debug("validateRestoreModel called");
		if ((RestoreTypeEnum.DATACENTER.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoreType())))) {
			throw new SMVINotSupportedException("SMVI functionality is no longer supported by REST APIs.");
		}

		if (StringUtils.isBlank(restoreRequest.getRestoringEntity())) {
			throw new InvalidRequestException("A required query parameter was not specified for this request");
		}

		if (RestoreTypeEnum.DATASTORE.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity()))) {
			validateDSRestoreModel(restoreRequest);
		} else if (RestoreTypeEnum.ENTIRE_VIRTUAL_MACHINE
				.equals(RestoreTypeEnum.valueOf(restoreRequest.getRestoringEntity()))) {
			validateVMRestoreModel(restoreRequest);
		}

	}

	/**
	 * Refuses a whole-VM restoring entity that carries any destination datastore id or virtual
	 * entity id. Only these two arrays are tested, because restore has already required and
	 * validated esxHostId for the DATASTORE-type requests that reach here.
	 */
	private void validateVMRestoreModel(RestoreRequest restoreRequest) {
		if ((restoreRequest.getRestoreModel().getDestDatastoreIds() != null
				&& restoreRequest.getRestoreModel().getDestDatastoreIds().length > 0)
				|| (restoreRequest.getRestoreModel().getVirtualEntityIds() != null
						&& restoreRequest.getRestoreModel().getVirtualEntityIds().length > 0)) {
			throw new InvalidRestoreRequestException("The request xml exceeds required parameters. Please remove esxHostId/destDatastoreIds/virtualEntityIds.");
		}
	}

	// A datastore restore must carry no host, destination datastores or virtual entities.
	private void validateDSRestoreModel(RestoreRequest restoreRequest) {
		// Passes only when esxHostId is null, so even an empty string is refused, and when both
		// arrays are null or of length zero.
		if (!((restoreRequest.getRestoreModel().getEsxHostId() == null
				&& !StringUtils.isNotBlank(restoreRequest.getRestoreModel().getEsxHostId()))
				&& (restoreRequest.getRestoreModel().getDestDatastoreIds() == null
						|| restoreRequest.getRestoreModel().getDestDatastoreIds().length <= 0)
				&& (restoreRequest.getRestoreModel().getVirtualEntityIds() == null
						|| restoreRequest.getRestoreModel().getVirtualEntityIds().length <= 0))) {

			throw new InvalidRestoreRequestException("The request xml exceeds required parameters. Please remove esxHostId/destDatastoreIds/virtualEntityIds.");
		}

	}

	/**
	 * Compares the given id with each host's name (the IP address is only logged) across the
	 * session's host list, exactly and case-sensitively. An empty list or no match throws
	 * InvalidHostException.
	 */
	private void validateHost(String hostIp, String sessionId) throws ApiException {
		List<Host> availableHosts = backupRecoveryService.getHostList(sessionId, null, false);

		boolean isExists = false;
		for (Host host : availableHosts) {
			if (host.getName().equals(hostIp)) {
				logger.info("Found host with given Ip::" + host.getIpAddress());
				isExists = true;
				break;
			}
		}

		if (!isExists) {
			throw new InvalidHostException("Given Host ip address is not valid. Please try with a valid ip.");
		}
	}

	private void validateDestDatastoreIds(RestoreModel restoreModel, String entityUuid, String entityName,
			String backupId, String sessionId) throws ApiException {
		// Both arrays must be non-null here; whether they are empty is left to restore, which
		// checks it after this method returns.
		if (restoreModel.getDestDatastoreIds() == null || restoreModel.getVirtualEntityIds() == null) {
			throw new InvalidRequestException("A required query parameter was not specified for this request");
		}
		// The entity's restore info supplies the datastores it may be restored to, and a null
		// result is an error.
		RestoreInfo info = backupRecoveryService.getRestoreInfo(entityUuid, entityName, backupId, sessionId);
		if (info == null) {
			throw new RestoreInfoNotFoundException("No restore info found");
		}
		Datastore[] availableDsFromDB = info.getAvailableDatastores();
		String[] destinationDSFromUI = restoreModel.getDestDatastoreIds();
		// i counts requested/available pairs with equal names and must end equal to the number
		// requested. Requesting ds1 and ds2 against available ds1 and ds3 gives i = 1, not 2, so
		// it throws. Requesting ds1 twice with ds1 available gives i = 2 and passes, because each
		// repeat counts.
		int i = 0;

		for (String dsUI : destinationDSFromUI) {
			for (Datastore dsDB : availableDsFromDB) {
				if (dsUI.equals(dsDB.getName())) {
					logger.debug("Found Destination Datastore ID ::" + dsUI);
					i++;
				}
			}
		}

		if (i != destinationDSFromUI.length) {
			throw new VirtualEntityDoesNotExistException("The specified destination datastore id does not exist. Please try with a existing entity name/uuid.");
		}
	}

	/**
	 * Flattens the vDisk names of every VM on every datastore of the backup into one list, keeping
	 * their order and any duplicates. Null or empty arrays at each level are skipped, so a backup
	 * without datastores yields an empty list, and then every requested disk id fails validation.
	 */
	private List<String> getVDiskList(Backup backup) {
		List<String> vDisks = new ArrayList<String>();

		Datastore[] dsFromBackup = backup.getDatastores();

		if (dsFromBackup != null && dsFromBackup.length > 0) {
			for (Datastore ds : dsFromBackup) {
				VirtualMachine[] vmFromDSList = ds.getVirtualMachines();
				if (vmFromDSList != null && vmFromDSList.length > 0) {
					for (VirtualMachine vm : vmFromDSList) {
						String[] vDisksFromVM = vm.getvDisks();
						if (vDisksFromVM != null && vDisksFromVM.length > 0) {
							for (String vDisk : vDisksFromVM) {
								logger.info("VDisks from VM is" + vDisk);
								vDisks.add(vDisk);
							}
						}
					}
				}
			}
		}

		return vDisks;
	}

	/**
	 * Each requested id must appear in the list by exact equals; the first missing one throws, and
	 * an empty array passes.
	 */
	private void validateVirtualEntityIds(List<String> vDisksList, String[] virtualEntityIds) {

		for (String virtualEntityId : virtualEntityIds) {
			logger.info("virtualEntityId from UI is ::" + virtualEntityId);
			if (!vDisksList.contains(virtualEntityId)) {
				throw new VirtualEntityDoesNotExistException("The specified Virtual Entity (VMDK) does not exist. Please try with a existing entity name/uuid.");
			}
		}
	}

	private void validateBackupLocations(List<BackupLocations> backupLocators, String backupId,
			RestoreModel inputRestoreModel, String sessionId) {

		try {
			List<BackupLocations> backupLocationFromBackEnd = backupRecoveryService.getDatastoreBackupLocators(backupId,
					null, sessionId);

			for (BackupLocations backupLocation : backupLocators) {
				logger.info("backupLocation from dataStore ::" + backupLocation.getDatastoreString());

				if (!backupLocationFromBackEnd.contains(backupLocation)) {
					throw new BackupLocationDoesNotExistException("The backup locator does not exist. Please try with a existing backupLocators.");
				}
			}
		} catch (ApiException e) {
			throw new VscApiException("Error occured while getting backup locators. " + e.getMessage());
		}

	}

	/**
	 * Lists backup locators for a backup: without a restore model the plain lookup is used, and
	 * with one the restore-specific lookup. An empty result is an error. A non-empty one reports
	 * its size, so three locators give "3 Backup Locations found successfully".
	 */
	@RequestMapping(value = "/backupLocators", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	@ResponseBody
	public JAXBElement<DatastoreBackupLocatorsResponse> getDatastoreBackupLocators(
			@RequestBody JAXBElement<DatastoreBackupLocatorsRequest> datastoreBackupLocatorsRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		DatastoreBackupLocatorsResponse datastoreBackupLocatorsResponse = new DatastoreBackupLocatorsResponse();
		List<BackupLocations> backupLocations = new ArrayList<BackupLocations>();

		try {
			DatastoreBackupLocatorsRequest datastoreBackupLocatorsRequestValue;
			if (datastoreBackupLocatorsRequest != null) {
				datastoreBackupLocatorsRequestValue = datastoreBackupLocatorsRequest.getValue();
			} else {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
			RestoreModel inputRestoreModel = datastoreBackupLocatorsRequestValue.getRestoreModel();
			if (inputRestoreModel == null) {
				backupLocations = backupRecoveryService.getDatastoreBackupLocators(
						datastoreBackupLocatorsRequestValue.getBackupId(), null, sessionId);
			} else {

				backupLocations = backupRecoveryService.getDatastoreBackupLocatorsForRestore(
						datastoreBackupLocatorsRequestValue.getBackupId(), inputRestoreModel, sessionId);
			}
			if (backupLocations.size() != 0) {
				datastoreBackupLocatorsResponse.setBackupLocations(backupLocations);
				datastoreBackupLocatorsResponse.setResponseMessage(
						backupLocations.size() + " Backup Locations found successfully");
			} else {
				throw new BackupLocationDoesNotExistException("No backup locators found for restore");
			}
		} catch (ApiException e) {
			// As in restore, a privilege failure is mapped before the generic API error, and every
			// other ApiException keeps the service message.
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Error occured while getting datastore backup Locators for restore. "
					+ e.getMessage());
		}
		ObjectFactory factory = new ObjectFactory();
		return factory.createDatastoreBackupLocatorsResponse(datastoreBackupLocatorsResponse);

	}

}
