/*
 * Wraps vSphere storage operations on ESX hosts and datastores: rescanning HBAs and VMFS, listing
 * and resignaturing unresolved VMFS volumes, renaming and browsing datastores, finding datastores
 * in the inventory by moref or uuid, and tracing a datastore or RDM to its SCSI LUN serial number,
 * initiators and target. Most methods log a MsgKey and rethrow vSphere faults as ApiException, so
 * callers handle one checked exception type. Resignaturing only returns a task, so
 * findResignaturedDatastore can match only after that task has finished. Inventory lookups get a
 * ServiceInstance from VsphereService on each call and walk every Datastore under the root folder;
 * only constants and injected services are kept between calls.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.DuplicateName;
import com.vmware.vijava.vim25.FileInfo;
import com.vmware.vijava.vim25.FolderFileQuery;
import com.vmware.vijava.vim25.HostConfigFault;
import com.vmware.vijava.vim25.HostConfigInfo;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vijava.vim25.HostFibreChannelHba;
import com.vmware.vijava.vim25.HostFibreChannelTargetTransport;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.HostInternetScsiHba;
import com.vmware.vijava.vim25.HostInternetScsiTargetTransport;
import com.vmware.vijava.vim25.HostPlugStoreTopologyAdapter;
import com.vmware.vijava.vim25.HostPlugStoreTopologyPath;
import com.vmware.vijava.vim25.HostPlugStoreTopologyTarget;
import com.vmware.vijava.vim25.HostScsiDisk;
import com.vmware.vijava.vim25.HostScsiDiskPartition;
import com.vmware.vijava.vim25.HostStorageDeviceInfo;
import com.vmware.vijava.vim25.HostTargetTransport;
import com.vmware.vijava.vim25.HostUnresolvedVmfsExtent;
import com.vmware.vijava.vim25.HostUnresolvedVmfsResignatureSpec;
import com.vmware.vijava.vim25.HostUnresolvedVmfsVolume;
import com.vmware.vijava.vim25.HostVmfsVolume;
import com.vmware.vijava.vim25.InvalidName;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VmfsAmbiguousMount;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.FileManager;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostDatastoreBrowser;
import com.vmware.vijava.vim25.mo.HostDatastoreSystem;
import com.vmware.vijava.vim25.mo.HostStorageSystem;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component whose fields are only constants and injected services; every method
 * works from its arguments and those services.
 */
@Component
public class DatastoreService {
	/**
	 * Namespace matched case-insensitively against a LUN's durable names in
	 * getSerialNumForScsiLun; only an entry with this namespace is read as the serial.
	 */
	public static final String SERIAL_NUM = "SERIALNUM";
	public static final String DATASTORE = "Datastore";
      
    private static final AegisLogger logger = AegisLogger.getLogger(DatastoreService.class); 

    /**
     * Supplies the ServiceInstance for a session and waits on vSphere tasks; rename, delete and
     * search below base their boolean result on its completion flag.
     */
    @Autowired VsphereService vSphereUtils;
    /**
     * Resolves a host moref to a HostSystem for getHostForDatastore and getAllHostsForDatastore.
     */
    @Autowired EsxHostService esxHostService;
    /**
     * Posts informational events to a running task; rescanHba uses it to report progress on the
     * caller's mount task.
     */
    @Autowired VsphereTaskUtil vSphereTask;
	
	/**
	 * Rescan the given HBAs on the ESX host
	 * @param host
	 * @param esxHostName
	 * @param hostBusAdapterList
	 * @param mountTask 
	 * @param serviceInstance 
	 * @throws ApiException
	 */
	public void rescanHba(HostSystem host, String esxHostName, List<HostHostBusAdapter> hostBusAdapterList, Task mountTask, ServiceInstance serviceInstance) throws ApiException {
		try
		{
			logger.debug("DatastoreUtils: Invoking Rescan the HBAs where LUN is mapped on ESX HOST " + 
					esxHostName);
			HostStorageSystem hostStorageSystem = host.getHostStorageSystem();
			// Adapters are rescanned one at a time in list order. An empty list does no rescan and
			// posts no event, and a fault on any adapter ends the loop, so later adapters in the
			// list are not rescanned.
			for(HostHostBusAdapter hostHostBusAdapter : hostBusAdapterList) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Rescanning HBA "  + 
						hostHostBusAdapter.getModel() + " hostHostBusAdapter.getStatus(): " + 
						hostHostBusAdapter.getStatus()));
				
				// Post Task info for HBA rescan
	            vSphereTask.postInfoEventToTask(serviceInstance, mountTask, MsgKey.MOUNT_INFO_RESCAN_HBA, new String[] {hostHostBusAdapter.getDevice(), host.getName()});
				// The event is posted before the rescan so the task shows which device and host
				// are being scanned while this blocking call runs; the rescan is keyed by device
				// name, not model.
				hostStorageSystem.rescanHba(hostHostBusAdapter.getDevice());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("DatastoreUtils: Complete Rescan the HBAs where LUN is mapped on ESX HOST " + 
					esxHostName));
		}
		catch (HostConfigFault e) {
			// Unlike the handlers in the other methods, these throw the localized text for the key
			// rather than the fault's own message; the original fault is not attached to the
			// ApiException.
			logger.error(MsgKey.ERROR_HOSTCONFIG_FAULT_RESCAN_HBA);
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_HOSTCONFIG_FAULT_RESCAN_HBA));
		}
		catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_RESCAN_HBA);
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_RUNTIME_FAULT_RESCAN_HBA));
		}
		catch (RemoteException e) {
			logger.error(MsgKey.ERROR_COMMUNICATION_FAULT_RESCAN_HBA);
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_COMMUNICATION_FAULT_RESCAN_HBA));
		}
		
	}
	
	/**
	 * Rescan for VMFS on the given ESX host
	 * @param host
	 * @param esxHostName
	 * @throws ApiException
	 */
	public void rescanVmfsVolumes(HostSystem host, String esxHostName) throws ApiException {
		try
		{
			logger.debug(RequestIdThreadLocal.formatLogMsg("DatastoreUtils: Invoking Rescan VMFS on ESX HOST " + 
					esxHostName));

			HostStorageSystem hostStorageSystem = host.getHostStorageSystem();
			// Looks for VMFS volumes on devices the host already knows about, so new LUNs found by
			// an earlier HBA rescan can show up as datastores or as unresolved volumes.
			hostStorageSystem.rescanVmfs();
			
			logger.debug("DatastoreUtils: Completed Rescan VMFS on ESX HOST " + 
					esxHostName);
		}
		catch (HostConfigFault e) {
			logger.error(MsgKey.ERROR_HOSTCONFIG_FAULT_RESCAN_VMFSVOLUMES);
			// Here the key is only logged; the vSphere fault's own message is what the caller
			// receives.
			throw new ApiException(e.getMessage());
		}
		catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_RESCAN_VMFSVOLUMES);
			throw new ApiException(e.getMessage());
		}
		catch (RemoteException e) {
			logger.error(MsgKey.ERROR_COMMUNICATION_FAULT_RESCAN_VMFSVOLUMES);
			throw new ApiException(e.getMessage());
		}
		
	}
	
	/**
	 * Asks the host which SCSI disks can hold VMFS; the null argument queries for a new datastore
	 * rather than for extending an existing one. Each of the four fault types is logged under its
	 * own key and rethrown with the fault's message.
	 */
	public HostScsiDisk[] queryAvailableDisksForVmfs(HostSystem host) throws ApiException {
		try
		{
			HostDatastoreSystem hostDatastoreSystem = host.getHostDatastoreSystem();
			return hostDatastoreSystem.queryAvailableDisksForVmfs(null);
		}
		catch (HostConfigFault e) {
			logger.error(MsgKey.ERROR_HOSTCONFIG_FAULT_QUERY_AVAILABEDISKS);
			throw new ApiException(e.getMessage());
		}
		catch (NotFound e) {
			logger.error(MsgKey.ERROR_NOTFOUND_FAULT_QUERY_AVAILABEDISKS);
			throw new ApiException(e.getMessage());
		}
		catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_QUERY_AVAILABEDISKS);
			throw new ApiException(e.getMessage());
		}
		catch (RemoteException e) {
			logger.error(MsgKey.ERROR_COMMUNICATION_FAULT_QUERY_AVAILABEDISKS);
			throw new ApiException(e.getMessage());
		}		
		
	}
	
	/**
	 * Fetch the Unresolved VMFS volumes
	 * @param host
	 * @return
	 */
	public HostUnresolvedVmfsVolume[] queryUnResolvedVmfsVolume(HostSystem host) throws ApiException {
		// get the unresolved volumes
		try
		{
			HostStorageSystem hostStorageSystem = host.getHostStorageSystem();
			// An empty array means the host sees no VMFS volume awaiting resolution;
			// resignatureUnresolvedVmfsVolumeTask takes one element of this result.
			return hostStorageSystem.queryUnresolvedVmfsVolume();
		}
		catch (HostConfigFault e) {
			logger.error(MsgKey.ERROR_HOSTCONFIG_FAULT_QUERY_UNRESOLVED_VOLUMES);
			throw new ApiException(e.getMessage());
		}
		catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_QUERY_UNRESOLVED_VOLUMES);
			throw new ApiException(e.getMessage());
		}
		catch (RemoteException e) {
			logger.error(MsgKey.ERROR_COMMUNICATION_FAULT_QUERY_UNRESOLVED_VOLUMES);
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * Shared by the resignature and lookup methods so retrieving the datastore system goes through
	 * one error path; a fault here is rethrown as ApiException and never returns null.
	 */
	public HostDatastoreSystem getHostDatastoreSystem(HostSystem host) throws ApiException {
		HostDatastoreSystem hostDatastoreSystem = null;
		try {
			hostDatastoreSystem = host.getHostDatastoreSystem();
				
		} catch (InvalidProperty e) {
			logger.error(MsgKey.ERROR_INVALIDPROPERTY_FAULT_RETRIEVING_HOST_DATASTORE_SYSTEM);
			throw new ApiException(e.getMessage());
		} catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_RETRIEVING_HOST_DATASTORE_SYSTEM);
			throw new ApiException(e.getMessage());
		} catch (RemoteException e) {
			logger.error(MsgKey.ERROR_REMOTE_FAULT_RETRIEVING_HOST_DATASTORE_SYSTEM);
			throw new ApiException(e.getMessage());
		}
		return hostDatastoreSystem;
	}
	
	/**
	 * Start a resignature task for the given unresolved VMFS volume on the ESX host
	 * @param host
	 * @param hostUnresolvedVmfsVolume
	 * @return task
	 */
	public Task resignatureUnresolvedVmfsVolumeTask(HostSystem host, HostUnresolvedVmfsVolume hostUnresolvedVmfsVolume) throws ApiException {
		Task task = null;
		HostDatastoreSystem hostDatastoreSystem = getHostDatastoreSystem(host);
		HostUnresolvedVmfsResignatureSpec spec = new HostUnresolvedVmfsResignatureSpec();
		List<String> devicePathList = new ArrayList<String>();
		// Every extent's device path goes into the spec, because a volume spanning several LUNs
		// must be resignatured as a whole; a volume on two extents gives a spec with both paths in
		// extent order.
		for (HostUnresolvedVmfsExtent extent : hostUnresolvedVmfsVolume.getExtent()) {
			logger.debug("DatastoreUtils: Adding extent to list " + extent.getDevicePath());
			devicePathList.add(extent.getDevicePath());
		}
		String[] devicePathListArray = devicePathList.toArray(new String[devicePathList.size()]);
		// Add paths of the extents to the spec
		spec.setExtentDevicePath(devicePathListArray);
		try {
			// Only starts the task and returns it without waiting. VmfsAmbiguousMount is caught
			// before HostConfigFault because it is the narrower fault; with the order reversed its
			// handler could not be reached.
			task = hostDatastoreSystem.resignatureUnresolvedVmfsVolume_Task(spec);
		} catch (VmfsAmbiguousMount e) {
			logger.error(MsgKey.ERROR_VMFSAMBIGUOUSMOUNT_FAULT_RESIGNATURE_UNRESOLVED_VMFS_VOLUME);
			throw new ApiException(e.getMessage());
		} catch (HostConfigFault e) {
			logger.error(MsgKey.ERROR_HOSTCONFIG_FAULT_RESIGNATURE_UNRESOLVED_VMFS_VOLUME);
			throw new ApiException(e.getMessage());
		} catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_RESIGNATURE_UNRESOLVED_VMFS_VOLUME);
			throw new ApiException(e.getMessage());
		} catch (RemoteException e) {
			logger.error(MsgKey.ERROR_REMOTE_FAULT_RESIGNATURE_UNRESOLVED_VMFS_VOLUME);
			throw new ApiException(e.getMessage());
		}
		return task;
	}

	/**
	 * Find the datastore for the given unresolved Vmfs volume. Used after resignature.
	 * @param host
	 * @param hostUnresolvedVmfsVolume
	 * @return
	 * @throws ApiException 
	 */
	public Datastore findResignaturedDatastore(
			HostSystem host,
			HostUnresolvedVmfsVolume hostUnresolvedVmfsVolume) throws ApiException {
		
		HostDatastoreSystem hostDatastoreSystem = getHostDatastoreSystem(host);
		// Returns the first VMFS datastore on this host that shares any disk with any unresolved
		// extent, or null when none does, so callers must handle null.
		for (Datastore ds : hostDatastoreSystem.getDatastores()) {
			// The type check guards the cast to VmfsDatastoreInfo below; datastores of any other
			// type are skipped.
			if (ds.getSummary().getType().equals("VMFS")) {
				VmfsDatastoreInfo vmfsDatastoreInfo = (VmfsDatastoreInfo) ds.getInfo();
				HostVmfsVolume hostVmfsVolume = vmfsDatastoreInfo.getVmfs();
				for (HostScsiDiskPartition hostScsiDiskPartition : hostVmfsVolume.getExtent()) {
					// for each extent, compare the disk name with unresolved extents
					String scsiDiskPartitionDiskName = hostScsiDiskPartition.getDiskName();
					for (HostUnresolvedVmfsExtent extent : hostUnresolvedVmfsVolume.getExtent() ) {
						logger.debug("DatastoreUtil: Comparing hostScsiDiskPartition.getDiskName() " + hostScsiDiskPartition.getDiskName() + " of datastore " + ds.getName() + " with the unresolved vmfs " + extent.getDevice().getDiskName());
						// One shared disk is enough: if an unresolved extent lies on disk D and a
						// datastore lists a partition on D, that datastore is returned at once
						// without looking further.
						if (extent.getDevice().getDiskName().equals(hostScsiDiskPartition.getDiskName())) {
							logger.debug("DatastoreUtil: Matching Extents Found - Returning Datastore " + ds.getName());
							return ds;
						}
					}
				}
			}
		}
		logger.debug(RequestIdThreadLocal.formatLogMsg("DatastoreUtil: No matching datastore with extent found"));
		return null;
	
	}

	/**
	 * Rename the datastore in VCenter
	 * @param datastore
	 * @param newDatastoreName
	 */
	public boolean renameDatastore(Datastore datastore, String newDatastoreName) throws ApiException {
		Task renameTask;
		try {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Renaming Datastore " + datastore.getName() + " to " + newDatastoreName));
			// Blocks until VsphereService reports on the rename task. True only when that flag is
			// true; a task that ends without success gives false, while faults raised when
			// starting the rename become ApiException.
			renameTask = datastore.rename_Task(newDatastoreName);
			boolean renameTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(renameTask);
			if (renameTaskCompletedFlag) {
				return true;
			}
			else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore Rename task failed"));
				return false;
			}
		} catch (InvalidName e) {
			logger.error(MsgKey.ERROR_INVALID_DATASTORE_NAME);
			throw new ApiException(e.getMessage());
		} catch (DuplicateName e) {
			logger.error(MsgKey.ERROR_DUPLICATE_DATASTORE_NAME);
			throw new ApiException(e.getMessage());
		} catch (RuntimeFault e) {
			logger.error(MsgKey.ERROR_RUNTIME_FAULT_RENAME_DATASTORE);
			throw new ApiException(e.getMessage());
		} catch (RemoteException e) {
			logger.error(MsgKey.ERROR_COMMUNICATION_FAULT_RENAME_DATASTORE);
			throw new ApiException(e.getMessage());
		}
	}

	/**
	 * Returns the inventory datastore whose moref type and value match the "type:value" string, or
	 * null when none does.
	 */
	public Datastore getDatastoreByMoref(NvpfVSphereSession session, String moref) throws ApiException {
		logger.debug("Looking for DS with moref " + moref);
		Datastore ds = null;
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		    Folder rootFolder = serviceInstance.getRootFolder();
			// Searches the entire inventory under the root folder on every call, so the cost grows
			// with the number of datastores.
			ManagedEntity[] mes = new InventoryNavigator(rootFolder).searchManagedEntities(
			"Datastore");
            // The moref must be written as type and value joined by a colon;
            // "Datastore:datastore-12" splits into type "Datastore" and value "datastore-12".
            String[] moreftypeValue = moref.split(":");
			for (ManagedEntity me : mes) {
				// Both the MOR type and its value must match; a datastore with the right value but
				// another type is not returned.
				ds = (Datastore) me;
				// Match the type and the value portions of moref
                if(ds.getMOR().getType().equals(moreftypeValue[0]) && ds.getMOR().getVal().equals(moreftypeValue[1])) {
					logger.debug("Found DS with " + moref + " name " + ds.getName());
                    return ds;
                }
			}
		} catch (InvalidProperty e) {
			logger.warn("Failed to get DS");
			throw new ApiException(e.getMessage());
		} catch (RuntimeFault e) {
			logger.warn("Failed to get DS");
			throw new ApiException(e.getMessage());
		} catch (RemoteException e) {
			logger.warn("Failed to get DS");
			throw new ApiException(e.getMessage());
		}		
		// Reached only when no datastore matched; the caller gets null rather than an exception.
		return null;
	}

	/**
	 * Returns the list of datastores matching the list of moref
	 * @param session
	 * @param morefList
	 * @return
	 */
	public List<Datastore> getDatastoresByMoref(NvpfVSphereSession session, List<String> morefList) throws ApiException {

		List<Datastore> datastoreList = new ArrayList<Datastore>();
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = serviceInstance.getRootFolder();
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("Datastore");
			for(ManagedEntity managedEntity : managedEntityArray) {
				Datastore datastore = (Datastore) managedEntity;
				if (datastore.getMOR() != null) {
					// Rebuilds each moref in the same "type:value" form as getDatastoreByMoref, so
					// entries in morefList must be written that way to match.
					String moref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();
					if (morefList.contains(moref)) {
						logger.debug("Found datastore:" + datastore.getName() + " moref " + moref);
						datastoreList.add(datastore);
						// Stops once as many datastores are found as strings were passed. If the
						// list holds duplicates or morefs that match no datastore, that count is
						// never reached; the whole inventory is scanned and only the found
						// datastores come back, in inventory order rather than list order.
						if (datastoreList.size() == morefList.size())
							return datastoreList;
					} // else ignore, as we do not know this datastore
				}
			}
		} catch (RemoteException e) {
			// Catching RemoteException also covers the vim25 faults thrown by the search, since
			// those fault types extend it.
			logger.warn("Failed to get Datastore:" + e.getLocalizedMessage());
			throw new ApiException(e.getMessage());
		}
		return datastoreList;
	}
	
	/**
	 * Returns the list of datastores found in the inventory
	 * @param session
	 * @return
	 */
	public List<Datastore> getDatastoresFromInventory(NvpfVSphereSession session) throws ApiException {

		List<Datastore> datastoreList = new ArrayList<Datastore>();
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = serviceInstance.getRootFolder();
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("Datastore");
			for(ManagedEntity managedEntity : managedEntityArray) {
				Datastore datastore = (Datastore) managedEntity;
				// Datastores without a MOR are left out; all others are returned in inventory
				// order with no filtering by type.
				if (datastore.getMOR() != null) {
					String moref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();
					logger.debug(RequestIdThreadLocal.formatLogMsg("Found datastore:" + datastore.getName() + " moref " + moref));
					datastoreList.add(datastore);
				}
			}
		} catch (RemoteException e) {
			logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to get Datastore:" + e.getLocalizedMessage()));
			throw new ApiException(e.getMessage());
		}
		return datastoreList;
	}
	
	/**
	 * Returns the list of virtual machines on the datastores found in the inventory
	 * @param session
	 * @return
	 */
	public List<VirtualMachine> getVirtualMachinesFromInventory(NvpfVSphereSession session) throws ApiException {

		List<VirtualMachine> vmList = new ArrayList<VirtualMachine>();
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = serviceInstance.getRootFolder();
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("Datastore");
			for(ManagedEntity managedEntity : managedEntityArray) {
				Datastore datastore = (Datastore) managedEntity;
				if (datastore.getMOR() != null) {
					String moref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();
					logger.debug("Found datastore:" + datastore.getName() + " moref " + moref);
					logger.debug("VMs found in the Datastore: " + datastore.getName() + " ::  " + datastore.getVms());
					// VMs are appended per datastore with no deduplication, so a VM with files on
					// two datastores appears twice in the list.
					vmList.addAll(Arrays.asList(datastore.getVms()));
				}
			}
		} catch (RemoteException e) {
			logger.warn("Failed to get Datastore:" + e.getLocalizedMessage());
			throw new ApiException(e.getMessage());
		}
		return vmList;
	}	
	
	/**
	 * Returns the VMFS volume uuid, or null for any datastore whose info is not VMFS.
	 */
	public String getUuidForVmfsDatastore(Datastore datastore) {
		
		if (datastore.getInfo() instanceof VmfsDatastoreInfo) {
			return ((VmfsDatastoreInfo)datastore.getInfo()).getVmfs().getUuid();
		}
		return null;
	}
	
	/**
	 * For a vVol datastore returns the storage container id from its info; any other datastore
	 * gives null.
	 */
	public String getUuidForVvolDatastore(Datastore datastore) {
		
		if (datastore.getInfo() instanceof VvolDatastoreInfo) {
			return ((VvolDatastoreInfo)datastore.getInfo()).getVvolDS().getScId();
		}
		return null;
	}
	
	/**
	 * Maps identifiers to datastores: VMFS matches by volume uuid, NAS by exact url, vVol by a url
	 * containing an identifier. Keys are the uuid for VMFS but the url for NAS and vVol.
	 * Datastores that match nothing are simply absent from the map.
	 */
	public Map<String, Datastore> getDatastoresByUuid(List<String> datastoreUuidList, NvpfVSphereSession session) throws ApiException {
		Map<String, Datastore> uuidToDatastoreMap = new HashMap<String, Datastore> ();
		for (String uuid : datastoreUuidList) {
			logger.debug("Datastpre uuid " + uuid);
		}
		// Obtained outside the try, so an ApiException from getServiceInstance reaches the caller
		// directly.
		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		Folder rootFolder = serviceInstance.getRootFolder();
		
		try {
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("Datastore");
			for(ManagedEntity managedEntity : managedEntityArray) {
				// Failures reading one datastore are caught and logged at debug level, so one
				// unreadable datastore does not stop the scan; it just does not appear in the map.
				try {
					Datastore datastore = (Datastore) managedEntity;
					logger.debug("The datastore.getInfo() :" + datastore.getInfo() + " Datastore name " + datastore.getName());
					if (datastore.getInfo() instanceof VmfsDatastoreInfo) {
						String datastoreUuuid = ((VmfsDatastoreInfo)datastore.getInfo()).getVmfs().getUuid();
						// With the list [u1, u2], finding u1 and then u2 makes both sizes 2, and
						// the map is returned without scanning the remaining datastores.
						if (datastoreUuidList.contains(datastoreUuuid)) { // List contains uuid
							uuidToDatastoreMap.put(datastoreUuuid, datastore);
							if (datastoreUuidList.size() == uuidToDatastoreMap.size())
								// all datastores found
								return uuidToDatastoreMap;
						}
					}
					else if (datastore.getInfo() instanceof NasDatastoreInfo) {
						String url = ((NasDatastoreInfo)datastore.getInfo()).getUrl();
						if (datastoreUuidList.contains(url)) {
							uuidToDatastoreMap.put(url, datastore);
							if (datastoreUuidList.size() == uuidToDatastoreMap.size())
								// all datastores found
								return uuidToDatastoreMap;
						}
					}
					else if (datastore.getInfo() instanceof VvolDatastoreInfo) {
						String url = ((VvolDatastoreInfo)datastore.getInfo()).getUrl();
						logger.debug("The datastore.getInfo() :" + datastore.getInfo() + " url  " + url + " datastore name " + datastore.getName());
						// Vvol datastores are matched by the uuid contained in their url
						for(String uuid : datastoreUuidList) {
							// Every identifier found in the url stores the same url key again, so
							// one vVol datastore adds at most one entry however many identifiers
							// its url contains.
							if (url.contains(uuid)) {
								logger.debug("Got the Vvol matching url");
								uuidToDatastoreMap.put(url, datastore);
							}
						}
						// The early return compares the list length with map entries, and for vVol
						// those entries are keyed by url rather than by the identifiers in the
						// list.
						if (datastoreUuidList.size() == uuidToDatastoreMap.size()) {
							return uuidToDatastoreMap;
						}
					}
				} catch (Exception ex) {
					logger.debug("Ignoring exception while querying datastore information " + ex.toString());
				}
			}	
		} catch (RemoteException e) {
			logger.warn("Exception while retrieving vmfs datatores by uuid:" + e.getLocalizedMessage());
			throw new ApiException(e.getLocalizedMessage());
		}
		return uuidToDatastoreMap;
	}

    /**
     * Fetches the initiatorIds and hostBusAdapterList for VMFS Datastore
     * @param datastore
     * @param session
     * @param hostBustAdapterList
     * @param initiatorIdList
     */
	
	public void getInitiatorTypesForVMFSDatastore(Datastore datastore, NvpfVSphereSession session, List<HostHostBusAdapter> hostBustAdapterList, List<String> initiatorIdList) throws ApiException, RemoteException {
        // Returns nothing: it appends to the caller's lists. Each new initiator id is appended to
        // initiatorIdList together with its HBA in hostBustAdapterList, so the pairs added here
        // share positions. An id already in the list is skipped.
        ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);

        try {
        	// Requires a VMFS datastore; any other info type fails this cast with
        	// ClassCastException, which the RemoteException handler below does not catch.
        	VmfsDatastoreInfo vmfsDatastoreInfo = (VmfsDatastoreInfo) datastore.getInfo();
            HostVmfsVolume vmfsInfo = vmfsDatastoreInfo.getVmfs();
            HostScsiDiskPartition[] hostScsiDiskPartitions = vmfsInfo.getExtent();
            List<String> hostScsiDiskPartitionDiskNames = new ArrayList<String>();
            for(HostScsiDiskPartition hostScsiDiskPartition: hostScsiDiskPartitions) {
            	hostScsiDiskPartitionDiskNames.add(hostScsiDiskPartition.getDiskName());
                logger.debug("hostScsiDiskPartition " + hostScsiDiskPartition.getDiskName());
            }
            
            // Check every host that mounts the datastore
            for(DatastoreHostMount datastoreHostMount : datastore.getHost()) {
            	
            	// Rebuilds a reference from the mount key so MorUtil can create a HostSystem bound
            	// to this session's server connection.
            	ManagedObjectReference mor = new ManagedObjectReference();
                mor.setType(datastoreHostMount.getKey().getType());
                mor.set_value(datastoreHostMount.getKey().getVal());
                HostSystem hostSystem = (HostSystem)MorUtil.createExactManagedObject(serviceInstance.getServerConnection(), mor);
                
                // Walks the host's plug-store topology. An adapter counts when any of its path
                // names ends with a disk name from the datastore's extents; adapters with no paths
                // are skipped.
                for(HostPlugStoreTopologyAdapter hostPlugStoreTopologyAdapter : hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().getAdapter()) {
                	//Check if path exists
                	if(hostPlugStoreTopologyAdapter.getPath() != null){
                		for (String s : hostPlugStoreTopologyAdapter.getPath()) {
                			for(String hostScsiDiskPartitionDiskName : hostScsiDiskPartitionDiskNames) {
                				// A match leads to the HBA whose key equals the topology adapter
                				// key; the storage device info is fetched again from the host for
                				// each matching path.
                				if(s.endsWith(hostScsiDiskPartitionDiskName)) { 
                					logger.debug("hostPlugStoreTopologyAdapter.adapter " + hostPlugStoreTopologyAdapter.adapter);
                					for(HostHostBusAdapter hostHostBusAdapter: hostSystem.getHostStorageSystem().getStorageDeviceInfo().getHostBusAdapter()) {
                						if(hostHostBusAdapter.getKey().equals(hostPlugStoreTopologyAdapter.adapter)) {
                							logger.debug("hostHostBusAdapter.getModel() " + hostHostBusAdapter.getModel());
                							// The FC port WWN is a long and is stored as its
                							// decimal string from Long.toString, not in hex.
                							if(hostHostBusAdapter instanceof HostFibreChannelHba) {
                								// For FC
                								String portWorldWideName = Long.toString(((HostFibreChannelHba)hostHostBusAdapter).getPortWorldWideName());
                								if(!initiatorIdList.contains(portWorldWideName)) {
                									initiatorIdList.add(portWorldWideName);
                									hostBustAdapterList.add(hostHostBusAdapter);                              	
                								}
                							} // For ISCSI
                							// A separate if, not else-if; an adapter is of one HBA
                							// type, so at most one of the two branches adds an
                							// entry.
                							if (hostHostBusAdapter instanceof HostInternetScsiHba) {
                								String iscsiName = ((HostInternetScsiHba)hostHostBusAdapter).getIScsiName();
                								if(!initiatorIdList.contains(iscsiName)) {
                									initiatorIdList.add(iscsiName);
                									hostBustAdapterList.add(hostHostBusAdapter);
                								}
                							}
                						}                				
                					}
                				}
                			}
                		}
                	}
                }
            }
        } catch (RemoteException e) {
        	logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
        	e.printStackTrace();
        	throw new ApiException(e.getMessage());
        }
        // Logs how many initiator ids the list holds, including any the caller put there before
        // the call.
        logger.debug(RequestIdThreadLocal.formatLogMsg("initiatorId for the ds is  " + initiatorIdList.size()));
	}

	/**
	 * NFS datastores are identified by their url, which is also the key getDatastoresByUuid uses
	 * for NAS.
	 */
	public String getUuidForNfsDatastore(Datastore datastore) {
        if (datastore.getInfo() instanceof NasDatastoreInfo) {
            return ((NasDatastoreInfo)datastore.getInfo()).getUrl();
        }
        return null;
	}
	
	public boolean deleteFolderWithinDatastore(Datastore datastore, String folderPath, ServiceInstance serviceInstance) throws ApiException {
		// May be null when the datastore's folders do not end in a datacenter; it is passed to
		// deleteDatastoreFile_Task as is.
		Datacenter datacenter = getDatacenterForDatastore(datastore);
		
		FileManager fileManager = serviceInstance.getFileManager();

		try { 
			logger.debug("Deleting folder " + folderPath + " on datastore " + datastore.getName());
			Task deleteFolderTask = fileManager.deleteDatastoreFile_Task(folderPath, datacenter);
            // True only when VsphereService reports the delete task succeeded; a RemoteException
            // from starting the task becomes ApiException with its localized message.
            boolean deleteFolderTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(deleteFolderTask);
			
			if(deleteFolderTaskCompletedFlag) {
				return true;
			} else
				return false;
		} catch (RemoteException e) {
			throw new ApiException(e.getLocalizedMessage());
		}
	}
	
	public boolean searchDatastoreForFolder(Datastore datastore, String folderPath) throws ApiException {
		HostDatastoreBrowser hostDatastoreBrowser = datastore.getBrowser();
		FolderFileQuery folderFileQuery = new FolderFileQuery();
		HostDatastoreBrowserSearchSpec spec = new HostDatastoreBrowserSearchSpec();
		// A single FolderFileQuery limits results to folders; no match pattern is set, so the
		// result lists the folders returned for the datastore root path.
		spec.setQuery(new FolderFileQuery[] {folderFileQuery});
		
		try {
			logger.debug("Searching datastore " + datastore.getName());
            // The datastore root path is the datastore name in square brackets with no trailing
            // folder.
            Task searchFolder = hostDatastoreBrowser.searchDatastore_Task("[" + datastore.getName() + "]", spec);
            boolean searchFolderFlag = vSphereUtils.waitForTaskCompletion(searchFolder);
            if(!searchFolderFlag) {
                return false;
            } else {
                // The search result is read from the finished task's info; a null result or an
                // empty file list leads to false.
                HostDatastoreBrowserSearchResults searchResults = (HostDatastoreBrowserSearchResults) searchFolder.getTaskInfo().getResult();
                if(searchResults != null) {
                	FileInfo[] files = searchResults.getFile();
                	if (files != null && files.length > 0) {
                		for(int i=0; i< files.length; i++) {
                			// For datastore ds1 and a result path vmA the string compared is
                			// "[ds1] vmA", so folderPath must include the bracketed name and a
                			// single space.
                			if(folderPath.equals("[" + datastore.getName() + "] " + files[i].getPath())) {
                				logger.debug("Found folder " + files[i].getPath() + " on Datastore " + datastore.getName());
                				return true;
                			}
                		}
                	}
                }
            }			
		}catch (RemoteException e) {
			throw new ApiException(e.getLocalizedMessage());
		}
		return false;
	}

	/**
	 * Uses the first extent's disk name and matches it against LUN canonical names; null when the
	 * datastore is not VMFS.
	 */
	public String getLunSerialNumForVmfsDatastore(Datastore datastore,
			HostSystem hostSystem) {
		String diskName = getDiskNameForDatastore(datastore);
		if (diskName != null)
			return getLunSerialNumForDisk(diskName, hostSystem, false);
		else 
			return null;
	}
	
	/**
	 * An RDM is resolved by its LUN uuid, which is compared against ScsiLun uuids rather than
	 * canonical names.
	 */
	public String getLunSerialNumForRDM(VirtualDiskRawDiskMappingVer1BackingInfo virtualDiskRawDiskMappingVer1BackingInfo,
			HostSystem hostSystem) {
		if (virtualDiskRawDiskMappingVer1BackingInfo != null ) {
			String lunUuid = virtualDiskRawDiskMappingVer1BackingInfo.getLunUuid();
			return getLunSerialNumForDisk(lunUuid, hostSystem, true);	
		} else {
			return null;
		}
 		
	}

	/**
	 * Returns null when the host or disk id is null; otherwise the result is null whenever no LUN
	 * matches or the LUN has no SERIALNUM entry.
	 */
	private String getLunSerialNumForDisk(String diskId, HostSystem hostSystem, boolean rdm) {
		if (hostSystem != null && diskId != null) {
			ScsiLun scsiLun = getScsiLunForDiskId(diskId, hostSystem, rdm);
			return getSerialNumForScsiLun(scsiLun);
		}
		return null;
	}

	
	/**
	 * The rdm flag picks the key: false compares diskId with each LUN's canonical name, true with
	 * its uuid. The first LUN that matches is returned.
	 */
	public ScsiLun getScsiLunForDiskId(String diskId, HostSystem hostSystem, boolean rdm) {
		if (hostSystem != null && diskId != null) {
			HostConfigInfo hostConfigInfo = hostSystem.getConfig();
			if (hostConfigInfo != null) {
				HostStorageDeviceInfo hostStorageDeviceInfo = hostSystem.getConfig().getStorageDevice();
				if (hostStorageDeviceInfo != null) {
					ScsiLun[] scsiLuns = hostStorageDeviceInfo.getScsiLun();
					if (scsiLuns != null && scsiLuns.length != 0) {
						for (ScsiLun scsiLun : scsiLuns) {
							if(!rdm && scsiLun.getCanonicalName().equals(diskId)) {
								logger.debug("Found scsiLun: " + scsiLun.getCanonicalName() + " for disk " + diskId);
								return scsiLun;
							}
							if (rdm && scsiLun.getUuid().equals(diskId)) {
								logger.debug("Found scsiLun: " + scsiLun.getCanonicalName() + " for disk " + diskId);
								return scsiLun;
							}
						}
					}
				}
			} else {
				// An error is logged only when the host has no config; a missing storage device,
				// an empty LUN list or no match return null silently.
				logger.error("Could not find ScsiLun corresponding for disk " + diskId  + " and HostSystem " + hostSystem.getName());
			}
		}
		return null;
	}

	/**
	 * Only the first durable name in the SERIALNUM namespace is used; a null LUN, no durable names
	 * or no such entry give null.
	 */
	public String getSerialNumForScsiLun(ScsiLun scsiLun) {
		if (scsiLun != null) {
			ScsiLunDurableName[] scsiLunDurableNames = scsiLun.getAlternateName();
			if (scsiLunDurableNames != null && scsiLunDurableNames.length != 0) {
				for (ScsiLunDurableName scsiLunDurableName : scsiLunDurableNames) {
					if (scsiLunDurableName.getNamespace().equalsIgnoreCase(SERIAL_NUM)) {
						// The bytes are decoded with the platform default charset, then NUL
						// characters are removed and surrounding whitespace is trimmed.
						String lunSerialNumber = new String(scsiLunDurableName.getData());
						lunSerialNumber = lunSerialNumber.replace("\0","").trim();
						logger.debug("lunSerialNumber retrieved from scsiLunDurableName: " + lunSerialNumber);
						// If the cleaned value is shorter than 12 characters, say 8, it is
						// replaced by 12 bytes of the standard inquiry data from offset 36, which
						// are decoded but not trimmed.
						if (lunSerialNumber.length() < 12) {
							lunSerialNumber = new String(scsiLun.standardInquiry, 36, 12);
							logger.debug("lunSerialNumber from Standard inquiry: " + lunSerialNumber);
						}
						return lunSerialNumber;
					}
				}
			}
		}
		return null;
	}

	/**
	 * @param datastore
	 * @param session
	 * @return
	 */
	public HostSystem getHostForDatastore(Datastore datastore, NvpfVSphereSession session) {
		// Looks up only the first host that mounts the datastore; an ApiException from that lookup
		// is logged and null returned.
		DatastoreHostMount[] hosts = datastore.getHost();
		if (hosts != null && hosts.length > 0) {
			try {
				ManagedObjectReference hostMOR = hosts[0].getKey();
				return esxHostService.getEsxHostByMoref(hostMOR, session);
			} catch (ApiException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			}
		}
		return null;
	}

	public HostSystem[] getAllHostsForDatastore(Datastore datastore, NvpfVSphereSession session) {
		DatastoreHostMount[] hosts = datastore.getHost();
		// Starts as an empty array so callers never get null. A failed lookup ends the loop and
		// the remaining slots stay null: with three hosts failing on the second, slot 0 is set and
		// slots 1 and 2 are null.
		HostSystem[] hostSystems = new HostSystem[0];
		if (hosts != null && hosts.length > 0) {
			hostSystems = new HostSystem[hosts.length];
			ManagedObjectReference hostMOR = null;
			try {
				for (int i =0; i < hosts.length; i++) {
					hostMOR = hosts[i].getKey();
					hostSystems[i] = esxHostService.getEsxHostByMoref(hostMOR, session);
				}
			} catch (ApiException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			}
		}
		return hostSystems;
	}
	
	/**
	 * @param datastore
	 * @return
	 */
	public Datacenter getDatacenterForDatastore(Datastore datastore) {
		if (datastore != null) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving datacenter for datastore " + datastore.getName()));
			// The parent is cast to Folder without a check, so the datastore must sit in a folder.
			Folder datastoreFolder = (Folder)datastore.getParent();
			logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore Parent folder " + datastoreFolder.getName()));
			// Walk up to the topmost folder; its parent is the Datacenter
			while (datastoreFolder.getParent() instanceof Folder) {
				// Climbs while the parent is a Folder: for datastore, folder F2, folder F1,
				// datacenter DC, it moves from F2 to F1 and stops because F1's parent is DC.
				datastoreFolder = (Folder) datastoreFolder.getParent();
				logger.debug(RequestIdThreadLocal.formatLogMsg("Found folder " + datastoreFolder.getName()));
			}
			// Returns null if the topmost folder's parent is not a Datacenter, as well as for a
			// null datastore.
			if (datastoreFolder.getParent() instanceof Datacenter) {
				Datacenter datacenter = (Datacenter) datastoreFolder.getParent();
				logger.debug(RequestIdThreadLocal.formatLogMsg("Returning datacenter " + datacenter.getName()));
				return datacenter;
			}
		}
		return null;
	}

	/**
	 * @param datastore
	 * @return
	 */
	public String getDiskNameForDatastore(Datastore datastore) {
		if(datastore != null && datastore.getInfo() instanceof VmfsDatastoreInfo) {
			VmfsDatastoreInfo vmfsDatastoreInfo = (VmfsDatastoreInfo) datastore.getInfo();
			// Only the first extent's disk name is returned, so the serial and LUN lookups built
			// on it ignore the other extents of a spanned datastore.
			return vmfsDatastoreInfo.getVmfs().getExtent()[0].getDiskName();
		}
		return null;
	}

	/**
	 * @param datastore
	 * @param hostSystem
	 * @return
	 */
	public ScsiLun getScsiLunForVmfsDatastore(Datastore datastore,
			HostSystem hostSystem, boolean rdm) {
		// Resolves the first extent's disk name on the given host, passing the caller's rdm flag
		// on to choose how LUNs are compared.
		String diskName = getDiskNameForDatastore(datastore);
		if (diskName != null && hostSystem != null)
			return getScsiLunForDiskId(diskName, hostSystem, rdm);
		else 
			return null;
	}
	
   /**
    * Returns the target identifier and transport label for the first topology path whose device
    * name ends with the LUN's uuid. Null when there is no topology, no path matches or a
    * RemoteException occurs.
    */
   public String[] getTargetInfo(HostSystem hostSystem, ScsiLun scsiLun){
	   
	try {	   
		if(hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology() != null){
			HostPlugStoreTopologyPath[] hostPlugStoreTopologyPaths = hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().getPath();
			if(hostPlugStoreTopologyPaths != null && hostPlugStoreTopologyPaths.length>0){
				for(HostPlugStoreTopologyPath hostPlugStoreTopologyPath : hostPlugStoreTopologyPaths){
					// The LUN must be non-null since its uuid is read for every path that has a
					// device name.
					if(hostPlugStoreTopologyPath.getDevice() != null && hostPlugStoreTopologyPath.getDevice().endsWith(scsiLun.getUuid())){
						logger.debug("Found matching hostPlugStoreTopologyPath " + hostPlugStoreTopologyPath.getName());
						 return getTargetName(hostSystem, hostPlugStoreTopologyPath.target);
					}
				}
			}
		}
	} catch (RemoteException e) {
		logger.error(e.getMessage(), e);
		return null;
	}
	return null;
   }
   
   private String[] getTargetName(HostSystem hostSystem, String target){
	   // result[0] holds the target identifier and result[1] the label "ISCSI" or "FCP"; both stay
	   // null when no target key matches.
	   String[] result = new String [2];
	   try {
		for(HostPlugStoreTopologyTarget hostPlugStoreTopologyTarget : hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().target){
			   if(hostPlugStoreTopologyTarget.getKey().equals(target)){
				   HostTargetTransport hostTargetTransport = hostPlugStoreTopologyTarget.getTransport();
				   if(hostTargetTransport != null){
					   if(hostTargetTransport instanceof HostInternetScsiTargetTransport){
						   result[0] =  ((HostInternetScsiTargetTransport)hostTargetTransport).getIScsiName();
						   result[1] = "ISCSI";
						   return result;
					
					   } else if(hostTargetTransport instanceof HostFibreChannelTargetTransport){
						   // The node WWN long is first written as a decimal string by
						   // Long.toString, and that string goes through the GetHostInfoManager
						   // conversion.
						   result[0] = GetHostInfoManager.convertWwnStringFromHexToDec(Long.toString(((HostFibreChannelTargetTransport)hostTargetTransport).getNodeWorldWideName()));
						   result[1] = "FCP";
						 
					   }
					   // Reached for FC, and also for a matching target whose transport is neither
					   // iSCSI nor FC, which returns both entries null.
					   return result;
				   }
			   }
		   }
	} catch (Exception e) {
		// Any exception is logged and the array returned as filled so far, so callers always get a
		// two-element array from this method.
		logger.error(e.getMessage(), e);
	}
	   return result;
	   
   }
}
