/*
 * Takes VMware snapshots of the powered-on VMs in a cached backup record, in parallel, and
 * rewrites that record's disk names and NFS file lists to match each VM after its snapshot.
 * quiesce looks up the MetadataResult cached under the request id and submits one task per
 * distinct VM uuid, walking NFS datastores before VMFS ones, to a fixed pool sized by a property.
 * It then waits for every task and copies flags onto duplicate entries of the same VM. Each task
 * calls quiesceVM, which sets the VM's quiesced and snapshot-taken flags and, after a snapshot
 * attempt, calls updateVmdkMetadataAfterSnapshot and recordVMFileAfterSnapshot. Tasks on different
 * pool threads change the same VscBackup object, and failed VM names go into a synchronized list.
 */
package com.soltevo.aegis.backup;

import com.google.common.collect.Iterables;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereSnapshotService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton; it keeps no per-request state in fields, so every call to quiesce builds its
 * own pool, map and result list.
 */
@Component
public class QuiesceManager {
	
	private static final AegisLogger logger = AegisLogger.getLogger(QuiesceManager.class);
	
	/**
	 * Together with the delimiter, forms the fixed start of every snapshot name built by
	 * getFormatedVmSnapshotName.
	 */
	private static final String VM_SNAPSHOT_PREFIX = "SCV";
	private static final String VM_SNAPSHOT_DELIMITER = "_";
	
	/**
	 * Supplies the snapshot concurrency limit and the quiesce retry count as strings, which are
	 * parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException.
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/**
	 * Holds the MetadataResult for a request id; quiesce reads the backup record from it and
	 * changes that record in place.
	 */
	@Autowired
	CacheManager cacheManager;
	
	@Autowired
	VsphereSnapshotService snapshotService;
	
	@Autowired
	VsphereInventoryService inventoryService;
	
	/**
	 * Attempts quiesce on all VMs
	 * @param requestId
	 * @param session
	 * @return failedQuiesceVMList - List of VMs for which quiesce failed.
	 * @throws ApiException
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public List<String> quiesce(final long requestId, final NvpfVSphereSession session) throws ApiException, InterruptedException, ExecutionException{
		logger.debug(RequestIdThreadLocal.formatLogMsg("Starting quiesce operation in QuiesceManager"));
		
		final MetadataResult result = cacheManager.get(requestId);
		int numOfVms = 0;
		
		// Pool size for snapshot tasks; Executors.newFixedThreadPool throws
		// IllegalArgumentException when this is zero or negative.
		final int vmwareMaxConcurrentSnapshots = Integer.parseInt(vscPropertiesBean.getVMwareMaxConcurrentSnapshots());
		final Map<String,VscVirtualMachine> snapshottedVMs = new HashMap<String, VscVirtualMachine>();
		// Synchronized because pool threads append to it at the same time; it is returned to the
		// caller as the list of failed VM names.
		final List<String> failedQuiesceVMList = Collections.synchronizedList(new ArrayList<String>());
		// Captured on the calling thread so each pool thread can log under the same request id.
		final Long jobId = RequestIdThreadLocal.get();
		if(result != null){
			final VscBackup backup = result.getBackup();
			
			if(backup == null)
			{
				logger.debug("Nothing backed up for : " + requestId);
				return failedQuiesceVMList;
			}
			
			// A null vmConsistent flag counts as false, so such a backup is crash-consistent and
			// no VMware snapshot is attempted.
			final boolean takeVMwareSnapshot = (backup.isVmConsistent()!=null)?(backup.isVmConsistent().booleanValue()):false;
			
			if(takeVMwareSnapshot) {
				backup.setHasVMwareSnapshot(true);
				logger.debug("Policy vmConsistent flag is enabled. VMware snapshot will be attempted");				
			} else {
				backup.setHasVMwareSnapshot(false);
				logger.debug("Policy vmConsistent flag is disabled. VMware snapshot will be skipped for all VMs");
			}
			
			//Exception handling for vvol entities in VMconsistent flow
			if(takeVMwareSnapshot && backup.getVvolDatastores().getVscVvolDatastore().size() > 0) {
				logger.debug("vVOL backup, skipping vVOL datastore");
				throw new ApiException("VM-consistent backup is not supported for vVol Virtual Machine(s), continuing as a crash-consistent backup");
			}				
			
			final ExecutorService parallelSnapshotExecutor = Executors.newFixedThreadPool(vmwareMaxConcurrentSnapshots);
			final CompletionService completionService = new ExecutorCompletionService<VscVirtualMachine>(parallelSnapshotExecutor);
			
			
			try {
			// Iterables.concat visits every NFS datastore before any VMFS one, so for a VM listed
			// on both, the NFS entry is the one that is snapshotted.
			for (final VscDatastore ds : Iterables.concat(backup.getNfsDatastores().getVscNfsDatastore(), backup.getVmfsDatastores().getVscVmfsDatastore())){
				for(final VscVirtualMachine vm : ds.getVirtualMachines().getVscVirtualMachine()) {
					
					// Deduplicates by local VMware uuid so a VM on several datastores is
					// snapshotted once; the flags copied here may be read before that VM's task
					// has finished.
					final VscVirtualMachine alreadySnapshottedVM = snapshottedVMs.get(vm.getLocalVMWareUuid());
					if(alreadySnapshottedVM != null) {
						logger.debug("VM " + vm.getName() + " is already snapshotted");
						vm.setQuiesced(alreadySnapshottedVM.isQuiesced());
						vm.setVmwareSnapshotTaken(alreadySnapshottedVM.isVmwareSnapshotTaken());
						continue;
					}
					logger.debug("VM " + vm.getName() + " will be snapshotted now.");
					// Recorded before submission so later entries of the same VM see it and are
					// skipped rather than submitted again.
					snapshottedVMs.put(vm.getLocalVMWareUuid(), vm);
					// The Runnable overload returns vm as the task result, which is what
					// take().get() hands back later.
					completionService.submit(new Runnable() {
						@Override
						public void run() {
							try {
								// Pool threads are reused, so the id is set for each task and
								// removed in the finally block to keep it from leaking into the
								// next task.
								RequestIdThreadLocal.set(jobId);
								boolean exceptionDuringQuiesce = quiesceVM(vm, 
										backup, session, requestId, takeVMwareSnapshot);
								
								if(exceptionDuringQuiesce){
									logger.debug("adding vm name to  failedQuiesceVMList" + vm.getName());
									// A false snapshot result adds the VM here; an
									// ApiException thrown by quiesceVM is printed and the VM is
									// added in the catch below.
									failedQuiesceVMList.add(vm.getName());
								}
							} catch (ApiException e) {
								e.printStackTrace();
								failedQuiesceVMList.add(vm.getName());
							} finally {
								RequestIdThreadLocal.remove();
							}
						}
					}, vm);
					// Counts submitted tasks only, not skipped duplicates, so the wait loop below
					// takes exactly one result per task.
					numOfVms++;   
					logger.debug(RequestIdThreadLocal.formatLogMsg("VMware snapshot completed for VM: " + numOfVms));
				}
			}
			
				for(int i=0; i<numOfVms; i++) {
					// take() blocks until any task finishes; get() throws ExecutionException if
					// that task's run threw an unchecked exception, since ApiException is caught
					// inside the task.
					final VscVirtualMachine vscVM = (VscVirtualMachine)completionService.take().get();
					if(vscVM != null){
						if (vscVM.isQuiesced()) {
							logger.debug("VMware snapshot completed for VM: " + vscVM.getName());
						}else{
							logger.debug("VMware snapshot not completed for VM: " + vscVM.getName());
						}
					}
				}
				// Entries of a VM listed on several datastores take the flags of its snapshotted entry.
				for (final VscDatastore ds : Iterables.concat(backup.getNfsDatastores().getVscNfsDatastore(), backup.getVmfsDatastores().getVscVmfsDatastore())){
					for(final VscVirtualMachine vm : ds.getVirtualMachines().getVscVirtualMachine()) {
						final VscVirtualMachine snapshottedVM = snapshottedVMs.get(vm.getLocalVMWareUuid());
						if(snapshottedVM != null && snapshottedVM != vm) {
							vm.setQuiesced(snapshottedVM.isQuiesced());
							vm.setVmwareSnapshotTaken(snapshottedVM.isVmwareSnapshotTaken());
						}
					}
				}
			} catch (InterruptedException | ExecutionException ex) {
				logger.warn(RequestIdThreadLocal.formatLogMsg(ex.getMessage()));
				// On interruption or a task failure the rest are not waited for, so the whole
				// quiesce fails rather than report the unfinished VMs as quiesced.
				throw new ApiException(ex.getMessage());
			} finally {
				// On success every task has already finished; after a failure, shutdownNow
				// interrupts the tasks still running.
				if(parallelSnapshotExecutor != null) parallelSnapshotExecutor.shutdownNow();
			}
			
			return failedQuiesceVMList;
		}
		// Reached only when the cache holds nothing for requestId; a cached result with a null
		// backup instead returns the empty list above.
		logger.warn(RequestIdThreadLocal.formatLogMsg("No Record found in the discover results for request Id : " + requestId));
		throw new ApiException(MessageBundle.localizeMessage(MsgKey.NO_RECORD_FOUND_IN_DISCOVER_RESULTS, new Object[] {requestId}));
	}
	
	/**
	 * Attempts to snapshot a single VM
	 * @param vm
	 * @param backup
	 * @param session
	 * @param requestId
	 * @param takeVMwareSnapshot
	 * @return true if the VMware snapshot failed
	 * @throws ApiException
	 */
	boolean quiesceVM(VscVirtualMachine vm, VscBackup backup, NvpfVSphereSession session, long requestId, boolean takeVMwareSnapshot) throws ApiException{
		
		// Stays false unless a snapshot is actually attempted and createSnapshot returns false; a
		// null vm returns false and changes nothing.
		boolean exceptionDuringQuiesce = false;
		if(vm!=null){
			logger.debug(" Determining VM: " + vm.getName() + " power state to check if VMware snapshot needs to be taken" + vm.getName());
			final int vmwareQuiesceRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareQuiesceRetryCount());
			// A null power state is treated as powered off, so that VM is marked quiesced without
			// any snapshot.
			if((null != vm.isPoweredOn()) && (vm.isPoweredOn()== true)) {
			
				if(takeVMwareSnapshot) {
					
					final String snapshotName = getFormatedVmSnapshotName(vm, requestId);
					logger.debug("VM [" + vm.getName() + "] is powered ON. Taking VMware snapshot with name: " + snapshotName);
						
					// A missing VM throws ApiException, which the task in quiesce catches and
					// records as a failed VM name.
					VirtualMachine virtualMachine = inventoryService.getVirtualMachineByUuid(vm.getLocalVMWareUuid(), true, session);
					if (virtualMachine == null) {
						throw new ApiException(MessageBundle.localizeMessage(MsgKey.QUIESCE_MANAGER_NO_VIRTUAL_MACHINE,
								new Object[] {vm.getLocalVMWareUuid()}));
					}
					boolean snapshotResult = snapshotService.createSnapshot(vmwareQuiesceRetryCount, virtualMachine, snapshotName);
					logger.debug("VMware snapshot status : " + ((snapshotResult) ? "Success" : "Failure"));
					exceptionDuringQuiesce = !snapshotResult;
					logger.debug("exceptionDuringQuiesce : " + exceptionDuringQuiesce );
					// Quiesced and snapshot-taken both follow the snapshot result, so a failed
					// snapshot leaves both false.
					vm.setQuiesced(snapshotResult);
					vm.setVmwareSnapshotTaken(snapshotResult);
					// Runs whether or not the snapshot succeeded, taking disk names from the VM's
					// current configuration.
					updateVmdkMetadataAfterSnapshot(virtualMachine, backup);
					// Only the NFS datastore list is passed, so VMFS entries keep their
					// configuration file lists unchanged.
					recordVMFileAfterSnapshot(virtualMachine, backup.getNfsDatastores().getVscNfsDatastore(), session);
						
				} else {
					//VM is powered ON, but not doing VMware snapshot
					logger.debug("VirtualMachine " + vm.getName() + " is powered on, but VMware snapshot flag is false.");
					// Powered on without a VM-consistent policy: neither quiesced nor snapshotted,
					// and not reported as a failure.
					vm.setQuiesced(false);
					vm.setVmwareSnapshotTaken(false);
				}
			} else {
				logger.debug("VirtualMachine "+vm.getName()+" is powered off, skipping VMware snapshot.");
				// A powered-off VM counts as quiesced because it is not running, yet no snapshot
				// is recorded.
				vm.setQuiesced(true);
				vm.setVmwareSnapshotTaken(false);
			}
			
		}
		return  exceptionDuringQuiesce;
	}
	
	/**
	 * Builds the name from the prefix, two delimiters and the VM's local VMware uuid; for uuid
	 * "abc" the result is "SCV__abc", so every call for the same VM gives the same name.
	 */
	public static String getFormatedVmSnapshotName(VscVirtualMachine vm, long requestId){
		StringBuilder snapshotName = new StringBuilder();
		snapshotName.append(VM_SNAPSHOT_PREFIX);
		snapshotName.append(VM_SNAPSHOT_DELIMITER);
		snapshotName.append(VM_SNAPSHOT_DELIMITER);
		snapshotName.append(vm.getLocalVMWareUuid());

		logger.debug("Getting VM Snapshot Name: " + snapshotName.toString());
		return snapshotName.toString();
	}

	/**
	 * Traverses all virtual machine files of a virtual machine and adds all the files which have prefix as 
	 * [datastoreName] to post quiesce VM file list. Returns the list of post quiesce Virtual Machine Files.
	 * @param vm
	 * @param dsName
     * @return List<VscVirtualMachineFile>
     */
	public static List<VscVirtualMachineFile> generatePostQuiescsVscVirtualMachineFileList(VirtualMachine vm, String dsName){
		// Matches on the bracketed datastore prefix that vSphere puts at the start of file names;
		// for dsName "ds1", "[ds1] vm/vm.vmx" is kept but "[ds10] vm/vm.vmx" is not, because of
		// the closing bracket.
		List<VscVirtualMachineFile> postQuiesceVirtualMachineFileList = new ArrayList<VscVirtualMachineFile>();
		VirtualMachineFileLayoutExFileInfo[] vmFiles = vm.getLayoutEx().getFile();
		String dsNameWithBrackets = "["+dsName+"]";
		for(VirtualMachineFileLayoutExFileInfo vmfile:vmFiles){
			if(vmfile.getName().startsWith(dsNameWithBrackets)){
				logger.debug("After VMware snapshot found Virtual Machine File: "+vmfile.getName() 
						+ " of type: "+vmfile.getType());
				// Only the path is filled in on each new file entry.
				VscVirtualMachineFile newVmFile = new VscVirtualMachineFile();
				newVmFile.setPath(vmfile.getName());
				postQuiesceVirtualMachineFileList.add(newVmFile);
			}
		}
		return postQuiesceVirtualMachineFileList;
	}

	/**
	 * Clears previously added pre quiesce Virtual Machine Files from pre quiesce VM File list
	 * and adds post quiesce VM Files to pre quiesce VM File list.
	 * @param virtualMachine
	 * @param vscNfsDatastoreList
	 * @param session
	 */
	public void recordVMFileAfterSnapshot(VirtualMachine virtualMachine, List<VscNfsDatastore> vscNfsDatastoreList, NvpfVSphereSession session) {

		// A null VM or a null or empty NFS list leaves the metadata untouched.
		if (virtualMachine != null && vscNfsDatastoreList != null && !vscNfsDatastoreList.isEmpty()) {

			for (VscNfsDatastore vscNfsDatastore : vscNfsDatastoreList) {
				for (VscVirtualMachine vscVirtualMachine : vscNfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
					// Matches the record's uuid against the VM's instance uuid with case-sensitive
					// equals.
					if(vscVirtualMachine.getLocalVMWareUuid().equals(virtualMachine.getConfig().getInstanceUuid())) {

						logger.debug("Iterating through files on datastore "+ vscNfsDatastore.getDsName());
						List<VscVirtualMachineFile> preQuiescseVirtualMachineFileList = vscVirtualMachine.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile();
						List<VscVirtualMachineFile> postQuiescseVirtualMachineFileList = generatePostQuiescsVscVirtualMachineFileList(virtualMachine,
								vscNfsDatastore.getDsName());
						// Cleared before adding, so the list ends holding only the post-snapshot
						// files, and ends empty if none carry this datastore's prefix.
						preQuiescseVirtualMachineFileList.clear();

						for(VscVirtualMachineFile vmFileAfterQuiesce:postQuiescseVirtualMachineFileList){
							logger.debug("Adding VM File "+ vmFileAfterQuiesce.getPath());
							// Adds through the same live list that was just cleared, so the
							// changes land in the backup record.
							vscVirtualMachine.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile().add(vmFileAfterQuiesce);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Updates the disk file names in the backup metadata with the VM's current flat disk backings.
	 * @param vm
	 * @param vscBackup
	 */
	private void updateVmdkMetadataAfterSnapshot(VirtualMachine vm, VscBackup vscBackup) {
		// Maps each disk uuid to its backing file name; only disks with flat version 2 backings go
		// in, and disks with other backing types are skipped.
		Map <String,String> diskUuidToFileNameMap = new HashMap<String, String>();
		if (vm != null && vscBackup != null) {
			String vmInstanceUuidUuid = vm.getConfig().getInstanceUuid();
			logger.debug("Updating file path for the VM " + vm.getName() + " -  VM Instance UUID=" + vmInstanceUuidUuid);
			for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
				if (device instanceof VirtualDisk) { 
					if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
						VirtualDiskFlatVer2BackingInfo backingInfo = (VirtualDiskFlatVer2BackingInfo)device.getBacking();
						diskUuidToFileNameMap.put(backingInfo.getUuid(), backingInfo.getFileName());
					}
				}
			}
			
			// With no flat disks found, the datastore walk is skipped and the disk names stay as
			// they were.
			if (!diskUuidToFileNameMap.isEmpty()) {
				// Unlike recordVMFileAfterSnapshot, this covers both VMFS and NFS datastores, and
				// it guards each nested list against null.
				if (vscBackup.getVmfsDatastores() != null && vscBackup.getVmfsDatastores().getVscVmfsDatastore() != null) { 
					for (VscVmfsDatastore vscVmfsDatastore : vscBackup.getVmfsDatastores().getVscVmfsDatastore()) {
						updateVmdkMetadataAfterSnapshotForDatastore(vscVmfsDatastore.getVirtualMachines(), diskUuidToFileNameMap, vmInstanceUuidUuid);
					}
				}
				
				if (vscBackup.getNfsDatastores() != null && vscBackup.getNfsDatastores().getVscNfsDatastore() != null) {
					for (VscNfsDatastore vscNfsDatastore : vscBackup.getNfsDatastores().getVscNfsDatastore()) {
						updateVmdkMetadataAfterSnapshotForDatastore(vscNfsDatastore.getVirtualMachines(), diskUuidToFileNameMap, vmInstanceUuidUuid);
					}
				}
			}
		}
	}
	
	/**
	 * Matches the VM by uuid ignoring case, then renames only disks whose uuid is in the map;
	 * other disks keep their recorded names.
	 */
	private void updateVmdkMetadataAfterSnapshotForDatastore(ArrayOfVscVirtualMachine arrayOfVscVirtualMachine, Map <String,String> diskUuidToFileNameMap, String vmInstanceUuidUuid) {
		
		if (arrayOfVscVirtualMachine != null && arrayOfVscVirtualMachine.getVscVirtualMachine() != null) {
			for (VscVirtualMachine vscVirtualMachine : arrayOfVscVirtualMachine.getVscVirtualMachine()) {
				if (vscVirtualMachine.getLocalVMWareUuid().equalsIgnoreCase(vmInstanceUuidUuid)) {
					if (vscVirtualMachine.getVirtualMachineDisk() != null && vscVirtualMachine.getVirtualMachineDisk().getVscVirtualMachineDisk() != null) {
						for (VscVirtualMachineDisk vscVirtualMachineDisk : vscVirtualMachine.getVirtualMachineDisk().getVscVirtualMachineDisk()) {
							if (diskUuidToFileNameMap.containsKey(vscVirtualMachineDisk.getLocalVMWareUuid())) {
								vscVirtualMachineDisk.setName(diskUuidToFileNameMap.get(vscVirtualMachineDisk.getLocalVMWareUuid()));
								logger.debug("Updating file path for vm " + vmInstanceUuidUuid + ", disk " + vscVirtualMachineDisk.getLocalVMWareUuid() + " to " + vscVirtualMachineDisk.getName());
							}
						}
					}
				}
			}
		}
	} 
 
}
