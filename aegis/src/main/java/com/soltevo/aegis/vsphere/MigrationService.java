/*
 * Moves a vSphere virtual machine, or single disks of it, to another datastore and reports whether
 * the move worked. Each public method builds a VirtualMachineRelocateSpec, starts relocateVM_Task
 * on the VM and blocks on the injected service's waitForTaskCompletion, whose boolean becomes the
 * return value. relocateVmdk finds one flat-backed disk by UUID and moves only that disk.
 * relocateVmAndVmdks can also pin a target host and its resource pool and pass caller-built disk
 * locators. A RemoteException from the vSphere calls is logged and rethrown as ApiException
 * carrying only its message; nothing is kept between calls apart from the injected service.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineRelocateDiskMoveOptions;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpec;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpecDiskLocator;
import com.vmware.vijava.vim25.mo.ComputeResource;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * VCenter Service to perform VM and VMDK relocation actions
 */
@Component
public class MigrationService {

    private static final AegisLogger logger = AegisLogger.getLogger(MigrationService.class);

    /**
     * Supplies waitForTaskCompletion, which every method here blocks on. Its boolean is passed
     * straight back to the caller, so false means the task ended unsuccessfully rather than with
     * an exception.
     */
    @Autowired
    VsphereService vSphereUtils;

    /**
     * Relocate VM
     *
     * @param virtualMachine VirtualMachine
     * @param datastoreMOR Datastore managed object reference
     * @throws com.soltevo.nvpf.api.model.ApiException if task execution failed
     * @return true if operation returns success, else false
     */
    public boolean relocateVM(VirtualMachine virtualMachine, ManagedObjectReference datastoreMOR)
            throws ApiException {
        try {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Relocating VM " + virtualMachine.getName()
                    + " to datastore " +  datastoreMOR.toString()));
            // Only the VM-level datastore is set, so the VM and any disk without its own locator
            // are moved to that datastore.
            VirtualMachineRelocateSpec virtualMachineRelocateSpec = new VirtualMachineRelocateSpec();
            virtualMachineRelocateSpec.setDatastore(datastoreMOR);
            Task relocateVMTask = virtualMachine.relocateVM_Task(virtualMachineRelocateSpec);

            boolean relocateVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(relocateVMTask);
            if (relocateVMTaskCompletedFlag) {
                return true;
            } else {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Relocate VM Task failed"));
                return false;
            }
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when relocating vm:" + e.getLocalizedMessage()));
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Relocate Vmdk
     *
     * @param vm VirtualMachine
     * @param vmdkId VMDK UUID
     * @param datastoreMOR Datastore managed object reference
     * @throws com.soltevo.nvpf.api.model.ApiException if task execution failed
     * @return true if operation returns success, else false
     */
    public boolean relocateVmdk(VirtualMachine vm, String vmdkId,
                                ManagedObjectReference datastoreMOR)
            throws ApiException {
        try {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Relocating VMDK in " + vm.getName() + " with " +
                    "vmdkid: " + vmdkId + " to datastore " + datastoreMOR.toString()));
            VirtualMachineRelocateSpec virtualMachineRelocateSpec = new VirtualMachineRelocateSpec();

            // The locator is created up front but is put into the array only on a match, so
            // disks[0] stays null when no disk matches and the check below can detect it.
            VirtualMachineRelocateSpecDiskLocator diskLocator = new VirtualMachineRelocateSpecDiskLocator();
            VirtualMachineRelocateSpecDiskLocator[] disks = new VirtualMachineRelocateSpecDiskLocator[1];
            // Walks every device in the VM's current hardware config. Only devices backed by
            // VirtualDiskFlatVer2BackingInfo are compared, so disks with any other backing type
            // can never be selected.
            for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
                if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                    VirtualDiskFlatVer2BackingInfo backing =
                            (VirtualDiskFlatVer2BackingInfo) device.getBacking();
                    // equals is called on vmdkId, so it must not be null; a backing whose UUID is
                    // null simply does not match.
                    if (vmdkId.equals(backing.getUuid())) {
                        disks[0] = diskLocator;
                        disks[0].setDatastore(datastoreMOR);
                        logger.debug(RequestIdThreadLocal.formatLogMsg("device.getKey() : " + device.getKey()));
                        // vSphere identifies the disk to move by its device key inside this VM,
                        // not by its UUID.
                        disks[0].setDiskId(device.getKey());
                        // Moves the disk's whole backing chain to the target and disallows sharing
                        // backings with other VMs.
                        disks[0].setDiskMoveType(VirtualMachineRelocateDiskMoveOptions.moveAllDiskBackingsAndDisallowSharing.toString());
                        // The first matching device wins, so any later device with the same UUID
                        // is ignored.
                        break;
                    }
                }
            }
            // No match means no task is started at all and the caller just gets false.
            if (disks[0] == null) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("No flat disk with vmdkid " + vmdkId
                        + " found in " + vm.getName()));
                return false;
            }
            // The spec has no VM-level datastore, only this one locator, so the VM's other files
            // and disks stay where they are.
            virtualMachineRelocateSpec.setDisk(disks);
            Task relocateVMTask = vm.relocateVM_Task(virtualMachineRelocateSpec);
            try {
                // An ApiException thrown while waiting is logged and rethrown. A false flag
                // returns false.
                boolean relocateVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(relocateVMTask);
                if (!relocateVMTaskCompletedFlag) {
                    // On failure the error text is read from the finished task's info before
                    // returning false.
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Relocate VM Task failed:- "
                            + relocateVMTask.getTaskInfo().getError().getLocalizedMessage()));
                    return false;
                }
            } catch (ApiException e) {
                // Errors while waiting for the task are reported to the caller
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when waiting for vmdk relocation:"
                        + e.getLocalizedMessage()));
                throw e;
            }

            // Reached only after the wait reported success.
            return true;
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when relocating vm:" + e.getLocalizedMessage()));
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Relocate VM and VMDKs
     *
     * @param virtualMachine VirtualMachine
     * @param datastoreMOR Datastore managed object reference
     * @param vmRelocateSpecDiskLocatorList VMDK Disk Locator
     * @param ownerEsx VMDK owner ESX Server
     * @throws com.soltevo.nvpf.api.model.ApiException if task execution failed
     * @return true if operation returns success, else false
     */
    public boolean relocateVmAndVmdks(VirtualMachine virtualMachine,
                                      ManagedObjectReference datastoreMOR,
                                      List<VirtualMachineRelocateSpecDiskLocator>
                                              vmRelocateSpecDiskLocatorList,
                                      HostSystem ownerEsx)
            throws ApiException {
        try {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Relocating VM " + virtualMachine.getName() + " to "
                    + "datastore " + datastoreMOR.getVal()));
            VirtualMachineRelocateSpec virtualMachineRelocateSpec =
                    new VirtualMachineRelocateSpec();
            // The host is optional. When given, host and pool are set together, with the pool
            // taken from the host's parent, which must be a ComputeResource or the cast throws
            // ClassCastException.
            if (null != ownerEsx) {
                logger.debug("Relocating VM to ESX " + ownerEsx.getName());
                virtualMachineRelocateSpec.setHost(ownerEsx.getMOR());
                ComputeResource computeResource =
                        (ComputeResource) ownerEsx.getParent();
                logger.debug("computeresource for host1 " + computeResource.getName());
                virtualMachineRelocateSpec.setPool(computeResource.getResourcePool().getMOR());
            }
            // Set in every case; locators in the list override the target for the disks they name.
            virtualMachineRelocateSpec.setDatastore(datastoreMOR);

            // A null or empty list leaves the disk array unset, so all disks follow the VM
            // datastore. For example, a list of two locators becomes an array of length two.
            if (null != vmRelocateSpecDiskLocatorList && !vmRelocateSpecDiskLocatorList.isEmpty()) {
                virtualMachineRelocateSpec
                        .setDisk(vmRelocateSpecDiskLocatorList
                                .toArray(new
                                        VirtualMachineRelocateSpecDiskLocator[vmRelocateSpecDiskLocatorList
                                        .size()]));
            }
            Task relocateVMTask =
                    virtualMachine.relocateVM_Task(virtualMachineRelocateSpec);
            boolean relocateVMTaskCompletedFlag =
                    vSphereUtils.waitForTaskCompletion(relocateVMTask);
            if (relocateVMTaskCompletedFlag) {
                return true;
            } else {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Relocate VM Task failed"));
                return false;
            }
        } catch (RemoteException e) {
            // Unlike the other methods, this one also logs the full stack trace at debug level
            // before converting the exception.
            logger.debug(e.getMessage(), e);
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when relocating vm:" + e.getLocalizedMessage()));
            throw new ApiException(e.getLocalizedMessage());
        }
    }
}
