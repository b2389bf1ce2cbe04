/*
 * Runs guest file restore sessions against a vSphere VM. A session is created for the proxy VM if
 * one is given, or else for the source VM; a backup disk is then attached and onlined in the
 * guest, its files are browsed and restored, and at the end the disk is detached and the session
 * removed. All session state lives in SFRCacheManager, keyed by a random UUID, which also supplies
 * the per-session GuestManager; most guest-facing methods release the guest connection with
 * endGuestSesion in a finally block. Flags on SFRSessionData (connection, restore and deletion in
 * progress) are shared between calls, and isVMinUseforSFR reads them to keep a VM in one session
 * at a time. Each long step records a host job and usually a vSphere task, and marks them
 * completed or failed on the way out.
 */
package com.soltevo.aegis.sfr;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.guest.util.GuestManager;
import com.soltevo.aegis.guest.util.GuestManager.GuestResponseCode;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.server.AegisApiServiceImpl;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.util.EmailManager;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.GuestFileManager;
import com.vmware.vijava.vim25.mo.GuestOperationsManager;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SFRManager {
	private final static AegisLogger logger = AegisLogger
			.getLogger(SFRManager.class);

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	private VsphereInventoryService vSphereInventoryService;

	@Autowired
	AegisApiServiceImpl aegisApiServiceImpl;

	@Autowired
	VirtualMachineService virtualMachineService;

	@Autowired
	AegisApiService aegisService;

	@Autowired
	VmdkRestoreManager vmdkRestoreManager;

	@Autowired
	DatastoreService datastoreService;

	@Autowired
	VsphereTaskUtil vSphereTaskUtil;

	@Autowired
	HostManager hostManager;

	@Autowired
	EmailManager emailManager;

	/**
	 * Holds every session's data and guest manager; all methods here read or change session state
	 * only through this cache.
	 */
	@Autowired
	SFRCacheManager sfrCacheManager;

	/**
	 * Returns the new session UUID. proxyVmInstanceUuid must not be null, because isEmpty is
	 * called on it; when it is empty the session targets the source VM itself.
	 */
	public String createSfrSession(NvpfVSphereSession session, String backupId,
			String mountedDS, String vmInstanceUuid, String proxyVmInstanceUuid, String runAs,
			String sourceDisk, String attachedvmdkUuid, EmailConfiguration emailConfiguration,
			boolean manualFileSelection) throws ApiException {
		// Generate session ID and store session data
		String sfrSession = UUID.randomUUID().toString();
		logger.debug("Creating SFR session " + sfrSession);
		Long jobId = null;
		SFRSessionData sfrSessionData = null;
		try {
			String vmUUId;
			if (!(proxyVmInstanceUuid.isEmpty())) {
				vmUUId = proxyVmInstanceUuid;
			} else {
				vmUUId = vmInstanceUuid;
			}
			VirtualMachine vm = vSphereInventoryService
					.getVirtualMachineByUuid(vmUUId, true, session);
			String vmName = vm.getName();

			// If job creation fails, the error is only logged and jobId stays null, so the later
			// status updates receive a null job ID.
			try {
				jobId = hostManager.createJob("Create Guest File Restore session on guest: " + vmName, "GuestFileRestore", null);
				RequestIdThreadLocal.set(jobId);
			} catch (Exception ex) {
				logger.debug("Exception while creating sfr session job: " + ex.getLocalizedMessage(), ex);
			}

			// Locking this bean makes the in-use check and the cache insert one atomic step for
			// concurrent createSfrSession calls, so two callers cannot both claim the same VM.
			synchronized (this) {
				if (isVMinUseforSFR(vmUUId)) {
					throw new ApiException("Guest " + vmName
							+ " is already in use for another Guest file restore operation");
				}

				sfrSessionData = sfrCacheManager.createSession(session, sfrSession, backupId, mountedDS,
						vmInstanceUuid, proxyVmInstanceUuid, runAs, sourceDisk,
						attachedvmdkUuid, emailConfiguration,
						manualFileSelection, new Date(), null);
				sfrSessionData.setJobId(jobId);
				// Setting this flag inside the lock makes the VM count as in use at once; it stays
				// set after a successful return until attachDisk clears it in its finally block.
				sfrSessionData.setGuestConnectionInprogress(true);
			}

			// Checks that the guest can be reached and used; an ApiException here goes to the
			// catch below, which removes the session just cached.
			sfrCacheManager.getGuestManager(sfrSessionData.getSfrSession()).validateGuestSystem();

			logger.debug(RequestIdThreadLocal.formatLogMsg("Created SFR session " + sfrSession));
		} catch (ApiException ex) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception while creating sfr session " + ex.getLocalizedMessage()));
			hostManager.updateJobStatus(jobId, "Failed", "Failed to create guest session: " + ex.getLocalizedMessage(), null, null, null);
			if (sfrSessionData != null)
			{
				// skipDetach is true because no disk has been attached yet; the end runs on a
				// separate thread so this exception is rethrown without waiting.
				dispatchEndSfrSession(session, sfrSession, true);
			}
			throw ex;
		} finally {
			// Runs on success and on failure, so the guest connection opened for validation is
			// always released.
			sfrCacheManager.endGuestSesion(sfrSession);
		}
		return sfrSession;

	}

	/**
	 * Scans every cached session and matches the attach destination UUID case-insensitively. A
	 * session blocks the VM only while a connection or restore is in progress or the session is
	 * active, so a session that is being ended no longer blocks it once those flags are cleared.
	 */
	public boolean isVMinUseforSFR(String VmInstanceUuid) throws ApiException {
		for (SFRSessionData sfrSession: sfrCacheManager.values()) {
			logger.debug("session uuid " + sfrSession.getAttachDestinationVmUuid());
			logger.debug("VM uuid " + VmInstanceUuid);
			if (sfrSession.getAttachDestinationVmUuid().equalsIgnoreCase(
					VmInstanceUuid) &&
					(sfrSession.isGuestConnectionInprogress() || sfrSession.isSessionActive()))  {
				logger.debug(RequestIdThreadLocal.formatLogMsg(" VM "
						+ sfrSession.getAttachDestinationVmName()
						+ "is in use by another guest file restore session"));
				return true;
			}
		}
		return false;
	}

	public Long getJobIdForSfrSession(NvpfVSphereSession session, String sfrSession) throws ApiException {
		return sfrCacheManager.getSfrSessionDataById(session, sfrSession).getJobId();
	}

	/**
	 * The flag is set when endSfrSession starts and cleared in its finally block, so a true result
	 * means an end operation is running right now.
	 */
	public boolean checkEndSfrSessionInProgress(NvpfVSphereSession session, String sfrSession) throws ApiException {
		SFRSessionData sfrSessionData = sfrCacheManager.getSfrSessionDataById(session, sfrSession);
		return sfrSessionData.isDeletionInProgress();
	}

	// End SFR session by detaching the VMDK and removing session from cache
	public void endSfrSession(NvpfVSphereSession session, String sfrSession, boolean skipDetach)
			throws ApiException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("SFR::Start End Session " + sfrSession));
		// The session data is fetched before the job and task exist, so any error from this lookup
		// reaches the caller directly.
		SFRSessionData sfrSessionData = sfrCacheManager.getSfrSessionDataById(session, sfrSession);

		// Marks the session for checkEndSfrSessionInProgress; the finally block clears it whether
		// the end succeeds or fails.
		sfrSessionData.setDeletionInProgress(true);
		Long taskId = null;

		Task task = null;
		// A failed task creation leaves task null, and the later updateTask, completeTask and
		// failTask calls are still made with it.
		try {
			task = vSphereTaskUtil.getNewTask("com.soltevo.scbr.DisconnectGuestSession",
					vSphereUtils.getServiceInstance(session),
					vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true, session).getMOR());
		} catch (Exception ex) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while creating end sfr session task: " + ex.getLocalizedMessage()), ex);
		}

		Long jobId = null;
		try {
			jobId = hostManager.createJob("End Guest File Restore session on guest: " + sfrSessionData.getAttachDestinationVmName(), "GuestFileRestore", null);
			RequestIdThreadLocal.set(jobId);
		} catch (Exception ex) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while creating end sfr session job: " + ex.getLocalizedMessage()), ex);
		}
		String warningMessage = null;
		try {
			List<String> diskPathList = new ArrayList<String>();
			vSphereTaskUtil.updateTask(task, 2, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISCONNECT));
			// Detach the VMDK only when a datastore was mounted and detaching is not skipped

			if (sfrSessionData.getMountedDS() != null && !sfrSessionData.getMountedDS().isEmpty()
					&& !skipDetach) {
				String attachDestinationUuid = null;
				// Chooses the proxy VM when one was given, matching the VM the disk was attached
				// to in createSfrSession.
				if (sfrSessionData.getProxyVmInstanceUuid() != null && !sfrSessionData.getProxyVmInstanceUuid().isEmpty()) {
					attachDestinationUuid = sfrSessionData.getProxyVmInstanceUuid();
				} else {
					attachDestinationUuid = sfrSessionData.getSourceVmInstanceUuid();
				}
				VirtualMachine virtualMachine = vSphereInventoryService.getVirtualMachineByUuid(
						StorageDiscoveryManager.convertToProperUuidFormat(attachDestinationUuid), true, session);
				List<String> virtualDiskPathsList = null;
				if (virtualMachine != null) {
					virtualDiskPathsList = this.virtualMachineService
							.getVirtualDiskPathsForVM(virtualMachine);
					Datastore datastore = datastoreService.getDatastoreByMoref(session, sfrSessionData.getMountedDS());
					if (datastore != null) {
						logger.debug(RequestIdThreadLocal
								.formatLogMsg("Checking vm for connected disk "
										+ sfrSessionData.getAttachedVmdkPath()));
						// The recorded disk path is first looked up exactly among the VM's current
						// disk paths.
						if (virtualDiskPathsList != null
								&& !virtualDiskPathsList.isEmpty()) {
							if (virtualDiskPathsList.contains(sfrSessionData
									.getAttachedVmdkPath())) {
								logger.debug(RequestIdThreadLocal
										.formatLogMsg("Found matching disk connected to vm"));
								diskPathList.add(sfrSessionData.getAttachedVmdkPath());
								logger.debug(RequestIdThreadLocal
										.formatLogMsg("mounted datastore name : "
												+ datastore.getName()
												+ " file path in mounted datastore "
												+ sfrSessionData
														.getAttachedVmdkPath()));
							} else {
								logger.debug(RequestIdThreadLocal
										.formatLogMsg("Check if snapshotted disk was connected to vm"));
								String tempPath = sfrSessionData
										.getAttachedVmdkPath();
								// A snapshot delta disk name ends in a dash and six digits, for
								// example "vm_1-000003.vmdk"; the replace turns it into
								// "vm_1.vmdk", and that base path is detached if the VM lists it.
								if (tempPath
										.matches(".*[-][0-9]{6}(.vmdk)")) {
									tempPath = tempPath.replaceAll(
											"[-][0-9]{6}(\\.vmdk)", ".vmdk");
									logger.debug(RequestIdThreadLocal
											.formatLogMsg(" ** tempPath "
													+ tempPath));
									if (virtualDiskPathsList
											.contains(tempPath)) {
										diskPathList.add(tempPath);
										logger.debug(RequestIdThreadLocal
												.formatLogMsg("mounted datastore name : "
														+ datastore.getName()
														+ " file path in mounted datastore "
														+ tempPath));
									}
								}
							}
						}

						// diskPathList holds at most one path, either the exact match or the
						// base-disk match, so only that disk is detached.
						if (diskPathList.size() > 0) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("detaching disk: " + diskPathList.get(0)));
							try {
								taskId = hostManager.createTask(jobId, "Detach VMDK " + sfrSessionData.getAttachedVmdkPath() + " from guest");
								vmdkRestoreManager
										.detachVmdksFromVM(session,  attachDestinationUuid, diskPathList);
								hostManager.updateTask(jobId, taskId, SmJobStatus.COMPLETED, null);
							} catch (Exception ex) {
								hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, ex.getLocalizedMessage());
								// Rethrowing after marking the host task failed sends control to
								// the outer catch, so the session is not deleted and the job is
								// marked Failed.
								throw ex;
							}
						} else {
							logger.debug(RequestIdThreadLocal
									.formatLogMsg("Could not find attached disk with path: "
											+ sfrSessionData.getAttachedVmdkPath()));
							// A missing disk, datastore or VM is not an error: the session is
							// still deleted, and the job ends with a Warning status carrying this
							// message.
							warningMessage = "Could not find attached disk with path: " + sfrSessionData
									.getAttachedVmdkPath() + ". Ended session without detaching disk or unmounting datastore.";
						}
					} else {
						logger.debug(RequestIdThreadLocal
								.formatLogMsg("Could not find mounted datastore with moref: "
										+ sfrSessionData.getMountedDS()));
						warningMessage = "Could not find mounted datastore with moref: " + sfrSessionData.getMountedDS() + ". Ended session without detaching disk or unmounting datastore.";
					}
				} else {
					logger.debug(RequestIdThreadLocal
							.formatLogMsg("Could not find vm with uuid: "
									+ attachDestinationUuid));
					warningMessage = "Could not find vm with uuid: " + attachDestinationUuid + ". Ended session without detaching disk or unmounting datastore.";
				}

				// Rescans the guest's disks so it drops the detached device; this runs even when
				// nothing was detached, and its errors are only logged.
				try {
					sfrCacheManager.getGuestManager(sfrSession).rescanDisk(
							sfrSession);
				} catch (Exception ex) {
					logger.debug(RequestIdThreadLocal
							.formatLogMsg("Exception while rescanning disk after detaching disk: "
									+ ex.getLocalizedMessage()), ex);
				}
			}

			// Reached only if no exception was thrown above; on failure the session stays in the
			// cache with its deletion flag cleared by the finally block.
			sfrCacheManager.deleteSession(sfrSession);
			if (warningMessage != null) {
				hostManager.updateJobStatus(jobId, "Warning", warningMessage, null,null, null);
			} else {
				hostManager.updateJobStatus(jobId, "Completed", null, null,null, null);
			}
			vSphereTaskUtil.completeTask(task, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISCONNECT_COMPLETED));
		} catch (Exception ex) {
			vSphereTaskUtil.failTask(task, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISCONNECT_FAILED));
			hostManager.updateJobStatus(jobId, "Failed", "End SFR session failed with exception: " + ex.getLocalizedMessage(), null,null, null);
		} finally {
			sfrSessionData.setDeletionInProgress(false);
			logger.debug(RequestIdThreadLocal.formatLogMsg("SFR::End End Session " + sfrSession));
			// Clears the job ID bound to this thread by RequestIdThreadLocal.set above, so later
			// work on this thread does not log under it.
			RequestIdThreadLocal.remove();
		}
	}

	/**
	 * Never returns false: a null ID or an ID missing from the cache both throw ApiException.
	 */
	public boolean validateSfrSession(String sfrSession) throws ApiException {

		// Check session Id existence
		if (sfrSession == null) {
			throw new ApiException(RequestIdThreadLocal.formatLogMsg("SFR session ID not valid, please start new SFR session"));
		}

		// Check session Id existence in the cache
		if (sfrCacheManager.containsKey(sfrSession)) {
			return true;
		} else {
			throw new ApiException("SFR session ID " + sfrSession + "is not valid");
		}
	}

	/**
	 * startIndex and the configured maximum are passed to the guest manager for paging; pattern is
	 * passed through unchanged.
	 */
	public List<GuestFile> browseFiles(NvpfVSphereSession session, String sfrSession, String parentDirectory, int startIndex, String pattern)
			throws ApiException {
		logger.debug("SFR::Start browse " + sfrSession);

		List<GuestFile> files = new ArrayList<GuestFile>();
		try {
			SFRSessionData sfrSessionData = sfrCacheManager.getSfrSessionDataById(session, sfrSession);
			// A null or empty directory means the root of the onlined disk, the mount path that
			// attachDisk stored on the session.
			if (parentDirectory == null || parentDirectory.isEmpty()) {
				parentDirectory = sfrSessionData.getGuestMountPath();
				logger.debug("SFR parent directory " + parentDirectory);
			}

			// The page limit is read and parsed on every call, so a non-numeric property value
			// makes Integer.parseInt throw NumberFormatException.
			int maxIndex = Integer.parseInt(this.vscPropertiesBean.getSfrMaxIndex());
			files = sfrCacheManager.getGuestManager(sfrSession).browseFilesinGuest(parentDirectory,startIndex, maxIndex, pattern);
		} catch (ApiException ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			sfrCacheManager.endGuestSesion(sfrSession);
			logger.debug("SFR::End browse " + sfrSession);
		}

		return files;

	}

	/**
	 * Returns null unless the VM exists, its tools status is guestToolsRunning, and both the
	 * service instance and its guest operations manager are present.
	 */
	public GuestFileManager getFileManagerForVM(VirtualMachine vm, ServiceInstance serviceInstance) {
		GuestFileManager guestFileManager = null;
		if (vm != null && vm.getGuest().toolsRunningStatus.equalsIgnoreCase("guestToolsRunning")) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("virtual machine name: " + vm.getName()));
			if (serviceInstance != null) {
				GuestOperationsManager guestOperationsManager = serviceInstance.getGuestOperationsManager();
				if (guestOperationsManager != null) {
					guestFileManager = guestOperationsManager.getFileManager(vm);
				}
			}
		}

		return guestFileManager;
	}

	/**
	 * Fills npa in place from the first proxy VM returned; the stored password is decrypted with
	 * the application ID only when a username is set.
	 */
	public void getCredentialsOfVM(NvpfVSphereSession session, String vmUuid, NamePasswordAuthentication npa) throws ApiException {

		List<ProxyVM> proxyVMs = aegisApiServiceImpl.getProxyVM(vmUuid, session);
		ProxyVM proxyVM = null;
		// If the first proxy VM or its auth is null, npa is left unchanged and no exception is
		// thrown; only a null or empty list throws.
		if (proxyVMs != null && proxyVMs.size() >= 1) {
			proxyVM = proxyVMs.get(0);
			if (proxyVM != null) {
				Auth auth = proxyVM.getAuth();
				if (auth != null) {
					npa.username = auth.getUserName();
					if (auth.getUserName() != null) {
						npa.password = CryptoUtil.decrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword());
					}
				}
			}
		} else if (proxyVMs == null || proxyVMs.size() == 0) {
			throw new ApiException("Could not retrive proxyVM with vmUuid " + vmUuid);
		}
	}

	/**
	 * Fills npa in place from the run-as account with the given name, decrypting its password with
	 * the application ID.
	 */
	public void getCredentialsFromRunAs(String runAsName, NamePasswordAuthentication npa) throws ApiException {

		List<Auth> auths = aegisApiServiceImpl.getRunAsAccount(runAsName);
		Auth auth = null;
		// Exactly one account must match. With two or more neither branch runs, so npa is left
		// unchanged and no exception is thrown, while none found throws.
		if (auths != null && auths.size() == 1) {
			auth = auths.get(0);
			if (auth != null) {
				npa.username = auth.getUserName();
				if (auth.getUserName() != null) {
					npa.password = CryptoUtil.decrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword());
					logger.debug("run as username: " + npa.username);
				}
			}
		} else if (auths == null || auths.size() == 0) {
			throw new ApiException("Could not retrive run as with name: " + runAsName);
		}

	}

	/**
	 * Both flags are set so that isVMinUseforSFR treats the VM as busy while files are copied; the
	 * finally block clears them.
	 */
	public void restoreFiles(NvpfVSphereSession session, String sfrSession, List<GuestFile> sourceFiles, String restoreLocation, String username,
			String password, Boolean forceWrite, Boolean disconnectSessionOnRestore) throws ApiException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("SFR::Start restore files " + sfrSession));
		SFRSessionData sfrSessionData = sfrCacheManager.getSfrSessionDataById(session, sfrSession);
		GuestRestoreResponse restoreResponse = new GuestRestoreResponse();
		sfrSessionData.setRestoreInProgress(true);
		sfrSessionData.setGuestConnectionInprogress(true);

		Long jobId = null;
		Task task = null;
		try {
			task = vSphereTaskUtil.getNewTask("com.soltevo.scbr.GuestRestoreFiles",
					vSphereUtils.getServiceInstance(session),
					vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true, session).getMOR());
		} catch (Exception ex) {
			logger.debug("Exception while creating restore files task: " + ex.getLocalizedMessage(), ex);
		}

		try {
			jobId = hostManager.createJob("Restore Files on guest: " + sfrSessionData.getAttachDestinationVmName(), "GuestFileRestore", null);
			RequestIdThreadLocal.set(jobId);
		} catch (Exception ex) {
			logger.debug("Exception while creating restore files job: " + ex.getLocalizedMessage(), ex);
		}

		try {
			vSphereTaskUtil.updateTask(task, 2, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_FILES));
			// The returned response replaces the placeholder, and its errorCode decides the email
			// wording, the optional disconnect and the final job and task status.
			restoreResponse = sfrCacheManager.getGuestManager(sfrSession).restoreFiles(sfrSession, sourceFiles, restoreLocation, username,
					password, forceWrite);

			String messageHeader = "Guest File Restore Operation";
			if (restoreResponse.errorCode.equals(GuestResponseCode.STATUS_SUCCESS)) {
				messageHeader += " completed successfully";
			} else {
				messageHeader += " completed with errors";
			}
			// The email is sent for both success and partial failure; any script output becomes a
			// text attachment named after the job.
			sendEmail(sfrSessionData, messageHeader, restoreResponse.message, sfrSessionData.getSourceVmName(),
					restoreResponse.errorCode.equals(GuestResponseCode.STATUS_SUCCESS), restoreResponse.scriptOutput, jobId);
			try {
				// The session is ended only after a fully successful restore and when the caller
				// asked for it. The end runs on another thread, so it can overlap with this
				// method's finally block.
				if (disconnectSessionOnRestore && restoreResponse.errorCode.equals(GuestResponseCode.STATUS_SUCCESS)) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Detaching VMDK and unmounting datastore"));
					dispatchEndSfrSession(session, sfrSession, false);
				}
				vSphereTaskUtil.updateTask(task, 50, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_FILES));
			} catch (Exception ex) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Failed to dispatch endsfrSession operation" + ex.getLocalizedMessage()), ex);
			}
		} catch (Exception ex) {
			logger.debug("Exception happened while restoring files: " + ex.getLocalizedMessage());
			// Forcing FAILED here makes the finally block fail the task and the job; an existing
			// guest message is kept, otherwise the exception text is used.
			restoreResponse.errorCode = GuestResponseCode.STATUS_FAILED;
			if (restoreResponse.message == null || restoreResponse.message.isEmpty()) {
				restoreResponse.message = "Exception happened while restoring files: " + ex.getLocalizedMessage();
			}
			throw ex;
		} finally {
			sfrSessionData.setRestoreInProgress(false);
			sfrSessionData.setGuestConnectionInprogress(false);
			if (restoreResponse.errorCode == GuestResponseCode.STATUS_SUCCESS) {
				vSphereTaskUtil.completeTask(task, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_FILES_COMPLETED));
				hostManager.updateJobStatus(jobId, "Completed", restoreResponse.message, null,null, null);
			} else {
				vSphereTaskUtil.failTask(task, MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_FILES_FAILED));
				hostManager.updateJobStatus(jobId, "Failed", "Restore files failed: " + restoreResponse.message, null,null, null);
			}
			sfrCacheManager.endGuestSesion(sfrSession);
			logger.debug(RequestIdThreadLocal.formatLogMsg("SFR::End restore files " + sfrSession));
			RequestIdThreadLocal.remove();
		}
	}

	public List<SFRSession> getSFRSessionList(NvpfVSphereSession session) throws ApiException {
		// Returns every session held in the cache; the vSphere session argument is not used to
		// filter the list.
		return sfrCacheManager.getSessions();
	}

	public void extendSFRSession(NvpfVSphereSession session, String sfrSession) throws ApiException {
		// The host record is modified first; if that throws, the cached last extension time is not
		// updated.
		hostManager.modifySFRSession(sfrSession);
		SFRSessionData sfrSessiondata = sfrCacheManager.getSfrSessionDataById(session, sfrSession);
		logger.debug("Extending SFR session time " + sfrSession);
		sfrSessiondata.setLastExtensionTime(new Date());
	}

	public void updateSFRSession(SFRSession sfrSession) throws ApiException {
		hostManager.modifySFRSession(sfrSession.getSfrSession());
	}

	public void clearSessionData() {
		// Drops all cached sessions without detaching any disks or updating any jobs.
		sfrCacheManager.clear();
	}

	/**
	 * Records the attached disk and the mounted datastore on the session; endSfrSession later uses
	 * both to decide whether there is a disk to detach.
	 */
	public void attachDisk(NvpfVSphereSession session,String sfrSession, String attachedDisk, String mountedDS) throws ApiException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("SFR::Start Attach Disk " + sfrSession));
		SFRSessionData sfrSessionData = sfrCacheManager.getSfrSessionDataById(session,sfrSession);
		// set attached disk uuid and datastore moref
		sfrSessionData.setAttachedVmdkUuid(StorageDiscoveryManager.convertToProperUuidFormat(attachedDisk));
		sfrSessionData.setMountedDS(mountedDS);
		Task task = null;
		// Reuses the job created by createSfrSession, so the onlining step is recorded as a task
		// under that same job.
		Long jobId = sfrSessionData.getJobId();
		Long taskId = null;
		logger.debug("SFR Session Mounted DS: " + mountedDS + " attached vmdk: " + sfrSessionData.getAttachedVmdkPath());
		GuestOnlineDiskResponse response = new GuestOnlineDiskResponse();
		try {
			// Resolves the disk's datastore path on the guest manager's VM; endSfrSession compares
			// this path with the VM's disks when detaching.
			sfrSessionData.setAttachedVmdkPath(virtualMachineService
					.getDiskPathforDisk(sfrCacheManager.getGuestManager(
							sfrSession).getVm(), sfrSessionData.getAttachedVmdkUuid()));

			if (sfrCacheManager.getGuestManager(sfrSession) == null) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("guest manager is null"));
			}
			if (sfrCacheManager.getGuestManager(sfrSession).getVm() == null) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("guest manager vm is null"));
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("guest manager vm name: " + sfrCacheManager.getGuestManager(sfrSession).getVm().getName()));

			try {
				task = vSphereTaskUtil.getNewTask("com.soltevo.scbr.GuestOnlineDisk",
						vSphereUtils.getServiceInstance(session),
						vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true, session).getMOR());
			} catch (Exception ex) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while creating online disk task: " + ex.getLocalizedMessage()));
			}
			taskId = hostManager.createTask(jobId, "Online disk on guest from new VMDK " + sfrSessionData.getAttachedVmdkPath());
			vSphereTaskUtil.updateTask(task, 2,  MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISK_ONLINE));
			response = sfrCacheManager.getGuestManager(sfrSession).attachDisk(sfrSession, attachedDisk);
			// A FAILED response becomes an exception, so the catch below and then the failure
			// branch of the finally block handle it.
			if (response.errorCode == GuestResponseCode.STATUS_FAILED) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Guest mount path returned by attach disk was null"));
				throw new ApiException("Failed to online new drive on guest, error during onlining \n" + response.message);
			}
			// The mount path returned by the guest becomes the default root for browseFiles.
			sfrSessionData.setGuestMountPath(response.guestDisks);
			response.message = " Disk is available on " + sfrCacheManager.getGuestManager(sfrSession).getVm().getName() + " at " + sfrSessionData.getGuestMountPath();
		} catch (Exception e) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Exception happened while attaching disk to vm. Exception message: " + e.getLocalizedMessage()));
			response.errorCode = GuestResponseCode.STATUS_FAILED;
			response.message = e.getMessage();
			// Every exception is rethrown as an ApiException carrying only the message, after the
			// response is marked failed for the finally block.
			throw new ApiException(e.getMessage());
		} finally {
			logger.debug("Set session online complete");
			// Clears the flag that createSfrSession set, so a session that is attached but idle no
			// longer marks the VM as in use unless the session is active.
			sfrSessionData.setGuestConnectionInprogress(false);
			String messageHeader = "Guest File Restore, mounting disk on guest system";
			if (response.errorCode == GuestResponseCode.STATUS_SUCCESS) {
				vSphereTaskUtil.completeTask(task,MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISK_ONLINE_COMPLETE));
				messageHeader += " completed successfully";
				hostManager.updateTask(jobId, taskId, SmJobStatus.COMPLETED, null);
				hostManager.updateJobStatus(jobId, "Completed", null, null, null, null);
			} else  {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Attach disk failed , ending sfr session"));
				vSphereTaskUtil.failTask(task,MessageBundle.localizeMessage(MsgKey.GUEST_RESTORE_DISK_ONLINE_FAILED));
				messageHeader += " completed with errors ";
				hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, response.message);
				hostManager.updateJobStatus(jobId, "Failed", "Failure while attempting to online disk on guest: " + response.message, null, null, null);
				// After a failed online, the session is ended on a separate thread with skipDetach
				// false, so the disk is detached if its path was recorded.
				dispatchEndSfrSession(session, sfrSession, false);
			}
			// Send email
			sendEmail(sfrSessionData, messageHeader, response.message, sfrSessionData.getSourceVmName(),
					response.errorCode.equals(GuestResponseCode.STATUS_SUCCESS), null, sfrSessionData.getJobId());

			sfrCacheManager.endGuestSesion(sfrSession);
			logger.debug("SFR::End Attach Disk " + sfrSession);
		}
	}

	/**
	 * Starts endSfrSession on a new thread and returns without waiting; an ApiException from it is
	 * only logged. The new thread sets and later removes its own job ID in RequestIdThreadLocal.
	 */
	public void dispatchEndSfrSession(final NvpfVSphereSession session, final String sfrSession, final boolean skipDetach) {
		logger.debug("Starting end SFR session");
		try {
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						endSfrSession(session, sfrSession, skipDetach);
					} catch (ApiException e) {
						logger.debug("Failed to end SFR session : " + e.getLocalizedMessage(), e);
					}

				}

			}).start();
		} catch (Exception ex) {
			logger.debug("Failed to end SFR session after attach failure: " + ex.getLocalizedMessage(), ex);
		}

	}

	public void validateRestoreLocation(NvpfVSphereSession session, String sfrSession, String restoreLocation, String username,
			String password) throws ApiException {
		SFRSessionData sfrSessionData = null;
		try {
			sfrSessionData = sfrCacheManager.getSfrSessionDataById(session, sfrSession);
			// Checks the target location in the guest with the given credentials; an ApiException
			// is logged and rethrown to the caller.
			sfrCacheManager.getGuestManager(sfrSession).validateRestoreLocation(
					sfrSession, restoreLocation, username, password);
			sfrSessionData.setRestoreInProgress(true);
			sfrSessionData.setGuestConnectionInprogress(true);

		} catch (ApiException ex) {
			logger.debug("Exception happened while validating restore location: " + ex.getLocalizedMessage());
			throw ex;
		} finally {
			// sfrSessionData is null only when the lookup itself failed; otherwise the in-progress
			// flags are cleared again whether validation passed or not.
			if (sfrSessionData != null) {
				sfrSessionData.setRestoreInProgress(false);
				sfrSessionData.setGuestConnectionInprogress(false);
			}
			sfrCacheManager.endGuestSesion(sfrSession);
		}
	}

	/**
	 * Uses the session's own EmailConfiguration object, so changes to it are visible to later
	 * emails for the same session.
	 */
	private void sendEmail(SFRSessionData sfrSession, String messageHeader, String message, String entity, boolean isSuccessful,
			String attachmentText, Long jobId) {

		String serverSmtpHost = null;
		String serverSmtpPort = null;
		try {
			// The server-wide SMTP host and port override the session's values; if the lookup
			// throws, both are set to null.
			EmailConfiguration smtpdetails = aegisApiServiceImpl.getEmailConfiguration();
			serverSmtpHost = smtpdetails.getSmtpHost();
			serverSmtpPort = smtpdetails.getSmtpPort();
		} catch (com.soltevo.nvpf.api.model.ApiException ae) {
			logger.debug(ae.getLocalizedMessage());
		}
		EmailConfiguration emailConfig = sfrSession.getEmailConfiguration();
		emailConfig.setSmtpHost(serverSmtpHost);
		emailConfig.setSmtpPort(serverSmtpPort);
		String status = " successful";
		if (!isSuccessful) {
			status = " failed";
		}
		String emailSubject = emailConfig.getEmailSubject();
		// The subject is changed only for this send and restored at the end. For example, subject
		// "SFR" with success and entity "vm1" becomes "SFR  successful : vm1", with two spaces
		// because status starts with one.
		emailConfig.setEmailSubject(emailConfig.getEmailSubject() + " " + status + " : " + entity);

		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("Backup: " + sfrSession.getBackupName() + "<br />");
		stringbuilder.append("Virtual Machine: " + sfrSession.getSourceVmName() +"<br />");
		stringbuilder.append("VMDK: " + sfrSession.getAttachedVmdkPath() +"<br />");
		stringbuilder.append(message);
		String mailmessage = stringbuilder.toString();
		String attachedFileName = null;
		// An attachment is named only when there is text for it, for example
		// "restore_output_42.txt" for job 42.
		if (attachmentText != null && !attachmentText.isEmpty()) {
			attachedFileName = "restore_output_" + jobId + ".txt";
		}
		String emailmessage = emailManager.createEmailMessage(messageHeader, mailmessage);
		// Send email
		try {
			// A send failure is logged and swallowed, so it never fails the restore or attach
			// operation that called this method.
			emailManager.sendNotificationEmail(emailConfig, emailmessage, attachedFileName, attachmentText);
		} catch (Exception e) {
			logger.debug("Failed to send e-mail message");
			e.printStackTrace();
		}
		// Restores the subject that was saved before the suffix was added, so the next email does
		// not get a second suffix.
		emailConfig.setEmailSubject(emailSubject);
	}

	public void updateSessionOnSnapCenterWithAttachDetails(NvpfVSphereSession session,String sfrSession) throws ApiException {
		 // Rebuilds the cached entry for the given session ID.
		 sfrCacheManager.recreateSession(sfrSession);
	}


}
