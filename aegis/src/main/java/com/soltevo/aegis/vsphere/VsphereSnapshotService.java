/*
 * Creates, deletes, reverts and bulk-removes VMware snapshots of a virtual machine through vijava
 * tasks. Create and delete wait on their tasks through VsphereService's retrying poll, using a
 * retry count and interval parsed from VSCPropertiesBean. Revert uses the task's own blocking
 * wait, and bulk removal uses the fixed 10-second poll. Delete and revert first find the snapshot
 * by name with a depth-first search of the VM's snapshot tree, and failures are mostly logged and
 * returned as false.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.VirtualMachineSnapshot;

import java.rmi.RemoteException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VsphereSnapshotService {

	private static final AegisLogger logger = AegisLogger
			.getLogger(VsphereSnapshotService.class);

	/**
	 * Description attached to every snapshot this class creates.
	 */
	private static final String SNAPSHOT_DESCRIPTION = "VSC Backup and Recovery created VMware Snapshot";

	@Autowired
	VsphereService vSphereUtils;
	
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/**
	 * Creates a VMware snapshot, retrying while the snapshot task does not succeed.
	 * 
	 * @param attempts
	 * @param vm
	 * @param snapshotName
	 * @return true if the snapshot was created
	 * @throws ApiException
	 */
	public boolean createSnapshot(int attempts, VirtualMachine vm,
			String snapshotName) throws ApiException {
		try {

			// Requests a snapshot without memory state and with guest quiescing, set by the third
			// and fourth arguments.
			Task task = vm.createSnapshot_Task(snapshotName,
					SNAPSHOT_DESCRIPTION, false, true);
			
			// Both property values must parse as integers; a NumberFormatException lands in the
			// catch below and the method returns false without retrying.
			int vmwareGetTaskInfoRetryCountOnNetFail=Integer.parseInt(vscPropertiesBean.getVMwareTaskInfoRetryCountOnNetworkFailure());
			logger.debug(RequestIdThreadLocal.formatLogMsg("vmwareGetTaskInfoRetryCountOnNetFail : "+vmwareGetTaskInfoRetryCountOnNetFail));
			
			int vmwareGetTaskInfoRetryIntervalInSeconds = Integer.parseInt(vscPropertiesBean.getVMwareTaskInfoRetryInterval());
			logger.debug(RequestIdThreadLocal.formatLogMsg("vmwareGetTaskInfoRetryIntervalInSeconds : "+vmwareGetTaskInfoRetryIntervalInSeconds));			
			
			boolean taskCompletedFlag = vSphereUtils.waitForTaskCompletion(task,vmwareGetTaskInfoRetryCountOnNetFail,vmwareGetTaskInfoRetryIntervalInSeconds);
			if (taskCompletedFlag) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Snapshot created successfully with name" + snapshotName
						+ " for vm " + vm.getName()));
				return true;
			} else {
				// Retries recursively with a 5-second pause until attempts drops below zero. For
				// example, attempts 1 runs up to three snapshot tasks, with counts 1, 0 and then
				// -1, which stops after failing.
				if (attempts < 0) {
					return false;
				}
				Thread.sleep(5000);
				attempts -= 1;
				logger.debug(RequestIdThreadLocal.formatLogMsg("Previous attempt failed.Retrying and waiting for snapshot to complete."));
				return createSnapshot(attempts, vm, snapshotName);
			}

		} catch (Exception e) {
			// Restores the interrupt flag if the pause was interrupted; every exception, including
			// an ApiException from the wait, ends in false.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			e.printStackTrace();
			logger.warn(RequestIdThreadLocal.formatLogMsg("Got Exception while creating snapshot '"
					+ snapshotName + "' : " + e.getMessage()));
			return false;
		}

	}

	/**
	 * Delete Snapshot
	 * 
	 * @param vm
	 * @param snapshotname
	 * @return true if the snapshot was removed
	 * @throws ApiException
	 */
	public boolean deleteSnapshot(VirtualMachine vm, String snapshotname)
			throws ApiException {
		// Only the first snapshot with this name in depth-first order is removed; a missing VM,
		// name or snapshot gives false.
		VirtualMachineSnapshot vmsnap = getSnapshotInTree(vm, snapshotname);
		if (vmsnap != null) {

			try {
				// The true argument also removes the snapshot's children.
				Task task = vmsnap.removeSnapshot_Task(true);
				int vmwareGetTaskInfoRetryCountOnNetFail=Integer.parseInt(vscPropertiesBean.getVMwareTaskInfoRetryCountOnNetworkFailure());
				int vmwareGetTaskInfoRetryIntervalInSeconds = Integer.parseInt(vscPropertiesBean.getVMwareTaskInfoRetryInterval());
				
				// Uses the same retry count and interval properties as createSnapshot.
				boolean taskCompletedFlag = vSphereUtils.waitForTaskCompletion(task,vmwareGetTaskInfoRetryCountOnNetFail,vmwareGetTaskInfoRetryIntervalInSeconds);
				if (taskCompletedFlag) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Removed snapshot: " + snapshotname + "successfully."));
				} else {
					// displaying error returned by vCenter after invoking remove snapshot task
					logger.debug(RequestIdThreadLocal.formatLogMsg(task.getTaskInfo().getError().getLocalizedMessage()));
					return false;
				}
			} catch (Exception e) {
				e.printStackTrace();

				logger.warn(RequestIdThreadLocal.formatLogMsg("Got Exception while deleting snapshot '"
						+ snapshotname + "' : " + e.getMessage()));
				return false;
			}

		} else {
			return false;
		}

		return true;
	}

	/**
	 * Wraps the matching snapshot's reference in a VirtualMachineSnapshot on the VM's own server
	 * connection. Returns null when the VM has no snapshot info or no root snapshots.
	 */
	private VirtualMachineSnapshot getSnapshotInTree(VirtualMachine vm,
			String snapName) {
		if (vm == null || snapName == null) {
			return null;
		}

		VirtualMachineSnapshotInfo snapInfo = vm.getSnapshot();
		if (snapInfo == null) {
			return null;
		}

		VirtualMachineSnapshotTree[] snapTree = vm.getSnapshot()
				.getRootSnapshotList();

		if ((snapTree != null) && (snapTree.length > 0)) {
			ManagedObjectReference mor = findSnapshotInTree(snapTree, snapName);

			if (mor != null) {
				return new VirtualMachineSnapshot(vm.getServerConnection(), mor);
			}

		}

		return null;
	}

	/**
	 * Checks each node before its children and returns the first match, so with duplicate names
	 * the one reached first in the tree wins.
	 */
	private ManagedObjectReference findSnapshotInTree(
			VirtualMachineSnapshotTree[] snapTree, String snapName) {
		for (VirtualMachineSnapshotTree node : snapTree) {
			if (snapName.equals(node.getName())) {
				return node.getSnapshot();
			} else {
				VirtualMachineSnapshotTree[] childTree = node
						.getChildSnapshotList();
				if (childTree != null) {
					ManagedObjectReference mor = findSnapshotInTree(childTree,
							snapName);
					if (mor != null) {
						return mor;
					}
				}
			}
		}
		return null;
	}

	public boolean revertSnapshot(VirtualMachine vm, String snapshotName, HostSystem hostSystem) {
		VirtualMachineSnapshot vmsnap = getSnapshotInTree(vm, snapshotName);
		if (vmsnap != null) {

			try {

				Task task = vmsnap.revertToSnapshot_Task(hostSystem);
				
				// Blocks on the task's own wait instead of VsphereService's polling, so the
				// network retry settings do not apply here.
				if (task.waitForMe() == Task.SUCCESS) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Snapshot " + snapshotName
							+ "reverted successfully"));
				} else {
					
					logger.error(MsgKey.SNAPSHOT_REVERT_ERROR,snapshotName);
					logger.debug(task.getTaskInfo().getError().getLocalizedMessage());
					return false;
				}
			} catch (Exception e) {
				e.printStackTrace();

				logger.warn(RequestIdThreadLocal.formatLogMsg("Got Exception while reverting snapshot '"
						+ snapshotName + "' : " + e.getMessage()));
				return false;
			}

		} else {
			logger.error(MsgKey.SNAPSHOT_REVERT_ERROR_SNAPSHOT_NOT_FOUND,snapshotName,vm.getName());
			return false;
		}

		return true;

	}
	
	
	/**
	 * Removes every snapshot of the VM and waits with the fixed 10-second poll and no network
	 * retry. A RemoteException while starting the task becomes an ApiException, while an
	 * ApiException from the wait passes through unchanged.
	 */
	public boolean deleteAllSnapshots(VirtualMachine vm) throws ApiException{
		
		try {
			
			Task task=vm.removeAllSnapshots_Task();
			boolean taskCompletedFlag = vSphereUtils.waitForTaskCompletion(task);
			if(!taskCompletedFlag){
				return false;
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("removeAllSnapshots_Tasks passed"));
			
		} catch (RemoteException e){			
			throw new ApiException(e.getLocalizedMessage());			
		}
		return true;
	}

}
