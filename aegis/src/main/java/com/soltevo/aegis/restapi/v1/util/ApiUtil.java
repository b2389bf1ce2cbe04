package com.soltevo.aegis.restapi.v1.util;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.restapi.BackupRecoveryApiServiceImpl;
import com.soltevo.aegis.restapi.v1.exception.BackupDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.SMVINotSupportedException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Helpers shared by the REST controllers and services: the vCenter session of a request, backup
 * id checks, datastore lookup, SMCore server registration and compatibility checks.
 */
@Component
public class ApiUtil {

	private static final AegisLogger logger = AegisLogger.getLogger(ApiUtil.class);

	/** The session is rooted at the vCenter's root folder, as VsphereService builds it. */
	private static final String ROOT_FOLDER_MOREF = "Folder:group-d1";
	private static final String SESSION_LOCALE = "en_US";

	/** checkVersion results: 1 the VM does not run on the host, 2 it does, 0 unknown. */
	public static final int VERSION_UNKNOWN = 0;
	public static final int VERSION_NOT_COMPATIBLE = 1;
	public static final int VERSION_COMPATIBLE = 2;

	private static final Pattern HARDWARE_VERSION = Pattern.compile("vmx-(\\d+)");
	private static final Pattern ESX_VERSION = Pattern.compile("^(\\d+)\\.(\\d+)");

	@Autowired
	VserverStore vserverStore;

	@Autowired
	VsphereService vsphereService;

	@Autowired
	VsphereInventoryService vSphereInventoryService;

	@Autowired
	AegisApiService aegisService;

	/** Cached answer of checkIfSCServerIsRegistered; null until the first check succeeds. */
	private Boolean isSCServerRegistered;

	/**
	 * Turns the session id of a request into the session of the registered vCenter. The id is the
	 * vCenter's own session cookie; the session is checked to be live on that vCenter.
	 *
	 * @throws InvalidSessionException when the id is empty, no vCenter is registered or the
	 *             vCenter does not know the session
	 * @throws ApiException when the vCenter cannot be reached
	 */
	public NvpfVSphereSession createNvpfSession(String sessionId) throws ApiException {
		if (StringUtils.isBlank(sessionId)) {
			throw new InvalidSessionException(MessageBundle.localizeMessage(MsgKey.ERROR_SESSION_ID_EMPTY));
		}
		VsphereConfigurationDetail vCenter = vserverStore.getVSphereConfiguration();
		if (vCenter == null) {
			logger.debug("No vCenter is registered, session " + sessionId + " cannot be used");
			throw new InvalidSessionException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
		}
		NvpfVSphereSession session = new NvpfVSphereSession();
		session.setServiceURL(VcenterUtil.generateVcenterUrl(vCenter.getHost(), String.valueOf(vCenter.getPort())));
		session.setSessionID(sessionId);
		session.setLocale(SESSION_LOCALE);
		session.setMoref(ROOT_FOLDER_MOREF);

		ServiceInstance serviceInstance = vsphereService.getServiceInstance(session);
		if (serviceInstance == null || serviceInstance.getSessionManager().getCurrentSession() == null) {
			logger.debug("vCenter " + vCenter.getHost() + " does not know the session");
			throw new InvalidSessionException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
		}
		return session;
	}

	/**
	 * Checks the "id&version" form of a backup id: version 0 (SMVI) is no longer supported, and
	 * an id without a version or with an unknown one names no backup.
	 */
	public void validateBackupIdVersion(String backupId) {
		String[] idVersion = backupId == null ? new String[0]
				: backupId.split(BackupRecoveryApiServiceImpl.VERSION_ID_SEPERATOR);
		if (idVersion.length < 2) {
			throw new BackupDoesNotExistException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
		}
		if (BackupRecoveryApiServiceImpl.SMVI_VERSION.equals(idVersion[1])) {
			throw new SMVINotSupportedException("SMVI functionality is no longer supported by REST APIs.");
		}
		if (!BackupRecoveryApiServiceImpl.AEGIS_VERSION.equals(idVersion[1])) {
			throw new BackupDoesNotExistException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
		}
	}

	/**
	 * The datastore with the given moref ("Datastore:datastore-12") in the vCenter of the session,
	 * or null when there is none.
	 */
	public Entity getDatastoreByMoref(String moref, String sessionId) throws ApiException {
		return vSphereInventoryService.getEntityByMoref(moref, createNvpfSession(sessionId));
	}

	/** Whether an SMCore server is registered; asks once and then answers from the cache. */
	public boolean getIsSCServerRegistered() {
		if (isSCServerRegistered == null) {
			return checkIfSCServerIsRegistered();
		}
		return isSCServerRegistered;
	}

	/**
	 * Asks aegis for the registered SMCore server and caches whether one with an address is
	 * there. A failing lookup answers false and leaves the cache as it was.
	 */
	public boolean checkIfSCServerIsRegistered() {
		try {
			SnapManagerConfiguration configuration = aegisService.getRegisteredHost();
			isSCServerRegistered = configuration != null && configuration.getIpAddress() != null;
			logger.debug("Setting isSCServerRegistered to " + isSCServerRegistered);
			return isSCServerRegistered;
		} catch (ApiException e) {
			logger.debug(e.getMessage());
			return false;
		}
	}

	/**
	 * Checks that the SMCore server can protect the entities.
	 *
	 * @throws ApiException naming the morefs when it cannot
	 */
	public boolean isEntitySnapStarCompatible(List<String> morefs, String sessionId) throws ApiException {
		if (!aegisService.isSnapStarCompatible(morefs, createNvpfSession(sessionId))) {
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_NOT_SC_COMPATIBLE, String.join(", ", morefs)));
		}
		return true;
	}

	/**
	 * Compares a VM's hardware version ("vmx-14") with the highest one an ESXi version ("6.7.0")
	 * runs.
	 *
	 * @return VERSION_COMPATIBLE, VERSION_NOT_COMPATIBLE, or VERSION_UNKNOWN when either version
	 *         cannot be read
	 */
	public int checkVersion(String vmHardwareVersion, String esxVersion) {
		Matcher hardware = vmHardwareVersion == null ? null : HARDWARE_VERSION.matcher(vmHardwareVersion);
		Matcher esx = esxVersion == null ? null : ESX_VERSION.matcher(esxVersion);
		if (hardware == null || esx == null || !hardware.find() || !esx.find()) {
			return VERSION_UNKNOWN;
		}
		int maxHardwareVersion = maxHardwareVersion(Integer.parseInt(esx.group(1)), Integer.parseInt(esx.group(2)));
		if (maxHardwareVersion == 0) {
			return VERSION_UNKNOWN;
		}
		return Integer.parseInt(hardware.group(1)) > maxHardwareVersion ? VERSION_NOT_COMPATIBLE : VERSION_COMPATIBLE;
	}

	/**
	 * Highest VM hardware version an ESXi release line runs (with its latest update), 0 when not
	 * known (also for release lines newer than the table).
	 */
	private static int maxHardwareVersion(int major, int minor) {
		int[][] table = { { 5, 0, 8 }, { 5, 1, 9 }, { 5, 5, 10 }, { 6, 0, 11 }, { 6, 5, 13 }, { 6, 7, 15 },
				{ 7, 0, 19 }, { 8, 0, 21 } };
		int max = 0;
		if (major > 8 || (major == 8 && minor > 0)) {
			return 0;
		}
		for (int[] row : table) {
			if (major > row[0] || (major == row[0] && minor >= row[1])) {
				max = row[2];
			}
		}
		return max;
	}
}
