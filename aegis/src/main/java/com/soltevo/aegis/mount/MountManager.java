/*
 * Mounts the datastores captured in a backup onto an ESX host, unmounts them again, and reports
 * which backups and datastores are currently mounted. A mount looks up the backup, keeps the
 * requested datastores, splits them by kind (VMFS, NFS, vVol) and hands each group to its own
 * mount strategy, then merges the maps each strategy returns from original to mounted datastore
 * reference. An unmount resolves the given datastore UUIDs in vSphere, splits them by datastore
 * info type, and passes each group, with the backup's mount records and a shared host cache, to
 * the same strategies. When RequestIdThreadLocal.isLocalSC() holds and no request id is set yet,
 * either flow creates a job and stores its id in that thread-local for the rest of the call, and
 * both record usage counts through snapManagerServiceHelper.
 */
package com.soltevo.aegis.mount;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.smcore.model.JobType;
import com.soltevo.aegis.smcore.model.SmJobArchive;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.VscMountToBackupMountTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupMount;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose fields are all injected collaborators, so the bean keeps no per-call
 * state; the only per-call value shared across calls is the job id in RequestIdThreadLocal.
 */
@Component
public class MountManager {

	/**
	 * Most messages go through RequestIdThreadLocal.formatLogMsg so they carry the current request
	 * or job id.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(MountManager.class);

	@Autowired
	private SnapManagerStorageService snapManagerStorageService;

	/**
	 * mountBackup and getMountedDatastores look up backups through this manager, and unmountBackup
	 * uses it to fetch mount records for datastore UUIDs.
	 */
	@Autowired
	BackupMetadataManager backupMetadata;

	@Autowired
	EsxHostService esxHostService;

	@Autowired
	DatastoreService datastoreService;

	@Autowired
	VsphereService vSphereService;

	@Autowired
	VsphereTaskUtil vSphereTask;

	/**
	 * VMFS, NFS and vVol strategies share one calling shape for mounting and one for unmounting,
	 * so both flows only pick the strategy by datastore kind.
	 */
	@Autowired
	VmfsMountStrategy vmfsMountStrategy;

	@Autowired
	NfsMountStrategy nfsMountStrategy;
	
	@Autowired
	VvolMountStrategy vVolMountStrategy;

	/**
	 * Used only by getMountedDatastores to list the mount records of a backup.
	 */
	@Autowired
	MountMetadataManager mountMetadataManager;
	
	/**
	 * unmountBackup resolves its backup through this service instead of backupMetadata.
	 */
	@Autowired 
	SnapManagerMetadataService snapManagerMetadataService;
	
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/**
	 * Creates jobs, writes job archive records and updates job status for mount and unmount.
	 */
	@Autowired
	HostManager hostManager;

	/**
	 * Mount a particular backup on an ESX host
	 * 
	 * @param backupId
	 * @param hostName
	 * @param datastoreNames
	 * @throws ApiException
	 */
	public Map<String, String> mountBackup(String backupId, String hostName, List<String> datastoreNames, NvpfVSphereSession session, List<BackupLocations> backupLocators,Map<String,String> failedDatastoreMounts,List<String> diskPathList, String vmInstanceUuid) throws ApiException {
		// Returns the merged map from original to mounted datastore reference, or an empty map
		// when a required argument is missing or the backup id is unknown. failedDatastoreMounts
		// must be non-null; the strategies fill it with datastore name to error message.
		// ApiException, RemoteException and DatatypeConfigurationException raised inside are
		// caught and logged, not rethrown, so the caller learns of failure through that map or a
		// partial result.
		logger.info(RequestIdThreadLocal.formatLogMsg("Mounting Operation with Job Id "+RequestIdThreadLocal.get()+" Started."));
		String id = null;
		Task mountTask = null;
		// Created up front so the early returns and the final merge all hand back one instance,
		// possibly empty.
		Map<String, String> origDsMorToMountedDsMor = new HashMap<String, String>();
		// The per-kind lists and maps stay null until their step runs; the catch block and the
		// merge after it test them to see how far the mount got.
		List<VscDatastore> vscVmfsDatastores = null;
		List<VscDatastore> vscNfsDatastores = null;
		List<VscDatastore> vscVvolDatastores = null;
		Map<String, String> vmfsOrigDsMorToMountedDsMor = null;
		Map<String, String> nfsOrigDsMorToMountedDsMor = null;
		Map<String, String> vVolOrigDsMorToMountedDsMor = null;
		
		// jobId and jobArchive are set only when this call creates the job; while they are null,
		// every job-record update below is skipped.
		Long jobId = null;
		SmJobArchive jobArchive = null;
		VscBackup vscBackup = null;
		try {
			if (StringUtils.isEmpty(backupId) || CollectionUtils.isEmpty(datastoreNames) || hostName == null
					|| session == null) {
				logger.debug(RequestIdThreadLocal.formatLogMsg(
						"Found a null or empty parameter: backupId: " + backupId + " list of datastoreNames: "
								+ datastoreNames + " hostName: " + hostName + " or session: " + session));
				return origDsMorToMountedDsMor;
			}
			// Only the part before the first '&' is the backup id: "17&vm-3" gives "17", and a
			// string without '&' is used whole.
			id = backupId.split("&")[0];
			HostSystem host = esxHostService.getEsxHostByName(hostName, session);

			// The task hangs off the host's managed object; every updateTask call below is guarded
			// because getNewTask may return null.
			mountTask = vSphereTask.getNewTask("com.soltevo.scbr.MountTask", vSphereService.getServiceInstance(session),
					host.getMOR());

			if (mountTask != null) {
				// Progress runs 2, 10, 30, 35, then 50 between VMFS and NFS, and 90 after NFS or
				// vVol.
				vSphereTask.updateTask(mountTask, 2, MessageBundle.localizeMessage(MsgKey.MOUNT_STARTED));
			}
			if (mountTask != null) {
				vSphereTask.updateTask(mountTask, 10, null);
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting " + datastoreNames.size() + " datastores " + datastoreNames
					+ " from backup " + id + " on ESX host " + hostName));

			// The ApiException thrown here is handled by the catch below, so the caller gets an
			// empty map rather than an exception.
			if (host != null && host.getRuntime().isInMaintenanceMode()) {
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_ESX_HOST_IS_IN_MAINTENANCE_MODE,
						new Object[] { id, hostName })));
				vSphereTask.failTask(mountTask,
						"Cannot mount backup " + id + " because ESX host " + hostName + " is in maintenance mode!");
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.MOUNT_MANAGER_CANNOT_MOUNT_BACKUP,
						new Object[] { id, hostName }));
			}

			if (mountTask != null) {
				vSphereTask.updateTask(mountTask, 30, null);
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Looking up backup with ID in the Backup metadata" + id));
			// An unknown backup id returns the empty map without completing or failing the vSphere
			// task.
			vscBackup = backupMetadata.getBackupById(id);
			if (null == vscBackup) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Backup with name " + id + " not found in Backup metadata!"));
				return origDsMorToMountedDsMor;
			}
			// Requested names not present in the backup are dropped here and are never reported in
			// failedDatastoreMounts.
			List<VscDatastore> vscDatastoreList = getVSCDatastoresFromBackup(vscBackup, datastoreNames);

			//If SnapCenter then call the JobManager
				if (RequestIdThreadLocal.isLocalSC()) {
				logger.debug("Calling CreateJob Mount Operation");
				logger.debug("RequestIdThreadLocal: "+RequestIdThreadLocal.get());
				if (RequestIdThreadLocal.get() == null || 
						RequestIdThreadLocal.get() == 0l){
					jobArchive = new SmJobArchive();
					  jobId = hostManager.createJob("Mount Backup "+vscBackup.getBackupName(),
							  JobType.MOUNT_BACKUP.value(), null);
					 // Storing the new id makes every later formatLogMsg call, including the final
					 // "Completed" log, carry it.
					 RequestIdThreadLocal.set(jobId);
					logger.debug("CloneAndMountLun Mount JobId: "+jobId.toString()+" Backup Name: "+vscBackup.getBackupName());
					jobArchive.setJobId(jobId);
					// The archive links the job to the backup's numeric id and is written with a
					// start time and RUNNING status before any datastore is touched.
					jobArchive.setJobOperationId(vscBackup.getBackupIdLong());
					jobArchive.setJobOperationType(JobType.MOUNT_BACKUP);
					jobArchive.setJobOperationName("Mount from Backup " + vscBackup.getBackupName());

					GregorianCalendar cal = new GregorianCalendar();
					// DatatypeFactory.newInstance can throw DatatypeConfigurationException, which
					// the catch below handles like a mount failure.
					XMLGregorianCalendar currentTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
					jobArchive.setJobStartTime(currentTime);
					jobArchive.setJobStatus(SmJobStatus.RUNNING);
					hostManager.createJobArchiveData(jobArchive);
					logger.debug("JobStatus: "+jobArchive.getJobStatus());
				}
			}

			if (mountTask != null) {
				vSphereTask.updateTask(mountTask, 35, null);
			}

			// Each datastore lands in at most one list, chosen by its runtime subtype; a datastore
			// of any other subtype is mounted by no strategy.
			vscVmfsDatastores = getVmfsDatastores(vscDatastoreList);
			vscNfsDatastores = getNfsDatastores(vscDatastoreList);
			vscVvolDatastores = getVvolDatastores(vscDatastoreList);
			
			logger.debug("size of vVol datastore " +vscVvolDatastores.size());
			logger.debug("size of nfs datastore " +vscNfsDatastores.size());
			// Maps each locator's datastore string to its location to mount; a later locator with
			// the same string overwrites an earlier one. All three strategies receive this same
			// map.
			Map<String, String> dsNameLocationMap = new HashMap<String, String>();
			if(backupLocators != null && backupLocators.size() > 0){
				for(BackupLocations backupLoc : backupLocators){
					logger.debug("location to mount :: "+backupLoc.getDatastoreString()+"::"+backupLoc.getLocationToMount());		
					dsNameLocationMap.put(backupLoc.getDatastoreString(),backupLoc.getLocationToMount());
				}
			}

			// mount VMFS and NFS datastores
			if (vscVmfsDatastores != null && !vscVmfsDatastores.isEmpty()) {
				// Each strategy shares the caller's failedDatastoreMounts map and the vSphere
				// task, and returns its own original-to-mounted map.
				vmfsOrigDsMorToMountedDsMor = vmfsMountStrategy.mountDatastores(
						vscBackup, hostName, vscVmfsDatastores, failedDatastoreMounts, mountTask, session, dsNameLocationMap,diskPathList, vmInstanceUuid);
				if (mountTask != null) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted " + vmfsOrigDsMorToMountedDsMor.size()
							+ " vmfs datastores  on host " + hostName));
					// The 50% step is posted only when NFS datastores still follow the VMFS ones.
					if (vscNfsDatastores != null && !vscNfsDatastores.isEmpty()) {
						vSphereTask.updateTask(mountTask, 50, null);
					}
				}
			}

			logger.debug("location to mount :: "+vscNfsDatastores);
			if (vscNfsDatastores != null && !vscNfsDatastores.isEmpty()) {
				nfsOrigDsMorToMountedDsMor = nfsMountStrategy.mountDatastores(vscBackup, hostName,
						vscNfsDatastores, failedDatastoreMounts, mountTask, session, dsNameLocationMap,diskPathList, vmInstanceUuid);
				if (mountTask != null) {
					vSphereTask.updateTask(mountTask, 90, null);
					logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted " + nfsOrigDsMorToMountedDsMor.size() + " nfs datastores on host " + hostName));
					logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted nfsOrigDsMorToMountedDsMor:  " + nfsOrigDsMorToMountedDsMor + " nfs datastores on host " + hostName));
					
				}
			}
			
			// vVol datastores are mounted last and also move the task to 90%.
			if (vscVvolDatastores != null && !vscVvolDatastores.isEmpty()) {
				vVolOrigDsMorToMountedDsMor = vVolMountStrategy.mountDatastores(vscBackup, hostName,
						vscVvolDatastores, failedDatastoreMounts, mountTask, session, dsNameLocationMap,diskPathList, vmInstanceUuid);
				if (mountTask != null) {
					vSphereTask.updateTask(mountTask, 90, null);
					logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted " + vVolOrigDsMorToMountedDsMor.size() + " vVol datastores on host " + hostName));
					logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted vVolOrigDsMorToMountedDsMor:  " + vVolOrigDsMorToMountedDsMor + " nfs datastores on host " + hostName));
					
				}
			}

			// Any entry in failedDatastoreMounts fails the whole mount, whether a strategy added
			// it or the caller passed it in.
			if (!failedDatastoreMounts.isEmpty()) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Failed to mount " + failedDatastoreMounts.size() + " datastores on host " + hostName));
				StringBuffer consolidatedErrorMessage = new StringBuffer();
				for (String failedDatastoreName : failedDatastoreMounts.keySet()) {
					String errorMessage = failedDatastoreMounts.get(failedDatastoreName);
					logger.debug(RequestIdThreadLocal.formatLogMsg("Failed to mount datastore " + failedDatastoreName + ":" + errorMessage));
					// Each failure adds a localized message naming the datastore and backup id
					// followed by the strategy's error text, in the map's iteration order.
					consolidatedErrorMessage
							.append(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES,
									new Object[] { failedDatastoreName, id }) + errorMessage);
				}

				// The archive record is written again with the combined error text and FAILED
				// status, then the job status is updated to match.
				if (jobArchive != null) {
					jobArchive.setJobErrorMessage(consolidatedErrorMessage.toString());
					jobArchive.setJobStatus(SmJobStatus.FAILED);
					hostManager.createJobArchiveData(jobArchive);
					logger.debug("JobStatus: "+jobArchive.getJobStatus());
					hostManager.updateJobStatus(jobId, SmJobStatus.FAILED.value(),
							consolidatedErrorMessage.toString(), null, null,
							"Mount from Backup " + vscBackup.getBackupName());
				}
				
				vSphereTask.failTask(mountTask, consolidatedErrorMessage.toString());
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Mounts", failedDatastoreMounts.size());
				
			} else if (mountTask == null || mountTask.getTaskInfo().getState() != TaskInfoState.success) {
				if (mountTask != null) {
					vSphereTask.completeTask(mountTask, MessageBundle.localizeMessage(MsgKey.MOUNT_COMPLETED));
				}
				if (jobArchive != null) {
					GregorianCalendar cal = new GregorianCalendar();
					XMLGregorianCalendar currentTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
					jobArchive.setJobEndTime(currentTime);
					jobArchive.setJobStatus(SmJobStatus.COMPLETED);
					hostManager.createJobArchiveData(jobArchive);
					logger.debug("JobStatus: "+jobArchive.getJobStatus());
					hostManager.updateJobStatus(jobId, SmJobStatus.COMPLETED.value(), null, null, null,
							"Mount from Backup " + vscBackup.getBackupName());
				}
			}
			
			// VMFS, NFS and vVol are counted. For example, 3 VMFS plus 2 NFS datastores with 1
			// failure records 4 successful mounts.
			snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Successful Mounts", vscVmfsDatastores.size() + vscNfsDatastores.size() + vscVvolDatastores.size() - failedDatastoreMounts.size());
			
			logger.info(RequestIdThreadLocal.formatLogMsg("Mounting Operation with Job Id "+RequestIdThreadLocal.get()+" Completed."));
		} catch (ApiException | RemoteException | DatatypeConfigurationException e) {
			vSphereTask.failTask(mountTask, e.getLocalizedMessage());
			// Both lists exist only once classification has run, so an earlier failure records no
			// failed-mount count.
			if(vscVmfsDatastores != null && vscNfsDatastores != null){
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Mounts", vscVmfsDatastores.size() + vscNfsDatastores.size());
			}
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			// vscBackup is non-null whenever jobArchive is, because the job is created only after
			// the backup lookup succeeds.
			if(jobArchive != null){
				jobArchive.setJobErrorMessage("Mount Backup failed: "+ e.getLocalizedMessage());
				jobArchive.setJobStatus(SmJobStatus.FAILED);
				hostManager.createJobArchiveData(jobArchive);
				logger.debug("JobStatus: "+jobArchive.getJobStatus());
				hostManager.updateJobStatus(jobId, SmJobStatus.FAILED.value(),
						"Mount Backup failed: " +e.getLocalizedMessage(), null, null,
						"Mount from Backup " + vscBackup.getBackupName());
			}
			e.printStackTrace();
		}
		// The merge runs after success and after a caught exception alike, so datastores mounted
		// before a failure are still returned. Maps are added NFS, then VMFS, then vVol, so on a
		// duplicate key the later map's value wins.
		if (nfsOrigDsMorToMountedDsMor != null && !nfsOrigDsMorToMountedDsMor.isEmpty()) {
			origDsMorToMountedDsMor.putAll(nfsOrigDsMorToMountedDsMor);
		}
		if (vmfsOrigDsMorToMountedDsMor != null && !vmfsOrigDsMorToMountedDsMor.isEmpty()) {
			origDsMorToMountedDsMor.putAll(vmfsOrigDsMorToMountedDsMor);
		}
		if (vVolOrigDsMorToMountedDsMor != null && !vVolOrigDsMorToMountedDsMor.isEmpty()) {
			origDsMorToMountedDsMor.putAll(vVolOrigDsMorToMountedDsMor);
		}
		
		return origDsMorToMountedDsMor;
	}

	/**
	 * Unmount backup associated with datastore
	 * 
	 * @param datastoreUuid
	 * @throws ApiException
	 */
	public void unmountCloneFromBackup(String datastoreUuid, NvpfVSphereSession session) throws ApiException {
		try {
			// Finds the backup through any mount record of this UUID, wraps the UUID in a
			// Datastore with no other fields, and unmounts it as a non-vVol mount; an ApiException
			// here is printed, not passed on.
			String backupId = backupMetadata.getBackupIdforDSUuidFromAllVscMounts(datastoreUuid);
			logger.debug("Calling unmount with backup id " + backupId + "and datastoreUuid " + datastoreUuid);
			List<Datastore> datastoreList = new ArrayList<Datastore>();
			Datastore ds = new Datastore();
			ds.setUuid(datastoreUuid);
			datastoreList.add(ds);
			unmountBackup(backupId, datastoreList, session, false);
		} catch (ApiException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unmount a particular backup
	 * 
	 * @param backupId
	 * @param datastores
	 * @throws ApiException
	 */
	public void unmountBackup(String backupId, List<Datastore> datastores, NvpfVSphereSession session, boolean isVvol)
			throws ApiException {
		// Every Exception raised inside is caught, so failures show up only in job status, usage
		// counters and the log, never as a thrown exception.
		logger.info(RequestIdThreadLocal.formatLogMsg("Unmounting Operation with Job Id "+RequestIdThreadLocal.get()+" Started."));
		String id = null;
		logger.debug(RequestIdThreadLocal.formatLogMsg("Unmounting Backup: " + id));
		List<VscMount> vscUnmountList = null;
		List<String> datastoreUuidList = new ArrayList<String>();
		Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap = null;
		Map<String, com.vmware.vijava.vim25.mo.Datastore> vmfsDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
		Map<String, com.vmware.vijava.vim25.mo.Datastore> nfsDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
    	Map<String, com.vmware.vijava.vim25.mo.Datastore> vVolDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
    	
    	Long jobId = null;
		VscBackup vscBackup = null;
		try {
			if (StringUtils.isEmpty(backupId) || CollectionUtils.isEmpty(datastores) || session == null) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Invalid parameters!"));
				throw new ApiException(
						"Either of these parameters are null: backupId, list of datastores or session. Please check and try again.");
			}

			id = backupId.split("&")[0];

			logger.debug(RequestIdThreadLocal.formatLogMsg("Looking up backup with ID in the Backup metadata" + id));
			// An unknown backup returns silently, with no job status update.
			vscBackup = snapManagerMetadataService.getBackupById(id);
			if (null == vscBackup) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Backup with name " + id + " not found in Backup metadata!"));
				return;
			}

			//If SM then call the JobManager
				if (RequestIdThreadLocal.isLocalSC()) {
				logger.debug("Calling CreateJob unmount backup");
				// Same rule as mounting: a job is created only in isLocalSC mode with no request
				// id set, and no job archive record is written for an unmount.
				if (RequestIdThreadLocal.get() == null || RequestIdThreadLocal.get() == 0l) {
					jobId = hostManager.createJob("Unmount Backup " + vscBackup.getBackupName(),
							JobType.UNMOUNT_BACKUP.value(), null);
					RequestIdThreadLocal.set(jobId);
					logger.debug("JobId: " +jobId);
				}
			}

			// Only the UUID of each given Datastore is used; names and other fields are ignored.
			for (Datastore datastore : datastores) {
				datastoreUuidList.add(datastore.getUuid());
	
			}
			int numOfFailedUnmounts = 0;
			List<String> failedUnmountDsNameList = new ArrayList<String>();
			if (datastoreUuidList.size() > 0) {
				// Mount records are filtered to this backup and these UUIDs, with isVvol passed
				// through; every strategy receives the full record list, not a per-kind slice.
				vscUnmountList =  backupMetadata.getVscMountRecordsforDSUuids(vscBackup.getBackupId(), datastoreUuidList, isVvol);
				uuidToDatastoreMap = datastoreService.getDatastoresByUuid(datastoreUuidList, session);
				// Built once and shared by all three strategies, so each host name is looked up at
				// most once per unmount.
				Map<String, HostSystem> hostSystemMap = populateHostSystemMapForUnmount(vscUnmountList, session);
				
				// Unlike mounting, the kind comes from the live vSphere datastore's info type, so
				// a UUID missing from uuidToDatastoreMap reaches no strategy.
				vmfsDatastoreMap = getVmfsDatastoresFromMap(uuidToDatastoreMap);
				nfsDatastoreMap = getNfsDatastoresFromMap(uuidToDatastoreMap);
				vVolDatastoreMap = getVvolDatastoresFromMap(uuidToDatastoreMap); 
				logger.debug(" The value of vscUnmountList  " + vscUnmountList.size() + "  hostSystemMap "
				
				+ hostSystemMap + " uuidToDatastoreMap " + uuidToDatastoreMap);

				// Each strategy returns the names of datastores it failed to unmount; the names
				// from all three are gathered into one list.
				if (vmfsDatastoreMap != null && !vmfsDatastoreMap.isEmpty()) {
					List<String> failedVmfsUnmountDsNameList = vmfsMountStrategy.unmountDatastores(vscUnmountList,
							vmfsDatastoreMap, hostSystemMap, session, vscBackup,jobId);
					logger.debug(RequestIdThreadLocal.formatLogMsg("failedVmfsUnmountDsNameList.size() " + failedVmfsUnmountDsNameList.size()));
					failedUnmountDsNameList.addAll(failedVmfsUnmountDsNameList);
				}
				if (nfsDatastoreMap != null && !nfsDatastoreMap.isEmpty()) {
					List<String> failedNfsUnmountDsNameList = nfsMountStrategy.unmountDatastores(vscUnmountList,
							nfsDatastoreMap, hostSystemMap, session, vscBackup,jobId);
					logger.debug(RequestIdThreadLocal.formatLogMsg("failedNfsUnmountDsNameList.size() " + failedNfsUnmountDsNameList.size()));
					failedUnmountDsNameList.addAll(failedNfsUnmountDsNameList);
				}
				
				 
				if (vVolDatastoreMap != null && !vVolDatastoreMap.isEmpty()) {

        			logger.debug("Identified as a Vvol Datastore");
        			List<String> failedNfsUnmountDsNameList = vVolMountStrategy.unmountDatastores(vscUnmountList,
        					vVolDatastoreMap, hostSystemMap, session, vscBackup,jobId);
        			logger.debug(RequestIdThreadLocal.formatLogMsg("failedNfsUnmountDsNameList.size() " + failedNfsUnmountDsNameList.size()));
        			failedUnmountDsNameList.addAll(failedNfsUnmountDsNameList);
        		}
			
				
				numOfFailedUnmounts = failedUnmountDsNameList.size();

				if(numOfFailedUnmounts != 0){
					snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Unmounts", numOfFailedUnmounts);
				}

				// Successful unmounts are mount records minus failures: 4 records with 1 failure
				// records 3.
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Successful Unmounts", vscUnmountList.size() - numOfFailedUnmounts);
			}
			if(numOfFailedUnmounts != 0){
				logger.info(RequestIdThreadLocal.formatLogMsg("Unmounting Operation with Job Id "+RequestIdThreadLocal.get()+" Failed."));
				String errorMessage = "";
				// Up to five failures are named: 2 failures give "Datastores ds1, ds2 failed to
				// unmount. ..."; 6 failures give "6 datastores failed to unmount. ..." instead.
				if(numOfFailedUnmounts <=5){
					errorMessage = "Datastores "+ String.join(", ", failedUnmountDsNameList)+" failed to unmount.  See individual tasks for more details";
				}else{
					errorMessage = String.valueOf(numOfFailedUnmounts)+" datastores failed to unmount.  See individual tasks for more details";
				}
				hostManager.updateJobStatus(jobId, 
						SmJobStatus.FAILED.value(), errorMessage, 
						null, null, "Unmount Backup");
			}else{
			logger.info(RequestIdThreadLocal.formatLogMsg("Unmounting Operation with Job Id "+RequestIdThreadLocal.get()+" Completed."));
			hostManager.updateJobStatus(jobId, 
					SmJobStatus.COMPLETED.value(), null, 
					null, null, "Unmount Backup");
			}
		} catch (ApiException | SnapManagerBackupException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception while unmounting datastores:" + e.getLocalizedMessage()));
			if(vscUnmountList!=null){
			snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Unmounts", vscUnmountList.size());
			}else{
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Unmounts", 0);
			}
			e.printStackTrace();
			if(jobId != null){
				hostManager.updateJobStatus(jobId, 
						SmJobStatus.FAILED.value(), "Exception while unmounting datastores:" + e.getLocalizedMessage(), 
						null, null, "Unmount Backup");
			}
		} catch (Exception ex) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception while unmounting datastores:" + ex.getLocalizedMessage()));
			if(vscUnmountList != null){
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Unmounts", vscUnmountList.size());
			}else{
				snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Unmounts", 0);
			}
			ex.printStackTrace();
			if(jobId != null){
				hostManager.updateJobStatus(jobId, 
						SmJobStatus.FAILED.value(), "Exception while unmounting datastores:" + ex.getLocalizedMessage(), 
						null, null, "Unmount Backup");
			}
		}
	}

	/**
	 * One lookup per distinct host name. A failed lookup is logged and not stored, so a later
	 * record with the same host tries again, and a host that never resolves has no entry in the
	 * map the strategies receive. vscMountList must be non-null.
	 */
	private Map<String, HostSystem> populateHostSystemMapForUnmount(List<VscMount> vscMountList,
			NvpfVSphereSession nvpfVSphereSession) {
		Map<String, HostSystem> hostSystemMap = new HashMap<String, HostSystem>();
		for (VscMount vscMount : vscMountList) {
			HostSystem hostSystem = null;
			if (!hostSystemMap.containsKey(vscMount.getHostName())) {
				try {
					hostSystem = esxHostService.getEsxHostByName(vscMount.getHostName(), nvpfVSphereSession);
					hostSystemMap.put(vscMount.getHostName(), hostSystem);
				} catch (ApiException e) {
					logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while populating Host System during an unmount:"
							+ e.getLocalizedMessage()));
				}
			}
		}
		return hostSystemMap;
	}

	/**
	 * Asks the metadata for backups of this VM's instance UUID whose mounted value is "YES";
	 * returns null when the metadata call throws SnapManagerBackupException.
	 */
	public List<VscBackup> getMountedVscBackups(VirtualMachine virtualMachine) throws ApiException {
		BackupRequestFilter backupRequestFilter = new BackupRequestFilter();
		backupRequestFilter.setMountedVal("YES");
		List<VscBackup> vscBackups = null;
		try {
			vscBackups = backupMetadata.getVscBackupsWithFilter(VirtualMachine.class,
					virtualMachine.getSummary().getConfig().getInstanceUuid(), backupRequestFilter);
		} catch (SnapManagerBackupException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
		}
		return vscBackups;

	}

	/**
	 * Invalid arguments are only logged: id stays null and the lookup below still runs with it.
	 */
	public List<Datastore> getMountedDatastores(String backupId, NvpfVSphereSession session) throws ApiException {
		String id = null;
		List<Datastore> mountedDatastoreList = new ArrayList<Datastore>();
		VscBackup vscBackup = null;
		List<VscMount> vscMountList = null;
		try {
			if (!StringUtils.isEmpty(backupId) && session != null) {
				id = backupId.split("&")[0];
			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Invalid parameters!"));
			}
			// get all VSC Mount records from the backup metadata.
			vscBackup = backupMetadata.getBackupById(id);
			if (vscBackup != null) {
				// Each mount record supplies the UUID of the datastore it mounted.
				vscMountList = mountMetadataManager.listVscMounts(vscBackup.getBackupId());
				if (vscMountList != null && vscMountList.size() > 0) {
					List<String> mountedDatastoresUuidsList = new ArrayList<String>();
					for (VscMount vscMount : vscMountList) {
						logger.debug(RequestIdThreadLocal.formatLogMsg(
								"Adding uuid to mountedDatastoresUuidsList : " + vscMount.getMountedUuid()));
						mountedDatastoresUuidsList.add(vscMount.getMountedUuid());
					}
					Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap = datastoreService
							.getDatastoresByUuid(mountedDatastoresUuidsList, session);
					logger.debug("The map will be :" + uuidToDatastoreMap);

					// One Datastore is built per entry of the resolved map, so records whose UUIDs
					// vSphere does not return are left out and records sharing a UUID produce one
					// entry.
					Iterator<Map.Entry<String, com.vmware.vijava.vim25.mo.Datastore>> iterator = uuidToDatastoreMap
							.entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<String, com.vmware.vijava.vim25.mo.Datastore> mapEntry = iterator.next();

						com.vmware.vijava.vim25.mo.Datastore vmwareDatastore = mapEntry.getValue();

						logger.debug("The vmware Datastore is :" + mapEntry.getValue());

						Datastore datastore = new Datastore();
						datastore.setName(vmwareDatastore.getName());
						datastore.setUuid(mapEntry.getKey());
						// The reference is type and value joined by ':', such as
						// "Datastore:datastore-12".
						datastore.setMor(
								vmwareDatastore.getMOR().getType() + ":" + vmwareDatastore.getMOR().getVal());
						mountedDatastoreList.add(datastore);
					}
				}
			}

			return mountedDatastoreList;
		} catch (ApiException e) {

			// Unlike mount and unmount, this method logs the ApiException and rethrows it to the
			// caller.
			logger.warn(RequestIdThreadLocal.formatLogMsg("Exception in getMountedDatastores:" + e.getLocalizedMessage()));
			throw e;
		}
	}

	/**
	 * Returns the datastores of the backup whose names are in the given list.
	 * 
	 * @param vscBackup
	 * @param datastoreNames
	 */
	private List<VscDatastore> getVSCDatastoresFromBackup(VscBackup vscBackup,
			List<String> datastoreNames) throws ApiException {
		// Matching is by exact, case-sensitive name through List.contains, and the result keeps
		// the order of the backup's datastore list; a null backup gives an empty list.
		List<VscDatastore> vscDatastoresFromBackup = new ArrayList<VscDatastore>();
		if (null != vscBackup) {
		
			List<VscDatastore> vscDatastores = backupMetadata.getDatastoresFromBackup(vscBackup.getBackupId());
			for (VscDatastore vscDS : vscDatastores) {
				if (datastoreNames.contains(vscDS.getName())) {
					vscDatastoresFromBackup.add(vscDS);
				}
			}
		}
		return vscDatastoresFromBackup;

	}

	/**
	 * Extract the VMFS datastores out of VscDatastore list
	 * 
	 * @param vscDatastoresFromBackup
	 */
	private List<VscDatastore> getVmfsDatastores(List<VscDatastore> vscDatastoresFromBackup) {
		// A null input gives an empty list, so the size calls in mountBackup are always safe to
		// make.
		List<VscDatastore> vscVmfsDatastores = new ArrayList<VscDatastore>();
		if (vscDatastoresFromBackup != null) {
			for (VscDatastore vscDS : vscDatastoresFromBackup) {
				if (vscDS instanceof VscVmfsDatastore) {
					vscVmfsDatastores.add(vscDS);
				}
			}
		}
		logger.debug("Found " + vscVmfsDatastores.size() + " VMFS Datastores");
		return vscVmfsDatastores;
	}

	/**
	 * Extract the NFS datastores out of VscDatastore list
	 * 
	 * @param vscDatastoresFromBackup
	 */
	private List<VscDatastore> getNfsDatastores(List<VscDatastore> vscDatastoresFromBackup) {
		List<VscDatastore> vscNfsDatastores = new ArrayList<VscDatastore>();
		if (vscDatastoresFromBackup != null) {
			for (VscDatastore vscDS : vscDatastoresFromBackup) {
				if (vscDS instanceof VscNfsDatastore) {
					vscNfsDatastores.add(vscDS);
				}
			}
		}
		logger.debug("Found " + vscNfsDatastores.size() + " NFS Datastores");
		return vscNfsDatastores;
	}

	/**
	 * Extract the vVol datastores out of VscDatastore list
	 * 
	 * @param vscDatastoresFromBackup
	 */
	private List<VscDatastore> getVvolDatastores(List<VscDatastore> vscDatastoresFromBackup) {
		List<VscDatastore> vscVvolDatastores = new ArrayList<VscDatastore>();
		if (vscDatastoresFromBackup != null) {
			for (VscDatastore vscDS : vscDatastoresFromBackup) {
				if (vscDS instanceof VscVvolDatastore) {
					vscVvolDatastores.add(vscDS);
				}
			}
		}
		logger.debug("Found " + vscVvolDatastores.size() + " vVol Datastores");
		return vscVvolDatastores;
	}

	/**
	 * Returns null, not an empty list, when vscMounts is empty; vscMounts must be non-null. Each
	 * transformer result is cast to BackupMount.
	 */
	public List<BackupMount> convertVscMountsToBackupMounts(List<VscMount> vscMounts, RequestQuery query) {
		List<BackupMount> backupMounts = null;
		if (vscMounts.size() > 0) {
			backupMounts = new ArrayList<BackupMount>();
			VscMountToBackupMountTransformer vscMountToBackupMountTransformer = new VscMountToBackupMountTransformer();
			for (VscMount vscMount : vscMounts) {
				BackupMount backupMount = (BackupMount) vscMountToBackupMountTransformer.transform(vscMount);
				backupMounts.add(backupMount);
			}
		}

		return backupMounts;
	}

	/**
	 * Keys stay the datastore UUIDs from the input map; a null input gives an empty map.
	 */
	private Map<String, com.vmware.vijava.vim25.mo.Datastore> getVmfsDatastoresFromMap(
			Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap) {
		Map<String, com.vmware.vijava.vim25.mo.Datastore> vmfsDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
		if (uuidToDatastoreMap != null) {
			for (Map.Entry<String, com.vmware.vijava.vim25.mo.Datastore> entry : uuidToDatastoreMap.entrySet()) {
				com.vmware.vijava.vim25.mo.Datastore ds = entry.getValue();
				if (ds.getInfo() instanceof VmfsDatastoreInfo) {
					vmfsDatastoreMap.put(entry.getKey(), entry.getValue());
				}
			}

		}
		logger.debug("Found " + vmfsDatastoreMap.size() + " VMFS Datastores");
		return vmfsDatastoreMap;

	}

	private Map<String, com.vmware.vijava.vim25.mo.Datastore> getNfsDatastoresFromMap(
			Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap) {
		// Selects NFS datastores by NasDatastoreInfo; a null input gives an empty map.
		Map<String, com.vmware.vijava.vim25.mo.Datastore> nfsDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
		if (uuidToDatastoreMap != null) {
			for (Map.Entry<String, com.vmware.vijava.vim25.mo.Datastore> entry : uuidToDatastoreMap.entrySet()) {
				if (entry.getValue().getInfo() instanceof NasDatastoreInfo) {
					nfsDatastoreMap.put(entry.getKey(), entry.getValue());
				}
			}

		}
		logger.debug("Found " + nfsDatastoreMap.size() + " NFS Datastores");
		return nfsDatastoreMap;

	}

	private Map<String, com.vmware.vijava.vim25.mo.Datastore> getVvolDatastoresFromMap(
			Map<String, com.vmware.vijava.vim25.mo.Datastore> uuidToDatastoreMap) {
		// Selects vVol datastores by VvolDatastoreInfo; a null input gives an empty map.
		Map<String, com.vmware.vijava.vim25.mo.Datastore> vVolDatastoreMap = new HashMap<String, com.vmware.vijava.vim25.mo.Datastore>();
		if (uuidToDatastoreMap != null) {
			for (Map.Entry<String, com.vmware.vijava.vim25.mo.Datastore> entry : uuidToDatastoreMap.entrySet()) {
				if (entry.getValue().getInfo() instanceof VvolDatastoreInfo) {
					vVolDatastoreMap.put(entry.getKey(), entry.getValue());

				}
			}
		}
		logger.debug("Found " + vVolDatastoreMap.size() + " Vvol Datastores");
		return vVolDatastoreMap;
	}
}
