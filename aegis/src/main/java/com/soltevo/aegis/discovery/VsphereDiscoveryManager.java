/*
 * Builds backup metadata from the vSphere inventory. Input can be VM instance UUIDs, datastore
 * morefs, VM folders, VM tags or specific disk UUIDs; the code fills a shared SMDatastoreResult
 * with NFS, VMFS, RDM-LUN and vVol datastore entries, each holding VM entries with their disks and
 * configuration files. The main path is gatherDisks, then constructBackupEntities or
 * constructBackupEntitiesWithoutDisk. Those either merge into an entry already in the result
 * (datastore matched by moref, VM by instance UUID) or call populateVMDataForNewDS, which applies
 * the spanning-exclusion rules and builds an entry of the right type. After VM discovery, vVol
 * files are enriched in batches, and only then are vVol locations and volumes recomputed from that
 * data. Separate read-only helpers list datacenters, VMs and spanning datastores, sorted by name.
 */
package com.soltevo.aegis.discovery;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.DatastoreStorageDetails;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.restore.SmcoreModelFactory;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsExtent;
import com.soltevo.aegis.smcore.model.ArrayOfVscVolume;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SizeUnit;
import com.soltevo.aegis.smcore.model.SmObjectSize;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachine;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscLun;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFileType;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsExtent;
import com.soltevo.aegis.smcore.model.VscVolume;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.transformer.VsphereDatacenterToDatacenterTransformer;
import com.soltevo.aegis.transformer.VsphereDatastoreToDatastoreTransformer;
import com.soltevo.aegis.transformer.VsphereVirtualMachineToVirtualMachine;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.SMDatastoreResult;
import com.soltevo.aegis.util.StorageUtil;
import com.soltevo.aegis.uva.model.UvaStorageController;
import com.soltevo.aegis.uva.model.UvaVvolInfo;
import com.soltevo.aegis.uva.model.UvaVvolListResponse;
import com.soltevo.aegis.uva.service.UvaVvolService;
import com.soltevo.aegis.uva.transformer.UvaVvolInfoTransformer;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.common.util.StringUtils;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.datacenter.Datacenter;
import com.soltevo.nvpf.api.model.host.Host;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.HostScsiDiskPartition;
import com.vmware.vijava.vim25.HostVmfsVolume;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceBackingInfo;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSummary;
import com.vmware.vijava.vim25.VirtualMachineFileInfo;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualMachineSummary;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VsphereDiscoveryManager {

	/**
	 * Datastore type strings are compared with DatastoreSummary.getType(); populateVmData compares
	 * them ignoring case, while the other methods use exact equals.
	 */
	public static final String VMFS = "VMFS";

	public static final String NFS = "NFS";

	public static final String NFS41 = "NFS41";

	public static final String VVOL = "VVOL";

	/**
	 * Shared by the static check methods as well as the instance methods.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(VsphereDiscoveryManager.class);

	/**
	 * Substring searched for in a flat disk's disk mode; any mode containing it counts as
	 * independent and is skipped unless the result asks to include independent disks.
	 */
	private static final String INDEPENDENT_DISK = "independent";

	@Autowired
	private VsphereInventoryService vSphereInventoryService;

	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	VirtualMachineService virtualMachineService;

	@Autowired
	EsxHostService esxHostService;

	@Autowired
	SnapManagerStorageService snapManagerStorageService;

	@Autowired
	DatastoreService datastoreService;
	
	@Autowired
	DatastoreStorageDetailsCache datastoreStorageDetailsCache;

	@Autowired
	UvaVvolService vvolService;

	@Autowired
	SmcoreModelFactory smcoreModelFactory;
	
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/*
	 * Removes the duplicate uuid from list
	 */
	private List<String> removeDuplicates(List<String> listContainingDuplicates) {
		// reassign the elements to the list and removing duplicates in the same statement
		List<String> dedupedList = new ArrayList<>(new LinkedHashSet<>(listContainingDuplicates));
		// A LinkedHashSet keeps first-occurrence order, so [a, b, a] becomes [a, b]; a new list is
		// returned and the caller's list is left as it was.
		return dedupedList;
	}

	/**
	 * Checks if a Datastore is already populated in metadata scDatastoreResult
	 * @param scDatastoreResult
	 * @param datastore
	 * @return
	 */
	private VscDatastore checkDatastoreAlreadyPopulated(SMDatastoreResult scDatastoreResult, Datastore datastore) {
		// Key in "type:value" form, the same format the populate methods store in the moref field.
		// NFS entries are searched first, then VMFS, then vVol, and the first match wins.
		String datastoreMoref = datastore.getMOR().getType() + ":" + datastore.getMOR().get_value();

		for (VscNfsDatastore nfsDatastore : scDatastoreResult.getNfsDatastores()) {
			if (datastoreMoref.equals(nfsDatastore.getMoref())) {
				return nfsDatastore;
			}
		}

		for (VscVmfsDatastore vmfsDatastore : scDatastoreResult.getVmfsDatastores()) {
			if (datastoreMoref.equals(vmfsDatastore.getMoref())) {
				return vmfsDatastore;
			}
		}

		for (VscVvolDatastore vvolDatastore : scDatastoreResult.getVvolDatastores()) {
			if (datastoreMoref.equals(vvolDatastore.getMoref())) {
				return vvolDatastore;
			}
		}

		return null;
	}

	/**
	 * Checks if a virtual Machine is populated for Datastore vscDatastore
	 * @param vscDatastore
	 * @param vm
	 * @return
	 */
	private VscVirtualMachine checkVmAlreadyPopulated(VscDatastore vscDatastore, VirtualMachine vm) {
		// VMs are matched by instance UUID only; entries whose stored UUID is null never match.
		String instanceUuid = vm.getConfig().getInstanceUuid();

		ArrayOfVscVirtualMachine existingVscVmList = vscDatastore.getVirtualMachines();
		// Linear scan over the VM entries already attached to this datastore entry.
		for (VscVirtualMachine vscVm : existingVscVmList.getVscVirtualMachine()) {
			if (vscVm.getLocalVMWareUuid() != null && vscVm.getLocalVMWareUuid().equals(instanceUuid)) {
                                return vscVm;
			}
		}

		return null;
	}

	/**
	 * Overload used for RDM disks: it searches only the VMFS entries, because RDM LUNs are stored
	 * as VMFS entries, and compares the given string with their moref field.
	 */
	private VscDatastore checkDatastoreAlreadyPopulated(SMDatastoreResult scDatastoreResult, String rdmLunUuid) {
		for (VscVmfsDatastore vmfsDatastore : scDatastoreResult.getVmfsDatastores()) {
			if (rdmLunUuid.equals(vmfsDatastore.getMoref())) {
				return vmfsDatastore;
			}
		}
		return null;
	}

	/**
	 * Returns null only when the datastore or its MOR is null; when the cache has no storage
	 * details it throws ApiException built from constructErrorMessage. The entry starts as a
	 * partial backup; addDsInfo later clears that for datastores the job names directly.
	 */
	private VscNfsDatastore populateNfsDsData(Datastore datastore, long recordId, NvpfVSphereSession session) throws ApiException {
		if (datastore != null) {
			ManagedObjectReference datastoreMOR = datastore.getMOR();
			if (datastoreMOR != null) {
				String moref = datastoreMOR.getType() + ":" + datastoreMOR.getVal();

				// Looked up by moref together with the Datastore object; serial number and host
				// system are passed as null because they are used only for RDM LUN lookups.
				DatastoreStorageDetails datastoreStorageDetails = datastoreStorageDetailsCache.getDataStorageDetailsForDatastore(moref, datastore, null, session, false, null);
				if (datastoreStorageDetails != null) {
					logger.debug(formatLogMsg("NAS details retrieved: " + datastoreStorageDetails.getIpAddress() + ":" + datastoreStorageDetails.getVolumeName()));
					String nfsType = datastore.getSummary().getType();
					logger.debug("Setting NFS type as " + nfsType);
					VscNfsDatastore vscNfsDs = new VscNfsDatastore();
					vscNfsDs.setPartialBackup(TRUE);
					vscNfsDs.setMoref(moref);
					vscNfsDs.setName(datastore.getName());
					vscNfsDs.setDsControllerIpAddress(datastoreStorageDetails.getIpAddress());
					vscNfsDs.setDsControllerName(datastoreStorageDetails.getVserverName());
					vscNfsDs.setDsName(datastore.getName());
					vscNfsDs.setDsVolumeName(datastoreStorageDetails.getVolumeName());
					vscNfsDs.setDsVolumeInstanceUUID(datastoreStorageDetails.getVolumeInstanceUUID());
					vscNfsDs.setExportPath(datastoreStorageDetails.getExportPath());
					vscNfsDs.setNfsType(nfsType);
					logger.debug("setting the storage type for datastore:" + datastoreStorageDetails.getStorageType());
					vscNfsDs.setType(datastoreStorageDetails.getStorageType());
					vscNfsDs.setIsLocatedOnFG(datastoreStorageDetails.getIsLocatedOnFG());

					// The host part of the location prefers the controller IP and falls back to
					// the vserver name when the IP is empty.
					String  vserverHost = !StringUtils.isEmpty(datastoreStorageDetails.getIpAddress())? datastoreStorageDetails.getIpAddress():datastoreStorageDetails.getVserverName();
					String location = vserverHost + ":/vol/" + datastoreStorageDetails.getVolumeName();
					logger.debug("IP : " + datastoreStorageDetails.getIpAddress()+ "    name: " + datastoreStorageDetails.getVserverName());
					// Get the size of the Datastore
					SmObjectSize dsSize = getDatastoreUsedSpace(datastore);
					vscNfsDs.setSizeOfSmObject(dsSize);

					// Path segments of the export that lie below the volume junction are appended.
					// Example: export "/vol1/dir/sub" splits into 4 parts and junction "/vol1"
					// into 2, so parts 2 and 3 are appended and the location becomes
					// "host:/vol/vol1/dir/sub". When both paths have the same depth, nothing is
					// added.
					String[] exportPathArray = datastoreStorageDetails.getExportPath().split("/");
					String[] junctionPathArrayFromVolume = datastoreStorageDetails.getJunctionPath().split("/");
					if (exportPathArray != null && junctionPathArrayFromVolume != null) {
						if (exportPathArray.length != junctionPathArrayFromVolume.length) {
							for (int i = junctionPathArrayFromVolume.length; i < exportPathArray.length; i++) {
								location = location + "/" + exportPathArray[i];
							}
						}
					}


					// ANF volume storage uses the bare volume name as its location instead of the
					// host:/vol path built above.
					if( ResourceType.ANF_VOLUME.name().equals(datastoreStorageDetails.getStorageType())) {
                        logger.debug(formatLogMsg("NAS details location: " + datastoreStorageDetails.getVolumeName()));
                        vscNfsDs.setLocation(datastoreStorageDetails.getVolumeName());
                    }
                    else {
	                    logger.debug(formatLogMsg("NAS details location: " + location));
	                    vscNfsDs.setLocation(location);
                    }

					StringBuffer uuid = new StringBuffer();
					uuid.append("netfs://");
					uuid.append(datastoreStorageDetails.getNfsLif());
					uuid.append("//");
					uuid.append(datastoreStorageDetails.getExportPath());
					vscNfsDs.setLocalVMWareUuid(uuid.toString());

					// set access mode
					DatastoreHostMount[] hosts = datastore.getHost();
					String accessMode;
					if (hosts != null && hosts.length > 0 &&
							hosts[0].getMountInfo() != null && (accessMode = hosts[0].getMountInfo().getAccessMode()) != null) {
						vscNfsDs.setAccessMode(accessMode);
					}

					return vscNfsDs;
				} else {
					// constructErrorMessage also logs the message at error level before it is
					// thrown.
					throw new ApiException(constructErrorMessage(datastore));
				}
			}
		}

		return null;
	}

	/**
	 * Used space is capacity minus free space, in bytes. The unit is the largest of TB, GB and MB
	 * whose value exceeds 1. Example: 3,221,225,472 bytes gives gb = 3.0, so 3.0 GB is stored;
	 * exactly 1 GiB gives gb = 1.0, which is not greater than 1, so it is reported as 1024 MB. On
	 * any exception the error is logged and an SmObjectSize with no size or unit is returned.
	 */
	private SmObjectSize getDatastoreUsedSpace(Datastore datastore) {
		SmObjectSize dsSize = new SmObjectSize();

		try {

			double freeSpace = new Long(datastore.getSummary().getFreeSpace()).doubleValue();
			double capacity = new Long(datastore.getSummary().getCapacity()).doubleValue();
			double usedSpace = (capacity - freeSpace);

			logger.debug("Ds free space: " + freeSpace);
			logger.debug("Ds capacity: " + capacity);
			logger.debug("Ds used space: " + usedSpace);

			// Each step divides by 1024, so the units are binary multiples.
			double kb = usedSpace / 1024.0;
			double mb = kb / 1024.0;
			double gb = mb / 1024.0;
			double tb = gb / 1024.0;

			logger.debug("MB unit: " + mb);
			logger.debug("GB unit: " + gb);
			logger.debug("TB unit: " + tb);

			if (tb > 1.0) {
				dsSize.setSizeOfObject(tb);
				dsSize.setUnit(SizeUnit.TB);
			} else if (gb > 1.0) {
				dsSize.setSizeOfObject(gb);
				dsSize.setUnit(SizeUnit.GB);
			} else {
				dsSize.setSizeOfObject(mb);
				dsSize.setUnit(SizeUnit.MB);
			}

		} catch (Exception e) {
			logger.error("Error occurred while retrieving the size of the Datastore ");
		}

		return dsSize;
	}

	/**
	 * Builds the VMFS entry for a datastore-backed volume. It throws ApiException when the cache
	 * has no details or when the host initiator lookup fails with RemoteException.
	 */
	private VscVmfsDatastore populateVmfsDsData(Datastore datastore, long recordId, NvpfVSphereSession session)
			throws ApiException {
		logger.debug(formatLogMsg("Populating data for VMFS Datastore " + datastore.getName()));
		ManagedObjectReference datastoreMOR = datastore.getMOR();
		String moref = datastoreMOR.getType() + ":" + datastoreMOR.getVal();

		DatastoreStorageDetails datastoreStorageDetails = datastoreStorageDetailsCache.getDataStorageDetailsForDatastore(moref, datastore, null, session, false, null);
		if (datastoreStorageDetails != null) {
			logger.debug(formatLogMsg("SAN details retrieved: " + datastoreStorageDetails.getLunPath()));
			VscVmfsDatastore vscVmfsDs = new VscVmfsDatastore();
			vscVmfsDs.setDsControllerIpAddress(datastoreStorageDetails.getIpAddress());
			vscVmfsDs.setDsControllerName(datastoreStorageDetails.getVserverName());
			vscVmfsDs.setDsName(datastore.getName());
			vscVmfsDs.setDsVolumeName(datastoreStorageDetails.getVolumeName());
			vscVmfsDs.setMoref(moref);
			vscVmfsDs.setPartialBackup(TRUE);
			vscVmfsDs.setName(datastore.getName());
			// Callers reach this method only for summary type VMFS, whose info object is
			// VmfsDatastoreInfo; the VMFS volume UUID becomes the entry's local UUID.
			HostVmfsVolume vmfsInfo = ((VmfsDatastoreInfo) datastore.getInfo()).getVmfs();
			vscVmfsDs.setLocalVMWareUuid(vmfsInfo.getUuid());
			//Get the size of the Datastore
			SmObjectSize dsSize = getDatastoreUsedSpace(datastore);
			vscVmfsDs.setSizeOfSmObject(dsSize);
			String  vServerHost = !StringUtils.isEmpty(datastoreStorageDetails.getIpAddress())? datastoreStorageDetails.getIpAddress():datastoreStorageDetails.getVserverName();

			VscVolume volume = new VscVolume();
			volume.setName(datastoreStorageDetails.getVolumeName());
			volume.setStorageSystem(vServerHost);
			VscLun lun = new VscLun();
			lun.setVolume(volume);
			// Example: LUN path "/vol/vol1/q1/lun0" splits into ["", "vol", "vol1", "q1", "lun0"]
			// (length 5), so the filename is "lun0" and the qtree is "q1". "/vol/vol1/lun0" has
			// length 4, so no qtree is set and the location stops at the volume.
			String[] lunPath = datastoreStorageDetails.getLunPath().split("/");
			lun.setFilename(lunPath[lunPath.length - 1]);
			if (lunPath.length >= 5) {
				// This is a LUN in a qtree - extract the qtree name from the path
				lun.setQtree(lunPath[lunPath.length - 2]);
			}
			logger.debug("IP : " + datastoreStorageDetails.getIpAddress()+ "    name: " + datastoreStorageDetails.getVserverName());
			logger.debug(formatLogMsg("Qtree name for lunPath " + Arrays.toString(lunPath) + " is '"
					+ lun.getQtree() + "'"));
			if (lun.getQtree() != null) {
				vscVmfsDs.setLocation(vServerHost + ":/vol/" + datastoreStorageDetails.getVolumeName() + "/"
						+ lun.getQtree());
			} else {
				vscVmfsDs.setLocation(vServerHost + ":/vol/" + datastoreStorageDetails.getVolumeName());
			}
			// A LinkedHashSet keeps the extents in the order vSphere reports them. Every extent
			// shares the same VscLun object from the storage details and differs only by partition
			// number.
			Set<VscVmfsExtent> vmfsExtents = new LinkedHashSet<>();
			VscVmfsExtent vmfsExtent = null;
			HostScsiDiskPartition[] extents = vmfsInfo.getExtent();
			if (extents != null) {
				for (HostScsiDiskPartition extent : extents) {
					vmfsExtent = new VscVmfsExtent();
					vmfsExtent.setLun(lun);
					vmfsExtent.setPartitionNumber(extent.getPartition());
					vmfsExtents.add(vmfsExtent);
				}
			}
			ArrayOfVscVmfsExtent arrayOfVscVmfsExtent = new ArrayOfVscVmfsExtent();
			arrayOfVscVmfsExtent.getVscVmfsExtent().addAll(vmfsExtents);
			vscVmfsDs.setExtents(arrayOfVscVmfsExtent);

			// access mode is all the same in here, so using any one
			DatastoreHostMount[] hosts = datastore.getHost();
			String accessMode;
			if ((accessMode = hosts[0].getMountInfo().getAccessMode()) != null) {
				vscVmfsDs.setAccessMode(accessMode);
			}

			try {
				// Fills the initiator types on the entry from the hosts that mount this datastore;
				// RemoteException is rethrown as ApiException with the same message.
				esxHostService.setInitiatorTypesForVMFSDatastore(vscVmfsDs, datastore, session);
			} catch (RemoteException e) {
				e.printStackTrace();
				throw new ApiException(e.getMessage());
			}
			logger.debug(formatLogMsg("Returning VMFS DS" + vscVmfsDs.toString()));
			return vscVmfsDs;
		} else {
			throw new ApiException(constructErrorMessage(datastore));
		}
	}


	/**
	 * RDM LUN variant: the cache is queried by LUN canonical name, serial number and host system
	 * instead of a Datastore object. Name, dsName and local UUID are all set to the LUN UUID, and
	 * the moref field holds the canonical name as the entry's key. The entry has a single extent
	 * with no partition number and a fixed access mode of "RDM". It throws the
	 * storage-system-missing message when no details are found.
	 */
	private VscVmfsDatastore populateVmfsDsData(String lunSerialNumber, String lunCanonicalName,
			String lunUuid,
			HostSystem hostSystem,
			long recordId,
			NvpfVSphereSession session) throws ApiException {
		logger.debug(formatLogMsg("Populating data for RDM Lun Datastore " + lunCanonicalName));
		DatastoreStorageDetails datastoreStorageDetails = datastoreStorageDetailsCache.getDataStorageDetailsForDatastore(lunCanonicalName, null, lunSerialNumber, session, false, hostSystem);
		if (datastoreStorageDetails != null) {
			logger.debug(formatLogMsg("SAN details retrieved: " + datastoreStorageDetails.getLunPath()));
			VscVmfsDatastore vscVmfsDs = new VscVmfsDatastore();
			vscVmfsDs.setDsControllerIpAddress(datastoreStorageDetails.getIpAddress());
			vscVmfsDs.setDsControllerName(datastoreStorageDetails.getVserverName());
			vscVmfsDs.setDsName(lunUuid);
			vscVmfsDs.setDsVolumeName(datastoreStorageDetails.getVolumeName());
			vscVmfsDs.setMoref(lunCanonicalName); // Using this field as a unique key for datastore
			vscVmfsDs.setPartialBackup(TRUE);
			vscVmfsDs.setName(lunUuid);
			vscVmfsDs.setLocalVMWareUuid(lunUuid);

			VscVolume volume = new VscVolume();
			volume.setName(datastoreStorageDetails.getVolumeName());
			// The host part prefers the controller IP over the vserver name, the same rule the
			// datastore variant uses.
			String  vServerHost = !StringUtils.isEmpty(datastoreStorageDetails.getIpAddress())? datastoreStorageDetails.getIpAddress():datastoreStorageDetails.getVserverName();
			volume.setStorageSystem(vServerHost);
			VscLun lun = new VscLun();
			lun.setVolume(volume);
			String[] lunPath = datastoreStorageDetails.getLunPath().split("/");
			lun.setFilename(lunPath[lunPath.length - 1]);
			if (lunPath.length >= 5) {
				// This is a LUN in a qtree - extract the qtree name from the path
				lun.setQtree(lunPath[lunPath.length - 2]);
			}

			logger.debug(formatLogMsg("Qtree name for lunPath " + Arrays.toString(lunPath) + " is '"
					+ lun.getQtree() + "'"));

			logger.debug("IP : " + datastoreStorageDetails.getIpAddress()+ "    name: " + datastoreStorageDetails.getVserverName());
			if (lun.getQtree() != null) {
				vscVmfsDs.setLocation(vServerHost + ":/vol/" + datastoreStorageDetails.getVolumeName() +
						"/" + lun.getQtree());
			} else {
				vscVmfsDs.setLocation(vServerHost + ":/vol/" + datastoreStorageDetails.getVolumeName());
			}
			Set<VscVmfsExtent> vmfsExtents = new HashSet<>();
			VscVmfsExtent vmfsExtent = new VscVmfsExtent();
			vmfsExtent.setLun(lun);
			vmfsExtents.add(vmfsExtent);
			ArrayOfVscVmfsExtent arrayOfVscVmfsExtent = new ArrayOfVscVmfsExtent();
			arrayOfVscVmfsExtent.getVscVmfsExtent().add(vmfsExtent);
			vscVmfsDs.setExtents(arrayOfVscVmfsExtent);
			vscVmfsDs.setAccessMode("RDM");
			try {
				// The HBA adapter type is resolved on the given host for this LUN UUID;
				// RemoteException becomes ApiException.
				vscVmfsDs.setHBAAdapterType(esxHostService.findHbaAdapterTypeForRdm(lunUuid, hostSystem));
			} catch (RemoteException e) {
				e.printStackTrace();
				throw new ApiException(e.getMessage());
			}
			logger.debug(formatLogMsg("Returning RDM DS" + vscVmfsDs.toString()));
			return vscVmfsDs;
		} else {
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_STORAGE_SYSTEM_MISSING));
		}
	}



	/**
	 * Throws only when both the controller IP and the controller name are empty, meaning no
	 * storage controller mapping was found; if either value is present it returns normally.
	 */
	public static void checkForNonNetappDatastore(String datastore, String dsControllerIpAddress,
			String dsControllerName)
					throws ApiException {
		if (StringUtils.isEmpty(dsControllerIpAddress) && StringUtils.isEmpty(dsControllerName)) {
			logger.warn(formatLogMsg("Datastore mapping was not discovered. Both Controller Ip Address and name were found to be empty"));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_NOT_SUPPORT_NON_NETAPP, datastore));
		}
	}

	/**
	 * In NetApp terms, a "Vserver Tunneled Co-Location Datastore"
	 * is a datastore which refers to a Volume which is moved out
	 * from its owner Vserver i.e. physically located in some other Vserver.
	 * Such datastores are rejected as Vserver tunneling is not supported.
	 * @param datastore
	 * @param dsControllerIpAddress
	 * @param dsControllerName
	 * @throws ApiException
	 */
	public static void checkForTunneledDatastore(String datastore, String dsControllerIpAddress,
			String dsControllerName)
					throws ApiException {
		// Rejects only the case of an empty IP with a present controller name. Both empty passes
		// here, because checkForNonNetappDatastore handles that case, and both present also
		// passes.
		if (StringUtils.isEmpty(dsControllerIpAddress) && !StringUtils.isEmpty(dsControllerName)) {
			logger.warn(MsgKey.WARNING_VSERVER_TUNNELING_NOT_SUPPORTED, dsControllerName);
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_NOT_SUPPORT_VSERVER_TUNNELING
					, dsControllerName));
		}
	}

	/**
	 * Builds a VM entry for the datastore the disk lives on. It throws when the VM has no config
	 * or no instance UUID. The quiesced and snapshot-taken flags always start false. Configuration
	 * files are attached only when the datastore is NFS, NFS41 or VVOL, so VMs on VMFS get no file
	 * list here.
	 */
	private VscVirtualMachine populateVmData(VirtualMachine vm, Datastore diskDatastore, long recordId,
			boolean partialVmBackup) throws ApiException{
		logger.debug(formatLogMsg("Populating data for VirtualMachine: " + vm.getName()));
		if (vm != null && vm.getConfig() != null && vm.getConfig().getInstanceUuid() != null) {
			VirtualMachineConfigInfo vmConfig = vm.getConfig();
			VirtualMachineSummary virtualMachineSummary = vm.getSummary();
			VirtualMachineConfigSummary virtualMachineConfigSummary = virtualMachineSummary.getConfig();
			VirtualMachineRuntimeInfo virtualMachineRuntimeInfo = vm.getRuntime();
			VscVirtualMachine vscVirtualMachine = new VscVirtualMachine();
			vscVirtualMachine.setLocalVMWareUuid(vmConfig.getInstanceUuid());
			vscVirtualMachine.setPath(virtualMachineConfigSummary.getVmPathName());
			vscVirtualMachine.setName(vmConfig.getName());
			vscVirtualMachine.setLocation(virtualMachineConfigSummary.getVmPathName());
			vscVirtualMachine.setVmStorageObjectId(vmConfig.getVmStorageObjectId());
			logger.debug("VM " + vmConfig.getName() + " is a template " + vmConfig.isTemplate());
			vscVirtualMachine.setIsTemplate(vmConfig.isTemplate());
			VirtualMachinePowerState virtualMachinePowerState = virtualMachineRuntimeInfo.getPowerState();
			// Only the poweredOn state counts as powered on; suspended and powered-off VMs are
			// both stored as false.
			boolean powerState = virtualMachinePowerState.equals(VirtualMachinePowerState.poweredOn);
			logger.debug("VM Power state: " + powerState);
			vscVirtualMachine.setPoweredOn(powerState);
			vscVirtualMachine.setQuiesced(FALSE);
			ManagedObjectReference hostMoref = vm.getRuntime().getHost();
			logger.debug("Owner ESX Type " + hostMoref.getType() + " Value: " + hostMoref.get_value());
			// Stored as "type:value"; populateVMDataForNewDS later passes this string to
			// esxHostService to find the owning host for RDM LUNs.
			vscVirtualMachine.setOwnerEsx(hostMoref.getType() + ":" + hostMoref.get_value());
			if (diskDatastore != null) {
				String datastoreType = diskDatastore.getSummary().getType();
				if (datastoreType.equalsIgnoreCase(NFS) || datastoreType.equalsIgnoreCase(NFS41) || datastoreType.equalsIgnoreCase(VVOL)) {

					VirtualMachineFileLayoutExFileInfo[] vmFiles = vm.getLayoutEx().getFile();
					if (vmFiles != null && vmFiles.length > 0) {
						ArrayOfVscVirtualMachineFile arrayVmFiles = new ArrayOfVscVirtualMachineFile();
						for (VirtualMachineFileLayoutExFileInfo vmFile: vmFiles) {
							VscVirtualMachineFile newVmFile = new VscVirtualMachineFile();
							String vmFileName = vmFile.getName();
							// For templates, the .vmx entry from the file layout is replaced with
							// the path from the config's file info.
							if (vmFileName != null && vmFileName.endsWith(".vmx") && vmConfig.isTemplate()) {
								vmFileName = vmConfig.getFiles().getVmPathName();
							}

							// Swap files are left out of the configuration file list.
							if (vmFileName != null && vmFileName.endsWith(".vswp")) {
								logger.debug("Skipping .vswp file from getting added to arrayVMFile: " + vmFileName);
							} else {
								logger.debug("Populating VM Data : Retrieving virtual machine file: " + vmFileName);
								// The datastore name is taken from between the square brackets:
								// "[ds1] vm/vm.vmx" gives "ds1". Files on other datastores are
								// dropped, so each datastore entry lists only its own files.
								String dsName = vmFileName.substring(vmFileName.indexOf('[') + 1,
										vmFileName.indexOf(']'));
								if (dsName.equals(diskDatastore.getName())) {
									newVmFile.setPath(vmFileName);
									newVmFile.setVirtualMachineFileType(VscVirtualMachineFileType.VIRTUAL_MACHINE);

									// The backing object id is kept only on vVol datastores. An
									// empty id becomes null, so the null filters in
									// queryAndSetVvolInfo skip the file.
									if (diskDatastore.getInfo() instanceof VvolDatastoreInfo) {
										newVmFile.setBackingObjectId(org.apache.commons.lang3.StringUtils.defaultIfEmpty(vmFile.getBackingObjectId(), null));
									}

									arrayVmFiles.getVscVirtualMachineFile().add(newVmFile);
								}
							}
						}
						vscVirtualMachine.setVirtualMachineConfigurationFiles(arrayVmFiles);
					}

				}
			}
			vscVirtualMachine.setVmwareSnapshotTaken(FALSE);
			vscVirtualMachine.setPartialBackup(partialVmBackup);
			return vscVirtualMachine;
		} else {
			throw new ApiException("Unable to get details for virtual machine " + vm.getName() + ". Please check vCenter Server inventory to delete invalid/orphaned virtual machine.");
		}
	}

	/**
	 * RDM backings use the LUN UUID as the disk's local UUID. All other backings are handled as
	 * flat version-2 backings, which also carry the backing object id (empty becomes null). The
	 * parent content id is set only when the disk has a parent backing.
	 */
	private VscVirtualMachineDisk populateVmdkData(VirtualDisk vDisk, long recordId) {
		VscVirtualMachineDisk vmdk = new VscVirtualMachineDisk();
		VirtualDeviceBackingInfo virtualDeviceBackingInfo = vDisk.getBacking();
		if (virtualDeviceBackingInfo instanceof VirtualDiskRawDiskMappingVer1BackingInfo) {
			VirtualDiskRawDiskMappingVer1BackingInfo backingInfo = (VirtualDiskRawDiskMappingVer1BackingInfo) virtualDeviceBackingInfo;
			vmdk.setCreateType(backingInfo.getDynamicType());
			vmdk.setName(backingInfo.getFileName());
			vmdk.setLocalVMWareUuid(backingInfo.getLunUuid());
			vmdk.setContentId(backingInfo.getContentId());
			if (backingInfo.getParent() != null) {
				vmdk.setParentContentId(backingInfo.getParent().getContentId());
			}
		} else {
			VirtualDiskFlatVer2BackingInfo backingInfo = (VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo;
			vmdk.setCreateType(backingInfo.getDynamicType());
			vmdk.setName(backingInfo.getFileName());
			vmdk.setLocalVMWareUuid(backingInfo.getUuid());
			vmdk.setContentId(backingInfo.getContentId());
			vmdk.setBackingObjectId(org.apache.commons.lang3.StringUtils.defaultIfEmpty(backingInfo.getBackingObjectId(), null));
			if (backingInfo.getParent() != null) {
				vmdk.setParentContentId(backingInfo.getParent().getContentId());
			}
		}

		return vmdk;
	}

	/**
	 * The map's key is the disk UUID and its value is the owning VM's UUID. Disks that cannot be
	 * found are logged and skipped. An ApiException for one disk is logged as a warning and
	 * swallowed, so the remaining disks are still processed. Unlike addVmInfo, this method does
	 * not run the vVol enrichment afterwards.
	 */
	public void addVmdkInfo(SMDatastoreResult scDatastoreResult, Map<String, String> virtualMachineDiskUuidMap,
			long recordId, NvpfVSphereSession session) throws ApiException {
		if (virtualMachineDiskUuidMap != null && !virtualMachineDiskUuidMap.isEmpty()) {
			for (String vmdkUuid : virtualMachineDiskUuidMap.keySet()) {
				String vmUuid = virtualMachineDiskUuidMap.get(vmdkUuid);
				VirtualDisk vDisk = vSphereInventoryService.getVirtualDiskByUuid(vmUuid, vmdkUuid, true, session);
				if (null == vDisk) {
					logger.warn(formatLogMsg("Unable to find VMDK with UUID " + vmdkUuid + ", skipping Metadata Discovery for this VMDK!"));
					continue;
				}
				try {
					addVMInfoForVmdk(scDatastoreResult, vDisk, vmUuid, recordId, session);
				} catch (ApiException ex) {
					logger.warn(formatLogMsg(ex.getLocalizedMessage()));
				}
			}
		} else {
			logger.debug("Returning as virtualMachineDiskUuidMap is empty");
		}
	}

	private void addVMInfoForVmdk(SMDatastoreResult scDatastoreResult, VirtualDisk vDisk, String vmUuid, long recordId,
			NvpfVSphereSession session) throws ApiException {
		// The false flag is passed through to the inventory lookup, while addVmInfo passes true.
		VirtualMachine vm = vSphereInventoryService.getVirtualMachineByUuid(vmUuid, false, session);
		if (null == vm) {
			logger.warn(formatLogMsg("Unable to find VM with BIOS UUID" + vmUuid + ", skipping Metadata Discovery for this VM!"));
			return;
		}
		Map<VirtualMachine, List<Datastore>> lookup = buildVirtualMachineToDatastoresMap(vm);
		// Passing the specific disk makes gatherDisks treat this as a partial VM backup of that
		// one disk, with no configuration-file-only pass.
		gatherDisks(scDatastoreResult, recordId, session, vm, vDisk, lookup);
	}

	/**
	 * The map holds at most one entry. It stays empty when the VM is null or has no datastores;
	 * gatherDisks then skips the config-file pass, and constructBackupEntities gets a null
	 * datastore list for this VM.
	 */
	private Map<VirtualMachine, List<Datastore>>  buildVirtualMachineToDatastoresMap(VirtualMachine vm) throws ApiException {
		List<Datastore> datastores = new ArrayList<>();
		Map<VirtualMachine, List<Datastore>> lookup = new HashMap<>();
		if (vm != null) {
			Datastore[] datastoreArray = virtualMachineService.getDatastoresForVM(vm);
			if (datastoreArray != null && datastoreArray.length > 0) {
				datastores = Arrays.asList(datastoreArray);
				lookup.put(vm, datastores);
			}

		} else {
			logger.debug("Virtual Machine or its Datastores could not be queried, while building a lookup.");
		}
		return lookup;
	}


	/**
	 * Entry point for a list of VM instance UUIDs. After dedup, each VM is taken from the result's
	 * VM cache or looked up in the inventory. VMs that cannot be found are skipped, and when
	 * directEntity is true their UUIDs are added to the inaccessible entities. Each VM found has
	 * all its disks and its config datastore gathered into the result.
	 */
	public void addVmInfo(SMDatastoreResult scDatastoreResult, List<String> instanceUuidList, long recordId,
			NvpfVSphereSession session, boolean directEntity) throws ApiException {
		if (instanceUuidList != null && !instanceUuidList.isEmpty()) {
			logger.debug("Initial number of VMs before removing duplicates: " + instanceUuidList.size());
			instanceUuidList = removeDuplicates(instanceUuidList);
			logger.debug("Number of VMs after removing duplicates (Number of VMs in backupjob): " + instanceUuidList.size());

			// One map shared by every inventory lookup in this loop.
			Map<String, VirtualMachine> vmsByUuid = new HashMap<>();

			for (String vmInstanceUuid : instanceUuidList) {
				VirtualMachine vm = scDatastoreResult.getVM(vmInstanceUuid);
				if(null == vm) {
					vm = vSphereInventoryService.getVirtualMachineByUuid(vmInstanceUuid, true, session, vmsByUuid);
				} else {
					scDatastoreResult.setVM(vmInstanceUuid, vm);
				}

				// Built before the null check; buildVirtualMachineToDatastoresMap returns an empty
				// map for a null VM.
				Map<VirtualMachine, List<Datastore>> lookup = buildVirtualMachineToDatastoresMap(vm);
				if (null == vm) {
					logger.debug("Unable to find VM with instance Uuid: " + vmInstanceUuid + ", skipping Metadata Discovery for this VM!");
					if(directEntity) {
						logger.debug("Adding VM to deleted entities");
						scDatastoreResult.getInaccessibleEntities().add(vmInstanceUuid);
					}
					continue;
				}
				logger.debug("Discovering VMDKs for Virtual Machine " + vm.getName() + " and datastore ");
				// Adds this VM's disks and datastores to the metadata if they are not already there.
				gatherDisks(scDatastoreResult, recordId, session, vm, null, lookup);
			}

			// Query and set vVol info before processing vVol metadata.
			queryAndSetVvolInfo(scDatastoreResult.getVvolDatastores(), session);
			// Must run after queryAndSetVvolInfo, because it reads the file locations that call
			// has just set.
			updateVvolDatastoreLocationAndVolumes(scDatastoreResult.getVvolDatastores());

		} else {
			logger.debug("Returning as instanceUuidList" + " is empty");
		}
	}

	/**
	 * For each vVol datastore, collects the distinct non-empty file locations across all its VMs,
	 * joins them with commas into the datastore location and builds one VscVolume per location
	 * through StorageUtil. This replaces the location populateVVOLDsData built. The HashSet gives
	 * no fixed order, and a datastore with no file locations ends up with an empty location and no
	 * volumes.
	 */
	private void updateVvolDatastoreLocationAndVolumes(Iterable<VscVvolDatastore> datastores) {
		for (VscVvolDatastore datastore : datastores) {
			HashSet<String> usedVolumeLocations = new HashSet<>();
			for (VscVirtualMachine virtualMachine : datastore.getVirtualMachines().getVscVirtualMachine()) {
				for (VscVirtualMachineFile virtualMachineFile : virtualMachine.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile()) {
					if (!StringUtils.isEmpty(virtualMachineFile.getLocation())) {
						usedVolumeLocations.add(virtualMachineFile.getLocation());
					}
				}
			}
			ArrayOfVscVolume arrayOfVscVolume = new ArrayOfVscVolume();
			for (String item: usedVolumeLocations) {
				arrayOfVscVolume.getVscVolume().add(StorageUtil.createVscVolume(item));
			}
			String newLocation = String.join(",", usedVolumeLocations);
			logger.debug(String.format("Changing location of vVol Datastore (%s) from: %s, " +
					"to: %s", datastore.getName(), datastore.getLocation(), newLocation));
			datastore.setLocation(newLocation);
			datastore.setVolumes(arrayOfVscVolume);
		}
	}
	private void queryAndSetVvolInfo(Iterable<VscVvolDatastore> vscDatastores,
									 NvpfVSphereSession session) throws ApiException {
		// Example: 70 files with backing ids are requested in three calls of 32, 32 and 6.
		int batchSize = 32;
		logger.debug("Query and Set vVol Info");

		for (VscVvolDatastore vscDatastore : vscDatastores) {
			// Only files that carry a backing object id are collected; datastores without any are
			// skipped before the datastore is even loaded.
			List<VscVirtualMachineFile> virtualMachineFileList = new LinkedList<>();

			for (VscVirtualMachine virtualMachine : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
				virtualMachine.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile().stream()
						.filter(file -> file.getBackingObjectId() != null)
						.forEach(file -> virtualMachineFileList.add(file));
			}

			if (virtualMachineFileList.isEmpty()) {
				logger.debug("No VM found in Datastore " + vscDatastore.getName());
				continue;
			}

			// The datastore is reloaded by the stored "type:value" moref because its
			// VvolDatastoreInfo is needed for the vVol query.
			Datastore datastore = datastoreService.getDatastoreByMoref(session, vscDatastore.getMoref());
			logger.debug(String.format("Retrieving %d vVol (s) information in Datastore %s by batches of %d", virtualMachineFileList.size(), vscDatastore.getName(), batchSize));

			for (List<VscVirtualMachineFile> list : Lists.partition(virtualMachineFileList, batchSize)) {
				// Indexes the batch by backing object id so each returned vVol info can be matched
				// back to its file. Two files in one batch with the same id make toMap throw
				// IllegalStateException.
				Map<String, VscVirtualMachineFile> fileByBackingObjectId = list.stream()
						.filter(file -> file.getBackingObjectId() != null)
						.collect(Collectors.toMap(VscVirtualMachineFile::getBackingObjectId, file -> file));

				if (!fileByBackingObjectId.isEmpty()) {

					logger.debug(String.format("Retrieving %d vVol (s) information", fileByBackingObjectId.size()));
					UvaVvolListResponse vvolList = vvolService.vvolList((VvolDatastoreInfo) datastore.getInfo(),
							fileByBackingObjectId.keySet());
					UvaVvolInfoTransformer transformer = new UvaVvolInfoTransformer();

					// Each returned vVol sets the matching file's type, key-value metadata and
					// storage location; the location is what updateVvolDatastoreLocationAndVolumes
					// reads later.
					for (UvaVvolInfo vVolInfo : vvolList.getVvolInfos()) {
						VscVirtualMachineFile vmFile = fileByBackingObjectId.get(vVolInfo.getVvolUuid());
						vmFile.setVirtualMachineFileType(transformer.transformVirtualMachineFileType(vVolInfo));
						vmFile.setMetadata(transformer.transformUvaVvolInfoToArrayOfSmKeyValue(vVolInfo));
						vmFile.setLocation(transformer.transformStorageLocationToString(vVolInfo.getStorageLocation()));
					}
				}
			}
		}
	}

	/**
	 * Entry point for datastore morefs. For each deduplicated moref the job-cancellation check
	 * runs first, then the datastore is loaded. A failed load adds the moref to the inaccessible
	 * entities and moves on. Datastores with VMs have every qualifying VM gathered. Datastores
	 * without VMs, and every datastore in cloud context, get an NFS or VMFS entry with an empty VM
	 * list; other types are only logged.
	 */
	public void addDsInfo(SMDatastoreResult scDatastoreResult, List<String> datastoreMorefList, long recordId,
			long jobId, NvpfVSphereSession session, boolean isCloudContext)
					throws ApiException {
		if (datastoreMorefList != null && !datastoreMorefList.isEmpty()) {
			logger.debug("Initial Size before removing duplicates of datastoreMorefList: " + datastoreMorefList.size());
			datastoreMorefList = removeDuplicates(datastoreMorefList);
			logger.debug("Size after removing duplicates of datastoreMorefList (Number of datastores in backup job): " +
					datastoreMorefList.size());
			// Filled one VM at a time and handed to each gatherDisks call, so
			// constructBackupEntities can find a disk's Datastore among the VM's datastores.
			Map<VirtualMachine, List<Datastore>> virtualMachinesToDatastoresLookup = new HashMap<>();
			for (String dsMoref : datastoreMorefList) {
				datastoreStorageDetailsCache.checkIfJobCancelled(jobId);
				Datastore datastore = null;
				try {
					logger.debug("Querying datastore " + dsMoref);
					datastore = vSphereInventoryService.getDatastoreByMoref(dsMoref, true, session);
				} catch (Exception ex) {
					logger.debug("Exception getting datastore information ");
					datastore = null;
					logger.debug(ex.getStackTrace());
					logger.debug("Unable to find DS with moref " + dsMoref + ", skipping Metadata Discovery for this DS!");
					scDatastoreResult.getInaccessibleEntities().add(dsMoref);
					continue;
				}

				logger.debug("Discovering VMs for datastore " + datastore + "moref:" + dsMoref + "::Name" + datastore.getSummary().getName());
				VirtualMachine[] virtualMachines = null;
				// In cloud context VMs are never enumerated, so every datastore falls into the
				// no-VM branch below.
				if (!isCloudContext) {
					virtualMachines = datastore.getVms();
				}
				if (virtualMachines != null && virtualMachines.length != 0) {
					logger.debug("Datastore " + datastore.getName() + " has " + virtualMachines.length
							+ " vms");
					// "Datastore:ds-12" becomes "ds-12", the bare value compared with each disk's
					// backing datastore MOR.
					String dsMorefValue = dsMoref.split(":")[1];
					for (VirtualMachine virtualMachine : virtualMachines) {
						boolean vmNotYetDiscovered = true;
						try {
							// A failure here is logged and the VM is still scanned, but without a
							// lookup entry.
							virtualMachinesToDatastoresLookup.put(virtualMachine, Arrays.asList(virtualMachineService.getDatastoresForVM(virtualMachine)));
						} catch (ApiException e) {
							logger.error(e.getLocalizedMessage());
							e.printStackTrace();
						}
						VirtualMachineConfigInfo virtualMachineConfigInfo = virtualMachine.getConfig();
						if (virtualMachineConfigInfo != null) {
							VirtualHardware virtualHardware = virtualMachineConfigInfo.getHardware();
							if (virtualHardware != null) {
								VirtualDevice[] virtualDevice = virtualHardware.getDevice();
								if (virtualDevice != null) {
									for (VirtualDevice device : virtualDevice) {
										if (device instanceof VirtualDisk) {
											VirtualDeviceBackingInfo virtualDeviceBackingInfo = device.getBacking();
											if (virtualDeviceBackingInfo != null && virtualDeviceBackingInfo instanceof VirtualDiskFlatVer2BackingInfo) {
												VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = (VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo;
												ManagedObjectReference dsMOR = virtualDiskFlatVer2BackingInfo.getDatastore();
												if (dsMOR != null) {
													logger.debug("Comparing: " + dsMOR.getVal() + " with " + dsMorefValue);
													if (dsMOR.getVal().equals(dsMorefValue)) {
														// A disk on this datastore qualifies unless it is
														// independent and independent disks are excluded.
														if (scDatastoreResult.isIncludeIndependentDisks()
																|| !virtualDiskFlatVer2BackingInfo.getDiskMode().contains(INDEPENDENT_DISK)) {
															gatherDisks(scDatastoreResult, recordId, session,
																	virtualMachine, null, virtualMachinesToDatastoresLookup);
															vmNotYetDiscovered = false;
															// One gatherDisks call covers every disk of the VM,
															// so the scan stops at the first qualifying disk.
															break;
														}
													} else {
														logger.debug("May be an RDM LUN. Ignoring");
													}
												}
											}
										}
									}
								}
							}

							if (vmNotYetDiscovered) {
								// A VM with no qualifying disk here, for example only independent
								// disks or disks on other datastores, is still gathered when its
								// .vmx lives on this datastore. The "[name]" prefix keeps "ds1"
								// from matching "[ds10]".
								if (virtualMachine.getConfig().getFiles().getVmPathName().startsWith("[" + datastore.getName() + "]")) {
									gatherDisks(scDatastoreResult, recordId, session, virtualMachine, null, virtualMachinesToDatastoresLookup);
								}
							}
						}
					}
				} else {
					logger.debug("Datastore doesn't have any vm");
					DatastoreSummary datastoreSummary = datastore.getSummary();
					if (datastoreSummary != null) {
						String datastoreType = datastoreSummary.getType();
						if (datastoreType != null) {
							logger.debug("datastoreType " + datastoreType);
							// Exact, case-sensitive comparison of the summary type.
							if (datastoreType.equals(NFS) || datastoreType.equals(NFS41)) {
								logger.debug("Supported NFS Datastore");
								VscNfsDatastore nfsDs = populateNfsDsData(datastore, recordId, session);
								ArrayOfVscVirtualMachine arrayOfVscVirtualMachine =
										new ArrayOfVscVirtualMachine();
								arrayOfVscVirtualMachine.getVscVirtualMachine();
								nfsDs.setVirtualMachines(arrayOfVscVirtualMachine);
								scDatastoreResult.getNfsDatastores().add(nfsDs);
								logger.debug("NFS Datastore " + nfsDs.getName() + "has been added.");
							} else if (datastoreType.equals(VMFS)) {
								logger.debug("Supported VMFS Datastore");
								VscVmfsDatastore vmfsDs = populateVmfsDsData(datastore, recordId, session);
								ArrayOfVscVirtualMachine arrayOfVscVirtualMachine = new ArrayOfVscVirtualMachine();
								arrayOfVscVirtualMachine.getVscVirtualMachine();
								vmfsDs.setVirtualMachines(arrayOfVscVirtualMachine);
								scDatastoreResult.getVmfsDatastores().add(vmfsDs);
								logger.debug("VMFS Datastore " + vmfsDs.getName() + "has been added.");
							} else {
								logger.error("Unsupported Datastore type");
							}
						}
					}
				}
			}

			// Only NFS and VMFS entries are reset; vVol entries keep the flag they were created
			// with. Entries whose moref appears in the requested list are full backups, and
			// entries added only through spanning VMs stay partial. RDM entries store a canonical
			// name as their moref, which never equals a requested datastore moref.
			for(VscDatastore vscDatastore:Iterables.concat(scDatastoreResult.getNfsDatastores(),
					scDatastoreResult.getVmfsDatastores())) {
				if(datastoreMorefList.contains(vscDatastore.getMoref())) {
					vscDatastore.setPartialBackup(FALSE);
				} else {
					vscDatastore.setPartialBackup(TRUE);
				}
			}
		} else {
			logger.debug("Returning as datastoreMorefList is empty");
		}
	}

	// get virtual disks from a virtual Machine
	private void gatherDisks(SMDatastoreResult scDatastoreResult, long recordId, NvpfVSphereSession session,
			VirtualMachine vm, VirtualDisk specificDisk, Map<VirtualMachine, List<Datastore>> vmDsLookup)
					throws ApiException {
		logger.debug("Gathering Disks for recordID: " + recordId);
		if (null != specificDisk) {
			constructBackupEntities(scDatastoreResult, specificDisk, vm, recordId, true, session, vmDsLookup);
		}
		else {
			for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
				if (device instanceof VirtualDisk) {
					VirtualDeviceBackingInfo virtualDeviceBackingInfo = device.getBacking();
					if (virtualDeviceBackingInfo != null && virtualDeviceBackingInfo instanceof VirtualDiskFlatVer2BackingInfo) {
						if (!scDatastoreResult.isIncludeIndependentDisks()
								&& ((VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo).getDiskMode().contains(INDEPENDENT_DISK)) {
							logger.debug("Excluding Disk because independent disk is present in spanning datastore");
						} else {
							constructBackupEntities(scDatastoreResult, (VirtualDisk) device, vm, recordId, false,
									session, vmDsLookup);
						}
					} else {
						logger.debug("May be an RDM LUN. Ignoring");
					}
				}
			}
			VirtualMachineFileInfo virtualMachineFileInfo = vm.getConfig().getFiles();
			String configFilePath = virtualMachineFileInfo.getVmPathName();
			logger.debug("configFilePath " + configFilePath);
			// The config-file pass needs the VM's datastore list, so it runs only when the lookup
			// has an entry for this VM.
			if (vmDsLookup.get(vm) != null) {
				constructBackupEntitiesWithoutDisk(scDatastoreResult, vm, recordId, false, session, vmDsLookup, configFilePath);
			}
		}
	}

	/**
	 * For a flat disk, the disk's Datastore is found among the VM's datastores by MOR value; if
	 * none matches, a warning is logged and the disk is dropped. For an RDM disk, an existing
	 * entry is searched only on partial backups. With an existing datastore entry, the disk joins
	 * that entry's VM or a new VM entry is created. Without one, populateVMDataForNewDS builds a
	 * new datastore entry.
	 */
	private void constructBackupEntities(SMDatastoreResult scDatastoreResult, VirtualDisk device, VirtualMachine vm,
			long recordId, boolean partialVmBackup,
			NvpfVSphereSession session, Map<VirtualMachine, List<Datastore>> vmDsLookup) throws ApiException {
		logger.debug(formatLogMsg("Constructing Backup Entities"));
		ManagedObjectReference dsMor = null;
		String rdmLunUuid = null;
		VscDatastore resultvscDS = null;
		Datastore diskDatastore = null;
		VirtualDeviceBackingInfo virtualDeviceBackingInfo = device.getBacking();
		if (virtualDeviceBackingInfo instanceof VirtualDiskRawDiskMappingVer1BackingInfo) {
			rdmLunUuid = ((VirtualDiskRawDiskMappingVer1BackingInfo) virtualDeviceBackingInfo).getLunUuid();
		} else {
			dsMor = ((VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo).getDatastore();
		}
		VscVirtualMachineDisk newVirtualMachineDisk = populateVmdkData(device, recordId);
		if (dsMor != null) {
			List<Datastore> datastores = vmDsLookup.get(vm);
			diskDatastore = vSphereInventoryService.getDiskDsByVdisk(dsMor.getVal(), datastores);
			if (diskDatastore == null) {
				logger.warn(formatLogMsg(
						"Datastore for the disk " + newVirtualMachineDisk.getLocalVMWareUuid() + " could not be found"));
				return;
			}

			resultvscDS = checkDatastoreAlreadyPopulated(scDatastoreResult, diskDatastore);

		} else if (partialVmBackup) {

			if (rdmLunUuid != null) {
				resultvscDS = checkDatastoreAlreadyPopulated(scDatastoreResult, rdmLunUuid);
			}
		}
		if (resultvscDS != null) {
			VscVirtualMachine vscVm = checkVmAlreadyPopulated(resultvscDS, vm);
			if (vscVm != null) {
				List<VscVirtualMachineDisk> vscVirtualMachineDiskList = vscVm.getVirtualMachineDisk()
						.getVscVirtualMachineDisk();

				// A disk counts as present only when both its name and its local UUID equal those
				// of a disk already listed. For example, the same file with a different UUID is
				// still added.
				boolean addDiskFlag = true;
				if (vscVirtualMachineDiskList != null && !vscVirtualMachineDiskList.isEmpty()) {
					for (VscVirtualMachineDisk vscVirtualMachineDisk : vscVirtualMachineDiskList) {
						if (vscVirtualMachineDisk.getName() != null
								&& vscVirtualMachineDisk.getName().equals(newVirtualMachineDisk.getName())
								&& vscVirtualMachineDisk.getLocalVMWareUuid() != null && vscVirtualMachineDisk
								.getLocalVMWareUuid().equals(newVirtualMachineDisk.getLocalVMWareUuid())) {
							addDiskFlag = false;
							break;
						}
					}
				}
				if (addDiskFlag) {
					vscVirtualMachineDiskList.add(newVirtualMachineDisk);
				}
			} else {
				ArrayOfVscVirtualMachineDisk newVscVmdkList = new ArrayOfVscVirtualMachineDisk();

				newVscVmdkList.getVscVirtualMachineDisk().add(newVirtualMachineDisk);
				VscVirtualMachine newVscVirtualMachine = populateVmData(vm, diskDatastore, recordId, partialVmBackup);
				newVscVirtualMachine.setVirtualMachineDisk(newVscVmdkList);
				resultvscDS.getVirtualMachines().getVscVirtualMachine().add(newVscVirtualMachine);
			}
		} else {
			populateVMDataForNewDS(vm, newVirtualMachineDisk, diskDatastore, recordId, partialVmBackup, scDatastoreResult, session);
		}
	}


	// if Datastore is in GLOBAL exclude list return true (skip discovery)
	private boolean isDSPartofGlobalExcludeList(Datastore diskDatastore, SMDatastoreResult scDatastoreResult) {

		boolean isMatch = false;
		String moref = diskDatastore.getMOR().getType() + ":" + diskDatastore.getMOR().getVal();

		//User is selectively including the spanned datastore, let it come through
		if (false == scDatastoreResult.isExcludeAllSpanning()
				&& scDatastoreResult.getSpannedDatastoreMorefIncludedInRGSettings().contains(moref)) {
			logger.debug("Spanned datastore " + diskDatastore.getName() + " with moref "
					+ moref + " is included by user in RG");
		} else {
			String pattern = vscPropertiesBean.getGlobalDSExclusionFlag();
			if(pattern != null && !pattern.isEmpty()) {
				isMatch = Pattern.matches(pattern, diskDatastore.getName());
				logger.debug("Pattern Matching isMatch::" + isMatch + " Datastore:" + diskDatastore.getName() + " Pattern: " + pattern);
			} else {
				logger.debug("Global datastore exclusion pattern not defined");
			}
		}

		return isMatch;
	}

	/**
	 * For every datastore of the VM whose name prefixes the config path as "[name]", the VM is
	 * added with an empty disk list. If a datastore entry already exists and lacks this VM, the VM
	 * is added to it; if the VM is already there, nothing changes. If no entry exists,
	 * populateVMDataForNewDS creates one with no disk.
	 */
	private void constructBackupEntitiesWithoutDisk(SMDatastoreResult scDatastoreResult, VirtualMachine vm, long recordId,
			boolean partialVmBackup, NvpfVSphereSession session, Map<VirtualMachine, List<Datastore>> vmDsLookup, String configFilePath)
					throws ApiException {
		logger.debug(formatLogMsg("Constructing Backup Entities without disk"));
		VscDatastore resultvscDS = null;
		Datastore diskDatastore = null;
		List<Datastore> datastores = vmDsLookup.get(vm);
		for(Datastore datastore: datastores)
		{
			// The square brackets make "[ds1]" fail to match a config path starting "[ds10]".
			if (configFilePath.startsWith("[" + datastore.getName() + "]")) {
				logger.debug(formatLogMsg("Found datastore with config file: " + datastore.getName()
						+ ". Checking for datastore in metadata."));
				resultvscDS = checkDatastoreAlreadyPopulated(scDatastoreResult, datastore);
				if (resultvscDS != null) {
					logger.debug(formatLogMsg("Datastore already populated in metadata, checking for vm: " +
							vm.getName()));
					VscVirtualMachine vscVm = checkVmAlreadyPopulated(resultvscDS, vm);
					if (vscVm == null) {
						logger.debug(formatLogMsg("Vm was not found, adding to datastore in metadata"));
						VscVirtualMachine newVscVirtualMachine = populateVmData(vm, datastore, recordId, partialVmBackup);
						newVscVirtualMachine.setVirtualMachineDisk(new ArrayOfVscVirtualMachineDisk());
						resultvscDS.getVirtualMachines().getVscVirtualMachine().add(newVscVirtualMachine);
					} else {
						logger.debug(formatLogMsg("Datastore already contains vm in metadata"));
					}
				} else {
					logger.debug(formatLogMsg("Datastore was not found, adding to metadata"));
					diskDatastore = datastore;
					populateVMDataForNewDS(vm, null, diskDatastore, recordId, partialVmBackup,
							scDatastoreResult, session);
				}
			}
		}
	}

	/**
	 * Each vSphere datacenter is converted through its transformer, then the list is sorted by
	 * name ignoring case.
	 */
	public List<Datacenter> getDatacenterList(NvpfVSphereSession session) throws ApiException {
		logger.debug("Retrieving Datacener from inventory");
		List<Datacenter> datacenters = new ArrayList<>();
		for (com.vmware.vijava.vim25.mo.Datacenter vsphereDataCenter : vSphereInventoryService.getDataCenterList(session)) {
			datacenters.add((Datacenter) new VsphereDatacenterToDatacenterTransformer().transform(vsphereDataCenter));
		}
		// Lets sort the datacentrs based on name
		Collections.sort(datacenters, new Comparator<Datacenter>() {
			@Override
			public int compare(Datacenter d1, Datacenter d2) {
				return d1.getDatacenterName().compareToIgnoreCase(d2.getDatacenterName());
			}
		});

		logger.debug("Got " + datacenters.size() + " datacenters from the inventory");
		return datacenters;
	}


	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>
	getVirtualMachineList(NvpfVSphereSession session, com.soltevo.nvpf.api.model.datastore.Datastore datastore) throws ApiException {
		logger.debug("Datastore moref is  : " + datastore.getMor());
		// Only VMs that have a config are listed; the result is sorted by name ignoring case.
		Datastore datastoreForVm = vSphereInventoryService.getDatastoreByMoref(datastore.getMor(), true, session);
		List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> virtualMachines = new ArrayList<>();
		for (VirtualMachine virtualMachine : datastoreForVm.getVms()) {
			if(virtualMachine.getConfig() != null) {
				virtualMachines.add((com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine)new VsphereVirtualMachineToVirtualMachine().transform(virtualMachine));
			}
		}
		// Lets sort the virtual machines based on name
		Collections.sort(virtualMachines, new Comparator<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>() {
			@Override
			public int compare(com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm1, com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm2) {
				return vm1.getName().compareToIgnoreCase(vm2.getName());
			}
		});

		logger.debug("Got " + virtualMachines.size() + " virtual machines from the inventory");
		return virtualMachines;
	}

	/**
	 * Gets the virtual machine details from the esx host
	 * 
	 * @param session
	 * @param host
	 * @return
	 * @throws ApiException 
	 */
	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> getVirtualMachineListFromHost(NvpfVSphereSession session, Host host) throws ApiException {
		// Returns an empty list when the host moref resolves to no host. Each vSphere fault is
		// rethrown as ApiException with the same message.
		List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> virtualMachines = new ArrayList<>();
		String esxHostMoref = host.getMoref(); 

		HostSystem hostSystem = esxHostService.getEsxHostByMoref(esxHostMoref, session);
		try {

			if(null != hostSystem) {

				// get the vms from the parent host system
				VirtualMachine vmArray[] = hostSystem.getVms();
				for(VirtualMachine virtualMachine : vmArray) {
					if(virtualMachine.getConfig() != null) {
						virtualMachines.add((com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine)new VsphereVirtualMachineToVirtualMachine().transform(virtualMachine));
					}
				}		
			}
		} catch (InvalidProperty e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		} catch (RuntimeFault e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}


		// Lets sort the virtual machines based on name
		Collections.sort(virtualMachines, new Comparator<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>() {
			@Override
			public int compare(com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm1, com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm2) {
				return vm1.getName().compareToIgnoreCase(vm2.getName());
			}
		});

		if(virtualMachines != null) {
			logger.debug("Got " + virtualMachines.size() + " virtual machines from the ESX host: " + host.getName());
		}
		return virtualMachines;
	}


	/**
	 * Walks every VirtualMachine entity from the inventory root folder and keeps those with a
	 * config whose name contains the search text (case-sensitive). The owning host's moref and
	 * name are attached to each match. Remote faults are printed and swallowed, so the VMs
	 * gathered before the fault are still sorted and returned.
	 */
	public List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> searchVirtualMachinesByName(NvpfVSphereSession session, String virtualMachineName) throws ApiException {
		List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> virtualMachines = new ArrayList<>();

		ServiceInstance si = null;
		VirtualMachine vms[] = null; 
		try {
			si = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = si.getRootFolder();
			// search all VirtualMachine managed entities using
			// the InventoryNavigator class
			ManagedEntity[] managedEntityList = new InventoryNavigator(rootFolder).searchManagedEntities("VirtualMachine");

			for (ManagedEntity me : managedEntityList) {
				VirtualMachine vm = (VirtualMachine) me;

				if(vm.getConfig() != null && vm.getName().contains(virtualMachineName)) {
					com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vmToAdd = (com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine)new VsphereVirtualMachineToVirtualMachine().transform(vm);

					//Get the Host Details 
					logger.debug("Getting Host Details for the Vm: " + vm.getName());
					// Built in "type:value" form, as esxHostService.getEsxHostByMoref expects
					// elsewhere in this class.
					String hostMoref = vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().getVal();
					logger.debug("HostMoref: " + hostMoref);

					HostSystem hostSystem = esxHostService.getEsxHostByMoref(hostMoref, session);
					logger.debug("HostSystem name: " + hostSystem.getName());

					vmToAdd.setHostMoref(hostMoref);
					vmToAdd.setHostName(hostSystem.getName());

					virtualMachines.add(vmToAdd);
				}
			} 
		}catch (InvalidProperty e) {
			e.printStackTrace();
		} catch (RuntimeFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		// Lets sort the virtual machines based on name
		Collections.sort(virtualMachines, new Comparator<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>() {
			@Override
			public int compare(com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm1, com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm2) {
				return vm1.getName().compareToIgnoreCase(vm2.getName());
			}
		});

		logger.debug("Got " + virtualMachines.size() + " virtual machines contains name: " + virtualMachineName);
		return virtualMachines;
	}



	/**
	 * Entity ids starting with "Datastore" are treated as datastore morefs, and every VM on that
	 * datastore is checked; any other non-null id is looked up as a VM UUID. Only VMs using more
	 * than one datastore contribute, and then all of their datastores are added, including the
	 * selected one. The TreeSet collapses datastores that have the same name.
	 */
	public List<com.soltevo.nvpf.api.model.datastore.Datastore> getSpanningDatastoreList(NvpfVSphereSession session, List<String> selectedEntities) throws ApiException {
		logger.debug(formatLogMsg("Selected entities size for spanning is " + selectedEntities.size()));
		Datastore[] datastoresFromVM = null;
		Set<Datastore> datastoreSet = new TreeSet< >(new DatastoreComparator());
		try {
			for(String entityId: selectedEntities) {
				if(entityId != null && entityId.startsWith("Datastore"))
				{
					Datastore datastore = vSphereInventoryService.getDatastoreByMoref(entityId, true, session);
					VirtualMachine[] virtualMachines = datastore.getVms();

					for (VirtualMachine virtualMachine : virtualMachines) {
						datastoresFromVM = virtualMachineService.getDatastoresForVM(virtualMachine);
						if (datastoresFromVM.length > 1) {
							for (Datastore datastoreFromVM : datastoresFromVM) {
								datastoreSet.add(datastoreFromVM);
							}
						}
					}
					continue;
				}
				else if(entityId != null) {
					VirtualMachine virtualMachine = vSphereInventoryService.getVirtualMachineByUuid(entityId, true, session);
					datastoresFromVM = virtualMachineService.getDatastoresForVM(virtualMachine);
					if (datastoresFromVM.length > 1) {
						for (Datastore datastoreFromVM : datastoresFromVM) {
							datastoreSet.add(datastoreFromVM);
						}
					}
				}
			}

			List<com.soltevo.nvpf.api.model.datastore.Datastore> datastoresList = new ArrayList<>();
			for (Datastore vsphereDatastore : datastoreSet) {
				datastoresList.add((com.soltevo.nvpf.api.model.datastore.Datastore) new VsphereDatastoreToDatastoreTransformer(true).transform(vsphereDatastore));
			}
			return datastoresList;
		}
		catch(ApiException re) {
			logger.error(formatLogMsg("RemoteException Exception while spanning datastore :"	+re.getLocalizedMessage()));
			throw new ApiException(re.getMessage());
		}
	}

	/**
	 * Datastore Comparator implementation
	 */
	public class DatastoreComparator implements Comparator<Datastore>
	{

		/**
		 * Compare 2 DS
		 */
		@Override
		public int compare(Datastore ds1, Datastore ds2)
		{
			if (ds1 != null && ds2 != null)
			{
				return ds1.getName().compareTo(ds2.getName());
			}
			return -1;
		}
	}


	/**
	 * Returns without adding anything when the datastore is null. A VVOL datastore sets the
	 * result's vVol-backup flag, which also switches off the spanning checks for this call and for
	 * later ones. The spanning rules run only when the property enables them and the backup is not
	 * partial. After the rules pass, a VM entry is built and wrapped in a new NFS, VMFS or vVol
	 * datastore entry of the matching summary type.
	 */
	private void populateVMDataForNewDS(VirtualMachine vm, VscVirtualMachineDisk newVirtualMachineDisk,
			Datastore diskDatastore, long recordId, boolean partialVmBackup,
			SMDatastoreResult scDatastoreResult, NvpfVSphereSession session) throws ApiException {
		ArrayOfVscVirtualMachineDisk newVscVmdkList = new ArrayOfVscVirtualMachineDisk();
		if (newVirtualMachineDisk != null) {
			newVscVmdkList.getVscVirtualMachineDisk().add(newVirtualMachineDisk);
		}

		if (null == diskDatastore) {
			logger.debug("Datastore object is NULL");
			return;
		} else if (diskDatastore.getSummary().getType().equals(VVOL)) {
			logger.debug("vVOL backup");
			scDatastoreResult.setisvVolBackup(true);
		}

		// Skip spanned datastores excluded by the RG settings or the global exclusion pattern
		if(vscPropertiesBean.doNotDiscoverSpanDataStoreIfExcludeAllIsSetInRG() != false
				&& partialVmBackup != true && !scDatastoreResult.isvVolBackup()) {
			logger.debug("Checking datastore " + diskDatastore.getName() + " if it is included in RG as DS or via VM");
			// A datastore named directly in the resource group is always discovered.
			if (scDatastoreResult.getDsNamesIncludedInRG().contains(diskDatastore.getName())) {
				logger.debug("Datastore " + diskDatastore.getName() + " directly part of RG");
			} else {
				String moref = diskDatastore.getMOR().getType() + ":" + diskDatastore.getMOR().getVal();
				logger.debug("Datastore " + diskDatastore.getName()  + " with more "+ moref + " is not directly in RG");

				logger.debug("Exclude spanning setting in RG " + scDatastoreResult.isExcludeAllSpanning());
				// When exclude-all is set or the global pattern matches, the moref is recorded
				// once in the excluded list and discovery stops for this datastore.
				if (scDatastoreResult.isExcludeAllSpanning() ||
						isDSPartofGlobalExcludeList(diskDatastore, scDatastoreResult)) {
					logger.debug("Skipping discovery for datastore since exclude all is set or pattern is set " + diskDatastore.getName());
					//Add to the excluded datastore list. 
					if (!scDatastoreResult.getExcludedSpannedDatastoresMoref().contains(moref)) {
						scDatastoreResult.getExcludedSpannedDatastoresMoref().add(moref);
						logger.debug("Datastore excluded by exclusion rules... " + diskDatastore.getName());
					}
					return;

				} else if (false == scDatastoreResult.isExcludeAllSpanning() &&
						scDatastoreResult.getSpannedDatastoreMorefIncludedInRGSettings().size() > 0 &&
						!(scDatastoreResult.getSpannedDatastoreMorefIncludedInRGSettings().contains(moref))) {
					logger.debug("Skipping discovery for datastore since it is not part of manual include/exclude list " + diskDatastore.getName());
					//Add to the excluded datastore list. 
					if (!scDatastoreResult.getExcludedSpannedDatastoresMoref().contains(moref)) {
						scDatastoreResult.getExcludedSpannedDatastoresMoref().add(moref);
						logger.debug("Datastore excluded by exclusion rules... " + diskDatastore.getName());
					}
					return;
				}
			}
		} else {
			logger.debug("User has overridden config setting and enabled discovery for all spanned datastores");
		}

		//Proceed with discovery of spanned disk
		logger.debug("Discovery datastore " + diskDatastore.getName());

		logger.debug("Populating VscVirtualMachine metadata ");
		// Built before the datastore type is checked, so an unsupported type still runs
		// populateVmData and then only logs a warning.
		VscVirtualMachine newVscVirtualMachine = populateVmData(vm, diskDatastore, recordId, partialVmBackup);
		logger.debug("Done populating VscVirtualMachine metadata");
		newVscVirtualMachine.setVirtualMachineDisk(newVscVmdkList);
		ArrayOfVscVirtualMachine newVscVirtualMachineList = new ArrayOfVscVirtualMachine();
		newVscVirtualMachineList.getVscVirtualMachine().add(newVscVirtualMachine);


		if (diskDatastore != null ) {
			logger.debug("Creating metadata for NAS or SAN or vVol datastore.");
			DatastoreSummary datastoreSummary = diskDatastore.getSummary();
			if (datastoreSummary != null) {
				String datastoreType = datastoreSummary.getType();
				logger.debug("Datastore type is " +datastoreType);
				if (datastoreType.equals(NFS) || datastoreType.equals(NFS41)) {
					VscNfsDatastore nfsDs = populateNfsDsData(diskDatastore, recordId, session);
					nfsDs.setVirtualMachines(newVscVirtualMachineList);
					scDatastoreResult.getNfsDatastores().add(nfsDs);
					logger.debug("NFS Datastore " + nfsDs.getName() + " has been added.");
				} else if (datastoreType.equals(VMFS)) {
					logger.debug("Datastore is VMFS");
					VscVmfsDatastore vmfsDs = populateVmfsDsData(diskDatastore, recordId, session);
					vmfsDs.setVirtualMachines(newVscVirtualMachineList);
					scDatastoreResult.getVmfsDatastores().add(vmfsDs);
					logger.debug("VMFS Datastore " + vmfsDs.getName() + " has been added.");
				} else if (diskDatastore.getSummary().getType().equals(VVOL)) {
					logger.debug("Datastore is VVOL");
					VscVvolDatastore vvolDs = populateVVOLDsData(diskDatastore, recordId, session);
					vvolDs.setVirtualMachines(newVscVirtualMachineList);
					scDatastoreResult.getVvolDatastores().add(vvolDs);
					logger.debug("VVOL Datastore " + vvolDs.getName() + " has been added.");
				} else {
					logger.warn("Datastore type is " + datastoreType + " which is not supported.");
				}
			}
		}
		// If the datastore is RDM
		else {
			// The owning host is found from the VM's ownerEsx string, and its SCSI LUNs are
			// matched against the disk's local UUID.
			logger.debug("Datastore is RDM");
			String ownerEsx = newVscVirtualMachine.getOwnerEsx();
			HostSystem hostSystem = esxHostService.getEsxHostByMoref(ownerEsx, session);
			ScsiLun[] scsiLuns = hostSystem.getConfig().getStorageDevice().getScsiLun();
			if (scsiLuns != null && scsiLuns.length != 0) {
				for (ScsiLun scsiLun : scsiLuns) {
					if (scsiLun.getUuid().equals(newVirtualMachineDisk.getLocalVMWareUuid())) {
						ScsiLunDurableName[] scsiLunDurableNames = scsiLun.getAlternateName();
						if (scsiLunDurableNames != null && scsiLunDurableNames.length != 0) {
							for (ScsiLunDurableName scsiLunDurableName : scsiLunDurableNames) {
								// The alternate name in the SERIALNUM namespace supplies the
								// serial number; its bytes are decoded with the platform default
								// charset.
								if (scsiLunDurableName.getNamespace().equalsIgnoreCase("SERIALNUM")) {
									String lunSerialNumber = new String(scsiLunDurableName.getData());
									String lunCanonicalName = scsiLun.getCanonicalName();
									VscVmfsDatastore vmfsDs = populateVmfsDsData(lunSerialNumber, lunCanonicalName,
											scsiLun.getUuid(),
											hostSystem, recordId, session);
									vmfsDs.setVirtualMachines(newVscVirtualMachineList);
									scDatastoreResult.getVmfsDatastores().add(vmfsDs);
									logger.debug("VMFS Datastore " + vmfsDs.getName() + "has been added.");
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Takes name, moref and access mode from the datastore, uses the storage container id as the
	 * local UUID and takes the protocol endpoint type from the first host's first endpoint when
	 * one exists. Volumes are listed one per FlexVol in the storage details. The controller IP and
	 * name come from the first FlexVol's controller.
	 */
	private VscVvolDatastore populateVVOLDsData(Datastore datastore, long recordId, NvpfVSphereSession session) throws ApiException {
		VscVvolDatastore vvolDatastore = new VscVvolDatastore();
		vvolDatastore.setName(datastore.getName());
		vvolDatastore.setDsName(datastore.getName());
		vvolDatastore.setPartialBackup(TRUE);
		ManagedObjectReference datastoreMOR = datastore.getMOR();
		String moref = datastoreMOR.getType() + ":" + datastoreMOR.getVal();
		vvolDatastore.setMoref(moref);
		VvolDatastoreInfo vvolDs = (VvolDatastoreInfo) datastore.getInfo();
		vvolDatastore.setLocalVMWareUuid(vvolDs.getVvolDS().getScId());

		if (vvolDs.getVvolDS() != null && ArrayUtils.isNotEmpty(vvolDs.getVvolDS().getHostPE())
				&& ArrayUtils.isNotEmpty(vvolDs.getVvolDS().getHostPE()[0].getProtocolEndpoint())) {
			vvolDatastore.setPeType(vvolDs.getVvolDS().getHostPE()[0].getProtocolEndpoint()[0].getPeType());
		}

		DatastoreHostMount[] hosts = datastore.getHost();
		String accessMode;
		if ((accessMode = hosts[0].getMountInfo().getAccessMode()) != null) {
			vvolDatastore.setAccessMode(accessMode);
		}
		vvolDatastore.setSizeOfSmObject(getDatastoreUsedSpace(datastore));

		DatastoreStorageDetails datastoreStorageDetails = datastoreStorageDetailsCache.getDataStorageDetailsForDatastore(
				moref, datastore, null, session, false, null);

		ArrayOfVscVolume arrayOfVscVolume = new ArrayOfVscVolume();
		vvolDatastore.setVolumes(arrayOfVscVolume);

		List<VscVolume> volumes = datastoreStorageDetails.getFlexvols().stream()
				.map(item -> smcoreModelFactory.newVscVolume(item.getStorageController().getName(),
						item.getName()))
				.collect(Collectors.toList());

		volumes.forEach(volume -> arrayOfVscVolume.getVscVolume().add(volume));

		UvaStorageController storageController = datastoreStorageDetails.getFlexvols().get(0).getStorageController();
		vvolDatastore.setDsControllerIpAddress(storageController.getControllerIp());
		vvolDatastore.setDsControllerName(storageController.getName());

		// Every FlexVol is prefixed with the first FlexVol's controller name: FlexVols fv1 and fv2
		// on controller c1 give "c1:/vol/fv1,c1:/vol/fv2". addVmInfo later replaces this location
		// with the ones derived from the vVol files.
		String location = datastoreStorageDetails.getFlexvols().stream()
				.map(fv -> String.format("%s:/vol/%s", storageController.getName(), fv.getName()))
				.collect(Collectors.joining(","));

		vvolDatastore.setLocation(location);

		return vvolDatastore;
	}

	/*
	 * Construct error message if Storage system is missing
	 */
	public String constructErrorMessage (Datastore datastore) {
		String datastoreName = null;
		String datastoreMoref = null;
		String errorMessage = null;
		if (datastore != null) {
			datastoreName = datastore.getName();
			ManagedObjectReference mor = datastore.getMOR();
			if (mor != null) {
				datastoreMoref = mor.getVal();
			}
			errorMessage = MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_STORAGE_SYSTEM_ERROR
					, datastoreName, datastoreMoref) ;
		} else {
			errorMessage = MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_STORAGE_SYSTEM_MISSING);
		}
		logger.error(errorMessage);
		return errorMessage;
	}

	/**
	 * Appends the instance UUID of every VM in each folder to the caller's list, then runs
	 * addVmInfo on it with directEntity false, so VMs that cannot be found are not marked
	 * inaccessible. It throws only when the list is still empty after collection, so a list the
	 * caller had already filled never triggers the error.
	 */
	public void addVmFolderInfo(SMDatastoreResult smDatastoreResult, List<SmVMwareVirtualMachineFolder> vmFolderList,
								List<String> virtualMachineUuidList, long requestId, NvpfVSphereSession session) throws ApiException {

		if (vmFolderList != null && !vmFolderList.isEmpty()) {
			ObjectFactory factory = new ObjectFactory();
			vmFolderList.stream().forEach(folder -> {
				List<VirtualMachine> virtualMachines = vSphereInventoryService.getAllVirtualMachinesInFolder(session, folder, true);
				virtualMachines.stream().forEach(vm -> {
					SmVMwareVirtualMachine smVm = factory.createSmVMwareVirtualMachine();
					smVm.setStorageFootprint(factory.createSDStorageFootprint());
					smVm.getStorageFootprint().setStorageSystemResources(factory.createArrayOfSDStorageResource());
					smVm.setId(vm.getConfig().getInstanceUuid());
					smVm.setName(vm.getName());
					smVm.setHost("localhost");
					virtualMachineUuidList.add(smVm.getId());
				});
			});

			if (virtualMachineUuidList.isEmpty()) {
				logger.debug("No VM found in folder (s): " + vmFolderList);
				throw new ApiException("Folder does not contain any vVol VM.");
			}

			addVmInfo(smDatastoreResult, virtualMachineUuidList, requestId, session, false);
		} else {
			logger.debug("Returning as vmFolderList is empty");
		}
	}

	/**
	 * Same flow as addVmFolderInfo, but VMs are gathered by tag; a tag that matches no VM adds
	 * nothing, and the error is thrown only when the caller's list ends up empty.
	 */
	public void addVmTagInfo(SMDatastoreResult smDatastoreResult, List<SmVMwareVirtualMachineTag> vmTagList,
			List<String> virtualMachineUuidList , long requestId, NvpfVSphereSession session) throws ApiException {
		if(vmTagList != null && !vmTagList.isEmpty()) {
			ObjectFactory factory = new ObjectFactory();
			vmTagList.stream().forEach(tag -> {

				List<VirtualMachine> virtualMachines = vSphereInventoryService.getAllVirtualMachinesWithTag(session, tag);
				virtualMachines.stream().forEach(vm -> {
					SmVMwareVirtualMachine smVm = factory.createSmVMwareVirtualMachine();
					smVm.setStorageFootprint(factory.createSDStorageFootprint());
					smVm.getStorageFootprint().setStorageSystemResources(factory.createArrayOfSDStorageResource());
					smVm.setId(vm.getConfig().getInstanceUuid());
					smVm.setName(vm.getName());
					smVm.setHost("localhost");
					virtualMachineUuidList.add(smVm.getId());
				});
			});

			if (virtualMachineUuidList.isEmpty()) {
				logger.debug("Cannot find any vVol VM with the specified tag(s) assigned: " + vmTagList);
				throw new ApiException("Cannot find any vVol VM with the specified tag(s) assigned");
			}

			addVmInfo(smDatastoreResult, virtualMachineUuidList, requestId, session, false);
		} else {
			logger.debug("Returning as vmTagList is empty");
		}
	}
}
