package com.soltevo.aegis.mount;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.restore.VvolRestoreService;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerMountMetadataServiceImpl;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerUnMountException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.service.UvaDeleteDatastoreService;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Common mount related functions are defined here
 *
 */
public abstract class AbstractMountStrategy implements MountStrategy {

	private final static AegisLogger logger = AegisLogger.getLogger(AbstractMountStrategy.class);

	@Autowired
	DatastoreService datastoreService;

	@Autowired
	EsxHostService esxHostService;

	@Autowired
	VsphereService vSphereService;

	@Autowired
	SnapManagerMetadataService snapManagerMetadataService;

	@Autowired
	MountMetadataManager mountMetadataManager;

	@Autowired
	BackupMetadataManager backupMetadata;
	
	@Autowired
	SnapManagerMountMetadataServiceImpl snapManagerMountMetadataServiceImpl;

	@Autowired
	private SnapManagerStorageService snapManagerStorageService;

	@Autowired
	HostManager hostManager;

	@Autowired
	VsphereTaskUtil vSphereTask;

	@Autowired
	VsphereService vsphereService;
	
	@Autowired
	VvolRestoreService vvolRestoreService;

	@Autowired
	UvaDeleteDatastoreService uvaDeleteDatastoreService;
	/**
	 * This method generates a temporary Datastore name from the given name,
	 * truncated to 19 characters and followed by a timestamp suffix
	 * 
	 * @param datastoreName is a String which is the original Datastore name
	 * 
	 * @return String 
	 */
	public String generateTemporaryMountedDatastoreName(String datastoreName) {
		String newDatastoreName = datastoreName;
		// Names longer than 19 characters keep their first 19. The suffix "(sc-" plus 17 timestamp
		// digits plus ")" adds 22, so a result is at most 41 characters.
		if (19 < datastoreName.length()) {
			newDatastoreName = datastoreName.substring(0, 19);
		}
		try {
			// Sleep so that the timestamp suffix differs between consecutive calls
			Thread.sleep(10);
		} catch (InterruptedException ex) {
			// Restores the interrupt flag. The name is still generated, possibly without the full
			// delay.
			Thread.currentThread().interrupt();
		}
		// A new formatter is made on each call because SimpleDateFormat instances are not
		// thread-safe. Its millisecond precision is why the 10 ms sleep separates consecutive
		// names.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		newDatastoreName += "(sc-" + simpleDateFormat.format(Calendar.getInstance().getTime()) + ")";
		logger.debug("New datastore name " + newDatastoreName);
		return newDatastoreName;
	}

	/**
	 * This method updates mount property for a backup in VSC repository so that relevant backup entry can be tagged as mounted 
	 */
	public void updateBackupMountValue(VscBackup vscBackup) throws ApiException {
		// A null backup skips the flag but is still passed to updateBackup.
		if (vscBackup != null) {
			vscBackup.setMounted(true);
		}
		try {
			snapManagerMetadataService.updateBackup(vscBackup);
		} catch (SnapManagerBackupException e) {
			e.printStackTrace();
			// Only the localized message is carried into the ApiException.
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * This method does a clean-up of mount metadata after unmounts by using given arguments
	 * @param vscBackup is VscBackup object which is the resource to attach to the VscMount
	 * @param vscMountList is a list of VscMounts which is being checked for cleanup in VSC repository
	 * @param failedUnmountDsUuidList is a list of strings which are UUIDs of Datastores which can not be unmounted in the recent unmount activity
	 */
	public void cleanupMountMetadata(VscBackup vscBackup, List<VscMount> vscMountList,
			List<String> failedUnmountDsUuidList) {
		// Removing Mount Meta Data Entries of the Datastores that were unmounted
		for (VscMount vscMount : vscMountList) {
			// Records of datastores that failed to unmount are kept, so the backup still counts as
			// mounted.
			if (!failedUnmountDsUuidList.contains(vscMount.getMountedUuid())) {
				try {
					mountMetadataManager.deleteVscMount(vscMount);
				} catch (ApiException e) {
					// A delete failure is only logged. The leftover record then keeps the backup
					// marked mounted by the check below.
					logger.warn(RequestIdThreadLocal.formatLogMsg(
							"Exception when deleting VscMount record:" + e.getLocalizedMessage()));
					e.printStackTrace();
				}
			}
		}
		try {
			//Checks for any remaining VSCMounts from the same backup (Case of multiple datastores restored from the same backup during the time of mount/backup specifications)
			//If found, do not update the mount status of the backup
		
			List<VscMount> retrievedVscMountList = snapManagerMountMetadataServiceImpl
					.listVscMounts(vscBackup.getBackupId());

			logger.debug("%%%%retrievedVscMountList :"
					+ (retrievedVscMountList == null ? 0 : retrievedVscMountList.size()));
			// The backup is marked unmounted only when no VscMount remains for its id; a null list
			// counts as none.
			if (retrievedVscMountList == null || retrievedVscMountList.isEmpty()) {
				vscBackup.setMounted(false);
				snapManagerMetadataService.updateBackup(vscBackup);
			}
		} catch (SnapManagerBackupException | SnapManagerMountException e) {
			// Failures here are only logged, and the mounted flag in the repository stays as it
			// was.
			logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when updating VscBackup record :" + e.getLocalizedMessage()));
			e.printStackTrace();
		}
	}
	/**
	 * This method rescans HBA adapters based on the provided argument. As well
	 * rescans for VMFS volumes
	 * 
	 * @param hostSystemMap       is a Map where relevant ESX Host names are
	 *                            mapped with relevant HostSystem objects
	 * @param hostBusAdapterList  is a List of HostHostBusAdapter
	 */
	public void rescanEsxHostsAfterUnmount(Map<String, HostSystem> hostSystemMap,
			List<HostHostBusAdapter> hostBusAdapterList) {
		// The try surrounds the whole loop, so the first failing host stops the rescans of the
		// remaining hosts.
		try {
			for (Map.Entry<String, HostSystem> entry : hostSystemMap.entrySet()) {
				datastoreService.rescanHba(entry.getValue(), entry.getKey(), hostBusAdapterList, null, null);
				datastoreService.rescanVmfsVolumes(entry.getValue(), entry.getKey());
			}
		} catch (ApiException e) {
			logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while rescanning ESXHost:" + e.getLocalizedMessage()));
		}	
	}
	/**
	 * This method populates the moref and Uuid of a new Datastore mapped to original Datastore
	 * 
	 * @param vscDatastore is VscDatastore which is the resource which is going to be mapped to the VscMount
	 * @param originalDSMorefToNewDSMorefMap is a Map of String - String values pairs where relevant original Datastore morefs to new mounted Datastore morefs are being mapped
	 * @param vscMount is the VscMount object which will be added to the VSC repository
	 * @param nvpfVSphereSession is the NvpfVSphere Session which is used for API calls to the vCenter
	 */
	public void populateDsUuidMountMetadata(VscDatastore vscDatastore, Map<String, String> originalDSMorefToNewDSMorefMap,
			VscMount vscMount, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		// A missing entry means this datastore was not mounted. vscMount is then left without
		// UUIDs and no error is raised.
		String mountedDatastoreMoref = originalDSMorefToNewDSMorefMap.get(vscDatastore.getMoref());
		logger.debug("The original map is : " + originalDSMorefToNewDSMorefMap
				+ "  and the vscDatastore from it is " + vscDatastore.getMoref());

		if (mountedDatastoreMoref == null) {
			logger.debug("Original DS was not found");
		} else {
			Datastore mountedDatastore = datastoreService.getDatastoreByMoref(nvpfVSphereSession, mountedDatastoreMoref);
			// The UUID source depends on the runtime datastore type. Any other subtype leaves
			// mountedUuid unset while originalUuid is still copied.
			if (vscDatastore instanceof VscNfsDatastore) {
				vscMount.setMountedUuid(datastoreService.getUuidForNfsDatastore(mountedDatastore));
			} else if (vscDatastore instanceof VscVmfsDatastore) {
				vscMount.setMountedUuid(datastoreService.getUuidForVmfsDatastore(mountedDatastore));
			}else if (vscDatastore instanceof VscVvolDatastore) {
				logger.debug("The Vvol instance of Datastore will be : " + mountedDatastore);
				vscMount.setMountedUuid(datastoreService.getUuidForVvolDatastore(mountedDatastore));
			}
			logger.debug("Original UUID is " + vscDatastore.getLocalVMWareUuid()
					+ "  and the mounted UUID is " + vscMount.getMountedUuid());
			vscMount.setOriginalUuid(vscDatastore.getLocalVMWareUuid());
		}
	}

	/**
	 * This method will populate ESX HostName,Moref and IPAddress on a VscMount object
	 * @param hostSystem is a HostSystem object
	 * @param vscMount is VscMount object which will be added to the VSC repository
	 */
	public void populateEsxHostMountMetadata(HostSystem hostSystem, VscMount vscMount) throws ApiException {
		vscMount.setHostName(hostSystem.getName());
		ManagedObjectReference hostManagedObjectReference = hostSystem.getMOR();
		// Stored as type and value joined by a colon, e.g. "HostSystem:host-42".
		vscMount.setEsxHostMoref(hostManagedObjectReference.getType() + ":" + hostManagedObjectReference.getVal());
		vscMount.setHostIPAddress(esxHostService.getIpAddressForEsxHost(hostSystem).toString());
	}

	/**
	 * This method does a generation, population and addition of VscMount object to
	 * the VSC repository
	 * 
	 * @param vscBackup                     is a VscBackup object which is the
	 *                                      resource to be added to VscMount
	 *                                      relationship
	 * @param esxHostName                   is a String which is the name of the ESX
	 *                                      Host.
	 * @param originalDSMorefToNewDSMorefMap is a Map<String, String> object which has a Map of Original Datastore Moref to New mounted Datastore Moref
	 * @param vscDatastoresToMountList      is a List of VscDatastores which are
	 *                                      needed to be mounted
	 * @param nvpfVSphereSession            is an NvpfVSphereSession object
	 * @throws ApiException 
	 */
	public void generateMountMetadataAndAddToPluginRepository(VscBackup vscBackup, String esxHostName,
			Map<String, String> originalDSMorefToNewDSMorefMap, List<VscDatastore> vscDatastoresToMountList,
			NvpfVSphereSession nvpfVSphereSession, List<String> clonedVolPathList) throws ApiException {
		// index counts only datastores found in originalDSMorefToNewDSMorefMap, so
		// clonedVolPathList must hold one path per mapped datastore, in list order. With
		// datastores A, B and C where only A and C are mapped, A uses path 0 and C uses path 1. A
		// shorter list throws IndexOutOfBoundsException.
		int index = -1;
		// The host is looked up once and reused for every mount.
		HostSystem host = esxHostService.getEsxHostByName(esxHostName, nvpfVSphereSession);
		// One timestamp is shared by every VscMount created in this call.
		GregorianCalendar gregorianCalendar = new GregorianCalendar();
		gregorianCalendar.setTime(new Date());
		XMLGregorianCalendar date = null;
		try {
			date = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
		} catch (DatatypeConfigurationException e1) {
			// If no DatatypeFactory is available, date stays null and mounts are saved without a
			// mount date.
			e1.printStackTrace();
		}
		for (VscDatastore vscDatastore : vscDatastoresToMountList) {
			logger.debug("generateMountMetadataAndAddToPluginRepository nfsDatastore.getMoref():" + vscDatastore.getMoref() + "   " + originalDSMorefToNewDSMorefMap);
			if (originalDSMorefToNewDSMorefMap.containsKey(vscDatastore.getMoref())) {
				index++;
				VscMount vscMount = new VscMount();
				vscMount.setMountDate(date);
				vscMount.setVmdkFlag(false);
				// backupId must parse as a long; otherwise a NumberFormatException ends the loop.
				vscMount.setBackupId(Long.parseLong(vscBackup.getBackupId()));
				populateEsxHostMountMetadata(host, vscMount);
				try {
					populateDsUuidMountMetadata(vscDatastore, originalDSMorefToNewDSMorefMap, vscMount, nvpfVSphereSession);
					logger.debug("Able to fine the vVol datastore");
					populateStorageMountMetadata(vscDatastore, vscMount, clonedVolPathList.get(index));
					logger.debug("Able to next step");
					mountMetadataManager.addVscMount(vscMount);
				} catch (ApiException e) {
					logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while adding mount metadata:" + e.getLocalizedMessage()));
					// Rethrowing stops the loop, and mounts already added for earlier datastores
					// remain in the repository.
					throw e;
				}
			}
		}
	}

	/**
	 * This method does the unmount Datastore utility function which given a list of VscMount objects and a Map of Datastore name and objects 
	 * will try to unmount relevant Datastores attached to the virtual host  
	 * @param vscMountList is a List of VscMount objects which can be matched with VmfsDatastores later
	 * @param uuidToDatastoreMap is a Map of string to Datastore mapping where most of the time will be UUID of the Datastore to relevant Datastore object
	 * @param hostSystemMap is a HostSystem Map which can be reused 
	 * @param nvpfVSphereSession is an NvpfVSphere Session which is used for API calls to the vCenter
	 * @param vscBackup is a VscBackup object which is the resource to be added to VscMount relationship
	 * @param jobId Id of the job (task) created for this operation
	 * @param isVvol is a boolean variable to determine whether the underlying Datastore is a vVol Datastore or not
	 * @return failedUnmountNameList is a List of Strings which are Names of the failed Datastore unmount
	 */
	public List<String> unmountDatastoresUtil(
		List<VscMount> vscMountList,
		Map<String, Datastore> uuidToDatastoreMap,
		Map<String, HostSystem> hostSystemMap, NvpfVSphereSession nvpfVSphereSession,
		VscBackup vscBackup,
		Long jobId, boolean isVvol) {
		List<String> failedUnmountNameList = new ArrayList<>();
		List<String> failedUnmountUuidList = new ArrayList<>();
		List<VscMount> vscNfsMountList = new ArrayList<>();
		ServiceInstance serviceInstance = null;

		for (VscMount vscMount : vscMountList) {
			Long taskId = null;
			Boolean taskFailed = false;
			Task unmountTask = null;
			Datastore datastore = null;

			
			// vVol mounts match any map key that contains the mounted UUID as a substring. If
			// several keys match, the last one iterated wins.
			if (isVvol) {
				logger.debug("Get datastore for the Vvol Datastore");
				for (Map.Entry<String,Datastore>entry : uuidToDatastoreMap.entrySet()) 
				{
					System.out.println("UUID = " + entry.getKey() + ", Datastore = " + entry.getValue());
					if (entry.getKey().contains(vscMount.getMountedUuid())) {
						datastore = uuidToDatastoreMap.get(entry.getKey());
					}
				}
			}else {
				logger.debug("Get datastore for the NFS Datastore");
				datastore = uuidToDatastoreMap.get(vscMount.getMountedUuid());
			}
			// A mount with no matching datastore is skipped entirely. It gets no task, is not
			// reported as failed and is left out of cleanup, so its metadata stays.
			if (datastore == null)
				continue;
			vscNfsMountList.add(vscMount);
			try {
				// Without a jobId no host-manager task is created, and taskId stays null for the
				// later updateTask calls. Task creation failures are only logged and the unmount
				// still proceeds.
				if (jobId != null) {
					taskId = hostManager.createTask(jobId, "Unmount Datastore " + datastore.getName());
				}
				// The vSphere task may be null; progress updates and completion below are guarded
				// by null checks.
				unmountTask = vSphereTask.getNewTask("com.soltevo.scbr.UnmountTask",vSphereService.getServiceInstance(nvpfVSphereSession), datastore.getMOR());
				if (unmountTask != null) {
					vSphereTask.updateTask(unmountTask, 2,MessageBundle.localizeMessage(MsgKey.UNMOUNT_STARTED));
				}
			} catch (ApiException e1) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while creating task" + e1.getLocalizedMessage()));
				e1.printStackTrace();
			}
			HostSystem hostSystem = null;
			// hostSystemMap is updated in place, so hosts resolved here are reused for later
			// mounts and stay visible to the caller.
			if (!hostSystemMap.containsKey(vscMount.getHostName())) {
				try {
					hostSystem = esxHostService.getEsxHostByName(vscMount.getHostName(), nvpfVSphereSession);
				} catch (ApiException e) {
					vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
					try {
						hostManager.updateTask(jobId,taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
						taskFailed = true;
					} catch (Exception ex) {
						logger.error("update task failed");
					}
					logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while retrieving Host System during an unmount:"
							+ e.getLocalizedMessage()));
					e.printStackTrace();
					failedUnmountNameList.add(datastore.getName());
					failedUnmountUuidList.add(vscMount.getMountedUuid());
					// The failure is recorded by name for the caller and by UUID, so cleanup keeps
					// this mount's record.
					continue;
				}
				hostSystemMap.put(vscMount.getHostName(), hostSystem);
			} else {
				hostSystem = hostSystemMap.get(vscMount.getHostName());
			}
			if (unmountTask != null) {
				vSphereTask.updateTask(unmountTask, 20, null);
				try {
					// serviceInstance is declared outside the loop and is fetched only when a
					// vSphere task exists.
					serviceInstance = vsphereService.getServiceInstance(nvpfVSphereSession);
					vSphereTask.postInfoEventToTask(serviceInstance, unmountTask,MsgKey.UNMOUNT_INFO_UNMOUNT_NFS_DATASTORE,
							new String[] { datastore.getName() });
				} catch (ApiException e2) {
					e2.printStackTrace();
				}
			}
			try {
				if(isVvol) {
					logger.debug("The value of moref is : " + datastore.getMOR().getVal() + " and type is " + datastore.getMOR().getType());
					// The vVol lookup takes the moref as "Datastore:<value>", while the delete
					// call takes the bare value.
					String datastoreValue = "Datastore:" + datastore.getMOR().getVal();
					VvolDatastoreInfo vvolDatastoreInfo = vvolRestoreService.getVvolDatastoreInfo(nvpfVSphereSession, datastoreValue);
					logger.debug("The value of moref is : " + vvolDatastoreInfo.getName());
					uvaDeleteDatastoreService.deleteDatastore(vvolDatastoreInfo, datastore.getMOR().getVal());
				}else {
					esxHostService.removeDatastore(hostSystem, datastore);
				}
			} catch (ApiException e) {
				vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
				try {
					hostManager.updateTask(jobId,taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
					taskFailed = true;
				} catch (Exception ex) {
					logger.error("update task failed");
				}
				logger.warn(RequestIdThreadLocal.formatLogMsg(
						"Exception while unmounting nfs datastore:" + e.getLocalizedMessage()));
				failedUnmountNameList.add(datastore.getName());
				failedUnmountUuidList.add(vscMount.getMountedUuid());
				continue;
			}
			// Clones are deleted only after the datastore removal above succeeded. A removal
			// failure skips this step through continue.
			try {
				vSphereTask.postInfoEventToTask(serviceInstance, unmountTask,MsgKey.UNMOUNT_INFO_DELETE_VOL_CLONE,
						new String[] { ((SDStorageSystemLUN) vscMount.getMountedLun()).getName() });
				if(isVvol) {
					// For vVol mounts the LUN name holds comma-separated clone names, and each is
					// deleted in turn, so "c1,c2" gives two calls. A failure stops the remaining
					// deletions and marks the whole mount failed.
					String[] individualLuns=vscMount.getMountedLun().getName().split(",");
					for (String str: individualLuns)
					{
						logger.debug("The value of lun is: " + str);
						snapManagerStorageService.unmountAndDeleteNfsClone(str);

					}
				}else {
					snapManagerStorageService.unmountAndDeleteNfsClone(((SDStorageSystemLUN) vscMount.getMountedLun()).getName());
				}
			} catch (SnapManagerUnMountException e) {
				e.printStackTrace();
				logger.warn(RequestIdThreadLocal.formatLogMsg(
						"Exception while unmounting nfs datastore:" + e.getLocalizedMessage()));
				vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
				try {
					hostManager.updateTask(jobId,taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
					taskFailed = true;
				} catch (Exception ex) {
					logger.error("update task failed");
				}
				failedUnmountNameList.add(datastore.getName());
				failedUnmountUuidList.add(vscMount.getMountedUuid());
				continue;
			}
			try {
				// Completion is skipped when the vSphere task already reports success.
				if (unmountTask != null && unmountTask.getTaskInfo().getState() != TaskInfoState.success) {
					vSphereTask.completeTask(unmountTask, MessageBundle.localizeMessage(MsgKey.UNMOUNT_COMPLETED));
				}
				if(!taskFailed) {
					try {
						hostManager.updateTask(jobId,taskId, SmJobStatus.COMPLETED, null);
					} catch (Exception ex) {
						logger.error("update task failed");
					}
				}
			} catch (RemoteException e) {
				logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while completing task"));
				e.printStackTrace();
			}
		}
		// Only mounts whose datastore was found reach cleanup, and records whose UUID is in the
		// failed list are kept.
		cleanupMountMetadata(vscBackup, vscNfsMountList, failedUnmountUuidList);
		// Names are returned for reporting; the UUIDs were needed only for cleanup.
		return failedUnmountNameList;
	}

}
