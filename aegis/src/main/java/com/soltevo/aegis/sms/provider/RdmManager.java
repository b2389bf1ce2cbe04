/*
 * Attaches and detaches raw device mapping (RDM) disks on vSphere virtual machines by matching a
 * LUN serial number against the SCSI devices a host reports. To attach, createAndAttachRdm looks
 * the serial up with getDeviceDetails and falls back to rescanEsxHost when the LUN is not yet
 * visible. It then picks a VMFS datastore through findVmfsDatastore and submits a reconfigure task
 * that adds a physical-mode, independent persistent RDM. To detach, detachRdms resolves the host
 * of the vm and calls detachAndDeleteRdm for each disk flagged as an RDM, which removes the
 * devices whose lunUuid matches. Besides its constants the class holds only injected Spring
 * services, and each call waits for its reconfigure task before returning.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecFileOperation;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskCompatibilityMode;
import com.vmware.vijava.vim25.VirtualDiskMode;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskSharing;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The class RdmManager enable operations to fulfill requirements for RDM Disks.
 */
@Component
public class RdmManager {

    private static final AegisLogger logger = AegisLogger.getLogger(RdmManager.class);

    @Autowired
    VsphereInventoryService vsphereInventoryService;

    @Autowired
    VirtualMachineService virtualMachineService;

    /**
     * Used to wait on reconfigure tasks and, in rescanEsxHost, to obtain the ServiceInstance for
     * the first HBA rescan.
     */
    @Autowired
    VsphereService vSphereUtils;

    /**
     * Supplies the iSCSI initiators before a rescan, and in detachRdms resolves the host of a vm
     * from its moref string.
     */
    @Autowired
    EsxHostService esxHostService;

    /**
     * Used for HBA and VMFS rescans and to list inventory datastores together with the hosts that
     * mount them.
     */
    @Autowired
    DatastoreService datastoreService;
    
    /**
     * Source of the retry count and retry delay that bound the LUN lookup loop in rescanEsxHost.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;
    
    @Autowired
    VsphereTaskUtil vSphereTask;

    /**
     * Constant for the independent persistent disk mode.
     */
    final String INDEPENDENT_PERSISTENT = "independent_persistent";

    /**
     * Constant for the physicalMode compatibility mode.
     */
    final String PHYSICAL_MODE = "physicalMode";

    /**
     * Constant for the persistent disk mode.
     */
    final String PERSISTENT = "persistent";

    /**
     * The method will attach the given lun to vm as an external RDM Disk.
     *
     * @param vm              VirtualMachine on which the RDM Disk should be attached.
     * @param lunSerialNumber unique Serial Number of the lun which should be atatched to vm as RDM Disk.
     * @param hostSystem      HostSystem on which the lun is looked up.
     * @param rdmPath         Path of RDM Disk.
     * @param isNewDisk       true for new disk else false.
     * @param isRdmSharedAcrossESX is rdm shared across ESX hosts
     * @param isCluster       true if the RDM is shared with multi-writer access
     * @param nvpfVSphereSession vSphere session
     */
    public void createAndAttachRdm(VirtualMachine vm, String lunSerialNumber, HostSystem hostSystem, String rdmPath, 
            boolean isNewDisk, boolean isRdmSharedAcrossESX, boolean isCluster, NvpfVSphereSession nvpfVSphereSession)
            throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Create and Attach RDM Workflow"));
        try {
            // The backing is filled step by step below and attached to a device only once a
            // datastore and a free unit number are found; nothing reaches vSphere until
            // reconfigVM_Task.
            VirtualDiskRawDiskMappingVer1BackingInfo virtualDiskRawDiskMappingVer1BackingInfo = new VirtualDiskRawDiskMappingVer1BackingInfo();

            /**
             * The following method returns the device name and lunUuid for the
             * given serial number
             */
            String[] deviceDetails = getDeviceDetails(vm, lunSerialNumber, hostSystem, nvpfVSphereSession);

            // getDeviceDetails returns null both when the LUN is missing from the host's SCSI list
            // and when the vm has no runtime host. rescanEsxHost either returns the details or
            // throws, so deviceDetails is never null after this block.
            if (deviceDetails == null) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Didnt not find the corresponding lun: " + lunSerialNumber));
                logger.debug(RequestIdThreadLocal.formatLogMsg("Rescan the ESX Host for discovering new luns"));
                Map<String, List<String>> initiatorTypeToIdMap = new HashMap<String, List<String>>();
                List<HostHostBusAdapter> hostBusAdapterList = new ArrayList<HostHostBusAdapter>();
                // Both collections are passed in empty; hostBusAdapterList is what rescanEsxHost
                // later hands to the HBA rescans.
                esxHostService.getInitiatorsForEsxHost(hostSystem, "ISCSI", hostBusAdapterList, initiatorTypeToIdMap);
                deviceDetails = rescanEsxHost(vm, lunSerialNumber, hostSystem, hostBusAdapterList, nvpfVSphereSession);
            }

            // Index 0 holds the lunUuid and index 1 the device name, which is the order
            // getDeviceDetails fills them in.
            virtualDiskRawDiskMappingVer1BackingInfo.setLunUuid(deviceDetails[0]);
            virtualDiskRawDiskMappingVer1BackingInfo.setDeviceName(deviceDetails[1]);

            // Independent persistent mode keeps the RDM out of vm snapshots, and writes go
            // straight to the LUN.
            virtualDiskRawDiskMappingVer1BackingInfo.setDiskMode(VirtualDiskMode.independent_persistent.toString());


            // For a cluster, the mapping file name is the caller's rdmPath, and multi-writer
            // sharing lets several vms open the same disk. Otherwise an empty file name is sent
            // together with the datastore chosen below.
            if(isCluster){
                virtualDiskRawDiskMappingVer1BackingInfo.setFileName(rdmPath);
                virtualDiskRawDiskMappingVer1BackingInfo.setSharing(VirtualDiskSharing.sharingMultiWriter.toString());

            } else {
                virtualDiskRawDiskMappingVer1BackingInfo.setFileName("");
            }

            // rdmPath also steers the datastore choice, because its bracketed datastore name is
            // preferred. A null result becomes an ApiException, which the catch below wraps again.
            Datastore ds = findVmfsDatastore(vm, rdmPath, nvpfVSphereSession);
            if (ds == null) {
                throw new ApiException("Unable to find VMFS datastores");
            }
            virtualDiskRawDiskMappingVer1BackingInfo.setDatastore(ds.getMOR());
            // Physical compatibility mode passes SCSI commands through to the LUN instead of
            // virtualizing it.
            virtualDiskRawDiskMappingVer1BackingInfo.setCompatibilityMode(VirtualDiskCompatibilityMode.physicalMode.toString());
           
            // The returned VirtualDisk comes from virtualMachineService, which picks it using the
            // two sharing flags; only its backing is set here.
            VirtualDisk vd = virtualMachineService.figureOutFreeUnitNumber(vm, isRdmSharedAcrossESX, isCluster);
            vd.setBacking(virtualDiskRawDiskMappingVer1BackingInfo);

            VirtualDeviceConfigSpec virtualDeviceConfigSpec = new VirtualDeviceConfigSpec();
            virtualDeviceConfigSpec.setOperation(VirtualDeviceConfigSpecOperation.add);

            // The create file operation is requested only for a new disk; otherwise the spec adds
            // the device with no file operation.
            if (isNewDisk) {
                virtualDeviceConfigSpec.setFileOperation(VirtualDeviceConfigSpecFileOperation.create);
            }
            virtualDeviceConfigSpec.setDevice(vd);
            VirtualDeviceConfigSpec[] virtualDeviceConfigSpecArr = {virtualDeviceConfigSpec};

            VirtualMachineConfigSpec virtualMachineConfigSpec = new VirtualMachineConfigSpec();
            virtualMachineConfigSpec.setDeviceChange(virtualDeviceConfigSpecArr);

            // The task is waited on synchronously. A false result reads the task's error for both
            // the log line and the exception.
            Task reconfigVMTask = vm.reconfigVM_Task(virtualMachineConfigSpec);
            boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
            if (!reconfigVMTaskCompletedFlag) {
                logger.error(RequestIdThreadLocal.formatLogMsg("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
                throw new ApiException("Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
            }

            logger.info(RequestIdThreadLocal.formatLogMsg("Reconfig VM Task succeeded"));
            logger.info(RequestIdThreadLocal.formatLogMsg("Attaching RDMs Operation with Job Id " + RequestIdThreadLocal.get() + " for lunSerialNumber: " + lunSerialNumber + " Completed."));

        } catch (Exception e) {
            // Every failure, including the ApiExceptions thrown above, is rewrapped. Callers
            // therefore always see the "Failed to Attach RDM Disk" message with the original
            // message appended.
            logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
            logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()), e);
            logger.info(RequestIdThreadLocal.formatLogMsg("Attaching RDMs Operation with Job Id " + RequestIdThreadLocal.get() + " for lunSerialNumber: " + lunSerialNumber + " Failed."));
            throw new ApiException("Failed to Attach RDM Disk for:- " + lunSerialNumber + "  Error: " + RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
        }
    }

    /**
     * The method will return the device name and lunUuid corresponding to the vm for the given
     * Serial Number.
     *
     * @param vm              VirtualMachine on which the RDM Disk should be attached.
     * @param lunSerialNumber unique Serial Number of the lun whose deviceName and lunUuid to be found
     * @param hostSystem      HostSystem whose SCSI luns are searched.
     * @return A String Array, containing lunUuid at index 0 and deviceName at index 1.
     */
    public String[] getDeviceDetails(VirtualMachine vm, String lunSerialNumber, HostSystem hostSystem, NvpfVSphereSession nvpfVSphereSession)
            throws ApiException {

        // Returned only on a match; every miss returns null rather than a partly filled array.
        String[] deviceDetails = new String[2];
        // Only the presence of the vm's runtime host is checked. The LUNs themselves are read from
        // the hostSystem argument, not from the vm's host.
        if (vm.getRuntime().getHost() == null) {
            return null;
        }
        
        logger.debug(RequestIdThreadLocal.formatLogMsg("hostSystem name: " + hostSystem.getName()));
        ScsiLun[] scsiLuns = hostSystem.getConfig().getStorageDevice().getScsiLun();
        if (scsiLuns == null || scsiLuns.length == 0) {
            return null;
        }
        for (ScsiLun scsiLun : scsiLuns) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("ScsiLun uuid : " + scsiLun.getUuid()));
            logger.debug(RequestIdThreadLocal.formatLogMsg("ScsiLun device name : " + scsiLun.getDeviceName()));
            ScsiLunDurableName[] scsiLunDurableNames = scsiLun.getAlternateName();
            // LUNs with no alternate names cannot carry a serial number and are skipped.
            if (scsiLunDurableNames == null || scsiLunDurableNames.length == 0) {
                continue;
            }
            for (ScsiLunDurableName scsiLunDurableName : scsiLunDurableNames) {
                // Only the SERIALNUM namespace is considered, and it is matched
                // case-insensitively; durable names in other namespaces are ignored.
                if (scsiLunDurableName.getNamespace().equalsIgnoreCase("SERIALNUM")) {
                    // The raw durable-name bytes are turned into a String with the platform
                    // default charset. The comparison ignores case, so "abc123" matches "ABC123".
                    String serialNumber = new String(scsiLunDurableName.getData());
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieved SerialNumber for Lun: " + serialNumber));
                    // The first LUN whose serial matches is returned; later LUNs with the same
                    // serial are never examined.
                    if (serialNumber.equalsIgnoreCase(lunSerialNumber)) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("LUN UUID match Found: " + scsiLun.getUuid()));
                        deviceDetails[0] = scsiLun.getUuid();
                        deviceDetails[1] = scsiLun.getDeviceName();
                        return deviceDetails;
                    }
                }
            }

        }
        return null;
    }

    /**
     * Builds a timestamped vmdk path in the folder of the vm.
     */
    private String getVmfsVmdkFilePath(VirtualMachine vm) {
        String vmPath = vm.getSummary().getConfig().getVmPathName();
        String folder = vmPath.substring(0, vmPath.lastIndexOf("/"));
        Date date = new Date();
        String vmdkFilePath = folder + "/vsc_rdm_" + date.getTime() + ".vmdk";
        logger.debug(RequestIdThreadLocal.formatLogMsg("RDM PATH: " + vmdkFilePath));
        return vmdkFilePath;
    }

    /**
     * Returns a VMFS datastore reachable from the host of the vm. The datastore
     * of the rdm path is preferred, then the primary datastore of the vm, then any
     * VMFS datastore of the vm, then any found in the inventory.
     * Return null if no such data store is found.
     */
    private Datastore findVmfsDatastore(VirtualMachine vm, String rdmPath, NvpfVSphereSession session) throws ApiException {
        Datastore[] datastoresForVM = virtualMachineService.getDatastoresForVM(vm);

        String vmPath = vm.getSummary().getConfig().getVmPathName();
        // vmPath has the form "[datastore] folder/file.vmx". Cutting at the last "]" and dropping
        // the first character leaves the datastore name, so "[ds1] vm1/vm1.vmx" gives "ds1". A
        // path without "]" makes substring throw.
        String vmDSName = vmPath.substring(0, vmPath.lastIndexOf("]")).substring(1);
        logger.debug(RequestIdThreadLocal.formatLogMsg("dsName: " + vmDSName));

        // The empty default means there is no rdm datastore preference, and the check further down
        // skips it.
        String rdmDSName = "";
        if(rdmPath != null && !rdmPath.isEmpty()) {
            rdmDSName = rdmPath.substring(0, rdmPath.lastIndexOf("]")).substring(1);
            logger.debug(RequestIdThreadLocal.formatLogMsg("rdmDSName: " + rdmDSName));
        } else {
            logger.debug(RequestIdThreadLocal.formatLogMsg("SdVirtualDisk Name is empty."));
        }

        // Candidates come from the whole inventory of the session and are filtered below to VMFS
        // datastores mounted on the vm's current host.
        List<Datastore> datastoresFromInventory = datastoreService.getDatastoresFromInventory(session);
        logger.debug(RequestIdThreadLocal.formatLogMsg("Got Total number of VM Datastores: " + datastoresForVM.length));

        // Keyed by datastore name, so datastores sharing a name overwrite each other, and repeated
        // puts for the same datastore change nothing.
        Map<String, Datastore> datastoreMap = new HashMap<String, Datastore>();

        for (Datastore ds : datastoresFromInventory) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("ds: " + ds.getName()));
            logger.debug(RequestIdThreadLocal.formatLogMsg("vm: " + vm.getName()));
            logger.debug(RequestIdThreadLocal.formatLogMsg("vm host mor : " + vm.getRuntime().getHost().getVal()));
            HostSystem[] hosts = datastoreService.getAllHostsForDatastore(ds, session);
            for (int i = 0; i < hosts.length; i++) {
                if (hosts[i] != null) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("ds host name [" + i + "] : " + hosts[i].getName()));
                    logger.debug(RequestIdThreadLocal.formatLogMsg("ds host mor [" + i + "] : " + hosts[i].getMOR().getVal()));
                    // Compares ManagedObjectReferences to decide whether the vm's current host is
                    // among the hosts mounting this datastore.
                    if (vm.getRuntime().getHost().equals(hosts[i].getMOR())) {
                        //check DS type and skip if DS type is not VMFS
                        if ((ds.getSummary().getType().equals("VMFS")) && (ds.getInfo() instanceof VmfsDatastoreInfo)) {
                            logger.debug(RequestIdThreadLocal.formatLogMsg("Adding DS to map " + ds.getName()));
                            datastoreMap.put(ds.getName(), ds);
                        }
                    }
                }
            }
        }

        // With no VMFS datastore on the vm's host the method returns null here, even if the vm's
        // own datastore list has VMFS entries, because the fallbacks below are never reached.
        if (datastoreMap.isEmpty() && datastoreMap.size() <= 0) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Unable to find vmfs datastores for the vm:- " + vm.getName()));
            return null;
        }

        // Example: rdmPath "[ds2] vm1/disk.vmdk" selects ds2 when ds2 is in the map; otherwise
        // selection falls through to the vm's primary datastore.
        if (!(rdmDSName.isEmpty()) && (datastoreMap.containsKey(rdmDSName))) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Reusing Datastore from backup : " + rdmDSName));
            return datastoreMap.get(rdmDSName);
        }

        if(datastoreMap.containsKey(vmDSName)) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Using Primary Datastore of the vm: " + vmDSName));
            return datastoreMap.get(vmDSName);
        }

        // This fallback takes the first VMFS datastore in the vm's own list without checking
        // whether it is in datastoreMap.
        for (Datastore datastore : datastoresForVM) {
            if (datastore.getInfo() instanceof VmfsDatastoreInfo) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Selecting the VmfsDatastore from VM: " + datastore.getName()));
                return datastore;
            }
        }

        // datastoreMap is known to be non-empty here, so next() succeeds; which entry comes first
        // depends on HashMap iteration order.
        Datastore datastore = datastoreMap.values().iterator().next();
        logger.debug(RequestIdThreadLocal.formatLogMsg("Selecting VMFS Datastore from inventory : " + datastore.getName()));
        return datastore;
    }

    /**
     * This method will fulfill requirement of detachment of RDM Disk from given virtual machine.
     *
     * @param vm                 Virtual Machine
     * @param lunSerialNumber    lunSerialNumber of lun which needs to be detached.
     * @param hostSystem         Host System
     * @param nvpfVSphereSession vSphere session
     */
    public void detachAndDeleteRdm(VirtualMachine vm, String lunSerialNumber, HostSystem hostSystem, NvpfVSphereSession nvpfVSphereSession) throws ApiException {

        // Every RDM on the vm whose lunUuid matches is removed, each with its own reconfigure
        // task. If none matches, the method returns without error. A failed task or an exception
        // from the task call stops the loop and is rethrown.
        logger.debug("Found vm :" + vm.getName());

        // A LUN the host does not report, or a vm with no runtime host, fails at once instead of
        // being treated as already detached.
        String[] deviceDetails = getDeviceDetails(vm, lunSerialNumber, hostSystem, nvpfVSphereSession);
        if (deviceDetails == null) {
            throw new ApiException("Failed to Detach RDM Disk:- Unable to find RDM Disk whith lunSerialNumber: " + lunSerialNumber + " which needs to be detached.");
        }

        VirtualDisk vd = null;
        VirtualDevice[] virtualDevices = vm.getConfig().getHardware().getDevice();

        for (VirtualDevice device : virtualDevices) {
            if (!(device instanceof VirtualDisk) || !(device.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo)) {
                continue;
            }

            VirtualDiskRawDiskMappingVer1BackingInfo backing = (VirtualDiskRawDiskMappingVer1BackingInfo) device.getBacking();
            // Matching uses the host-reported lunUuid, not the serial number, and ignores case.
            if (backing.getLunUuid().equalsIgnoreCase(deviceDetails[0])) {
                logger.debug("Found the Virtual Disk with lunUuid: " + deviceDetails[0]);
                // Found the disk
                vd = (VirtualDisk) device;
                logger.debug(RequestIdThreadLocal.formatLogMsg("Detaching vd.unitNumber " + vd.getUnitNumber()
                        + " vd.controllerKey " + vd.getControllerKey() + "vd.key " + vd.getKey()));

                logger.debug(RequestIdThreadLocal.formatLogMsg("Detaching disk fileName " + backing.getFileName() + " and uuid " + backing.getUuid()));

                VirtualDeviceConfigSpec diskSpec = new VirtualDeviceConfigSpec();
                diskSpec.setOperation(VirtualDeviceConfigSpecOperation.remove);
                // The destroy file operation asks vSphere to delete the mapping file as well as
                // remove the device; the data on the LUN itself is not touched by this.
                diskSpec.setFileOperation(VirtualDeviceConfigSpecFileOperation.destroy);
                diskSpec.setDevice(vd);

                VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
                vmConfigSpec.setDeviceChange(new VirtualDeviceConfigSpec[]{diskSpec});

                try {
                    // Any exception here, including the ApiException from a failed task, is
                    // replaced by one that keeps only the localized message.
                    Task reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
                    boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
                    if (!reconfigVMTaskCompletedFlag) {
                        logger.error("ERROR:- Disk cannot remove Reconfig VM Task failed: "+ reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
                        throw new ApiException("Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
                    } else {
                        logger.info("Disk removed Successfully.");
                    }
                    logger.info(RequestIdThreadLocal.formatLogMsg("Detaching RDMs Operation with Job Id " + RequestIdThreadLocal.get() + " for lunSerialNumber: " + lunSerialNumber + " Completed."));
                } catch (Exception e) {
                    logger.error(e);
                    logger.info(RequestIdThreadLocal.formatLogMsg("Detaching RDMs Operation with Job Id " + RequestIdThreadLocal.get() + " for lunSerialNumber: " + lunSerialNumber + " Failed."));
                    throw new ApiException("Failed to Detach RDM Disk for lunSerialNumber: " + lunSerialNumber + " Error: " + e.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * This method will rescan esxHost for given hostSystem.
     *
     * @param vm                  Virtual Machine
     * @param lunSerialNumber     serial number of the available clone
     * @param hostSystem          host System
     * @param hostBusAdapterList  list of hostBusAdapters
     * @param nvpfVSphereSession  vSphere session
     * @return devices info
     */
    public String[] rescanEsxHost(VirtualMachine vm, String lunSerialNumber, HostSystem hostSystem,
                List<HostHostBusAdapter> hostBusAdapterList, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        logger.debug("Rescan ESX Host");

        // Both settings are strings parsed on each call, and the delay is in milliseconds, as the
        // division by 1000 in the log shows. A non-numeric value throws NumberFormatException,
        // which the ApiException catch below does not intercept.
        int vmwareQueryUnresolvedRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareQueryUnresolvedRetryCount());
        long vmwareQueryUnresolvedRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareQueryUnresolvedRetryDelay());
        String[] devicesList = null;
        ServiceInstance si = vSphereUtils.getServiceInstance(nvpfVSphereSession);
        // The session's ServiceInstance is needed for the first HBA rescan; the later rescan in
        // rescanEsxHostsAfterDetach passes null instead.
        if ((si == null) || (hostSystem == null)) {
            logger.error(RequestIdThreadLocal.formatLogMsg("HostSystem is null"));
            throw new ApiException("HostSystem is null");
        }

        int trials;
        try {
            /* Rescan HBAs of the host */
            logger.debug(RequestIdThreadLocal.formatLogMsg("Performing HBA Rescan"));
            // The adapters are rescanned first and the VMFS volumes second, so newly presented
            // LUNs can show up before the lookup loop starts.
            datastoreService.rescanHba(hostSystem, hostSystem.getName(), hostBusAdapterList, null, si);

            logger.debug(RequestIdThreadLocal.formatLogMsg("Rescaning Vmfs Volumes"));
            datastoreService.rescanVmfsVolumes(hostSystem, hostSystem.getName());

            trials = 1;
            // Trace with a retry count of 3: the first pass skips the sleep, sets trials to 2 and
            // looks up. The second pass sleeps, sets trials to 3, looks up and exits whatever the
            // result. Lookups therefore number max(1, count - 1), with one fewer sleeps, and a
            // count of 1 or 2 gives a single lookup and no sleep.
            while (true) {
                try {
                    if (trials > 1) {
                        logger.info(RequestIdThreadLocal.formatLogMsg("VmfsMountManager: No unresolved vmfs volumes found on host in trial " + 
                                trials + ". Will try again in " + (vmwareQueryUnresolvedRetryDelay / 1000) + " seconds"));
                        Thread.sleep(vmwareQueryUnresolvedRetryDelay);
                    }
                } catch (InterruptedException ex) {
                    // An interrupted sleep is logged and the loop goes straight on to the next
                    // lookup; Thread.sleep has already cleared the interrupt flag.
                    logger.error(RequestIdThreadLocal.formatLogMsg("Failed to retry rescan: " + ex.getMessage()));
                    ex.printStackTrace();
                }
                trials++;

                devicesList = getDeviceDetails(vm, lunSerialNumber, hostSystem, nvpfVSphereSession);
                // The loop ends on the first match or once trials reaches the limit. Either way
                // the host is rescanned once more, and failures of that rescan only log a warning.
                if (trials >= vmwareQueryUnresolvedRetryCount || devicesList != null) {
                    /* Rescan the host once more before leaving the retry loop. */
                    rescanEsxHostsAfterDetach(hostSystem, hostBusAdapterList);
                    break;
                }
            }
        } catch (ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Failed to rescan: " + e.getMessage()));
            throw e;
        }

        // devicesList is null only when every lookup missed; that case becomes an ApiException
        // naming the serial.
        if (devicesList != null) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("devices is not null"));
            return devicesList;
        }

        throw new ApiException("Unable to find cloned lun: " + lunSerialNumber);
    }

    /**
     * This method will rescan ESXHost after detaching the RDM disk from virtual machine.
     *
     * @param hostSystem          host System       
     * @param hostBusAdapterList  list of hostBusAdapters
     */
    public void rescanEsxHostsAfterDetach(HostSystem hostSystem, List<HostHostBusAdapter> hostBusAdapterList) {
        // No ServiceInstance is passed, unlike the first rescan in rescanEsxHost. Any ApiException
        // is logged as a warning, so callers carry on after a failed rescan.
        try {
            datastoreService.rescanHba(hostSystem, hostSystem.getName(), hostBusAdapterList, null, null);
            datastoreService.rescanVmfsVolumes(hostSystem, hostSystem.getName());
        } catch (ApiException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while rescanning ESXHost:" + e.getLocalizedMessage()));
        }
    }
    
    /**
     * This method will detach the RDM disk from virtual machine.
     *
     * @param vm                  Virtual Machine
     * @param rdmsToBeDetached    list of rdms which needs to be detached
     * @param nvpfVSphereSession  vSphere session
     */
    public List<SdVirtualDisk> detachRdms(VirtualMachine vm, List<SdVirtualDisk> rdmsToBeDetached, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        // Collects only the disks actually detached; a null vm returns it empty without reading
        // rdmsToBeDetached.
        List<SdVirtualDisk> detachList = new ArrayList<SdVirtualDisk>();

        if (vm != null) {

            // The moref string joins the reference's type and value with ":", for example
            // "HostSystem:host-12", which is the form passed to getEsxHostByMoref.
            String hostMoref = vm.getRuntime().getHost().getType() + ":" +  vm.getRuntime().getHost().getVal();
            logger.debug(RequestIdThreadLocal.formatLogMsg("HostMoref: " + hostMoref));

            HostSystem hostSystem = null;
            try {
                hostSystem = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession);
            } catch (ApiException e) {
                // The rethrown exception does not carry the original exception's message.
                logger.error(RequestIdThreadLocal.formatLogMsg("Failed to find the HostSystem for the given vm"));
                e.printStackTrace();
                throw new ApiException("Failed to find the HostSystem for the given vm");

            }

            for (SdVirtualDisk sdVirtualDisk : rdmsToBeDetached) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("SdVirtualDiskId: " + sdVirtualDisk.getDiskId()));
                String lunSerialNumber = null;

                try {
                    // Disks not flagged as raw device mappings are skipped and left out of the
                    // result.
                    if (sdVirtualDisk.isIsRawDeviceMapping()) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Detach RDM Workflow"));
                        // The disk id is used directly as the LUN serial number that
                        // getDeviceDetails matches against SERIALNUM names.
                        lunSerialNumber = sdVirtualDisk.getDiskId();
                        detachAndDeleteRdm(vm, lunSerialNumber, hostSystem, nvpfVSphereSession);
                        detachList.add(sdVirtualDisk);
                    }
                } catch (Exception e) {
                    // The first failure stops the loop and throws, so disks detached earlier in
                    // this call are not reported back to the caller.
                    logger.error(RequestIdThreadLocal.formatLogMsg("Detaching failed for lun: " + lunSerialNumber));
                    e.printStackTrace();
                    throw new ApiException("Detaching failed for lun: " + lunSerialNumber);
                }
            }
        }
        return detachList;
    }
}
