/*
 * Serves one endpoint, POST /backup/mount, which mounts datastores from a backup on a named host
 * through the backup-recovery service. The request is checked in a fixed order before the mount
 * call. First the required fields are checked. Then the host name must appear in the service's
 * host list. Then each datastore moref is resolved to a name through ApiUtil, the names must be
 * non-blank, and the backup must exist and contain an entity for each name. Finally, any supplied
 * backup locators must match ones the service reports. The mount call receives datastore names
 * rather than morefs, and failures are mapped to this layer's exceptions.
 */
package com.soltevo.aegis.restapi.v1.controllers.backup;

import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.BackupLocationDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidHostException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VirtualEntityDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backup.MountRequest;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.host.Host;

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
 * This Controller provide REST APIs to mount backup.
 * 
 * 
 * 
 */

@Controller
@RequestMapping(value = "/backup")
public class MountController {

	/**
	 * Supplies host lists, backup lookups, backup locators and the mount operation itself.
	 */
	@Autowired
	BackupRecoveryApiService backupRecoveryService;

	@Autowired
	protected ApiUtil apiUtil;

	public static final String CSM_VERSION = "1";
	public static final String SMVI_VERSION = "0";
	public static final String VERSION_NAME_SEPERATOR = "&";

	private static Logger logger = Logger.getLogger(MountController.class.getName());

	/**
	 * Mount backup on a host
	 * 
	 * @param mountBackupRequest
	 *            backup id, host name, datastore morefs and optional backup
	 *            locators.
	 * @param sessionId
	 *            session id
	 * @return response with success message.
	 */
	@RequestMapping(value = "/mount", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> mountBackup(
			@RequestBody JAXBElement<MountRequest> mountBackupRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {
		VscApiResponse response = new VscApiResponse();
		List<BackupLocations> backupLocators = null;
		try {
			// Guards against a null request wrapper before its value is read.
			if (mountBackupRequest == null) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}

			MountRequest mountBackupRequestValue = mountBackupRequest.getValue();

			// A null datastore-moref array is rejected, but an empty array passes. That gives an
			// empty name list, which validateBackupId accepts because its match count of zero
			// equals the list size of zero.
			if (StringUtils.isBlank(mountBackupRequestValue.getBackupId())
					|| StringUtils.isBlank(mountBackupRequestValue.getHostName())
					|| mountBackupRequestValue.getDataStoreMorefs() == null) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			} else {

				// The host is checked before any moref is resolved, so an unknown host fails
				// without datastore lookups.
				validateHost(mountBackupRequestValue.getHostName(), sessionId);

				List<String> dsMorefsList = Arrays.asList(mountBackupRequestValue.getDataStoreMorefs());
				List<String> dsNamesList = new ArrayList<String>(dsMorefsList.size());
				for (String moref : dsMorefsList) {
					// Each moref is turned into a datastore name. The names keep the input order,
					// and every later check and the mount call use these names.
					dsNamesList.add(apiUtil.getDatastoreByMoref(moref, sessionId).getName());
				}

				validateDatastores(mountBackupRequestValue.getBackupId(), dsNamesList);
				validateBackupId(mountBackupRequestValue.getBackupId(), dsNamesList);

				// Locators are optional. When absent, backupLocators stays null and is passed as
				// null to mountBackup.
				if (mountBackupRequestValue.getBackupLocators() != null) {
					backupLocators = Arrays.asList(mountBackupRequestValue.getBackupLocators());
					validateBackupLocations(backupLocators, mountBackupRequestValue.getBackupId(), sessionId);
				}

				backupRecoveryService.mountBackup(mountBackupRequestValue.getBackupId(), dsNamesList,
						mountBackupRequestValue.getHostName(), backupLocators, sessionId);
			}
		} catch (RemoteAccessException e) {
			throw new InvalidSessionException("Authentication Failed. " + e.getMessage());
		} catch (ApiException e) {
			// Only this handler maps PrivilegeException. Exceptions thrown by the private
			// validators propagate as they are, unless they are ApiException or
			// RemoteAccessException.
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			} else {
				throw new VscApiException("Error occured while getting backup details. " + e.getMessage());
			}
		}
		response.setResponseMessage("API to mountBackup executed successfully");
		com.soltevo.aegis.restapi.v1.model.ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Loads the backup and counts, over every requested name, each entity summary whose name
	 * equals it exactly, case-sensitively. The count must equal the number of names. For example,
	 * names ["ds1","ds2"] against summaries ds1, ds2, ds3 count 2 and pass, while ["ds1","dsX"]
	 * count 1 and throw VirtualEntityDoesNotExistException.
	 */
	private Backup validateBackupId(String backupId, List<String> datastoreNames) {
		logger.debug("validateBackupId called");
		Backup result = null;
		EntitySummary entities[] = null;
		try {
			// The id version is checked here too, before the lookup by id.
			apiUtil.validateBackupIdVersion(backupId);
			result = backupRecoveryService.getBackupById(backupId);
			if (result == null) {
				logger.debug("Backup not found for given id :: " + backupId);
				throw new BackupDoesNotExistException("The specified Backup does not exist. "
						+ "Please try with a valid BackupMoref.");
			}
			int i = 0;
			for (String dsFromUI : datastoreNames) {

				if (result.getEntitySummaries() != null && result.getEntitySummaries().length > 0) {
					logger.debug("Backup found for given id ::" + backupId);
					entities = result.getEntitySummaries();
					if (entities != null) {
						for (EntitySummary entity : entities) {
							if (entity.getName().equals(dsFromUI)) {
								logger.debug("Found specified virtual entity in the backup :: " + entity.getName());
								i++;
							}
						}
					}
				}
			}
			// A backup with no entity summaries leaves the count at zero, so it passes only when
			// no names were requested.
			if (i != datastoreNames.size()) {
				logger.debug("can not find specified virtual entity in the backup :: " + result.getId());
				throw new VirtualEntityDoesNotExistException("The specified Virtual Entity does not exist. "
						+ "Please try with a existing entity name/uuid.");
			}
			return result;
		} catch (ApiException e) {
			// The not-found message text from the service is mapped to
			// BackupDoesNotExistException; any other ApiException becomes VscApiException.
			if (e.getMessage().contains("Unable to get the backup from SnapCenter Server")) {
				logger.debug("Backup not found for given id :: " + backupId);
				throw new BackupDoesNotExistException("The specified Backup does not exist. "
						+ "Please try with a valid BackupMoref.");
			}
			throw new VscApiException("Error occured while getting backup details. " + e.getMessage());
		}

	}

	/**
	 * The parameter is compared with each host's name, not its IP address, using exact equals. The
	 * loop stops at the first match, and no match throws InvalidHostException.
	 */
	private void validateHost(String hostIp, String sessionId) throws ApiException {
		List<Host> availableHosts = null;
		availableHosts = backupRecoveryService.getHostList(sessionId, null, false);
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

	/**
	 * Rejects the request if any resolved datastore name is blank; backupId is not used. A blank
	 * name can only come from a moref whose datastore has a blank name.
	 */
	private void validateDatastores(String backupId, List<String> datastoreNames) {

		for (String dsNameFromUi : datastoreNames) {
			if (StringUtils.isBlank(dsNameFromUi)) {
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			}
		}

	}

	/**
	 * Every supplied locator must be found in the service's locator list for the backup.
	 * Membership uses List.contains, so it depends on how BackupLocations defines equals. The
	 * first locator that is not found throws BackupLocationDoesNotExistException.
	 */
	private void validateBackupLocations(List<BackupLocations> backupLocators, String backupId, String sessionId) {
		try {
			List<BackupLocations> backupLocationFromBackEnd = backupRecoveryService.getDatastoreBackupLocators(
					backupId, null, sessionId);
			for (BackupLocations backupLocation : backupLocators) {
				logger.info("backupLocation from dataStore ::" + backupLocation.getDatastoreString());
				if (!backupLocationFromBackEnd.contains(backupLocation)) {
					throw new BackupLocationDoesNotExistException("The backup locator does not exist. "
							+ "Please try with a existing backupLocators.");
				}
			}
		} catch (ApiException e) {
			throw new VscApiException("Error occured while getting backup locators. " + e.getMessage());
		}
	}

}
