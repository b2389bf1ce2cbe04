/*
 * Removes the VMware snapshots made while quiescing a backup's VMs. unquiesce reads the backup
 * cached under the request id and walks its NFS datastores, then its VMFS ones. It hands each
 * distinct VM, keyed by local VMware UUID, to a fixed-size thread pool. Every task calls
 * unquiesceVM, which looks the VM up in the vSphere inventory and deletes its snapshot by name.
 * Tasks record the names of failed VMs in one synchronized list, which unquiesce returns after
 * waiting for all tasks and shutting the pool down.
 */
package com.soltevo.aegis.backup;

import com.google.common.collect.Iterables;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereSnapshotService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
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

@Component
public class UnquiesceManager {
	private final static AegisLogger logger = AegisLogger
			.getLogger(UnquiesceManager.class);
	@Autowired
	CacheManager cacheManager;
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	@Autowired
	VsphereSnapshotService snapshotService;
	@Autowired
	VsphereInventoryService inventoryService;

	/**
	 * Deletes the VMware snapshots taken during quiesce for the backup cached under requestId, one
	 * task per distinct VM, and returns the names of VMs whose deletion failed. Throws when
	 * nothing is cached for requestId, or when a task fails unexpectedly or the wait is interrupted.
	 */
	public List<String> unquiesce(long requestId, NvpfVSphereSession session)
			throws ApiException {
		logger.debug(RequestIdThreadLocal
				.formatLogMsg("Starting unquiesce operation in UnQuiesceManager"));
		MetadataResult result = cacheManager.get(requestId);
		// The pool size comes from a property that is parsed before the cache check, so a
		// non-numeric value throws NumberFormatException even when nothing is cached.
		int vmwareMaxConcurrentSnapshots = Integer.parseInt(vscPropertiesBean
				.getVMwareMaxConcurrentSnapshotsForDelete());
		int numOfVms = 0;
		// filled concurrently by the worker threads
		List<String> failedUnQuiesceVMList = Collections.synchronizedList(new ArrayList<String>());
		// The request id lives in a thread-local, so it is captured here and set again inside each
		// pool thread for log formatting.
		final Long jobId = RequestIdThreadLocal.get();

		if (null != result) {
			VscBackup backup = result.getBackup();
			// The flag is a Boolean, and null counts as false; in that case no task is started and
			// an empty list is returned.
			if (null == backup.isHasVMwareSnapshot()
					|| !backup.isHasVMwareSnapshot()) {
				logger.debug(RequestIdThreadLocal
						.formatLogMsg("No VMware snapshots were taken in quiesce phase for requestId "
								+ requestId
								+ ", skipping deletion of VMware snapshots."));
			} else {
				Map<String, VscVirtualMachine> snapshottedVMs = new HashMap<String, VscVirtualMachine>();
				// A property value of zero or less makes newFixedThreadPool throw
				// IllegalArgumentException.
				ExecutorService parallelSnapshotExecutor = Executors
						.newFixedThreadPool(vmwareMaxConcurrentSnapshots);
				CompletionService completionService = new ExecutorCompletionService(
						parallelSnapshotExecutor);
				try {
				for (final VscDatastore ds : Iterables
						.concat(backup.getNfsDatastores().getVscNfsDatastore(),
								backup.getVmfsDatastores()
										.getVscVmfsDatastore())) {
					for (final VscVirtualMachine vm : ds
							.getVirtualMachines().getVscVirtualMachine()) {

						// The same VM can be listed under several datastores, and only its first
						// occurrence gets a task; a VM on both an NFS and a VMFS datastore is
						// unquiesced once.
						VscVirtualMachine alreadySnapshottedVM = snapshottedVMs
								.get(vm.getLocalVMWareUuid());
						if (null != alreadySnapshottedVM) {
							logger.debug("VM "
									+ vm.getName()
									+ "has already been unquiesced hence skipping it");
							continue;
						} else {
							logger.debug("VM " + vm.getName()
									+ " will be unquiesced now.");
							snapshottedVMs.put(vm.getLocalVMWareUuid(), vm);
						}

						// Submitting with vm as the result makes each completed future yield that
						// VM in the wait loop below.
						completionService.submit((new Runnable() {

							@Override
							public void run() {
								try {
									// set the requestId into the worker thread
									RequestIdThreadLocal.set(jobId);
									logger.debug("Calling UnQuiesce on "
											+ vm.getName());
									boolean exceptionDuringUnquiesce = unquiesceVM(
											vm, session, requestId);
									// True here means the delete was reported unsuccessful, not
									// that an exception was thrown.
									if (exceptionDuringUnquiesce) {

										logger.debug("adding vm name to  failedUnQuiesceVMList "
												+ vm.getName());
										failedUnQuiesceVMList.add(vm.getName());
									}
								} catch (ApiException e) {
									e.printStackTrace();
									failedUnQuiesceVMList.add(vm.getName());
								} finally {
									// Pool threads are reused, so the id is cleared to keep it
									// from carrying over into the next task run on this thread.
									RequestIdThreadLocal.remove();
								}
							}

						}), vm);
						numOfVms++;
						logger.debug(RequestIdThreadLocal
								.formatLogMsg("VMware unquiesced called for VM: "
										+ numOfVms));
					}
				}

					// numOfVms equals the number of submitted tasks, so this waits for every one
					// of them. An interrupt or an unchecked exception from a task ends the wait
					// early and fails the unquiesce, and shutdownNow then interrupts tasks still running.
					for (int i = 0; i < numOfVms; i++) {
						VscVirtualMachine vscVM = (VscVirtualMachine) completionService
								.take().get();
						// This only logs; the outcome for each VM is kept in
						// failedUnQuiesceVMList, not in this value.
						if (vscVM != null && vscVM.isQuiesced()) {
							logger.debug("VMware unquiesced completed for VM: "
									+ vscVM.getName());
						}
					}
				} catch (InterruptedException | ExecutionException ex) {

					logger.warn(RequestIdThreadLocal.formatLogMsg(ex
							.getMessage()));
					// Failures already recorded in the list are dropped, because the list is not
					// returned on this path.
					throw new ApiException(ex.getMessage());
				} finally {
					// Runs after both success and failure, so the pool is shut down on every path
					// out of the try.
					if (parallelSnapshotExecutor != null)
						parallelSnapshotExecutor.shutdownNow();
				}
			}
		} else {
			logger.warn(RequestIdThreadLocal
					.formatLogMsg("No Backup Object found in the discover results for request Id : "
							+ requestId));
			throw new ApiException(
					MessageBundle
							.localizeMessage(
									MsgKey.NO_RECORD_FOUND_IN_DISCOVER_RESULTS,
									new Object[] { requestId }));
		}
		logger.debug("failedUnQuiesceVMList size before returning "
				+ failedUnQuiesceVMList.size());
		return failedUnQuiesceVMList;
	}

	/**
	 * Returns true only when the delete call reports failure. A VM with no VMware snapshot taken
	 * is skipped and returns false, and a VM missing from the inventory throws ApiException.
	 */
	boolean unquiesceVM(VscVirtualMachine vm, NvpfVSphereSession session,
			long requestId) throws ApiException {
		boolean exceptionDuringUnquiesce = false;

		logger.debug("Starting Unquiescing VM " + vm.getName());
		// Only delete when a VMware snapshot was actually taken
		if (null == vm.isVmwareSnapshotTaken()
				|| !vm.isVmwareSnapshotTaken()) {
			logger.debug("No VMware snapshot was taken for virtualMachine "
					+ vm.getName()
					+ " skipping deletion of VMmware snapshots.");
		} else {

			VirtualMachine virtualMachine = inventoryService
					.getVirtualMachineByUuid(vm.getLocalVMWareUuid(), true,
							session);
			if (null == virtualMachine) {
				throw new ApiException(
						MessageBundle
								.localizeMessage(
										MsgKey.QUIESCE_MANAGER_NO_VIRTUAL_MACHINE,
										new Object[] { vm.getLocalVMWareUuid() }));
			}
			// The name is derived from the VM and requestId by QuiesceManager's formatter, so the
			// delete targets the snapshot named for this request.
			String snapshotName = QuiesceManager.getFormatedVmSnapshotName(vm,
					requestId);
			logger.debug("Deleting VMware snapshot with name '" + snapshotName
					+ "'for virtualMachine" + vm.getName()
					+ " on NFS Datastores.");
			boolean snapshotResult = snapshotService
					.deleteSnapshot(virtualMachine, snapshotName.toString());
			if (!snapshotResult) {
				logger.debug("VMware snapshot deleted was unsuccessful.");

				exceptionDuringUnquiesce = true;
			} else {
				logger.debug("VMware snapshot deleted successfully.");
			}
		}

		return exceptionDuringUnquiesce;
	}
}
