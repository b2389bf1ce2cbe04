/*
 * Trims a discovered VscBackup to the datastores a backup job should cover, and marks VMs and
 * datastores touched by that trimming as partial backups. The overload taking SMDatastoreResult
 * chooses between two paths. When a property allows spanned discovery, or the job is a vVol
 * backup, it delegates to the list-based overload. That overload finds each requested VM's parent
 * datastore from its .vmx path. It then deletes every VMFS, NFS and vVol datastore that is not a
 * parent, not manually included and not directly added, and records the VMs that lived on deleted
 * ones. On the other path it asks vSphere for the VMs on datastores that discovery already
 * excluded, and it only sets partial flags without removing anything. Both paths mutate the backup
 * and the inclusion list they are given.
 */
package com.soltevo.aegis.discovery;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVvolDatastore;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.SMDatastoreResult;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DatastoreExclusionManager {

	private static final AegisLogger logger = AegisLogger.getLogger(DatastoreExclusionManager.class);
	
	/**
	 * Supplies the switch that the SMDatastoreResult overload reads to choose between the
	 * delegating path and the vSphere-query path.
	 */
	@Autowired
	public VSCPropertiesBean vscPropertiesBean;

	
	/**
	 * Used only on the vSphere-query path, to load each excluded datastore and list its VMs.
	 */
	@Autowired
	public VsphereInventoryService vSphereInventoryService;

	/**
	 * Removes from the backup the datastores that are neither parents of the given VMs,
	 * manually included, nor directly added, and marks VMs spanning removed datastores
	 * as partial backups.
	 *
	 * @param includedDatastores manually included spanned datastore morefs
	 * @param excludeAllSpannedEntities whether all spanned datastores are excluded
	 * @param datastoreMorefList datastores directly added
	 * @param backup discovered backup content
	 * @param vmUuidList uuids of the VMs to back up
	 */
	public void removeExcludedDatastores(List<String> includedDatastores, boolean excludeAllSpannedEntities,
			List<String> datastoreMorefList, VscBackup backup, List<String> vmUuidList) {

		logger.debug(RequestIdThreadLocal.formatLogMsg("Exclude All flag is set to :" + excludeAllSpannedEntities));

		// When nothing is excluded wholesale and nothing is included by hand, the backup is left
		// exactly as discovered, partial flags included.
		if (!excludeAllSpannedEntities && includedDatastores.size() < 1) {
			return;
		}

		if (excludeAllSpannedEntities) {
			// Clears the caller's list, so only parent and directly added datastores survive the
			// removal below.
			includedDatastores.clear();
		}

		ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = backup.getVmfsDatastores();
		List<VscVmfsDatastore> vscVmfsDatastoreList = arrayOfVscVmfsDatastore.getVscVmfsDatastore();
		logger.debug("Discovered VMFS datastore  list size is " + vscVmfsDatastoreList.size());

		ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = backup.getNfsDatastores();
		List<VscNfsDatastore> vscNfsDatastoreList = arrayOfVscNfsDatastore.getVscNfsDatastore();
		logger.debug("Discovered NFS datastore list size is " + vscNfsDatastoreList.size());

		ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = backup.getVvolDatastores();
		List<VscVvolDatastore> vscVvolDatastoreList = arrayOfVscVvolDatastore.getVscVvolDatastore();
		logger.debug("Discovered vVol datastore list size is " + vscVvolDatastoreList.size());

		logger.debug("Datastores includeded manually : " + includedDatastores.size());
		logger.debug("Datastores directly added to job: " + datastoreMorefList.size());

		// collect all VMs of the discovered datastores
		List<VscVirtualMachine> vscVirtualMachineList = new ArrayList<>();
		// A VM that sits on several datastores appears once per datastore in this pooled list.
		for (VscVmfsDatastore vscVmfsDs : vscVmfsDatastoreList) {
			vscVirtualMachineList.addAll(vscVmfsDs.getVirtualMachines().getVscVirtualMachine());
		}
		for (VscNfsDatastore vscNfsDs : vscNfsDatastoreList) {
			vscVirtualMachineList.addAll(vscNfsDs.getVirtualMachines().getVscVirtualMachine());
		}
		for (VscVvolDatastore vscVvolDs : vscVvolDatastoreList) {
			vscVirtualMachineList.addAll(vscVvolDs.getVirtualMachines().getVscVirtualMachine());
		}

		List<String> parentDatastoreMorefs = new ArrayList<>();
		// uuids are matched ignoring case, and a uuid with no match adds no parent. Every match is
		// handled, so a parent moref may be added more than once; the later contains checks are
		// unaffected by repeats.
		for (String vmUUid : vmUuidList) {
			for (VscVirtualMachine vscVirtualMachine : vscVirtualMachineList) {
				if (vscVirtualMachine.getLocalVMWareUuid().equalsIgnoreCase(vmUUid)) {
					String vmPath = vscVirtualMachine.getPath();
					logger.debug("VM path to get the DataStore :" + vmPath);
					// path format: [datastoreName] vmFolder/vmName.vmx
					String vmDSName = vmPath.substring(vmPath.indexOf('[') + 1, vmPath.indexOf(']'));
					logger.debug("Datastore Name from the vmPath :" + vmDSName);
					boolean foundDs = false;
					// Names are searched in VMFS, then NFS, then vVol. Every datastore with that
					// name in the first list that has a hit is added, and continue then skips the
					// later lists and moves on to the next VM.
					for (VscVmfsDatastore vscVmfsDS : vscVmfsDatastoreList) {
						if (vscVmfsDS.getName().equalsIgnoreCase(vmDSName)) {
							String dsMorefTypeandVal = vscVmfsDS.getMoref();
							parentDatastoreMorefs.add(dsMorefTypeandVal);
							logger.debug("Parent VMFS DS Moref :" + vscVmfsDS.getMoref());
							foundDs = true;
						}
					}
					if (foundDs) {
						continue;
					}
					for (VscNfsDatastore vscNfsDS : vscNfsDatastoreList) {
						if (vscNfsDS.getName().equalsIgnoreCase(vmDSName)) {
							String dsMorefTypeandVal = vscNfsDS.getMoref();
							parentDatastoreMorefs.add(dsMorefTypeandVal);
							logger.debug(" Parent NFS DS Moref :" + vscNfsDS.getMoref());
							foundDs = true;
						}
					}
					if (foundDs) {
						continue;
					}
					for (VscVvolDatastore vscVvolDS : vscVvolDatastoreList) {
						if (vscVvolDS.getName().equalsIgnoreCase(vmDSName)) {
							String dsMorefTypeandVal = vscVvolDS.getMoref();
							parentDatastoreMorefs.add(dsMorefTypeandVal);
							logger.debug(" Parent vVol DS Moref :" + vscVvolDS.getMoref());
						}
					}
				}
			}
		}

		// remove unwanted datastores (spanning VMs) from the discovered result
		List<String> listOfVMsInRemovedDatastores = new ArrayList<>();

		// A datastore stays when its moref is a parent, manually included or directly added.
		// Otherwise ListIterator.remove drops it from the list being walked, which avoids the
		// ConcurrentModificationException a removal inside a for-each would raise.
		ListIterator<VscVmfsDatastore> iterVmfs = vscVmfsDatastoreList.listIterator();
		while (iterVmfs.hasNext()) {
			VscVmfsDatastore vscVmfsDs = iterVmfs.next();
			
			String vmfsMoref = vscVmfsDs.getMoref(); 
			logger.debug("VSC VMFS List Moref : " + vmfsMoref);
			if (!parentDatastoreMorefs.contains(vmfsMoref)
					&& !includedDatastores.contains(vmfsMoref)
					&& !datastoreMorefList.contains(vmfsMoref)) {
				iterVmfs.remove();
				logger.debug("Removed VMFS datastore : " + vmfsMoref);
				// track vm...
				for (VscVirtualMachine vm : vscVmfsDs.getVirtualMachines().getVscVirtualMachine()) {
					// The uuids of VMs on a dropped datastore are recorded, so copies of the same
					// VM on datastores that are still kept can be flagged partial.
					listOfVMsInRemovedDatastores.add(vm.getLocalVMWareUuid());
				}
			}
		}
		ListIterator<VscNfsDatastore> iterNfs = vscNfsDatastoreList.listIterator();
		while (iterNfs.hasNext()) {
			VscNfsDatastore vscNfsDs = iterNfs.next();
			
			String nfsMoref = vscNfsDs.getMoref(); 
			logger.debug("VSC  NFS List Moref : " + nfsMoref);
			if (!parentDatastoreMorefs.contains(nfsMoref)
					&& !includedDatastores.contains(nfsMoref)
					&& !datastoreMorefList.contains(nfsMoref)) {
				iterNfs.remove();
				logger.debug("Removed NFS datastore : " + nfsMoref);
				// track vm...
				for (VscVirtualMachine vm : vscNfsDs.getVirtualMachines().getVscVirtualMachine()) {
					listOfVMsInRemovedDatastores.add(vm.getLocalVMWareUuid());
				}
			}
		}
		ListIterator<VscVvolDatastore> iterVvol = vscVvolDatastoreList.listIterator();
		while (iterVvol.hasNext()) {
			VscVvolDatastore vscVvolDs = iterVvol.next();
			
			String vvolMoref = vscVvolDs.getMoref(); 
			logger.debug("VSC vVol List Moref : " + vvolMoref);
			if (!parentDatastoreMorefs.contains(vvolMoref)
					&& !includedDatastores.contains(vvolMoref)
					&& !datastoreMorefList.contains(vvolMoref)) {
				iterVvol.remove();
				logger.debug("Removed vVol datastore : " + vvolMoref);
				// track vm...
				for (VscVirtualMachine vm : vscVvolDs.getVirtualMachines().getVscVirtualMachine()) {
					listOfVMsInRemovedDatastores.add(vm.getLocalVMWareUuid());
				}
			}
		}
				
		//for remaining datastore list and vms mark them as partial backup
		// VMFS
		for (VscVmfsDatastore vscVmfsDatastore : backup.getVmfsDatastores().getVscVmfsDatastore()) {
			// Flags are reset first, so no stale partial mark survives. A datastore becomes
			// partial when at least one of its VMs also sat on a removed datastore. For example,
			// uuid u1 on kept ds-A and removed ds-B makes both u1 and ds-A partial.
			vscVmfsDatastore.setPartialBackup(false);
			for (VscVirtualMachine vm : vscVmfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
				if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
					vm.setPartialBackup(true);
					vscVmfsDatastore.setPartialBackup(true);
				} else {
					vm.setPartialBackup(false);
				}
			}
		}
		// NFS
		for (VscNfsDatastore vscNfsDatastore : backup.getNfsDatastores().getVscNfsDatastore()) {
			// The NFS and vVol lists follow the same reset-then-flag rule as VMFS.
			vscNfsDatastore.setPartialBackup(false);
			for (VscVirtualMachine vm : vscNfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
				if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
					vm.setPartialBackup(true);
					vscNfsDatastore.setPartialBackup(true);
				} else {
					vm.setPartialBackup(false);
				}
			}
		}
		// vVol
		for (VscVvolDatastore vscVvolDatastore : backup.getVvolDatastores().getVscVvolDatastore()) {
			vscVvolDatastore.setPartialBackup(false);
			for (VscVirtualMachine vm : vscVvolDatastore.getVirtualMachines().getVscVirtualMachine()) {
				if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
					vm.setPartialBackup(true);
					vscVvolDatastore.setPartialBackup(true);
				} else {
					vm.setPartialBackup(false);
				}
			}
		}
	}

	/**
	 * Applies the spanning exclusion rules of the discovery result to the backup.
	 *
	 * @param smDatastoreResult discovery result with the spanning settings
	 * @param datastoreMorefList datastores directly added
	 * @param backup discovered backup content
	 * @param vmUuidList uuids of the VMs to back up
	 * @param session vSphere session
	 * @throws ApiException
	 */
	public void removeExcludedDatastores(SMDatastoreResult smDatastoreResult,
			List<String> datastoreMorefList, VscBackup backup, List<String> vmUuidList,
			NvpfVSphereSession session) throws ApiException {

	    // override global exclusion if we are including a VvolBackup
		if (vscPropertiesBean.doNotDiscoverSpanDataStoreIfExcludeAllIsSetInRG() == false || smDatastoreResult.isvVolBackup()) {
			// Reached when the property returns false or the result is a vVol backup. The result's
			// manual inclusions and exclude-all flag go to the list overload, and the return keeps
			// the vSphere-query path below from also running.
			logger.debug("Spanning discovery is enabled, executing exclusion");
			removeExcludedDatastores(smDatastoreResult.getSpannedDatastoreMorefIncludedInRGSettings(),
					smDatastoreResult.isExcludeAllSpanning(), datastoreMorefList, backup, vmUuidList);
			return;
		}

		logger.debug(RequestIdThreadLocal.
				formatLogMsg("RemoveExcludedDatastores, Exclude All flag is set to :" + smDatastoreResult.isExcludeAllSpanning()));

		// manually included RG datastores
		List<String> manuallyIncludedSpannedDatastores = smDatastoreResult.getSpannedDatastoreMorefIncludedInRGSettings();
		// Filled with VM instance uuids read from vSphere, which are later compared with each
		// discovered VM's local VMware uuid.
		List<String> listOfVMsInRemovedDatastores = new ArrayList<>();
		// datastores excluded by inclusion policy
		Set<String> excludedSpannedDatastores = smDatastoreResult.getExcludedSpannedDatastoresMoref();
		
		// Flags are touched only if exclude-all is set, something was included by hand, or
		// discovery excluded some spanned datastores. Otherwise the backup is left untouched.
		if (smDatastoreResult.isExcludeAllSpanning() ||
				manuallyIncludedSpannedDatastores.size() >= 1 ||
				excludedSpannedDatastores.isEmpty() == false) {

			if (smDatastoreResult.isExcludeAllSpanning()) {
				// Clears the list held by smDatastoreResult itself, so later readers of that
				// result see no manual inclusions.
				manuallyIncludedSpannedDatastores.clear();
			}

			// Each excluded moref costs one vSphere lookup. A datastore that comes back null is
			// logged and skipped.
			for (String excludedDS: excludedSpannedDatastores) {
				logger.debug("Querying VMs for datastore with moref " + excludedDS);
				Datastore datastore = 
						vSphereInventoryService.getDatastoreByMoref(excludedDS, false, session);
				if (datastore != null) {
					logger.debug("Excluding VMs " + datastore.getVms().length + 
							"  in datastore " + datastore.getName() + " from backup");
					for (VirtualMachine vm: datastore.getVms()) {
						// A VM whose config cannot be read is logged and left out, so it will not
						// be flagged partial.
						try {
							listOfVMsInRemovedDatastores.add(vm.getConfig().getInstanceUuid());
						} catch (Exception ex) {
							logger.debug("Exception querying VM object" + vm);
						}
					}
				} else {
					logger.debug("Exception querying DS object" + excludedDS);
				}
			}

			logger.debug("VMs to be removed with spanning exclusion rules : " +
					listOfVMsInRemovedDatastores.size());

			// No datastore is removed from the backup on this path. The lists are read for the
			// size logs and for the flag pass that follows.
			ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = backup.getVmfsDatastores();
			List<VscVmfsDatastore> vscVmfsDatastoreList = arrayOfVscVmfsDatastore.getVscVmfsDatastore();
			logger.debug("Discovered VMFS datastore  list size is " + vscVmfsDatastoreList.size());

			ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = backup.getNfsDatastores();
			List<VscNfsDatastore> vscNfsDatastoreList = arrayOfVscNfsDatastore.getVscNfsDatastore();
			logger.debug("Discovered NFS datastore list size is " + vscNfsDatastoreList.size());

			ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = backup.getVvolDatastores();
			List<VscVvolDatastore> vscVvolDatastoreList = arrayOfVscVvolDatastore.getVscVvolDatastore();
			logger.debug("Discovered vVol datastore list size is " + vscVvolDatastoreList.size());

			logger.debug("Spanned Datastores manually includeded in RG: " + manuallyIncludedSpannedDatastores.size());
			logger.debug("Datastores directly added to RG: " + datastoreMorefList.size());
			logger.debug("Spanned Datastores excluded in discovery (excludeall or pattern): " + excludedSpannedDatastores.size());

			//for remaining datastore list and vms mark them as partial backup
			// VMFS
			for (VscVmfsDatastore vscVmfsDatastore : backup.getVmfsDatastores().getVscVmfsDatastore()) {
				vscVmfsDatastore.setPartialBackup(false);
				for (VscVirtualMachine vm : vscVmfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
					if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
						vm.setPartialBackup(true);
						vscVmfsDatastore.setPartialBackup(true);
					} else {
						vm.setPartialBackup(false);
					}
				}
			}
			// NFS
			for (VscNfsDatastore vscNfsDatastore : backup.getNfsDatastores().getVscNfsDatastore()) {
				vscNfsDatastore.setPartialBackup(false);
				for (VscVirtualMachine vm : vscNfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
					if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
						vm.setPartialBackup(true);
						vscNfsDatastore.setPartialBackup(true);
					} else {
						vm.setPartialBackup(false);
					}
				}
			}
			// vVol
			for (VscVvolDatastore vscVvolDatastore : backup.getVvolDatastores().getVscVvolDatastore()) {
				vscVvolDatastore.setPartialBackup(false);
				for (VscVirtualMachine vm : vscVvolDatastore.getVirtualMachines().getVscVirtualMachine()) {
					if (listOfVMsInRemovedDatastores.contains(vm.getLocalVMWareUuid())) {
						vm.setPartialBackup(true);
						vscVvolDatastore.setPartialBackup(true);
					} else {
						vm.setPartialBackup(false);
					}
				}
			}
		}
		return;
	}


}
