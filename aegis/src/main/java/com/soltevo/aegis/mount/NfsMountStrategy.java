/*
 * Mounts NFS datastores from a backup onto ESXi hosts and records the outcome. Storage-side clones
 * are obtained through the storage service. Each clone's export is then attached to a host with
 * createNasDatastore under a temporary name. mountDatastores clones and mounts each datastore in
 * turn, builds a map from original datastore moref to new moref, and passes it with the mounted
 * names and clone paths to updateVscMetadata. The two VMDK methods take an already cloned volume
 * and mount it on one host or on a set of hosts. All mounts go through mountDatastoreToESXHost,
 * which retries with a configured count and delay and throws the last recorded fault when every
 * attempt fails.
 */
package com.soltevo.aegis.mount;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.sms.util.SnapManagerUnMountException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.AlreadyExists;
import com.vmware.vijava.vim25.DuplicateName;
import com.vmware.vijava.vim25.HostConfigFault;
import com.vmware.vijava.vim25.HostMountMode;
import com.vmware.vijava.vim25.HostNasVolumeSpec;
import com.vmware.vijava.vim25.LocalizableMessage;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostDatastoreSystem;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * NFS variant of the mount strategy; the temporary-name, metadata and unmount helpers it calls
 * come from the parent class.
 */
@Component
public class NfsMountStrategy extends AbstractMountStrategy {

	private static final AegisLogger logger = AegisLogger.getLogger(NfsMountStrategy.class);

		@Autowired
		private SnapManagerStorageService snapManagerStorageService;

		@Autowired
		VsphereTaskUtil vSphereTask;

		@Autowired
		VsphereService vsphereService;

		@Autowired
		EsxHostService esxHostService;

		/**
		 * Supplies the mount retry count and retry delay, both read as integer strings in
		 * mountDatastoreToESXHost.
		 */
		@Autowired
		VSCPropertiesBean vscPropertiesBean;

		@Autowired
		HostManager hostManager;

	/**
	 * Handles each datastore on its own, so one failure does not stop the rest. Failures are
	 * written into failedDatastoreMounts, keyed by datastore name. Clone or mount failures are
	 * also removed from nfsDatastoresToMountList through the iterator, so the caller's list
	 * changes in place. Returns each original datastore moref mapped to the new datastore's
	 * "type:value".
	 */
	@Override
	public Map<String, String> mountDatastores(VscBackup vscBackup, String hostName,
			List<VscDatastore> nfsDatastoresToMountList, Map<String, String> failedDatastoreMounts,
			Task mountTask, NvpfVSphereSession session, Map<String, String> dsNameLocationMap,
			List<String> diskPathList, String vmInstanceUuid) throws ApiException {

		List<String> mountedDatastoreNames = new ArrayList<String>();
		HostSystem host = esxHostService.getEsxHostByName(hostName, session);

		Map<String, String> originalDSMorefToNewDSMorefMap = new HashMap<String, String>();
		List<String> clonedVolumePathList = new ArrayList<String>();
		ServiceInstance serviceInstance = vsphereService.getServiceInstance(session);

		logger.debug(
				RequestIdThreadLocal.formatLogMsg("Number of NFS datastores to mount" + nfsDatastoresToMountList.size()));
		
		
		
		// cloning and mounting NFS datastores
		for (Iterator<VscDatastore> nfsDatastoreMountIterator = nfsDatastoresToMountList
				.listIterator(); nfsDatastoreMountIterator.hasNext();) {
			// Every element must be a VscNfsDatastore; any other VscDatastore subtype throws
			// ClassCastException here.
			VscNfsDatastore vscNfsDatastore = (VscNfsDatastore) nfsDatastoreMountIterator.next();
			String locationToMount = null;
			try {
				
				// Null when the name is absent from the map; that null goes to the clone call and,
				// below, selects the server parsed from localVMWareUuid as remote host.
				locationToMount = dsNameLocationMap.get(vscNfsDatastore.getName());
				
				String nfsMountType = null;
				if (null != vscNfsDatastore.getNfsType()) {
					nfsMountType = vscNfsDatastore.getNfsType();
					logger.debug("Datastore will be mounted as - NFS Type " + nfsMountType);
				}
				
				
				Set<String> esxHostIPSet = esxHostService.getIpAddressForEsxHost(host);

				vSphereTask.postInfoEventToTask(serviceInstance,mountTask, MsgKey.MOUNT_INFO_CLONE_VOLUME, new String[] {locationToMount, vscBackup.getBackupName()});
				logger.debug("The NFS Datastore " + vscNfsDatastore.getName() + " will be mounted on the location " + locationToMount);

				// clone the volume with new name and mount it
				SDStorageVolume clonedVolSDStorageResource = snapManagerStorageService.cloneAndMountNfsExport(vscBackup,
						vscNfsDatastore.getLocation(), locationToMount, esxHostIPSet,
						vscNfsDatastore.isIsLocatedOnANF(), true);
				logger.debug("The NFS Datastore cloneAndMountNfsExport completed");
			

						
				if (clonedVolSDStorageResource != null) {
					String mountedDatastoreName = generateTemporaryMountedDatastoreName(vscNfsDatastore.getName());

					// For ANF the remote host is taken from the cloned volume
					String remoteHost = "";
					// Remote host selection, in order: an ANF datastore uses the host reported by
					// the cloned volume. Otherwise, with a known location, the first mount
					// parameter chooses between the server parsed from localVMWareUuid (TRUE) and
					// the host part of the clone's resource name (FALSE). With no location, the
					// parsed server is used.
					if (vscNfsDatastore.isIsLocatedOnANF()) {
						logger.debug("the remoteHost passed to mountDatastoreToESXHost for ANF");
						remoteHost = clonedVolSDStorageResource.getHost();
					} else if (locationToMount != null) {
						Object[] mountParameters = BackupMetadataManager.getMountParameters(locationToMount);
						
						if (mountParameters[0] == Boolean.TRUE) {
							remoteHost = parseNfsServerHostName(vscNfsDatastore.getLocalVMWareUuid());
						} else if(mountParameters[0] == Boolean.FALSE) {
							
							// Keeps the text before the first ":/", e.g. "svm1:/vol1_clone" gives
							// "svm1"; a name without that separator is returned whole.
							remoteHost = clonedVolSDStorageResource.getResourceName().split(":/")[0];
						}
					} else {
						remoteHost = parseNfsServerHostName(vscNfsDatastore.getLocalVMWareUuid());

					}
					logger.debug("the remoteHost passed to mountDatastoreToESXHost() " + remoteHost);
			

					try {
						// mount the clone temporarily on the ESX host
						vSphereTask.postInfoEventToTask(serviceInstance,mountTask, MsgKey.MOUNT_INFO_MOUNT_NFS_DATASTORE, new String[] {clonedVolSDStorageResource.getJunctionPath(), mountedDatastoreName});
						logger.debug("start mountDatastoreToESXHost");
						// This call either returns a datastore or throws, so mount errors arrive
						// only through the catch below.
						Datastore newDatastore = mountDatastoreToESXHost(remoteHost,
								clonedVolSDStorageResource.getJunctionPath(), mountedDatastoreName,
								host.getHostDatastoreSystem(),nfsMountType);
		
						if (newDatastore != null) {
							// Joins the managed object type and id with a colon, e.g. type
							// Datastore and id datastore-42 give "Datastore:datastore-42";
							// updateVscMetadata uses the key set to tell which datastores mounted.
							originalDSMorefToNewDSMorefMap.put(vscNfsDatastore.getMoref(),
									newDatastore.getMOR().getType() + ":" + newDatastore.getMOR().getVal());
							mountedDatastoreNames.add(newDatastore.getName());
							clonedVolumePathList.add(clonedVolSDStorageResource.getResourceName());
							logger.debug("Value for originalDSMorefToNewDSMorefMap: " + originalDSMorefToNewDSMorefMap);
							logger.debug("Values for each vscNfsDatastore.getMoref():  " + vscNfsDatastore.getMoref() + ": newDatastore.getMOR()\n" 
									+ ".getType()" +  newDatastore.getMOR().getType() + ": newDatastore.getMOR().getVal() : " + newDatastore.getMOR().getVal());
						}
						logger.debug("end mountDatastoreToESXHost");
					} catch (ApiException|RemoteException e) {
						// The clone exists but is not mounted, so it is removed before the
						// datastore is marked failed; a failure during that cleanup is only
						// printed and does not stop the loop.
						try {
							snapManagerStorageService.unmountAndDeleteNfsClone(clonedVolSDStorageResource.getResourceName());
						} catch (SnapManagerUnMountException e1) {
							e1.printStackTrace();
						}
						failedDatastoreMounts.put(vscNfsDatastore.getName(), e.getLocalizedMessage());
						nfsDatastoreMountIterator.remove();
						continue;
					}
				}

				else {
					// A null clone result counts as a clone failure; the second message argument
					// is left null.
					String errorMessage = MessageBundle.localizeMessage(
							MsgKey.ERROR_FAILED_TO_CREATE_VOLUME_CLONE, new Object[] {
									vscNfsDatastore.getLocation(), null });

					logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
					failedDatastoreMounts.put(vscNfsDatastore.getName(), errorMessage);
					nfsDatastoreMountIterator.remove();
					continue;
				}
			} catch (SnapManagerMountException e) {
				// Unlike the branches above, the entry stays in nfsDatastoresToMountList, so it
				// still reaches updateVscMetadata and the metadata it writes.
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				failedDatastoreMounts.put(vscNfsDatastore.getName(), e.getLocalizedMessage());
			}
		}
	
		// Runs once after the loop, with only the datastores that were not removed.
		updateVscMetadata(vscBackup, hostName, nfsDatastoresToMountList, failedDatastoreMounts,
				session, mountedDatastoreNames, originalDSMorefToNewDSMorefMap, clonedVolumePathList);

		return originalDSMorefToNewDSMorefMap;
	}

	/**
	 * The mount metadata and the backup's mount value are written only when at least one datastore
	 * mounted. Afterwards, each list entry whose moref is not a key of the map gets the generic
	 * mount-export error. An earlier, more specific message already stored under the same name is
	 * kept.
	 */
	private void updateVscMetadata(VscBackup vscBackup, String hostName,
			List<VscDatastore> nfsDatastoresToMountList, Map<String, String> failedDatastoreMounts,
			NvpfVSphereSession session, List<String> mountedDatastoreNames,
			Map<String, String> originalDSMorefToNewDSMorefMap, List<String> clonedVolumePathList) throws ApiException { 
		if (mountedDatastoreNames != null && !mountedDatastoreNames.isEmpty()) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted " + mountedDatastoreNames.size() + " NFS Datastores"));
			
			generateMountMetadataAndAddToPluginRepository(vscBackup, hostName,
					originalDSMorefToNewDSMorefMap, nfsDatastoresToMountList, session, clonedVolumePathList);
			
			updateBackupMountValue(vscBackup);
		}
		
		for (VscDatastore nfsDatastoreToMount : nfsDatastoresToMountList) {
			if (!originalDSMorefToNewDSMorefMap.containsKey(nfsDatastoreToMount.getMoref())
					) {
				String errorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_MOUNT_NFS_EXPORT,
						new Object[] { nfsDatastoreToMount.getName() });
				logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
				if (!failedDatastoreMounts.containsKey(nfsDatastoreToMount.getName()))
					failedDatastoreMounts.put(nfsDatastoreToMount.getName(), errorMessage);
			}
		}
	}



	/**
	 * Mounts one already cloned volume on each host moref in hosts, all under the same temporary
	 * name. Only the first host's mount is recorded in the returned names and in mountedDSMoref,
	 * so the list has at most one element. Which host counts as first follows the iteration order
	 * of the given Set. A null vscDatastore, or a clone without a volume object, returns an empty
	 * list without mounting.
	 */
	public List<String> mountDatastoreForVmdkOnMultipleEsxi(VscBackup vscBackup,
			SDStorageSystemDirectory clonedVolSDStorageResource, Set<String> hosts, VscDatastore vscDatastore,
			NvpfVSphereSession session, StringBuffer mountedDSMoref) throws ApiException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Mount Datastore For Vmdk On Multiple Esxi"));
		logger.debug(RequestIdThreadLocal.formatLogMsg("vscBackup \t\t\t\t\t: " + vscBackup.getBackupName()));
		logger.debug(RequestIdThreadLocal.formatLogMsg("clonedVolSDStorageResource : " + clonedVolSDStorageResource));
		logger.debug(RequestIdThreadLocal.formatLogMsg("hosts \t\t\t\t\t\t: " + hosts.size()));
		logger.debug(RequestIdThreadLocal.formatLogMsg("vscDatastore \t\t\t\t: " + vscDatastore));
		logger.debug(RequestIdThreadLocal.formatLogMsg("mountedDSMoref \t\t\t: " + mountedDSMoref));

		List<String> mountedDatastoreNames = new ArrayList<String>();
		Map<String, String> originalDSMorefToNewDSMorefMap = new HashMap<String, String>();
		List<String> clonedVolumePathList = new ArrayList<String>();

		if (vscDatastore != null) {
			VscNfsDatastore vscNfsDatastore = (VscNfsDatastore) vscDatastore;

			logger.debug(RequestIdThreadLocal.formatLogMsg("vscNfsDatastore.getName() : " + vscNfsDatastore.getName()));
			if (clonedVolSDStorageResource.getVolume() != null) {
				String mountedDatastoreName = generateTemporaryMountedDatastoreName(vscNfsDatastore.getName());
				logger.debug(RequestIdThreadLocal.formatLogMsg("mountedDatastoreName : " + mountedDatastoreName));
				String nfsMountType = null;
				if (null != vscNfsDatastore.getNfsType()) {
					nfsMountType = vscNfsDatastore.getNfsType();
				}
				
				String remoteHost = null;
				// When the resource name is null, remoteHost stays null and is passed to the mount
				// unchanged.
				if (clonedVolSDStorageResource.getVolume().getResourceName() != null) {
					logger.debug(RequestIdThreadLocal
							.formatLogMsg("ResourceName " + clonedVolSDStorageResource.getVolume().getResourceName()));
					String tempString[] = clonedVolSDStorageResource.getVolume().getResourceName().split(":/");
					if(tempString != null && tempString.length > 0) {
						remoteHost = tempString[0];
						// A host part that the helper does not accept as an IP address is replaced
						// by the server parsed from localVMWareUuid, which may itself be null.
						if (!SnapManagerServiceHelper.checkForValidIPAddress(remoteHost))
							remoteHost = parseNfsServerHostName(vscNfsDatastore.getLocalVMWareUuid());
					}
						
				}

				logger.debug(RequestIdThreadLocal.formatLogMsg("mountedDatastoreName : " + remoteHost));
				logger.debug(RequestIdThreadLocal.formatLogMsg("Utilizing the Junction path "
						+ clonedVolSDStorageResource.getVolume().getJunctionPath() + " from the cloned Volume "
						+ clonedVolSDStorageResource.getVolume().getResourceName() + " to mount the NFS VMDK"));

				String volumeLocation = vscNfsDatastore.getLocation();
				String extensionPath = "";
				// A location with more than three slash-separated parts gets its last part
				// appended to the junction path. For example, "/vol/vol1/qt1" splits into four
				// parts, so junction "/clone" becomes "/clone/qt1"; "/vol/vol1" splits into three
				// and is left alone. The setter changes the caller's volume object, so the caller
				// sees the extended path afterwards.
				if (volumeLocation.split("/").length > 3) {
					extensionPath = StringUtils.substringAfterLast(volumeLocation, "/");
					if (!StringUtils.isBlank(extensionPath)) {
						clonedVolSDStorageResource.getVolume().setJunctionPath(
								clonedVolSDStorageResource.getVolume().getJunctionPath() + "/" + extensionPath);
						logger.debug("Parent volume is mounted at the Qtree level hence reseting the junction path to: "
								+ clonedVolSDStorageResource.getVolume().getJunctionPath());
					}

				}

				HostSystem host = null;
				HostDatastoreSystem hostDatastoreSystem = null;
				// Read once after the qtree adjustment, so every host mounts the same path.
				String junctionPath = clonedVolSDStorageResource.getVolume().getJunctionPath();
				boolean isFirstHost = true;
				Datastore newDatastore = null;
				// A failure on any host ends the loop and propagates as ApiException; datastores
				// already mounted on earlier hosts are not unmounted here.
				for (String hostMoref : hosts) {
					host = esxHostService.getEsxHostByMoref(hostMoref, session);

					try {
						hostDatastoreSystem = host.getHostDatastoreSystem();

						newDatastore = mountDatastoreToESXHost(remoteHost, junctionPath, mountedDatastoreName,
								hostDatastoreSystem, nfsMountType);

						logger.debug(RequestIdThreadLocal
								.formatLogMsg(newDatastore == null ? "Mounting NAS Datastore Failed"
										: newDatastore.getInfo().getName() + " mounted successfully"));

						// The first host's result is recorded whatever later hosts do.
						// mountedDSMoref receives "Datastore:" plus the bare id, unlike the
						// type-prefixed value stored in the map.
						if (isFirstHost) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("isFirstHost : " + isFirstHost));

							if (newDatastore != null) {
								originalDSMorefToNewDSMorefMap.put(vscNfsDatastore.getMoref(),
										newDatastore.getMOR().getType() + ":" + newDatastore.getMOR().getVal());
								mountedDatastoreNames.add(newDatastore.getName());
								if (mountedDSMoref != null) {
									mountedDSMoref.append("Datastore:");
									mountedDSMoref.append(newDatastore.getMOR().getVal());
									logger.debug("MOUNTEDDSMOREF UPDATED HERE ::: " + mountedDSMoref.toString());
								}
								clonedVolumePathList.add(clonedVolSDStorageResource.getResourceName());
							}

							isFirstHost = false;
						}
					} catch (RemoteException e) {
						// Covers getHostDatastoreSystem, whose RemoteException is rethrown as
						// ApiException.
						logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
						throw new ApiException(e.getLocalizedMessage());
					} catch (ApiException e) {
						logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
						throw e;
					}

				}
			}
		}

		return mountedDatastoreNames;
	}

	/**
	 * Single-host counterpart of mountDatastoreForVmdkOnMultipleEsxi: the host is looked up by
	 * name. A clone without a volume object throws ApiException instead of returning an empty
	 * list. Returns at most one datastore name, which is also appended to mountedDSMoref as
	 * "Datastore:" plus the id.
	 */
	public List<String> mountDatastoresForVmdk(VscBackup vscBackup,
			SDStorageSystemDirectory clonedVolSDStorageResource, String hostName, VscDatastore vscDatastore,
			NvpfVSphereSession session, StringBuffer mountedDSMoref) throws ApiException {

		List<String> mountedDatastoreNames = new ArrayList<String>();
		HostSystem host = esxHostService.getEsxHostByName(hostName, session);

		Map<String, String> originalDSMorefToNewDSMorefMap = new HashMap<String, String>();
		List<String> clonedVolumePathList = new ArrayList<String>();
		HostDatastoreSystem hostDatastoreSystem = null;
	
		if (vscDatastore != null) {
			VscNfsDatastore vscNfsDatastore = (VscNfsDatastore) vscDatastore;
			if (clonedVolSDStorageResource.getVolume() == null) {
				String errorMessage = MessageBundle.localizeMessage(
						MsgKey.ERROR_INVALID_VOLUME_PATH_FROM_SNAPCENTER,
						new Object[] { clonedVolSDStorageResource.getVolume() });
				logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
				throw new ApiException(errorMessage);
			}

			String mountedDatastoreName = generateTemporaryMountedDatastoreName(vscNfsDatastore.getName());
			String nfsMountType = null;
			if (null != vscNfsDatastore.getNfsType()) {
				nfsMountType = vscNfsDatastore.getNfsType();
			}
			
			String remoteHost = null;
			if (clonedVolSDStorageResource.getVolume().getResourceName() != null) {
				// resource name has the form <host>:/<volume>
				logger.debug("ResourceName " + clonedVolSDStorageResource.getVolume().getResourceName());
				String tempString[] = clonedVolSDStorageResource.getVolume().getResourceName().split(":/");
				if(tempString != null && tempString.length > 0) {
					remoteHost = tempString[0];
				
				// Runs only inside the split check; with a null resource name remoteHost stays
				// null.
				if (!SnapManagerServiceHelper.checkForValidIPAddress(remoteHost))
					remoteHost = parseNfsServerHostName(vscNfsDatastore.getLocalVMWareUuid());
				}
			}
			
			try {
				logger.debug("Utilizing the Junction path " + clonedVolSDStorageResource.getVolume().getJunctionPath()
						+ " from the cloned Volume " + clonedVolSDStorageResource.getVolume().getResourceName()
						+ " to mount the NFS VMDK");

				String volumeLocation = vscNfsDatastore.getLocation();
				String extensionPath = "";
				// Same qtree extension as in the multi-host method, and it likewise changes the
				// caller's volume object.
				if (volumeLocation.split("/").length > 3) {
					extensionPath = StringUtils.substringAfterLast(volumeLocation, "/");
					if (!StringUtils.isBlank(extensionPath)) {
						clonedVolSDStorageResource.getVolume().setJunctionPath(
								clonedVolSDStorageResource.getVolume().getJunctionPath() + "/" + extensionPath);
						logger.debug("Parent volume is mounted at the Qtree level hence reseting the junction path to: "
								+ clonedVolSDStorageResource.getVolume().getJunctionPath());
					}

				}

			
				try {
					// Wrapped here because the outer handler catches only ApiException.
					hostDatastoreSystem = host.getHostDatastoreSystem();
				} catch (RemoteException e) {
					logger.error(e.getLocalizedMessage(), e);
					throw new ApiException(e.getLocalizedMessage());
				}

				Datastore newDatastore = mountDatastoreToESXHost(remoteHost,
						clonedVolSDStorageResource.getVolume().getJunctionPath(), mountedDatastoreName,
						hostDatastoreSystem, nfsMountType);
				logger.debug(newDatastore == null ? "Mounting NAS Datastore Failed"
						: newDatastore.getInfo().getName() + " mounted successfully");
				if (newDatastore != null) {
					originalDSMorefToNewDSMorefMap.put(vscNfsDatastore.getMoref(),
							newDatastore.getMOR().getType() + ":" + newDatastore.getMOR().getVal());
					mountedDatastoreNames.add(newDatastore.getName());
					if (mountedDSMoref != null) {
						mountedDSMoref.append("Datastore:");
						mountedDSMoref.append(newDatastore.getMOR().getVal());
						logger.debug("MOUNTEDDSMOREF UPDATED HERE ::: " + mountedDSMoref.toString());
					}
					clonedVolumePathList.add(clonedVolSDStorageResource.getResourceName());
				}

			} catch (ApiException e) {
				// Only logs with the request id and rethrows the same exception.
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				throw e;
			}

		}
		
		return mountedDatastoreNames;
	}

	/**
	 * Returns the second "//"-separated part, and only when there are at least three parts. For
	 * example, "a//srv//b" gives "srv", while "a//srv" (two parts) or a null input gives null.
	 */
	private String parseNfsServerHostName(String localVMWareUuid) {
		if (localVMWareUuid != null) {
			String stringArray[] = localVMWareUuid.split("//");
			if (stringArray != null && stringArray.length > 2) {
				return stringArray[1];
			}
		}
		return null;
	}

	/**
	 * Builds a read-write NAS volume spec with the temporary name as local path and creates the
	 * datastore on the given host datastore system. Returns the new datastore or throws the last
	 * recorded ApiException, so it never returns null.
	 */
	public Datastore mountDatastoreToESXHost(String remoteHost, String remotePath, String mountedDatastoreName,
			HostDatastoreSystem hostDatastoreSystem, String nfsMountType) throws ApiException {
		
		logger.debug("NFS Mount Type received is " + nfsMountType);
		HostNasVolumeSpec hostNasVolumeSpec = new HostNasVolumeSpec();
		ApiException apiException = null;
		Datastore newDatastore = null;
		hostNasVolumeSpec.setLocalPath(mountedDatastoreName);
		hostNasVolumeSpec.setRemoteHost(remoteHost);
		hostNasVolumeSpec.setRemotePath(remotePath);
		hostNasVolumeSpec.setAccessMode(HostMountMode.readWrite.toString());
		
		try {
			// Only the value NFS41, in any case, sets the spec type and the remote host name list;
			// any other value, or null, leaves the spec's default type.
			if (nfsMountType != null && nfsMountType.equalsIgnoreCase(("NFS41"))) {
				logger.debug("NFS Type received from backup metadata is " + nfsMountType);
				hostNasVolumeSpec.setType(nfsMountType);
				hostNasVolumeSpec.setRemoteHostNames(new String[]{remoteHost});
			}
		} catch (Exception e) {
			// Not thrown at once: it is kept and thrown only if every mount attempt fails and no
			// later error replaces it.
			apiException = new ApiException(e.getLocalizedMessage());
			logger.error(apiException.getLocalizedMessage(), apiException);
		}

		logger.debug("HostNasVolumeSpec local path =" + mountedDatastoreName);
		logger.debug("HostNasVolumeSpec remote path =" + remotePath);
		logger.debug("HostNasVolumeSpec remote Host =" + remoteHost);
		logger.debug("Mounting the NAS datastore using the HostDatastoreSystem");
	

		// Both properties must parse as int or NumberFormatException escapes; the delay is in
		// milliseconds, since it goes straight to Thread.sleep.
		int nfsDatastoreMountRetryCount = Integer.parseInt(vscPropertiesBean.getNfsMountRetryCount());
		long nfsDatastoreMountRetryDelay = Integer.parseInt(vscPropertiesBean.getNfsMountRetryDelay());

		do {
			try {
				newDatastore = hostDatastoreSystem.createNasDatastore(hostNasVolumeSpec);
			} catch (HostConfigFault|DuplicateName|AlreadyExists|RuntimeFault e) {
				// With a fault message array, each entry overwrites apiException, so only the last
				// entry's key:message is thrown.
				if (e.getFaultMessage() == null) {
					logger.error("Error during create NAS datastore and fault message array was null: " + e.getLocalizedMessage(), e);
					apiException = new ApiException("Error during create NAS datastore");
				} else {
					for (LocalizableMessage localizableMessage : e.getFaultMessage()) {
						apiException = new ApiException(localizableMessage.getKey() + ":" + localizableMessage.getMessage());
						logger.error(apiException.getLocalizedMessage(), apiException);
					}					
				}
			} catch (RemoteException e) {
				apiException = new ApiException(e.getLocalizedMessage());
				logger.error(apiException.getLocalizedMessage(), apiException);
			}

			// The pre-decrement counts attempts. With a count of 3, the first two failures sleep
			// and the third ends the loop without sleeping, giving three attempts. A count of 1, 0
			// or below gives one attempt. A success skips the decrement and ends the loop.
			if (newDatastore == null && --nfsDatastoreMountRetryCount > 0)
				try {
					// The delay is divided by 1000 with integer division, so 1500 ms is logged as
					// 1 second.
					logger.info(
							RequestIdThreadLocal.formatLogMsg("Mounting NFS Datastore Failed. Will try again in "
									+ nfsDatastoreMountRetryDelay / 1000 + " seconds"));
					Thread.sleep(nfsDatastoreMountRetryDelay);
				} catch (InterruptedException e) {
					// An interrupted sleep is only logged, and the next attempt follows at once.
					logger.error(e.getLocalizedMessage(), e);
				}

		} while (nfsDatastoreMountRetryCount > 0 && newDatastore == null);

		if (newDatastore != null)
			return newDatastore;
		else {
			// Reached when attempts failed without any error being recorded, e.g.
			// createNasDatastore returning null.
			if (apiException == null) {
				logger.debug("APIException was NULL, now we are initialising it");
				apiException = new ApiException("APIException created manually");
			}
				throw apiException;
		}
	}
	
	/**
	 * Fills the mount record for one datastore. The storage system comes from localVMWareUuid and
	 * the original volume name from the NFS export path. The cloned volume path is stored as the
	 * name of a LUN resource typed SD_STORAGE_LUN_PATH. The datastore must be a VscNfsDatastore or
	 * the cast throws.
	 */
	@Override
	public void populateStorageMountMetadata(VscDatastore nfsDatastore, VscMount vscMount, String clonedVolumePath)
			throws ApiException {
		
		vscMount.setStorageSystem(nfsDatastore.getLocalVMWareUuid());
		vscMount.setOriginalVolumeName(((VscNfsDatastore) nfsDatastore).getExportPath());
		SDStorageResource sdStorageResource = new SDStorageResource();
		SDStorageSystemLUN sdStorageSystemLun = new SDStorageSystemLUN();
		sdStorageSystemLun.setName(clonedVolumePath);
		sdStorageResource = sdStorageSystemLun;
		sdStorageSystemLun.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);
		vscMount.setMountedLun(sdStorageResource);
		logger.debug("Setting mounted volume name as: " + clonedVolumePath);
	}


    /**
     * Delegates to the shared unmount helper with its final flag set to false.
     */
    @Override
	public List<String> unmountDatastores(List<VscMount> vscMountList, Map<String, Datastore> uuidToDatastoreMap, 
			Map<String, HostSystem> hostSystemMap, NvpfVSphereSession nvpfVSphereSession, 
			VscBackup vscBackup, Long jobId) {

    	return unmountDatastoresUtil(vscMountList, uuidToDatastoreMap, hostSystemMap, nvpfVSphereSession, vscBackup, jobId, false);
    }

}
