/*
 * Implements the AegisApiService operations for backup, restore, mount, guest file restore,
 * dashboard, reporting and configuration. Where a method checks the caller's privileges through
 * aegisPrivilegeValidator, it does so first and then hands the work to one of the Spring-injected
 * managers or services, usually passing the arguments through unchanged. Long-running work is
 * started on a new Thread, so those calls return before the work ends and its failures never reach
 * the caller. This covers mounting, unmounting, attaching or detaching disks, ending SFR sessions,
 * restoring guest files and filling the datastore cache. The unmount and detach paths also reject
 * targets that an active SFR session is using before they start their threads. Shared state is the
 * injected collaborators, the datastoreStorageDetails cache that registration fills and the
 * dashboard and report methods read, and one static date formatter used under a lock.
 */
package com.soltevo.aegis.server;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupManager;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.backup.QuiesceManager;
import com.soltevo.aegis.backup.UnquiesceManager;
import com.soltevo.aegis.currency.OntapCurrencyManager;
import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.discovery.VsphereDiscoveryManager;
import com.soltevo.aegis.guest.util.GuestManager;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.mount.MountManager;
import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restore.RestoreCacheManager;
import com.soltevo.aegis.restore.RestoreManager;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.sfr.SFRManager;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.sms.client.SnapManagerProtectionGroupService;
import com.soltevo.aegis.sms.manager.CloudSubscriptionManager;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.manager.PolicyManager;
import com.soltevo.aegis.sms.manager.ProtectionGroupManager;
import com.soltevo.aegis.sms.manager.ScheduleManager;
import com.soltevo.aegis.sms.manager.SmTokenManager;
import com.soltevo.aegis.sms.manager.StorageSystemManager;
import com.soltevo.aegis.sms.provider.SecondaryBackupDetectionManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerProtectionGroupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.SmProtectionGroupToProtectionGroupTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.EmailManager;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupJobSummary;
import com.soltevo.nvpf.api.model.backup.BackupJobSummaryListResult;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.BackupReport;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.DatastoreInfo;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.backup.VmProtectionReport;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardDatastoreDetails;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.GlobalConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.ProductDetails;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectedResource;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryReport;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapshotsTrend;
import com.soltevo.nvpf.api.model.backup.configuration.StorageGraph;
import com.soltevo.nvpf.api.model.backup.configuration.StorageTotalSavings;
import com.soltevo.nvpf.api.model.backup.configuration.UnProtectedResource;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.model.datacenter.Datacenter;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;
import com.soltevo.nvpf.api.model.schedule.Schedule;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no per-request state of its own: each method works only from its parameters, the injected
 * collaborators and the static formatter, so the same instance can be reused across calls without
 * being reset.
 */
public class AegisApiServiceImpl implements AegisApiService
{

	/**
	 * One static logger serves every instance; messages that carry the request id are first passed
	 * through RequestIdThreadLocal.formatLogMsg.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(AegisApiServiceImpl.class);

	/**
	 * Every collaborator below is filled in by Spring field injection, so the class has to be
	 * obtained from the Spring context; an instance built with new has all of these fields null
	 * and fails on its first delegate call.
	 */
	@Autowired
	StorageDiscoveryManager discoveryManager;
	@Autowired
	MountManager mountManager;
	@Autowired
	RestoreManager restoreManager;
	@Autowired
	UnquiesceManager unquiesceManager;
	@Autowired
	QuiesceManager quiesceManager;
	@Autowired
	BackupManager backupManager;
	@Autowired
	BackupMetadataManager backupMetadataManager;
	@Autowired
	HostManager hostManager;
	@Autowired
	PolicyManager policyManager;
	@Autowired
	ProtectionGroupManager protectionGroupManager;
	@Autowired
	OntapCurrencyManager ontapCurrencyManager;
	@Autowired
	SmTokenManager smTokenManager;
	@Autowired
	VsphereDiscoveryManager vsphereDiscoveryManager;
	@Autowired
	VmdkRestoreManager vmdkRestoreManager;
	@Autowired
	AegisPrivilegeValidator aegisPrivilegeValidator;
	/**
	 * Shares its type with inventoryService; when the context holds a single
	 * VsphereInventoryService bean, both fields point to it. This one serves restore, checkGuestOS
	 * and the entity lookups, and inventoryService serves createProxyVM.
	 */
	@Autowired
	VsphereInventoryService vSphereInventoryService;
	@Autowired
	SnapManagerProtectionGroupService snapManagerProtectionGroupService;
	@Autowired
	SecondaryBackupDetectionManager secondaryBackupDetectionManager;
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	/**
	 * Cache that registerHost fills on a background thread and that getDashboardConfiguration,
	 * getProtectionSummary, createProtectionReport and the dashboard count methods read, so those
	 * methods return whatever the cache holds at call time.
	 */
	@Autowired
	DatastoreStorageDetailsCache datastoreStorageDetails;
	@Autowired
	EsxHostService esxHostService;
	@Autowired
	StorageSystemManager storageSystemManager;
	@Autowired
	DatastoreService datastoreService;
	@Autowired
	VsphereInventoryService inventoryService;
	@Autowired
	SFRManager sfrManager;
	@Autowired
	GuestManager guestManager;
	@Autowired
	VirtualMachineService virtualMachineService;
	@Autowired
	EmailManager emailManager;
	@Autowired
	CloudSubscriptionManager cloudSubscriptionManager;
	@Autowired
	ScheduleManager scheduleManager;
	/**
	 * Builds vSphere sessions rather than taking the caller's: createBackupNow gets a session from
	 * configuration, and restore gets one for a linked destination server.
	 */
	@Autowired
	VsphereService vSphereUtils;
	@Autowired
	RestoreCacheManager restoreCacheManager;

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so the one shared instance is only
	 * used inside a synchronized block. The pattern gives a 19-character stamp of zero-padded
	 * fields joined by underscores, from year down to second.
	 */
	private static final SimpleDateFormat	FILE_NAME_DATE_FORMAT	= new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");

	/**
	 * No privilege check; the query is passed straight to policyManager.
	 */
	@Override
	public BackupPolicy[] getPolicies(RequestQuery requestQuery) throws ApiException
	{
		return policyManager.getPolicies(requestQuery);
	}

	public int getBackupCount(NvpfVSphereSession session, String moref) throws ApiException
	{
		logger.debug("Getting count of backups");
		return backupManager.getBackupCount(session, moref);
	}

	@Override
	public List<Backup> getBackupList(NvpfVSphereSession session, String moref, RequestQuery query)
			throws ApiException
	{
		logger.debug("Getting list of backups for " + moref);
		return backupManager.getBackupList(session, moref, query);
	}

	/**
	 * Every id is looked up and checked for delete privileges before anything is deleted, and the
	 * deletion is one bulk call after the loop. A missing group or a denied check therefore stops
	 * the whole request with nothing deleted. A null or empty list does nothing.
	 */
	@Override
	public void deleteProtectionGroups(NvpfVSphereSession session,
			List<String> protectionGroupIds) throws ApiException
	{
		logger.debug("Deleting ResourceGroup");
		if (protectionGroupIds != null && protectionGroupIds.size() > 0)
		{
			for (String protectionGroupId : protectionGroupIds)
			{
				SmProtectionGroup smProtectionGroup = null;
				try
				{
					smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId,false);
					// The transformer turns the server-side SmProtectionGroup into the API
					// ProtectionGroup, which is the type the privilege validator accepts.
					ProtectionGroup protectionGroup = (ProtectionGroup) (new SmProtectionGroupToProtectionGroupTransformer())
							.transform(smProtectionGroup);
					// Any exception from this check leaves the method before
					// protectionGroupManager.deleteProtectionGroups runs, so no group in the list
					// is removed.
					aegisPrivilegeValidator.hasProtectionGroupDeletePrivileges(session,
							protectionGroup);
				}
				catch (SnapManagerProtectionGroupException e)
				{
					// A lookup failure is reported to the caller as a PrivilegeException with a
					// fixed message; the offending id appears only in the debug log.
					logger.debug("Resource Group not found with id:" + protectionGroupId);
					throw new PrivilegeException("Could not delete ResourceGroup.");
				}
				
			}
			protectionGroupManager.deleteProtectionGroups(protectionGroupIds);
		}

	}

	/**
	 * Unlike delete, each group is checked and suspended inside the loop. For ids a, b, c where b
	 * cannot be found, a is already suspended when the ApiException for b is thrown, and c is
	 * never touched. A null or empty list does nothing.
	 */
	@Override
	public void suspendProtectionGroups(NvpfVSphereSession session,
			List<String> protectionGroupIds) throws ApiException
	{
		logger.debug("Suspend Protection Group ");
		if (protectionGroupIds != null && protectionGroupIds.size() > 0)
		{
			for (String protectionGroupId : protectionGroupIds)
			{
				SmProtectionGroup smProtectionGroup;
				try
				{
					smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId, false);
					ProtectionGroup protectionGroup = (ProtectionGroup) (new SmProtectionGroupToProtectionGroupTransformer())
							.transform(smProtectionGroup);
					aegisPrivilegeValidator.hasProtectionGroupUpdatePrivileges(session,
							protectionGroup);
					protectionGroupManager.suspendProtectionGroups(protectionGroupId);
				}
				catch (SnapManagerProtectionGroupException e)
				{
					throw new ApiException("Could not suspend ResourceGroup: " + e.getLocalizedMessage());
				}
				
			}

		}

	}

	/**
	 * Mirrors suspendProtectionGroups: lookup, update-privilege check and resume happen per id in
	 * list order. A failure on one id leaves earlier ids resumed and later ids unchanged.
	 */
	@Override
	public void resumeProtectionGroups(NvpfVSphereSession session,
			List<String> protectionGroupIds) throws ApiException
	{
		logger.debug("Resume Protection Group ");
		if (protectionGroupIds != null && protectionGroupIds.size() > 0)
		{
			for (String protectionGroupId : protectionGroupIds)
			{
				SmProtectionGroup smProtectionGroup;
				try
				{
					smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId, false);
					ProtectionGroup protectionGroup = (ProtectionGroup) (new SmProtectionGroupToProtectionGroupTransformer())
							.transform(smProtectionGroup);
					aegisPrivilegeValidator.hasProtectionGroupUpdatePrivileges(session,
							protectionGroup);

					protectionGroupManager.resumeProtectionGroups(protectionGroupId);
				}
				catch (SnapManagerProtectionGroupException e)
				{
					logger.debug("Resume Protection Group operation failed");
					throw new ApiException("Could not resume ResourceGroup: " + e.getLocalizedMessage());
				}
				
			}

		}

	}

	/**
	 * The run-now privilege is checked against the caller's session. The backup itself is then
	 * started with a session built from stored configuration, so the caller's session is not
	 * passed to backupManager.
	 */
	@Override
	public String createBackupNow(NvpfVSphereSession session, String protectionGroupName, String policyName) throws ApiException
	{
		// RequestIdThreadLocal.get reads the id bound to the current request thread, which tags
		// the start of this job in the log.
		logger.info(RequestIdThreadLocal.formatLogMsg("Backup Operation with Job Id "
				+ RequestIdThreadLocal.get() + " Started."));
		aegisPrivilegeValidator.hasRunNowBackupPrivileges(session, protectionGroupName);
		logger.info("Creating new session");
		NvpfVSphereSession sessionfromConfig = vSphereUtils.getNvpfVSphereSessionfromConfig();
		
		return backupManager.createBackupNow(sessionfromConfig, protectionGroupName, policyName);
	}

	@Override
	public BackupJob getBackupJobById(String backupJobId) throws ApiException
	{
		logger.debug("Getting Backup Job for backupJobId : " + backupJobId);
		return protectionGroupManager.getBackupJobById(backupJobId);
	}

	@Override
	public Backup getBackupById(String id) throws ApiException
	{
		logger.debug("Getting backup for id " + id);
		return backupManager.getBackupById(id);
	}

	/**
	 * Only the mount privilege check on the host runs on the calling thread. The mount runs on a
	 * new thread, so the method returns before it completes, and a mount ApiException is logged
	 * and printed there instead of reaching the caller.
	 */
	@Override
	public void mountDatastoreFromBackup(NvpfVSphereSession session, String backupId,
			List<String> datastoreNames, String hostName, List<BackupLocations> backupLocators) throws ApiException
	{
		aegisPrivilegeValidator.hasMountPrivileges(session, hostName);
		new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					// A fresh empty map is created for each call, so concurrent mounts never share
					// it.
					mountManager.mountBackup(backupId, hostName, datastoreNames, session,
							backupLocators, new HashMap<String, String>(), null, null);
				}
				catch (ApiException e)
				{
					logger.debug("Mounting operation failed");
					e.printStackTrace();
				}
				finally
				{
					// Clears whatever request id this worker thread holds before the thread ends,
					// even when mountBackup throws.
					RequestIdThreadLocal.remove();
				}
			}
		}).start();
	}

	/**
	 * For an alternate-location restore, the session is swapped for one on the destination server
	 * and privileges are checked on the source VM's host using the original session. Otherwise the
	 * check targets the ESX host or the datastore. Then a clashing alternate VM name gets a
	 * timestamp suffix, and restoreManager starts the workflow and returns its result.
	 */
	@Override
	public String restore(NvpfVSphereSession session, RestoreModel restoreModel,
			List<BackupLocations> backupLocators) throws ApiException
	{
		logger.debug("Inside restore() method");
		// Logs the incoming session id so it can be compared with the replacement session id
		// logged after the swap.
		logger.debug("Old nvpfsession: "+session.getSessionID());
		if(restoreModel != null && restoreModel.isRestoreToAlternateLocation()) {
			logger.debug("In restore work flow: restoring to alternate location...");
			// Keeps the caller's session, because session is reassigned below; the source VM
			// lookup and the host privilege check still need the original.
			NvpfVSphereSession localSession = session;
			try {
				// Connection problems from the linked server, whether RemoteException,
				// MalformedURLException or ApiException, all come back to the caller as a single
				// ApiException with the same message.
				ServiceInstance serviceInstance = vSphereUtils.getLinkedVsphereServiceInstance(restoreModel.getDestVCenterServer(),restoreModel.getDestVCenterPort());
				session = vSphereUtils.getNvpfVSphereSession(serviceInstance);
				logger.debug("New nvpfsession: "+session.getSessionID());
			} catch (RemoteException | MalformedURLException | ApiException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));				
				throw new ApiException(e.getLocalizedMessage());
			}
			logger.debug("VM UUID : "+restoreModel.getVirtualMachineId());
			
			// In this branch the host privilege check runs only when the VM id is non-blank, the
			// VM is found, and its host has a non-blank name.
			if(StringUtils.isNotBlank(restoreModel.getVirtualMachineId()))
			{
				VirtualMachine sourceVM = vSphereInventoryService.getVirtualMachineByUuid(restoreModel.getVirtualMachineId(), true, localSession);
				if(sourceVM != null) {
					ManagedObjectReference sourceESX = sourceVM.getRuntime().getHost();
					// Builds a moref string as type, colon, value; a host reference of type
					// HostSystem with value host-12 gives HostSystem:host-12, the same shape
					// getHostList builds.
					String vmHostMoref = sourceESX.getType()+":"+sourceESX.getVal();
					logger.debug("Source VM host moref : "+vmHostMoref);
					HostSystem sourceVMESXHostSystem = esxHostService.getEsxHostByMoref(vmHostMoref, localSession);
					logger.debug("SourceVM ESXiHostName : "+sourceVMESXHostSystem.getName());
					if (StringUtils.isNotBlank(sourceVMESXHostSystem.getName())) {
						aegisPrivilegeValidator.hasVirtualMachineRestorePrivileges(localSession,sourceVMESXHostSystem.getName());
					}
				}
			}
			
		}
		else {
			// A non-blank ESX host id selects the VM restore privilege on that host; without one,
			// the datastore restore privilege is checked for the backup and VM instead.
			if(StringUtils.isNotBlank(restoreModel.getEsxHostId()))
				aegisPrivilegeValidator.hasVirtualMachineRestorePrivileges(session, restoreModel.getEsxHostId());
			else {
				// split on & keeps the text before the first &; an id abc&def yields abc, and an
				// id with no & is used whole.
				aegisPrivilegeValidator.hasDatastoreRestorePrivileges(session, restoreModel.getBackupId().split("&")[0], restoreModel.getVirtualMachineId());
			}
		}
		
		
		// Uses session, which after the swap above points at the destination, so the name search
		// runs in the destination inventory.
		if (restoreModel.isRestoreToAlternateLocation())
		{
			List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> virtualMachines = vsphereDiscoveryManager.searchVirtualMachinesByName(session, restoreModel.getAlternateVMName());
			// The name is only extended when the search returns at least one VM. An alternate name
			// web01 becomes web01_ followed by the 19-character stamp, and the new name is not
			// searched again.
			if(virtualMachines != null && !virtualMachines.isEmpty())
			{
				String timestamp;
				// Locks the shared formatter so concurrent restores cannot interleave inside
				// format and produce a garbled stamp.
				synchronized (FILE_NAME_DATE_FORMAT)
				{
					timestamp = FILE_NAME_DATE_FORMAT.format(Calendar.getInstance().getTime());
				}
				restoreModel.setAlternateVMName(restoreModel.getAlternateVMName() + "_" + timestamp);
			}
		}
			
		// Receives the possibly swapped session and the possibly renamed model, so both changes
		// above affect the workflow.
		return restoreManager.initiateRestoreWorkflow(session, restoreModel, backupLocators);
	}

	/**
	 * Checks only the VM restore privilege on the ESX host id. It skips the alternate-location
	 * session swap and the renaming done in restore, and otherwise starts the same restore
	 * workflow.
	 */
	@Override
	public String restoreVirtualDisk(NvpfVSphereSession session, RestoreModel restoreModel,
			List<BackupLocations> backupLocators) throws ApiException
	{

		aegisPrivilegeValidator.hasVirtualMachineRestorePrivileges(session,
				restoreModel.getEsxHostId());

		return restoreManager.initiateRestoreWorkflow(session, restoreModel, backupLocators);
	}

	/**
	 * The detach-disk privilege is checked on the VM before listing. The size is logged and the
	 * list from vmdkRestoreManager is returned as is.
	 */
	@Override
	public List<String> getDetachableVmdksForVM(NvpfVSphereSession session, String vmInstanceUuid) throws ApiException
	{
		aegisPrivilegeValidator.hasDetachDiskPrivileges(session,vmInstanceUuid);
		List<String> diskFilePaths = vmdkRestoreManager.getDetachableVmdksForVM(session, vmInstanceUuid);
		
		logger.debug("Detachable DiskFilePaths: "+diskFilePaths.size());
		return diskFilePaths;
	}

	/**
	 * Work happens in a fixed order: privilege check, then a scan that refuses any requested disk
	 * in use by an SFR session, then the detach on a background thread. For a list of two paths,
	 * the scan runs each path against every session, and the first exact match aborts the call
	 * before anything is detached.
	 */
	@Override
	public void detachVmdksFromVM(NvpfVSphereSession session, String vmInstanceUuid, List<String> diskPathList) throws ApiException
	{
		logger.info(RequestIdThreadLocal.formatLogMsg("Detaching VMDKs Operation with Job Id "
				+ RequestIdThreadLocal.get() + " Started."));
		aegisPrivilegeValidator.hasDetachDiskPrivileges(session,vmInstanceUuid);
		
		List<SFRSession> sfrSessionList = getSFRSessionList(session);
		
		for(String diskPath : diskPathList) 
		{
			logger.debug("diskPath: "+diskPath);
			for (SFRSession sfrSession : sfrSessionList)
			{
				// Sessions with no disk path cannot match any request and are skipped.
				if(sfrSession.getVmDKPath() ==null)
					continue;
				logger.debug("sfrSession.getVmDKPath()"+sfrSession.getVmDKPath());
				// The comparison is exact and case-sensitive, so a path that differs only in case
				// or spacing is not treated as in use.
				if (sfrSession.getVmDKPath().equals(diskPath))
				{
					throw new ApiException("Detach VMDK: " + diskPath + "failed with error: "
							+ MessageBundle.localizeMessage(MsgKey.ERROR_GUEST_RESTORE_DETACH));			
				}
			}
		}
		
		
		
		// The caller gets no result from the detach; a failure is only logged with the VM uuid and
		// printed on the worker thread.
		new Thread(new Runnable() {
			
			@Override
			public void run()
			{
				try
				{
					vmdkRestoreManager.detachVmdksFromVM(session, vmInstanceUuid, diskPathList);
				}
				catch(ApiException e)
				{
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_DETACH_VMDKS, vmInstanceUuid));
					e.printStackTrace();
				}
				finally
				{
					RequestIdThreadLocal.remove();
				}
			}
		}).start();
		
	}
	
	/**
	 * Throws an ApiException naming the first requested datastore that an SFR session has mounted.
	 * The requested uuids are resolved in one call; each session's mounted datastore is resolved
	 * per pair and compared by managed object reference. With 3 datastores and 4 sessions that
	 * have mounted datastores, getDatastoreByMoref runs 12 times. A null or empty list skips all
	 * checks.
	 */
	public void checkSfrSession(List<Datastore> datastores, NvpfVSphereSession session) throws ApiException {
		List<String> datastoreUuidList = new ArrayList<String>();
		// Stays null when the datastore list is empty, and it is only read inside the non-empty
		// branch.
		Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap = null;
		if(datastores != null && !datastores.isEmpty()) {
			for(Datastore datastore : datastores)
			{
				datastoreUuidList.add(datastore.getUuid());			
			}
			List<SFRSession> sfrSessionList = getSFRSessionList(session);
			// Maps each requested uuid to its vSphere datastore so the inner loop can compare
			// managed object references instead of uuids.
			uuidToDatastoreMap = datastoreService.getDatastoresByUuid(datastoreUuidList, session);
			logger.debug("Checking if the selected datastore associated with sfrSession... ");
			for(String dsUuid : datastoreUuidList) 
			{
				for (SFRSession sfrSession : sfrSessionList)
				{		
					// Sessions without a mounted datastore cannot clash with an unmount and are
					// skipped.
					if(sfrSession.getMountedDatastore() ==null)
						continue;
					com.vmware.vijava.vim25.mo.Datastore ds = datastoreService.getDatastoreByMoref(session, sfrSession.getMountedDatastore());
					com.vmware.vijava.vim25.mo.Datastore datastore = uuidToDatastoreMap.get(dsUuid);
					logger.debug("sfrSession.getMountedDatastore(): "+sfrSession.getMountedDatastore());
					logger.debug("datastore.getMOR(): "+datastore.getMOR());
					logger.debug("ds.getMOR(): "+ds.getMOR());
					// Matching on ManagedObjectReference identifies the same datastore even when
					// the request and the session refer to it in different ways.
					if (ds.getMOR().equals(datastore.getMOR()))
					{
						
						throw new ApiException("Unmount datastore: " + datastore.getName() + " failed with error: "
								+ MessageBundle.localizeMessage(MsgKey.ERROR_GUEST_RESTORE_UNMOUNT));			
					}
				}
			}		 
		}
		
	}
	
				/**
				 * The SFR check runs first and can throw before any thread starts. After it
				 * passes, each datastore is unmounted on its own thread, so one failed unmount
				 * does not stop the others. An empty or null list is only logged as an error.
				 */
				@Override
				public void unmountClonedDatastore(NvpfVSphereSession session, List<Datastore> datastores) throws ApiException {
					checkSfrSession(datastores, session);
					if(datastores != null && !datastores.isEmpty()) {
					for(int i=0; i<datastores.size(); i++) {
						logger.debug("AegisApiServiceImpl: Unmounting datastore with uuid "+datastores.get(i).getUuid());
						
						// The loop index i changes on each pass, so the anonymous Runnable cannot
						// capture it; a new one-element list per pass gives each thread its own
						// effectively final uuid.
						List<String> uuid = new ArrayList<String>();
						uuid.add(datastores.get(i).getUuid());
						
						new Thread(new Runnable()
						{
							public void run()
							{
								try
								{
									mountManager.unmountCloneFromBackup(uuid.get(0), session);
								}
								catch (ApiException e)
								{
									logger.debug("Mounting operation failed");
									e.printStackTrace();
								}
								finally
								{
									RequestIdThreadLocal.remove();
								}
							}
						}).start();
					}
					}
					else{
						logger.error("cloned datastore list was empty");
					}
			}	
		
			
			
			
			/**
			 * The unmount privilege is checked on the backup id prefix before the SFR check. A
			 * single background thread then unmounts all the listed datastores in one call, so the
			 * method returns before the unmount finishes.
			 */
			@Override
			public void unmountDatastores(NvpfVSphereSession session, String backupId, List<Datastore> datastores) throws ApiException
			{
				// As in restore, only the part of the id before the first & is used for the
				// privilege check, while unmountBackup receives the full id.
				aegisPrivilegeValidator.hasUnmountPrivileges(session, backupId.split("&")[0]);
				checkSfrSession(datastores, session);
				new Thread(new Runnable()
				{
					public void run()
					{
						try
						{
							mountManager.unmountBackup(backupId, datastores, session, false);
						}
						catch (ApiException e)
						{
							logger.debug("Unmount operation failed");
							e.printStackTrace();
						}
						finally
						{
							RequestIdThreadLocal.remove();
						}
					}
				}).start();
				
		
			}

	

	/**
	 * Note the argument order: mountManager takes the backup name first and the session second.
	 */
	@Override
	public List<Datastore> getMountedDatastores(NvpfVSphereSession session, String backupName) throws ApiException
	{
		logger.debug("Getting Mounted datastore names");
		return mountManager.getMountedDatastores(backupName, session);
	}

	public void mountBackup(NvpfVSphereSession session, String backupId, String datastoreName) throws ApiException
	{

	}

	/**
	 * The update privilege is checked on the group object the caller passed before
	 * protectionGroupManager applies it.
	 */
	@Override
	public void updateProtectionGroup(NvpfVSphereSession session,
			ProtectionGroup protectionGroup) throws ApiException
	{
		logger.debug("Update Protection Group");
		aegisPrivilegeValidator.hasProtectionGroupUpdatePrivileges(session, protectionGroup);
		protectionGroupManager.updateProtectionGroup(protectionGroup);
	}

	/**
	 * Policy privileges are checked against the session alone, not against the policy being
	 * created; the same holds for delete and update below.
	 */
	@Override
	public void addPolicy(NvpfVSphereSession session, BackupPolicy backupPolicy) throws ApiException
	{
		logger.debug("Create Policy");
		aegisPrivilegeValidator.hasCreatePolicyPrivileges(session);
		policyManager.addPolicy(backupPolicy);
	}

	@Override
	public void deletePolicy(NvpfVSphereSession session, String policyId, String policyName) throws ApiException 
	{
		logger.debug("Deleting Policy " + policyName);
		aegisPrivilegeValidator.hasDeletePolicyPrivileges(session);
		policyManager.deletePolicy(policyId, policyName);
	}

	/**
	 * All ids are checked in one validator call before any backup is deleted, so a denial leaves
	 * every backup in the list in place.
	 */
	@Override
	public void deleteBackups(NvpfVSphereSession session, List<String> backupIds) throws ApiException
	{
		logger.debug(" Inside delete Backup. ");
		aegisPrivilegeValidator.hasDeleteBackUpPrivileges(session, backupIds);
		backupManager.deleteBackups(backupIds);
	}

	@Override
	public BackupPolicy getPolicyById(String policyId) throws ApiException
	{
		return policyManager.getPolicyById(policyId);
	}

	/**
	 * The arguments are reordered for restoreManager, which takes the session last.
	 */
	@Override
	public RestoreInfo getRestoreInfo(NvpfVSphereSession session, String entityUuid, String entityName,
			String backupUuid) throws ApiException
	{
		return restoreManager.getRestoreInfo(entityUuid, entityName, backupUuid, session);
	}

	@Override
	public void updatePolicy(NvpfVSphereSession session, BackupPolicy backupPolicy) throws ApiException
	{
		logger.debug("Update Policy");
		aegisPrivilegeValidator.hasUpdatePolicyPrivileges(session);
		policyManager.updatePolicy(backupPolicy);
	}

	/**
	 * Overload with an explicit filter; it takes the session first, unlike the job list methods
	 * below that take it last.
	 */
	@Override
	public BackupListResult getBackupList(NvpfVSphereSession session, String moref, BackupRequestFilter backupRequestFilter, RequestQuery requestQuery)
			throws ApiException
	{
		logger.debug("AegisApiServiceImpl calling getBackupList ");
		return backupManager.getBackupList(session, moref, backupRequestFilter, requestQuery);
	}

	@Override
	public SnapManagerConfiguration getRegisteredHost() throws ApiException
	{
		return hostManager.getRegisteredHost();
	}

	/**
	 * On a local SC request, register privileges are checked first. The token is then fetched, and
	 * only if that succeeds is the stored configuration updated. A local request also starts a
	 * background fill of the datastore storage cache using the caller's session, so registration
	 * returns before the cache is ready.
	 */
	@Override
	public void registerHost(final SnapManagerConfiguration snapManagerConfiguration, final NvpfVSphereSession session, boolean isRegistrationViaServer) throws ApiException
	{
		ApiException exToThrow = null;
		// isLocalSC is read from the request thread, so both this check and the cache fill below
		// depend on the same per-thread flag.
		if(RequestIdThreadLocal.isLocalSC())
			aegisPrivilegeValidator.hasRegisterHostPrivileges(session);
		smTokenManager.getTokenFromSMServer(snapManagerConfiguration);
		snapManagerServiceHelper.updateSMSConfigDetails(snapManagerConfiguration, true);
		if (RequestIdThreadLocal.isLocalSC()) {
			logger.debug("Initiating SCV cache");
			// Populating SnapManager Storage details for every datastores in vCenter Server.
			new Thread(new Runnable() {

				@Override
				public void run() {
					logger.debug("Retrieving storage details for datastores");
					datastoreStorageDetails
							.populateStorageDetailsForAllDatastores(session);
				}
			}).start();
		}
	}

	/**
	 * The create privilege is checked on the group as submitted before protectionGroupManager
	 * stores it.
	 */
	@Override
	public void createProtectionGroup(NvpfVSphereSession session,
			ProtectionGroup protectionGroup) throws ApiException
	{
		logger.debug(" Create ProtectionGroup ");
		aegisPrivilegeValidator.hasProtectionGroupCreatePrivileges(session, protectionGroup);
		protectionGroupManager.createProtectionGroup(protectionGroup);
	}
	
	/**
	 * The session is accepted but not used; the existence check is delegated with the id and name
	 * only.
	 */
	@Override
	public boolean checkIfResourceGoupNameExists(NvpfVSphereSession session, String resourceGroupId, String resourceGroupName) throws ApiException
	{
		return protectionGroupManager.checkIfResourceGoupNameExists(resourceGroupId, resourceGroupName);
		
	}

	/**
	 * An ApiException from the check turns into false, so the caller cannot tell an incompatible
	 * resource from a failed check; other exceptions still propagate.
	 */
	@Override
	public boolean isSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session) throws ApiException
	{
		try
		{
			return ontapCurrencyManager.isSnapStarCompatible(managedObjectReferenceList, session);
		}
		catch (ApiException e)
		{
			logger.debug(e.getLocalizedMessage());
			return false;
		}
	}
	
	/**
	 * On ApiException this returns null rather than an empty list, so callers have to handle null
	 * separately from an empty result.
	 */
	@Override
	public List<ResourceDetails> isEachSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session) throws ApiException
	{
		try
		{
			return ontapCurrencyManager.isEachSnapStarCompatible(managedObjectReferenceList, session);
		}
		catch (ApiException e)
		{
			logger.debug(e.getLocalizedMessage());
			return null;
		}
	}

	@Override
	public List<BackupJob> getBackupJobList(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException
	{
		return protectionGroupManager.getBackupJobList(moref, include, requestQuery,session);

	}

	@Override
	public int getBackupJobCount(String moref, NvpfVSphereSession session) throws ApiException
	{
		return protectionGroupManager.getBackupJobCount(moref, session);
	}

	@Override
	public List<ProtectionGroup> getProtectionGroupsByMoref(String moref, boolean include,
			RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException
	{
		return protectionGroupManager.getProtectionGroupsByMoref(moref, include, requestQuery, session);
	}

	@Override
	public List<Datacenter> getDatacenterList(NvpfVSphereSession session) throws ApiException
	{
		return vsphereDiscoveryManager.getDatacenterList(session);
	}

	@Override
	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> getVirtualMachineList(NvpfVSphereSession session, 
			Datastore datastore) throws ApiException
	{
		return vsphereDiscoveryManager.getVirtualMachineList(session, datastore);
	}

	@Override
	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> getVirtualMachineListFromHost(NvpfVSphereSession session, 
			Host host) throws ApiException
	{
		return vsphereDiscoveryManager.getVirtualMachineListFromHost(session, host);
	}
	
	@Override
	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> searchVirtualMachinesByName(NvpfVSphereSession session, 
			String virtualMachineName) throws ApiException
	{
		return vsphereDiscoveryManager.searchVirtualMachinesByName(session, virtualMachineName);
	}

	/**
	 * The subject is set on the caller's object before sending. Any exception while sending
	 * becomes an ApiException and the configuration is not saved. After a successful send the same
	 * object, test subject included, is stored through hostManager.
	 */
	@Override
	public void notificationTestMail(NvpfVSphereSession session, EmailConfiguration emailConfiguration) throws ApiException
	{
		try
		{
			emailConfiguration.setEmailSubject("SMTP server test email.");
			emailManager.sendNotificationEmail(emailConfiguration, "This is a test email for SMTP server.", null, null);
		}
		catch (Exception ex)
		{
			logger.error("Error when sending test email: " + ex.getLocalizedMessage());
			throw new ApiException("Failed to send email: " + ex.getLocalizedMessage());
		}
		hostManager.setEmailConfiguration(emailConfiguration);

	}

	/**
	 * The rename privilege is checked on the single backup id before backupManager renames it.
	 */
	@Override
	public void renameBackup(NvpfVSphereSession session, String backUpId, String newBackupName)
			throws ApiException
	{
		logger.debug(" Inside Rename Backup. ");
		aegisPrivilegeValidator.hasRenameBackUpPrivileges(session, backUpId);
		backupManager.renameBackup(backUpId, newBackupName);
		
	}

	@Override
	public List<String> getAvailableScriptsForPolicy() throws ApiException
	{	
		return policyManager.getAvailableScriptsForPolicy();
	}

	/**
	 * The found count is logged before the list from the discovery manager is returned unchanged.
	 */
	@Override
	public List<Datastore> getSpanningDatastoreList(NvpfVSphereSession session, List<String> selectedEntities) throws ApiException
	{
		logger.debug("Start getting spanning Datastores");
		List<Datastore> datastores = vsphereDiscoveryManager.getSpanningDatastoreList(session, selectedEntities);
		logger.debug("Complete getting spanning Datastore. found " + datastores.size() + " datastores");
		return datastores;
	}

	@Override
	public BackupPolicy getPolicyByName(String policyName) throws ApiException
	{
		return policyManager.getPolicyByName(policyName);
	}

	
	@Override
	public BackupJob getBackupJobByName(String backupJobName) throws ApiException
	{
		logger.debug("Getting Backup Job for backupJobName : " + backupJobName);
		return protectionGroupManager.getBackupJobByName(backupJobName);
	}
	
	/**
	 * Looks up a protection group by name through protectionGroupManager, although the parameter
	 * and log text speak of a backup job.
	 */
	@Override
	public ProtectionGroup getProtectionGroupByName(String backupJobName) throws ApiException
	{
		logger.debug("Getting Backup Job for backupJobName : " + backupJobName);
		return protectionGroupManager.getProtectionGroupByName(backupJobName);
	}

	/**
	 * Resolves the morefs of the selected entities through the privilege validator, so callers can
	 * run privilege checks on them afterwards.
	 */
	@Override
	public List<Entity> getMorefForEntities(NvpfVSphereSession session, List<Entity> selectedEntityList)
			throws ApiException
	{
		logger.debug("Getting list of Entity moref for privileges check.");
		return aegisPrivilegeValidator.getEntityMorefList(session, selectedEntityList);
	}

	@Override
	public List<Entity> getListOfEntityMorefsFromBackup(NvpfVSphereSession session,
			List<String> backupIds) throws ApiException
	{
		logger.debug("Getting list of Entity moref from Backups for privileges check.");
		return aegisPrivilegeValidator.getEntityMorefFromBackup(session, backupIds);
	}

	@Override
	public Entity getEntityByMoref(String entityMoref, NvpfVSphereSession session)
			throws ApiException
	{
		logger.debug("Getting Entity object by its moref");
		return vSphereInventoryService.getEntityByMoref(entityMoref, session);
	}
	
	@Override
	public List<Entity> getEntitiesByMorefs(List<String> entityMorefs, NvpfVSphereSession session)
			throws ApiException
	{
		logger.debug("Getting Entity objects by their morefs");
		return vSphereInventoryService.getEntitiesByMorefs(entityMorefs, session);
	}

	/**
	 * Shares backupMetadataManager.getDatastoresToSnapshotLocation with
	 * getDatastoreBackupLocators: this variant passes the restore model and no VM uuid, and the
	 * other passes a VM uuid and no model.
	 */
	@Override
	public List<BackupLocations> getDatastoreBackupLocatorsForRestore(NvpfVSphereSession session, String backupId, RestoreModel restoreModel)
			throws ApiException
	{
		logger.debug("Getting Datastores mapped to their primary and secondary locations for restore");
		List<BackupLocations> backupLocationsList =  backupMetadataManager.getDatastoresToSnapshotLocation(session, backupId, restoreModel, null);
		logger.debug("Leaving Datastores mapped to their primary and secondary locations for restore");
		return backupLocationsList;
	}
	
	/**
	 * The check is made from backup metadata by backup id and datastore name; no vSphere session
	 * is involved.
	 */
	@Override
	public boolean isVvolDatastore(String backupId, String datastoreName) throws ApiException
	{
		logger.debug("Checking isVvolDatastore");
		boolean isVvolDs =  backupMetadataManager.isVvolDatastore(backupId, datastoreName);
		logger.debug("Leaving isVvolDatastore");
		return isVvolDs;
	}
	

	@Override
	public List<Entity> getListOfHostMorefsFromDataStores(NvpfVSphereSession session,
			List<String> datastoresMorefs) throws ApiException
	{
		logger.debug("Getting List of Host from Datastores morefs");
		return aegisPrivilegeValidator.getListOfHostMorefsFromDataStores(session, datastoresMorefs);
	}

	@Override
	public List<BackupLocations> getDatastoreBackupLocators(String backupId, String vmUuid, NvpfVSphereSession session) throws ApiException {
		
		logger.debug("Getting Datastores mapped to their primary and secondary locations");
		List<BackupLocations> backupLocationsList =  backupMetadataManager.getDatastoresToSnapshotLocation(session, backupId, null, vmUuid);
		logger.debug("Leaving Datastores mapped to their primary and secondary locations");
		return backupLocationsList;
	}

	/**
	 * The attach-disk privilege is checked against the full backup id. The attach then runs on a
	 * background thread with a fresh empty list as its last argument, so the caller gets no result
	 * and failures are only logged with the VM uuid.
	 */
	@Override
	public void attachVmdksToVM(final NvpfVSphereSession session, final String backupId, final String vmInstanceUuid,
			final List<String> diskPathList, final List<BackupLocations> backupLocators) throws ApiException {
		
		logger.info(RequestIdThreadLocal.formatLogMsg("Attaching VMDKs Operation with Job Id "
				+ RequestIdThreadLocal.get() + " Started."));
		aegisPrivilegeValidator.hasAttachDiskPrivileges(session, backupId);
	
		new Thread(new Runnable() {
			
			@Override
			public void run()
			{
				try
				{
					vmdkRestoreManager.attachVmdksToVM(session, backupId, vmInstanceUuid, diskPathList, backupLocators,new ArrayList<>());
				}
				catch(ApiException e)
				{
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ATTACH_VMDKS, vmInstanceUuid));
					e.printStackTrace();
				}
				finally
				{
					RequestIdThreadLocal.remove();
				}
			}
		}).start();
		
		
		
	}
	/**
	 * Returns every summary in the time window; the overload below returns one page, from
	 * displayStart with up to displayLength entries.
	 */
	@Override
	public List<BackupJobSummary> getBackupJobSummary(String backupJobId, Date startTime, Date endTime) throws ApiException {
		logger.debug("Getting Backup Job summary details.");
		return protectionGroupManager.getProtectionGroupSummary(backupJobId, startTime, endTime);		
	}
	
	@Override
         public BackupJobSummaryListResult getBackupJobSummary(String backupJobId,
			Date startTime, Date endTime, int displayStart, int displayLength) throws ApiException {
		logger.debug("Getting Backup Job summary details.");
		return protectionGroupManager.getProtectionGroupSummary(backupJobId, startTime, endTime, displayStart, displayLength);		
	}
	
	/**
	 * The session is accepted but not used; the configuration goes straight to
	 * snapManagerServiceHelper.
	 */
	@Override
	public void updateGlobalConfiguration(NvpfVSphereSession session,
				GlobalConfiguration globalConfiguration) throws ApiException {
		logger.debug("Updating Global Configuration details.");
		snapManagerServiceHelper.updateGlobalConfiguration(globalConfiguration);
	
	}


	@Override
	public GlobalConfiguration getGlobalConfiguration(NvpfVSphereSession session)
			throws ApiException {
		logger.debug("Getting the GlobalConfiguration details.");
		return snapManagerServiceHelper.getGlobalConfiguration();
	}

	@Override
	public String createSfrSession() throws ApiException {
		logger.debug("Create SFR Session");
		return null;
	}

	/**
	 * Checks the named run-as account against the guest of the given VM; validateGuestCredential
	 * below does the same with an explicit user name and password.
	 */
	@Override
	public void validateGuestCredentials(String runAsName, final String vmInstanceUuid, final NvpfVSphereSession session) throws ApiException {
		logger.debug("Validate Guest Credentials");
		hostManager.validateGuestCredentials(runAsName, vmInstanceUuid, session);
	}
	
	@Override
	public void validateGuestCredential(String userName, String password, final String vmInstanceUuid, final NvpfVSphereSession session) throws ApiException {
		logger.debug("Validate Guest Credential");
		hostManager.validateGuestCredential(userName, password, vmInstanceUuid, session);
	}

	/**
	 * If an end for this session is already running, an ApiException flagged as a warning is
	 * thrown so a repeated request is not treated as a hard error. Otherwise the end runs on a
	 * background thread whose failures are only logged and printed.
	 */
	@Override
	public void endSfrSession(final NvpfVSphereSession session, final String sfrSessionID) throws ApiException {
		logger.debug("End SFR Session "+sfrSessionID);
		if(sfrManager.checkEndSfrSessionInProgress(session, sfrSessionID)) {
			ApiException apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SFR_END_SESSION));
			apiException.setIsWarning(true);
			throw apiException;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					vmdkRestoreManager.endSfrSession(session, sfrSessionID);
				} catch (ApiException e) {
					logger.debug("End SfrSession failed");
					e.printStackTrace();
				}
			}
		}).start();
		
	}

	/**
	 * Runs on the calling thread, unlike endSfrSession, so failures reach the caller.
	 */
	@Override
	public void extendSfrSession(NvpfVSphereSession session, String sfrSessionID) throws ApiException {
		logger.debug("Extend SFR Session "+sfrSessionID);
		vmdkRestoreManager.extendSfrSession(session,sfrSessionID);
		
	}

	/**
	 * Rules checked in order: a missing VM or a template throws. A guest name without both windows
	 * and server, or with a version below 2008 or not numeric, throws. Otherwise the VM is checked
	 * for another SFR use and the guest name is returned. A null guest name skips every OS check
	 * and is returned as null.
	 */
	@Override
	public String checkGuestOS(NvpfVSphereSession sessionId, String moref) throws ApiException {
		logger.debug("Check the Guest OS version for VM moref "+moref);
		VirtualMachine vm = vSphereInventoryService.getVirtualMachineByMoref(moref, sessionId);
		if(vm != null) {
			if(vm.getConfig().isTemplate()) {
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SFR_OS_CHECK_TEMPLATE));
			} else {
				String guestFullName = vm.getConfig().getGuestFullName();
				logger.debug("Guest OS full name: "+guestFullName);
				if (guestFullName != null) {
					if (guestFullName.toLowerCase().contains("windows") && guestFullName.toLowerCase().contains("server")) {
						// Runs of characters other than digits, hyphen and question mark become
						// single spaces, and the first token is kept. Windows Server 2016 (64-bit)
						// becomes 2016 64- after trimming, giving 2016.
						String version = guestFullName.replaceAll("[^-?0-9]+", " ").trim().split(" ")[0];
						// A first token that is not all digits is rejected: Windows Server
						// (64-bit) yields 64-, which fails the pattern.
						if (version == null || !version.matches("[0-9]+")) {
							logger.debug("Guest OS version is not supported.");
							throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SFR_OS_CHECK_VERSION));
						}
						
												
						// A digit-only token beyond the int range makes parseInt throw
						// NumberFormatException rather than the localized ApiException.
						int ver = Integer.parseInt(version);
						logger.debug("Guest OS version extracted: "+ver);
						// 2008 is the lowest version accepted: 2016 passes on to the in-use check
						// and 2003 is rejected.
						if (ver >= 2008) {							
							logger.debug("Checking if VM is in use for another SFR operation");
							vmdkRestoreManager.checkGuestInUseforSFR(vm.getConfig().getInstanceUuid());							
						} else {
							logger.debug("Guest OS version is below 2008");
							throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SFR_OS_CHECK_VERSION));
						}
					} else {
						logger.debug("Guest OS is not Windows Server.");
						throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SFR_OS_CHECK_VERSION));
					}
					logger.debug("Guest OS full name after version being extracted "+guestFullName);
				}
				return guestFullName;
			}
		}
		throw new ApiException("VM with moref "+moref+" doesn't exist!");
		
	}
	
	@Override
	public String attachVmdksToGuestSystem(final NvpfVSphereSession session, final String backupId, final String sourceVMInstanceUuid,
			final String proxyVMInstanceUuid, final String runAs, final String diskPath,final BackupLocations backupLocator, 
			final EmailConfiguration emailConfiguration, final boolean manualFileSelection) throws ApiException {
		logger.info(RequestIdThreadLocal.formatLogMsg("Attaching VMDKs Operation with Job Id "
				+ RequestIdThreadLocal.get() + " Started."));
		// The SFR privilege is checked on the backup before the background attach starts; this
		// check is the only part whose failure reaches the caller.
		aegisPrivilegeValidator.hasSfrPrivileges(session, backupId);
		
		// The attach runs in the background; an empty SFR session is returned to the caller
		final String sfrSession = "";
		new Thread(new Runnable() {
			
			@Override
			public void run()
			{ 
				try
				{	
					vmdkRestoreManager.attachVmdksToGuestSystem(session, backupId, sourceVMInstanceUuid, proxyVMInstanceUuid, runAs, diskPath, backupLocator, emailConfiguration, manualFileSelection);				
				}
				catch(ApiException e)
				{
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ATTACH_VMDKS, sourceVMInstanceUuid));
					e.printStackTrace();
				}
				finally
				{
					RequestIdThreadLocal.remove();
				}
			}
		}).start();
		return sfrSession; 
	}

	/**
	 * Lists one page of guest files under parentDirectory, starting at startIndex and filtered by
	 * pattern, from the disk attached for the given SFR session.
	 */
	@Override
	public List<GuestFile> browseFiles(NvpfVSphereSession session, String sfrSession, String diskPath, String parentDirectory, int startIndex, String pattern) throws ApiException {
		logger.info("Browse Files from VMDK");
		return vmdkRestoreManager.browseFiles(session, sfrSession, diskPath, parentDirectory,
				startIndex, pattern);
	}
	
	
	
	public List<String> disconnectVmdk(NvpfVSphereSession session, String sfrSession, String backupId, String vmInstanceUuid, String diskPath) throws ApiException{
		return null;
	}
	
	
	/**
	 * The restore runs on a background thread and the method returns at once. A failure is logged
	 * at debug level with its message only, and this worker does not clear RequestIdThreadLocal.
	 */
	@Override
	public void restoreFiles(final NvpfVSphereSession session, final String sfrSession, final List<GuestFile> sourceFiles,
			final String restoreLocation, String username, String password, Boolean forceWrite, Boolean disconnectSessionOnRestore) throws ApiException {
		logger.info("In AegisApiService restoreFiles.");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			try {
				vmdkRestoreManager.restoreFiles(session, sfrSession, sourceFiles, restoreLocation, username, password, forceWrite,disconnectSessionOnRestore);
			} catch (ApiException e) {
				logger.debug("Restore files failed: "+e.getMessage());
			}
			}
		}).start();
	}

	
	@Override
	public String getVersion() throws ApiException {		
		return snapManagerServiceHelper.getVersion();
	}

	/**
	 * These three lookups address a server by host name and port and take no session, unlike most
	 * methods here.
	 */
	@Override
	public List<HostInfo> getHostListFromVcenterServer(String vcenterHostName, String vcenterPort)
		throws ApiException {
		logger.debug("In getHostListFromVcenterServer API.");
		return esxHostService.getHostListFromVcenterServer(vcenterHostName, vcenterPort);
	}

	@Override
	public List<DatastoreInfo> getDataStoresFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort,
			String hostmoref) throws ApiException {
		logger.debug("In getDataStoresFromSelectedEsxHost API.");
		return esxHostService.getDataStoresFromSelectedVcenterAndEsxHost(vcenterHostName, vcenterPort, hostmoref);
	}

	@Override
	public List<String> getNetworkFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort,
			String hostmoref) throws ApiException {
		logger.debug("In getNetworkFromSelectedVcenterAndEsxHost API.");
		return esxHostService.getNetworkFromSelectedVcenterAndEsxHost(vcenterHostName, vcenterPort, hostmoref);
	}

	/**
	 * Without a datastore moref, or when the datastore is not found, every host is returned as
	 * esxHostService gives them. Otherwise the hosts are copied with the host of the datastore's
	 * first mount entry moved to the front and the rest in their original order.
	 */
	@Override
	public List<Host> getHostList(final NvpfVSphereSession session, final String datastoreMoref, boolean vmInfoRequired) throws ApiException {
		logger.info("In getHostList API.");
		List<Host> allHosts;
		allHosts = esxHostService.getHostList(session, vmInfoRequired);
		logger.debug("All Hosts in VCenter: "+allHosts.size());
		if(datastoreMoref != null) {
		com.vmware.vijava.vim25.mo.Datastore ds = datastoreService.getDatastoreByMoref(session, datastoreMoref);
		if(ds != null) {
		DatastoreHostMount[] hostMounts = ds.getHost();
		List<Host> esxHostsForDatastore = new ArrayList<Host>();
		// Only the first mount entry is read; other hosts mounting the datastore keep their normal
		// place.
		ManagedObjectReference hostMoref = hostMounts[0].getKey();
		if(hostMoref !=null) {
			// Rebuilds the moref form the host list uses, HostSystem followed by a colon and the
			// value.
			String esxMoref = "HostSystem:"+hostMoref.getVal();
			logger.debug("esxMoref: "+esxMoref);
			for (int i=0; i<allHosts.size(); i++ ) {
				logger.debug("allHosts.get(i).getMoref(): "+allHosts.get(i).getMoref());
				// For hosts h1, h2, h3 where h2 matches, the copy grows as h1, then h2 h1, then h2
				// h1 h3. If several entries match, the last one ends up first.
				if(esxMoref.equals(allHosts.get(i).getMoref())){
					esxHostsForDatastore.add(0,allHosts.get(i));					
				} else {
					esxHostsForDatastore.add(allHosts.get(i));
				}				
			}
			logger.debug("HOSTS: "+esxHostsForDatastore.size());
			return esxHostsForDatastore;
		} else return allHosts;
		} else return allHosts;
		}else return allHosts;
		
	}

	@Override
	public StorageVirtualMachine getStorageSystemById(String storageSystemName) throws ApiException {
		logger.info("In getStorageSystemById storageSystemName "+storageSystemName);
		return storageSystemManager.getStorageSystemById(storageSystemName);
	}

	
	@Override
	public StorageVirtualMachine[] getStorageSystems(RequestQuery requestQuery) throws ApiException {
		logger.info("In getStorageSystems");
		return storageSystemManager.getStorageSystems(requestQuery);
	}

	/**
	 * The session is accepted but only the filter reaches hostManager.
	 */
	@Override
	public JobListContainer getJobs(JobQueryFilter filter, NvpfVSphereSession session) throws ApiException {
		logger.debug("In getJobs");		
		return hostManager.getJobs(filter);
	}

	/**
	 * The session is not passed on; the paging, status, type, time and keyword filters go to
	 * hostManager in their own order.
	 */
	@Override
	public JobListContainer getRestoreMountJobsReport(String id, Integer startIndex, Integer displayCount, NvpfVSphereSession session, String statusValue, String typeValue, Date startTime, Date endTime, String keyword) throws ApiException {
		logger.debug("In getRestoreMountJobsReport");
		return hostManager.getRestoreMountJobsReport(id,startIndex,displayCount,statusValue, typeValue, startTime, endTime,keyword);
	}

	/**
	 * A null group id does nothing. Otherwise the group is loaded, the update privilege is checked
	 * on it, and the entities are added. A lookup failure is reported as an ApiException carrying
	 * its message.
	 */
	@Override
	public void addEntityToProtectionGroup(String protectionGroupId,
			List<String> entityMorefList, NvpfVSphereSession session) throws ApiException {
		logger.debug("addEntityToProtectionGroup");
		if (protectionGroupId != null)
		{
			SmProtectionGroup smProtectionGroup;
			try
			{
				smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId,false);
				ProtectionGroup protectionGroup = (ProtectionGroup) (new SmProtectionGroupToProtectionGroupTransformer())
						.transform(smProtectionGroup);
				aegisPrivilegeValidator.hasProtectionGroupUpdatePrivileges(session,
						protectionGroup);
				
				protectionGroupManager.addEntityToProtectionGroup(protectionGroupId,entityMorefList,session);
				
			}
			catch (SnapManagerProtectionGroupException e)
			{
				throw new ApiException("Could not add entities to ResourceGroup: " + e.getLocalizedMessage());
			}

		}
	}

	@Override
	public EmailConfiguration getEmailConfiguration() throws ApiException {
		logger.debug("getEmailConfiguration");
		return hostManager.getEmailConfiguration();
	}
	
	
	/**
	 * Stores the configuration directly, without the test send that notificationTestMail performs
	 * before saving.
	 */
	@Override
	public void setEmailConfiguration(EmailConfiguration emailConfiguration, NvpfVSphereSession session) throws ApiException {
		logger.debug("getEmailConfiguration");
		hostManager.setEmailConfiguration(emailConfiguration);
	}
	
	/**
	 * Only the server version field of hostManager's result is returned.
	 */
	@Override
	public String getSMSVersion() throws ApiException {
		logger.debug("getSMSVersion");
		return hostManager.getSMSVersion().getServerVersion();
	}

	@Override
	public String isVSCRegistered(NvpfVSphereSession session) throws ApiException {
		logger.debug("isVSCRegistered");
		return hostManager.isVSCRegistered(session);
	}

	@Override
	public Job getJobDetails(String jobId, NvpfVSphereSession session)
			throws ApiException {
		logger.debug("In getJobDetails");
		return hostManager.getJobDetails(jobId,true);
	}

	@Override
	public byte[] getSMSJobLogs(String jobId, NvpfVSphereSession session)
			throws ApiException {
		logger.debug("In getSMSJobLogs");
		logger.info("Return the bytes array (AegisApiServiceImpl) ");
		return hostManager.getSMSJobLogs(jobId);
	}

	/**
	 * Returns the group loaded through protectionGroupManager.getSmProtectionGroupById.
	 */
	@Override
	public ProtectionGroup getProtectionGroupById(String protectionGroupId)
			throws ApiException
	{
		logger.debug("Getting Protection Group for protectionGroupId : " + protectionGroupId);
		return protectionGroupManager.getSmProtectionGroupById(protectionGroupId);
	}
	
	@Override
	public PrivilegeValidationResponse hasPrivilegeOnEntities(NvpfVSphereSession session, List<String> morefs, String privilegeId) throws PrivilegeException {
		logger.debug("inside hasPrivileges ");		
		return aegisPrivilegeValidator.hasPrivilegeOnEntities(session, morefs, privilegeId);
	}

	/**
	 * The moref to check is taken from aegisPrivilegeValidator.getMoref for this session, and the
	 * named privilege is tested on it.
	 */
	@Override
	public boolean hasPrivilegeCheckOnRootFolder(NvpfVSphereSession session, String checkForPrivilege)
			throws ApiException {
		logger.info("AegisApiServiceImpl hasPrivilegeCheck");
		return aegisPrivilegeValidator.hasPrivileges(session, aegisPrivilegeValidator.getMoref(session), checkForPrivilege);
	}

	@Override
	public boolean isResourceGroupCreated()
			throws ApiException {
		logger.info("AegisApiServiceImpl isResourceGroupCreated");
		return snapManagerServiceHelper.getResourceGroupCreatedFlag();
	}
	
	@Override
	public GetHybridCloudBackupsResponse getHybridCloudBackups(NvpfVSphereSession session, GetHybridCloudBackupsRequest request) throws ApiException
	{
		logger.debug("Get hybrid cloud backups for resource: " + request.getResourceKey());
		return backupManager.getHybridCloudBackups(request);
	}
		
	
	@Override
	public JobStatusCountResult getJobStatusCounts(int numberOfDays,int timeZoneOffset,boolean forceUpdate, String jobType) throws ApiException 
	{
		logger.info("AegisApiServiceImpl getJobStatusCounts");
		return hostManager.getJobStatusCounts(numberOfDays, timeZoneOffset,forceUpdate, jobType);
	}
	
	/**
	 * The configuration comes from hostManager, but the datastore and VM counts are overwritten
	 * with the datastoreStorageDetails totals, so they follow the cache rather than hostManager.
	 */
	@Override
	public DashboardConfiguration getDashboardConfiguration(NvpfVSphereSession session) throws ApiException {
		logger.info("AegisApiServiceImpl getDashboardConfiguration");
		DashboardConfiguration dashboardConfiguration = hostManager.getDashboardConfiguration();
		dashboardConfiguration.setNumOfDataStores(datastoreStorageDetails.getTotalDsCount());
		dashboardConfiguration.setNumOfVMs(datastoreStorageDetails.getTotalVmCount());			
		logger.info("AegisApiServiceImpl getDashboardConfiguration VMs Count" + dashboardConfiguration.getNumOfVMs());
		logger.info("AegisApiServiceImpl getDashboardConfiguration DS counts" + dashboardConfiguration.getNumOfDataStores());
		return dashboardConfiguration;
	}

	@Override
	public ProtectionSummary getProtectedVMAndDsList(int numberOfDays) throws ApiException {
		logger.info("AegisApiServiceImpl getProtectedVMAndDSList");
		return hostManager.getProtectedVMAndDSList(numberOfDays);
	}

	/**
	 * The session is not used; the summary is built from the datastoreStorageDetails cache for the
	 * given number of days and resource type.
	 */
	@Override
	public ProtectionSummary getProtectionSummary(NvpfVSphereSession session,
			int numberOfDays, String resourceType) throws ApiException {
		logger.info("AegisApiServiceImpl ProtectionSummary");
		return datastoreStorageDetails.generateProtectionSummary(numberOfDays, resourceType);
	}

	@Override
	public List<ProxyVM> getProxyVM(String vmUuid, NvpfVSphereSession session) throws ApiException {
		logger.info("AegisApiServiceImpl getProxyVM");
		return hostManager.getProxyVM(vmUuid,session);
	}
	
	/**
	 * When the VM is found, checkGuestOS runs on it first and any of its rejections stops the
	 * creation. When no VM matches the uuid, the proxy is created without the OS check.
	 */
	@Override
	public void createProxyVM(ProxyVM proxyVM, NvpfVSphereSession session) throws ApiException {
		logger.info("AegisApiServiceImpl createProxyVM");
		VirtualMachine virtualMachine = inventoryService.getVirtualMachineByUuid(proxyVM.getUuid(), true, session);
		
		logger.debug("Checking proxy VM guest OS...");

		if (virtualMachine != null) {
		    logger.debug("proxyVirtualMachine.getMOR().getVal(): " + virtualMachine.getMOR().getVal());
			// checkGuestOS looks the VM up by moref, so the moref string is rebuilt as
			// VirtualMachine, a colon and the value.
			String mor = "VirtualMachine:" + virtualMachine.getMOR().getVal();
			checkGuestOS(session, mor);
		}
		
		hostManager.createProxyVM(proxyVM,session);
	}
	
	@Override
	public void modifyProxyVM(ProxyVM proxyVM, NvpfVSphereSession session) throws ApiException {
		logger.info("AegisApiServiceImpl modifyProxyVM");
		hostManager.modifyProxyVM(proxyVM,session);
	}
	
	@Override
	public void deleteProxyVM(String vmUuid) throws ApiException {
		logger.info("AegisApiServiceImpl deleteProxyVM");
		
		hostManager.deleteProxyVM(vmUuid);
	}
	@Override
	public List<Auth> getRunAsAccount(String runAsName) throws ApiException {
		logger.info("AegisApiServiceImpl getRunAsAccount");
		
		return hostManager.getRunAsAccount(runAsName);
	}
	
	@Override
	public void createRunAsAccount(Auth auth) throws ApiException {
		logger.info("AegisApiServiceImpl createRunAsAccount");
		
		hostManager.createRunAsAccount(auth);	
	}
	
	@Override
	public void modifyRunAsAccount(Auth auth) throws ApiException {
		logger.info("AegisApiServiceImpl modifyRunAsAccount");
		
		hostManager.modifyRunAsAccount(auth);	
		
	}

				@Override
				public void deleteRunAsAccount(String runAsName) throws ApiException {
					logger.info("AegisApiServiceImpl deleteRunAsAccount");
					
					hostManager.deleteRunAsAccount(runAsName);	
			
		
	}
	
	/**
	 * Filters are passed through as given; protectionGroupManager builds the report list.
	 */
	@Override
	public List<BackupReport> createBackupReport(String status, Date startTime,
			Date endTime, String resourceGroupName, String policyName) throws ApiException {
		logger.info("AegisApiServiceImpl createBackupReport");
		return protectionGroupManager.createBackupReport(status,startTime, endTime, resourceGroupName, policyName);
	}

	/**
	 * The startTime and endTime arguments are replaced with a window ending now and reaching back
	 * the cache's interval in days. resourceType must be VirtualMachine or DataStore, matched
	 * case-sensitively; any other value returns a report with only the type set.
	 */
	@Override
	public ProtectionSummaryReport createProtectionReport(Date startTime, Date endTime, String vmUuid, String resourceStatus, String resourceType) throws ApiException {
		logger.info("AegisApiServiceImpl createProtectionReport");
		// The interval is stored as a string; a value that is not a whole number makes
		// Integer.valueOf throw NumberFormatException.
		int interval = Integer.valueOf(datastoreStorageDetails.getDashboardProtectedVMCountInterval());
		endTime = new Date();
		Calendar cal = new GregorianCalendar(); // today
		cal.setTime(endTime);
		// With an interval of 7, startTime becomes seven days before now; Calendar carries the
		// subtraction across month and year boundaries.
		cal.add(Calendar.DATE, -1 * interval); // subtract
		startTime = cal.getTime(); // interval days ago

		ProtectionSummaryReport psr = new ProtectionSummaryReport();
		if (resourceType.equals("VirtualMachine")) {
			// Completed and Failed, in any case, select the job-based protected list; every other
			// status selects the unprotected list, which ignores the window and vmUuid.
			if (resourceStatus.equalsIgnoreCase("Completed") || resourceStatus.equalsIgnoreCase("Failed")) {
				ConcurrentHashMap<String,com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> protectedVmMap = datastoreStorageDetails.getProtectedVmMap();
				List<VmProtectionReport> vmProtectionReport = protectionGroupManager.createVmProtectionReport(startTime, endTime, vmUuid, resourceStatus, resourceType);
				List<ProtectedResource> protectedResources = new ArrayList<ProtectedResource>();
				for (VmProtectionReport vmr : vmProtectionReport) {
					// Report entries whose uuid is missing from the protected map are dropped, and
					// the name and uuid come from the map entry rather than the report.
					if (protectedVmMap.containsKey(vmr.getVmUuid())) {
						com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm = protectedVmMap.get(vmr.getVmUuid());
				    	ProtectedResource pr = new ProtectedResource();
				    	pr.setBackupName(vmr.getBackupName());
				    	pr.setName(vm.getName());
				    	pr.setUuid(vm.getUuid());
				    	pr.setStartTime(vmr.getStartTime());
				    	pr.setEndTime(vmr.getEndTime());
				    	protectedResources.add(pr);
					}
				}
				psr.setProtectedResources(protectedResources);
			} else {
				ConcurrentHashMap<String, com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> unprotectedVmMap = datastoreStorageDetails.getUnprotectedVmMap();
				List<UnProtectedResource> unProtectedResources = new ArrayList<UnProtectedResource>();
				// Lists every VM currently in the unprotected map, in the map's iteration order.
				for (com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm : unprotectedVmMap.values()) {
					UnProtectedResource upr = new UnProtectedResource();
					upr.setName(vm.getName());
					upr.setUuid(vm.getUuid());
					unProtectedResources.add(upr);				
				}
				psr.setUnProtectedResources(unProtectedResources);				
			}
		}
		
		if (resourceType.equals("DataStore")) {
			if (resourceStatus.equalsIgnoreCase("Completed") || resourceStatus.equalsIgnoreCase("Failed")) {
				ConcurrentHashMap<String,DashboardDatastoreDetails> protectedDsMap = datastoreStorageDetails.getProtectedDsMap();
				// The same manager method serves datastores, told apart by resourceType, and each
				// entry's getVmUuid value is used as the datastore key.
				List<VmProtectionReport> dsProtectionReport = protectionGroupManager.createVmProtectionReport(startTime, endTime, vmUuid, resourceStatus, resourceType);
				List<ProtectedResource> protectedResources = new ArrayList<ProtectedResource>();
				for (VmProtectionReport dsr : dsProtectionReport) {
					if (protectedDsMap.containsKey(dsr.getVmUuid())) {
						DashboardDatastoreDetails ds = protectedDsMap.get(dsr.getVmUuid());
				    	ProtectedResource pr = new ProtectedResource();
				    	pr.setBackupName(dsr.getBackupName());
				    	pr.setName(ds.getName());
				    	pr.setUuid(ds.getUuid());
				    	pr.setStartTime(dsr.getStartTime());
				    	pr.setEndTime(dsr.getEndTime());
				    	protectedResources.add(pr);
					}
				}
				psr.setProtectedResources(protectedResources);
			} else {
				List<UnProtectedResource> unProtectedResources = new ArrayList<UnProtectedResource>();
				ConcurrentHashMap<String, DashboardDatastoreDetails> unprotectedDsMap = datastoreStorageDetails.getUnprotectedDsMap();
				for (DashboardDatastoreDetails ds : unprotectedDsMap.values()) {
					UnProtectedResource upr = new UnProtectedResource();
					upr.setName(ds.getName());
					upr.setUuid(ds.getUuid());
					unProtectedResources.add(upr);				
				}
				psr.setUnProtectedResources(unProtectedResources);				
			}
		}
		psr.setResourceType(resourceType);
		logger.info("AegisApiServiceImpl protection report");
		logger.info(psr.toString());
		return psr;
	}

	/**
	 * Also feeds the in-use checks in detachVmdksFromVM and checkSfrSession.
	 */
	@Override
	public List<SFRSession> getSFRSessionList(NvpfVSphereSession session)
			throws ApiException {
		logger.info("AegisApiServiceImpl getSFRSessionList");
		return vmdkRestoreManager.getSFRSessionList(session);
				
	}

	@Override
	public void updateSFRSession(SFRSession sfrSession) throws ApiException {
		logger.info("AegisApiServiceImpl updateSFRSession");
		vmdkRestoreManager.updateSFRSession(sfrSession);
		
	}

	/**
	 * Returns the new job's id from hostManager.
	 */
	public Long createJob(String jobName, String jobType, Long parentJobId) throws ApiException {
		logger.info("AegisApiServiceImpl createJob");
		return hostManager.createJob(jobName,jobType,parentJobId);
	}
	
	public void updateJobStatus(Long jobId, String jobStatus, String errorMessage, String level, String parentLevel, String taskName) throws ApiException {
		logger.info("AegisApiServiceImpl updateJobStatus");
		hostManager.updateJobStatus(jobId,jobStatus,errorMessage, level, parentLevel, taskName);
	}
	
	@Override
	public void validateRestoreLocation(NvpfVSphereSession session, final String sfrSession, final String restoreLocation, final String username, final String password) throws ApiException {
		logger.info("AegisApiServiceImpl validateRestoreLocation");
		vmdkRestoreManager.validateRestoreLocation(session, sfrSession, restoreLocation, username, password);
	}


	@Override
	public ConcurrentHashMap<String, List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>> getProtectedUnprotectedVMs(
			String vcenterServerUuid) {
		return null;
	}


	/**
	 * The server uuid is not used; the counts come from the datastoreStorageDetails cache.
	 */
	@Override
	public ConcurrentHashMap<String, Integer> getNumberOfProtectedUnprotectedVMs(
			String vcenterServerUuid) {
		logger.info("AegisApiServiceImpl getNumberOfProtectedUnprotectedVMs");
		return datastoreStorageDetails.getNumberOfDashboardProtectedUnProtectedVms();
	}


	@Override
	public String getDashboardProtectedVMCountInterval(String vcenterServerUuid) {
		return datastoreStorageDetails.getDashboardProtectedVMCountInterval();
	}


	/**
	 * Both series are read from hostManager for the same number of days and returned together in
	 * one StorageGraph.
	 */
	@Override
	public StorageGraph getStorageGraph(NvpfVSphereSession session, int days) throws ApiException {
		logger.info("AegisApiServiceImpl getStorgaeGraph");
		List<SnapshotsTrend> snapshotsTrend = hostManager.getSnapshotsTrends(days);		
		List<StorageTotalSavings> storageTotalSavings = hostManager.getStorageTotalSavings(days);		
		StorageGraph storageGraph = new StorageGraph();
		storageGraph.setSnapshotsTrend(snapshotsTrend);
		storageGraph.setStorageTotalSavings(storageTotalSavings);
		return storageGraph;
	}


	@Override
	public String getDashboardStorageGraphInterval(String vcenterServerUuid) {
		return hostManager.getDashboardStorageGraphInterval();
	}


	/**
	 * The server uuid is not used; the address and version both come from hostManager.
	 */
	@Override
	public ProductDetails getProductDetails(String vcenterServerUuid) {
		ProductDetails productDetails = new ProductDetails();
		productDetails.setIpAddress(hostManager.getOVAIP());
		productDetails.setProductVersion(hostManager.getProductVersion());
		return productDetails;
	}
	
	@Override
	public void setRecentSnapshotNaming(boolean recentSnapshotNaming) throws ApiException {
		protectionGroupManager.setRecentSnapshotNaming(recentSnapshotNaming);
	}
	
	@Override
	public long addCloudSubscriptionCredential(NvpfVSphereSession session, CloudSubscriptionCredential cloudSubscriptionCredential) throws ApiException {
		logger.debug("Add Cloud Subscription Credential");
		return cloudSubscriptionManager.addCloudSubscriptionCredential(cloudSubscriptionCredential);
	}

	@Override
	public CloudSubscriptionCredential[] getCloudSubscriptionCredentials(String cloudSubscriptionCredentialIds) throws ApiException {
		return cloudSubscriptionManager.getCloudSubscriptionCredentials(cloudSubscriptionCredentialIds);
	}
	
	/**
	 * The ids are passed as one string, so their format is set by cloudSubscriptionManager; the
	 * session is not used.
	 */
	@Override
	public String deleteCloudSubscriptionCredentials(NvpfVSphereSession session, String cloudSubscriptionCredentialIds) throws ApiException {
		logger.debug("Deleting Cloud Subscriptions " + cloudSubscriptionCredentialIds);
		return cloudSubscriptionManager.deleteCloudSubscriptionCredentials(cloudSubscriptionCredentialIds);
	}

	@Override
	public void updateCloudSubscriptionCredential(NvpfVSphereSession session, String id, CloudSubscriptionCredential cloudSubscriptionCredential) throws ApiException {
		logger.debug("Update Cloud Subscription");
		cloudSubscriptionManager.updateCloudSubscriptionCredential(id, cloudSubscriptionCredential);	
	}

	/**
	 * Returns the id the manager assigns to the new account; the session is accepted but not
	 * passed on.
	 */
	@Override
	public long addCloudSubscriptionAccount(NvpfVSphereSession session, CloudSubscriptionAccount cloudSubscriptionAccount)
			throws ApiException {
		logger.debug("Add Cloud Subscription Account");
		return cloudSubscriptionManager.addCloudSubscriptionAccount(cloudSubscriptionAccount);
	}

	@Override
	public CloudSubscriptionAccount[] getCloudSubscriptionAccounts(String cloudSubscriptionAccountIds) throws ApiException {
		return cloudSubscriptionManager.getCloudSubscriptionAccounts(cloudSubscriptionAccountIds);
	}

	@Override
	public String deleteCloudSubscriptionAccounts(NvpfVSphereSession session, String cloudSubscriptionAccountIds)
			throws ApiException {
		logger.debug("Deleting Cloud Subscriptions " + cloudSubscriptionAccountIds);
		return cloudSubscriptionManager.deleteCloudSubscriptionAccounts(cloudSubscriptionAccountIds);
	}

	@Override
	public void updateCloudSubscriptionAccount(NvpfVSphereSession session, String id,
			CloudSubscriptionAccount cloudSubscriptionAccount) throws ApiException {
		logger.debug("Update Cloud Subscription Account");
		cloudSubscriptionManager.updateCloudSubscriptionAccount(id, cloudSubscriptionAccount);
	}

	@Override
	public void refreshCloudSubscriptionAccount(NvpfVSphereSession session, String ids) throws ApiException {
		logger.debug("Refresh Cloud Subscription Account");
		cloudSubscriptionManager.refreshCloudSubscriptionAccount(ids);
	}

	@Override
	public Schedule[] getSchedules() throws ApiException {
		return scheduleManager.getSchedules();
	}

	/**
	 * The session is not used; the request goes straight to scheduleManager.
	 */
	@Override
	public void rescheduleJob(NvpfVSphereSession session, ScheduleRequest rescheduleJobReq) throws ApiException {
		logger.debug("Reschedule job");		
		scheduleManager.rescheduleJob(rescheduleJobReq);
	}

	@Override
	public Configuration getConfiguration(String key) throws ApiException {
		logger.debug("getConfiguration");
		return hostManager.getConfiguration(key);
	}

	@Override
	public void updateConfiguration(Configuration config) throws ApiException {
		logger.debug("Update Configuration.");
		hostManager.updateConfiguration(config);
	}

	/**
	 * Returns the id hostManager assigns to the added configuration.
	 */
	@Override
	public long addConfiguration(NvpfVSphereSession session, Configuration configuration) throws ApiException {
		logger.debug("Add Configuration");
		return hostManager.addConfiguration(configuration);
	}

	@Override
	public List<ReportSchedule> GetReportSchedules(String reportScheduleId) throws ApiException {
		logger.debug("GetReportSchedules");
		return hostManager.GetReportSchedules(reportScheduleId);
	}

	/**
	 * Besides ApiException, this declares plain Exception, so callers must handle any checked
	 * exception hostManager raises.
	 */
	@Override
	public ReportScheduleResult CreateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception {
		logger.debug("CreateReportSchedule");
		return hostManager.CreateReportSchedule(request);
	}

	@Override
	public ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception {
		logger.debug("UpdateReportSchedule");
		return hostManager.UpdateReportSchedule(request);
	}

	/**
	 * The ids are one string passed as is; the boolean is hostManager's result. The enable,
	 * disable and run-now calls below follow the same pattern.
	 */
	@Override
	public boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException {
		logger.debug("DeleteReportSchedule");
		return hostManager.DeleteReportSchedule(reportScheduleIds);
	}

	@Override
	public boolean EnableReportSchedule(String reportScheduleIds) throws ApiException {
		logger.debug("EnableReportSchedule");
		return hostManager.EnableReportSchedule(reportScheduleIds);
	}
	
	@Override
	public boolean DisableReportSchedule(String reportScheduleIds) throws ApiException {
		logger.debug("DisableReportSchedule");
		return hostManager.DisableReportSchedule(reportScheduleIds);
	}

	@Override
	public boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException {
		logger.debug("RunNowReportSchedule");
		return hostManager.RunNowReportSchedule(reportScheduleIds);
	}

	/**
	 * The session is not used; the request goes to policyManager, which returns the resulting
	 * ResourcePolicies.
	 */
	@Override
	public ResourcePolicies configureHybridProtection(NvpfVSphereSession session, ConfigureHybridProtectionRequest configureHybridProtectionRequest) throws ApiException{
		logger.debug("Configure Hybrid Protection");
		return policyManager.configureHybridProtection(configureHybridProtectionRequest);
	}
	
	/**
	 * Takes no arguments; protectionGroupManager alone decides which protected resources are
	 * discovered.
	 */
	@Override
	public DiscoverResources discoverProtectedResources() throws ApiException{
		logger.debug("Discover Protected Resources for Hybrid Protection");
		return protectionGroupManager.discoverProtectedResources();
	}
}
