/*
 * Restores a virtual machine, or chosen virtual disks of one, by combining storage-side file
 * restores with vSphere inventory operations, guided by backup metadata records.
 * restoreVirtualMachine reads the current VM when one is registered and builds lookup maps from
 * the backup records. For an in-place restore it then powers the VM off and unregisters or
 * destroys it. It restores files on NFS and vVol datastores from a primary or secondary copy and
 * registers the VM again. For mounted backup datastores or an alternate location it swaps in the
 * mounted disks and relocates the VM. restoreVmdk uses the same per-datastore file restore but
 * attaches, replaces and relocates single disks. Both methods keep the first file-restore failure,
 * carry on with the remaining steps, and throw it only at the end.
 */
package com.soltevo.aegis.restore;

import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.backup.QuiesceManager;
import com.soltevo.aegis.discovery.VsphereDiscoveryManager;
import com.soltevo.aegis.mount.MountManager;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.SmAlternatePath;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerRestoreService;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerRestoreException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.MigrationService;
import com.soltevo.aegis.vsphere.TagUtil;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereSnapshotService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.vmware.vijava.vim25.ConfigTarget;
import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.DistributedVirtualPortgroupInfo;
import com.vmware.vijava.vim25.DistributedVirtualSwitchPortConnection;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NetworkSummary;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualEthernetCard;
import com.vmware.vijava.vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import com.vmware.vijava.vim25.VirtualEthernetCardNetworkBackingInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vijava.vim25.VirtualMachineNetworkInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpecDiskLocator;
import com.vmware.vijava.vim25.VirtualPCNet32;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.ComputeResource;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.EnvironmentBrowser;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base implementation of the restore strategy
 */
public abstract class AbstractRestoreStrategy implements RestoreStrategy {

    private static final AegisLogger logger = AegisLogger.getLogger(AbstractRestoreStrategy.class);
    /**
     * Extra-config key that is set to KEEP on the restored VM before power-on. This happens only
     * for an in-place restore that asks for a restart.
     */
    private static final String UUID_ACTION = "uuid.action";
    private static final String KEEP        = "keep";

    @Autowired
    MountManager mountManager;

    @Autowired
    BackupMetadataManager backupMetadataManager;

    @Autowired
    VirtualMachineService virtualMachineService;

    @Autowired
    MigrationService migrationService;

    @Autowired
    EsxHostService esxHostService;

    @Autowired
    DatastoreService datastoreService;

    @Autowired
    VsphereInventoryService vsphereInventoryService;

    @Autowired
    VsphereService vSphereService;

    @Autowired
    VsphereTaskUtil vSphereTask;

    @Autowired
    VsphereSnapshotService vsphereSnapshotService;

    @Autowired
    VmdkRestoreManager vmdkRestoreManager;

    @Autowired
    SnapManagerMetadataService snapManagerMetadataService;

    @Autowired
    SnapManagerRestoreService snapManagerRestoreService;

    @Autowired
    RestoreCacheManager restoreCacheManager;

    @Autowired
    VsphereDiscoveryManager vsphereDiscoveryManager;

    @Autowired
    VvolRestoreService vvolRestoreService;

    @Autowired
    SmcoreModelFactory smcoreModelFactory;

    @Autowired
    TagUtil tagUtil;

    /*
     * filePath is old file path.
     * dsNameToMountedDSNameMap has a map of [originalDSName] to [mountedDSName]
     * returns filePath with original datastore name replaced with mounted datastore name
     */
    public String replaceOrigDsWithMountedDsInFilePath(String filePath, Map<String, String> dsNameToMountedDSNameMap) {
        // The result starts as the unchanged path, so a null or empty map, or no matching name,
        // returns the input as is. Only the first datastore whose bracketed name prefixes the path
        // is used, and map iteration order decides which one that is. String.replace swaps every
        // occurrence of that bracketed name, not only the prefix. Example: '[prod] vm/vm.vmx' with
        // {prod→prod_mnt} becomes '[prod_mnt] vm/vm.vmx'. The brackets keep 'prod' from matching a
        // path that starts with '[prod2]'.
        String newFilePath = filePath;
        if (null != dsNameToMountedDSNameMap && !dsNameToMountedDSNameMap.isEmpty()) {
            for (String originalDSName : dsNameToMountedDSNameMap.keySet()) {
                if (filePath.startsWith("[" + originalDSName + "]")) {
                    newFilePath = filePath.replace("[" + originalDSName + "]", "[" + dsNameToMountedDSNameMap.get(originalDSName) + "]");
                    break;
                }
            }
        }
        logger.debug("Returning filePath " + newFilePath);
        return newFilePath;
    }

    /*
     * Metadata parsing and required data population
     */
    private VscVirtualMachine populateMetadataFromBackup(List<VscDatastore> datastoreList, String virtualMachineUUID,
        Map<String, String> dsMorToNameMap, Map<String, ManagedObjectReference> diskUuidToDsMorefMap,
        Map<String, String> diskUuidToFilePathFromBackup) {
        // Parse through metadata to populate a few required objects
        VscVirtualMachine vscVirtualMachineRecord = null;
        // Walks every datastore record and every VM record on it, looking for the requested local
        // UUID. The same VM appears on several datastores when its files span them. The first
        // match is returned as the VM record, while every match adds entries to the three
        // caller-supplied maps. Returns null when no datastore lists the VM. Datastores with no VM
        // list are skipped.
        for (VscDatastore vscDatastore : datastoreList) {
            if (vscDatastore.getVirtualMachines() != null) {
                for (VscVirtualMachine vscVirtualMachine : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                    if (vscVirtualMachine.getLocalVMWareUuid().equals(virtualMachineUUID)) {
                        if (vscVirtualMachineRecord == null) {
                            vscVirtualMachineRecord = vscVirtualMachine;
                        }
                        // Construct a map of [datastore moref] to [datastore name], to be used later
                        dsMorToNameMap.put(vscDatastore.getMoref(), vscDatastore.getName());
                        logger.debug("dsMorToNameMap put " + vscDatastore.getMoref() + " " + vscDatastore.getName());
                        for (VscVirtualMachineDisk vscVirtualMachineDisk : vscVirtualMachine.getVirtualMachineDisk()
                            .getVscVirtualMachineDisk()) {
                            ManagedObjectReference mor = new ManagedObjectReference();
                            // Construct a map of [disk uuid] to its [datastore moref], to be used later
                            String array[] = vscDatastore.getMoref().split(":");
                            mor.setType(array[0]);
                            mor.setVal(array[1]);
                            // A disk UUID seen again on a later datastore overwrites the earlier
                            // entry in both disk maps. The disk name stored in the path map is the
                            // bracketed backup path that the attach and path-assignment steps
                            // compare against.
                            diskUuidToDsMorefMap.put(vscVirtualMachineDisk.getLocalVMWareUuid(), mor);
                            logger.debug("diskUuidToDsMorefMap put " + vscVirtualMachineDisk.getLocalVMWareUuid() + " "
                                + mor);
                            // Construct a map of [disk uuid] to [disk file path], to be used later in attach
                            diskUuidToFilePathFromBackup.put(vscVirtualMachineDisk.getLocalVMWareUuid(),
                                vscVirtualMachineDisk.getName());
                            logger.debug("diskUuidToFilePathFromBackup put " + vscVirtualMachineDisk.getLocalVMWareUuid()
                                + " " + vscVirtualMachineDisk.getName());
                        }
                    }
                }
            }
        }
        return vscVirtualMachineRecord;
    }

    /*
     * A map of [disk uuid] to its [datastore moref] from the current inventory
     */
    private Map<String, ManagedObjectReference> getDiskUuidToCurrentDSMorefMap(VirtualMachine virtualMachine) {
        // Only disks with a flat-file (FlatVer2) backing are recorded, keyed by their backing
        // UUID. Disks with any other backing type get no entry. Because of that, the relocation
        // step can only place them using the backup metadata's datastore.
        Map<String, ManagedObjectReference> diskUuidToCurrentDSMorefMap = new HashMap<String, ManagedObjectReference>();
        for (VirtualDevice vd : virtualMachine.getConfig().getHardware().getDevice()) {
            if (vd instanceof VirtualDisk && vd.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = (VirtualDiskFlatVer2BackingInfo) vd
                    .getBacking();
                ManagedObjectReference datastoreMOR = virtualDiskFlatVer2BackingInfo.getDatastore();
                diskUuidToCurrentDSMorefMap.put(virtualDiskFlatVer2BackingInfo.getUuid(), datastoreMOR);
                logger.debug("diskUuidToCurrentDSMorefMap put " + virtualDiskFlatVer2BackingInfo.getUuid() + " "
                    + datastoreMOR);
            }
        }
        return diskUuidToCurrentDSMorefMap;
    }

    /*
     * A map of [mounted datastore moref] to [mounted datastore name]
     */
    private Map<String, String> getMountedDSMorefToNameMap(Map<String, String> originalDSMorefToNewDSMorefMap,
        NvpfVSphereSession nvpfVSphereSession)
        throws ApiException {
        // The mounted morefs are collected first so that all datastores are fetched in one service
        // call. Each result is keyed as 'type:value', the same format the input map's values use,
        // so a mounted moref can be turned straight into a name. Datastores the service does not
        // return get no entry. A null or empty result gives an empty map.
        Map<String, String> mountedDSMorefToNameMap = new HashMap<String, String>();
        List<String> mountedDatastoreMorefList = new ArrayList<String>();
        for (String originalDatastoreMoref : originalDSMorefToNewDSMorefMap.keySet()) {
            mountedDatastoreMorefList.add(originalDSMorefToNewDSMorefMap.get(originalDatastoreMoref));
        }
        List<Datastore> mountedDatastoreList = datastoreService.getDatastoresByMoref(nvpfVSphereSession,
            mountedDatastoreMorefList);
        if (mountedDatastoreList != null && !mountedDatastoreList.isEmpty()) {
            for (Datastore mountedDatastore : mountedDatastoreList) {
                mountedDSMorefToNameMap.put(mountedDatastore.getMOR().getType() + ":"
                    + mountedDatastore.getMOR().getVal(), mountedDatastore.getName());
                logger.debug("mountedDSMorefToNameMap put " + mountedDatastore.getMOR().getType() + ":"
                    + mountedDatastore.getMOR().getVal() + " " + mountedDatastore.getName());
            }
        }
        return mountedDSMorefToNameMap;
    }

    /*
     * A map of [original datastore name] to [mounted datastore name]
     */
    private Map<String, String> getDsNameToMountedDSNameMap(Map<String, String> originalDSMorefToNewDSMorefMap,
        Map<String, String> dsMorefToNameMapFromBackup, Map<String, String> mountedDSMorefToNameMap) {
        // Joins the two moref-keyed maps into a map from name to name. Example: original
        // 'Datastore:ds-1', named 'prod' in the backup and mounted as 'Datastore:ds-9' named
        // 'prod_mnt', gives {prod→prod_mnt}. A moref missing from either map yields a null key or
        // a null value, which HashMap accepts.
        Map<String, String> dsNameToMountedDSNameMap = new HashMap<String, String>();
        for (String originalDatastoreMoref : originalDSMorefToNewDSMorefMap.keySet()) {
            String originalDatastoreName = dsMorefToNameMapFromBackup.get(originalDatastoreMoref);
            String mountedDatastoreName = mountedDSMorefToNameMap.get(originalDSMorefToNewDSMorefMap
                .get(originalDatastoreMoref));
            dsNameToMountedDSNameMap.put(originalDatastoreName, mountedDatastoreName);
            logger.debug("dsNameToMountedDSNameMap put " + originalDatastoreName + " " + mountedDatastoreName);
        }
        return dsNameToMountedDSNameMap;
    }

    /**
     * Builds the disk specs to attach once the current disks are detached. A flat-backed disk is
     * kept when its UUID is a key of the backup disk map. A disk without a UUID is kept when its
     * file name is one of the backup paths instead. A disk with neither UUID nor file name passes
     * both filters and is still copied. Each kept disk becomes a fresh VirtualDisk whose file name
     * points into the mounted datastore.
     */
    private List<VirtualDisk> getVirtualDiskListForAttach(List<VirtualDisk> virtualDiskList,
        Map<String, String> dsNameToMountedDSNameMap, Map<String, String> diskUuidToFilePathFromBackup) {

        List<VirtualDisk> newVirtualDiskList = new ArrayList<VirtualDisk>();
        for (VirtualDisk virtualDisk : virtualDiskList) {
            if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo =
                    (VirtualDiskFlatVer2BackingInfo) virtualDisk.getBacking();
                logger.debug("Checking disk " + virtualDiskFlatVer2BackingInfo.getUuid() + " with file path "
                    + virtualDiskFlatVer2BackingInfo.getFileName());
                // This match works because AssignFilePathAndDiskUUID may already have given UUIDs
                // and mounted paths to disks that arrived without a UUID in an alternate-location
                // restore.
                if (virtualDiskFlatVer2BackingInfo.getUuid() != null) {
                    // Check for virtualDiskInfo in backupMetadata
                    if (!diskUuidToFilePathFromBackup.containsKey(virtualDiskFlatVer2BackingInfo.getUuid())) {
                        logger.debug("Skipping attaching disk " + virtualDiskFlatVer2BackingInfo.getFileName());
                        continue;
                    }
                } else {
                    // Disks without a uuid are matched by file path
                    if (virtualDiskFlatVer2BackingInfo.getFileName() != null) {
                        if (!diskUuidToFilePathFromBackup.containsValue(virtualDiskFlatVer2BackingInfo.getFileName())) {
                            logger.debug("Skipping attaching disk " + virtualDiskFlatVer2BackingInfo.getFileName());
                            continue;
                        }
                    }
                }
                // Copying the device key, controller key and unit number puts the new disk in the
                // same controller slot the detached disk occupied. Only UUID, disk mode and file
                // name are carried over from the old backing.
                VirtualDisk newVirtualDisk = new VirtualDisk();
                newVirtualDisk.setKey(virtualDisk.getKey());
                newVirtualDisk.setControllerKey(virtualDisk.getControllerKey());
                newVirtualDisk.setUnitNumber(virtualDisk.getUnitNumber());
                newVirtualDiskList.add(newVirtualDisk);
                VirtualDiskFlatVer2BackingInfo newVirtualDiskFlatVer2BackingInfo = new VirtualDiskFlatVer2BackingInfo();
                newVirtualDiskFlatVer2BackingInfo.setUuid(virtualDiskFlatVer2BackingInfo.getUuid());
                newVirtualDiskFlatVer2BackingInfo.setDiskMode(virtualDiskFlatVer2BackingInfo.getDiskMode());
                newVirtualDiskFlatVer2BackingInfo.setUuid(virtualDiskFlatVer2BackingInfo.getUuid());
                // The old file name still names the original datastore. Rewriting it through the
                // name map points the attach at the copy on the mounted datastore, for example
                // '[prod] vm/vm.vmdk' to '[prod_mnt] vm/vm.vmdk'.
                newVirtualDiskFlatVer2BackingInfo.setFileName(replaceOrigDsWithMountedDsInFilePath(
                    virtualDiskFlatVer2BackingInfo.getFileName(), dsNameToMountedDSNameMap));
                logger.debug("Adding disk to attach list " + newVirtualDiskFlatVer2BackingInfo.getFileName());
                newVirtualDisk.setBacking(newVirtualDiskFlatVer2BackingInfo);
            }
        }
        return newVirtualDiskList;
    }

    /*
     * vmRelocateSpecDiskLocatorList is used to build a relocateSpec
     * Use diskUuidToCurrentDSMorefMap to populate vmRelocateSpecDiskLocatorList
     * diskUuidToDsMorefFromBackup is used in case a disk uuid is present in backup metadata but not in current inventory
     */

    private List<VirtualMachineRelocateSpecDiskLocator> getVirtualMachineRelocateSpecDiskLocatorList(
        List<VirtualDisk> virtualDiskList, Map<String, ManagedObjectReference> diskUuidToCurrentDSMorefMap,
        Map<String, ManagedObjectReference> diskUuidToDsMorefFromBackup) {

        // The datastore a disk was on before the restore comes first, and the datastore recorded
        // in the backup is the fallback. Example: a disk with UUID U on 'ds-3' now and on 'ds-1'
        // in the backup gets a locator to ds-3. If U appears only in the backup, it gets ds-1. If
        // U appears in neither, no locator is added for that disk. Disks whose backing is not
        // FlatVer2 never get a locator.
        List<VirtualMachineRelocateSpecDiskLocator> vmRelocateSpecDiskLocatorList =
            new ArrayList<VirtualMachineRelocateSpecDiskLocator>();
        for (VirtualDisk virtualDisk : virtualDiskList) {
            if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo =
                    (VirtualDiskFlatVer2BackingInfo) virtualDisk.getBacking();
                VirtualMachineRelocateSpecDiskLocator vmRelocateSpecDiskLocator =
                    new VirtualMachineRelocateSpecDiskLocator();

                // The current map is null when no VM with this UUID was registered before the
                // restore. In that case only the backup metadata can supply a datastore.
                if (diskUuidToCurrentDSMorefMap != null
                    && diskUuidToCurrentDSMorefMap.containsKey(virtualDiskFlatVer2BackingInfo.getUuid())) {
                    // If virtualDiskFlatVer2BackingInfo.getUuid() is present in diskUuidToCurrentDSMorefMap,
                    // it is the current disk having uuid in inventory
                    vmRelocateSpecDiskLocator.setDiskId(virtualDisk.getKey());
                    vmRelocateSpecDiskLocator.setDatastore(diskUuidToCurrentDSMorefMap.get(virtualDiskFlatVer2BackingInfo
                        .getUuid()));
                    logger.debug("Setting datastore moref in vmRelocateSpecDiskLocator "
                        + diskUuidToCurrentDSMorefMap.get(virtualDiskFlatVer2BackingInfo.getUuid()).getVal());
                    logger.debug("Setting disk ID in vmRelocateSpecDiskLocator " + virtualDisk.getKey());
                } else if (diskUuidToDsMorefFromBackup.containsKey(virtualDiskFlatVer2BackingInfo.getUuid())) {
                    // Fall back to the datastore recorded in the backup metadata
                    vmRelocateSpecDiskLocator.setDiskId(virtualDisk.getKey());
                    vmRelocateSpecDiskLocator.setDatastore(diskUuidToDsMorefFromBackup
                        .get(virtualDiskFlatVer2BackingInfo.getUuid()));
                    logger.debug("Getting Disk from backup, Setting datastore moref in vmRelocateSpecDiskLocator "
                        + diskUuidToDsMorefFromBackup.get(virtualDiskFlatVer2BackingInfo.getUuid()).getVal());
                }

                if (vmRelocateSpecDiskLocator.getDatastore() != null) {
                    // Relocate only if it was possible to determine a destination datastore
                    vmRelocateSpecDiskLocatorList.add(vmRelocateSpecDiskLocator);
                }
            }
        }
        return vmRelocateSpecDiskLocatorList;
    }

    /*
     * Restore the virtual machine
     */
    @Override
    public void restoreVirtualMachine(RestoreModel restoreModel, String virtualMachineUUID,
        List<VscDatastore> datastoreList, ManagedObjectReference restoreTask,
        Map<String, String> originalDSMorefToNewDSMorefMap, NvpfVSphereSession nvpfVSphereSession,
        Map<String, List<BackupLocations>> backupLocationsMap, Map<String, String> datastoreNameSecondaryLocationsMap)
        throws ApiException {

        // Progress is posted to the restore task at 25, 35, 50, 60, 65, 70, 75 and 80 percent as
        // the steps below finish. Each update is skipped when restoreTask is null.
        logger.debug("RestoreVirtualMachine");
        VscVirtualMachine vscVirtualMachineRecord = null;
        VirtualMachine virtualMachine = null;
        ServiceInstance serviceInstance = null;
        String currentPathOfVMXFile = null;
        HostSystem vmOwnerESXHostSystem = null;
        boolean restoreExistingVMFlag = false;
        boolean mountedDatastoresExistFlag = false;
        Datastore currentDSList[] = null;
        VirtualMachineFileLayoutExFileInfo virtualMachineFileLayoutInfo[] = null;
        Map<String, String> dsMorefToNameMapFromBackup = new HashMap<String, String>();
        Map<String, ManagedObjectReference> diskUuidToDsMorefFromBackup = new HashMap<String, ManagedObjectReference>();
        Map<String, String> diskUuidToFilePathFromBackup = new HashMap<String, String>();
        Map<String, ManagedObjectReference> diskUuidToCurrentDSMorefMap = null;
        Map<String, String> mountedDSMorefToNameMap = null;
        Map<String, String> dsNameToMountedDSNameMap = null;
        // This flag is cleared once all snapshots on the restored VM are deleted during a
        // mounted-datastore restore. The later revert then does not look for a snapshot that no
        // longer exists.
        boolean vmwareSnapshotRevertFlag = true;
        List<String> inPlaceDSMorefList = new ArrayList<String>();
        // Holds only the first failure from the per-datastore file restores. Registration,
        // relocation and the other later steps still run, and this exception is thrown after them.
        ApiException inPlaceRestoreApiException = null;
        boolean isRestoreToAlternateLocation = restoreModel.isRestoreToAlternateLocation();

        // Get Service Instance
        serviceInstance = vSphereService.getServiceInstance(nvpfVSphereSession);

        // Get Host System
        HostSystem hostSystem = esxHostService.getEsxHostByName(restoreModel.getEsxHostId(), nvpfVSphereSession);
        logger.debug("Host system " + restoreModel.getEsxHostId() + " host " + hostSystem);

        // Fetch the vm metadata
        virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, true, nvpfVSphereSession);

        // Store the existing folder, tags and permissions of the virtual machine.
        Folder vmParentFolder = null;
        List<String> vmTags = null;
        Permission[] permissions = null;

        // The VM counts as existing only when the lookup returns one and its instance UUID equals
        // the requested UUID. Everything gathered in this block stays null when it does not: the
        // folder, tags, permissions, file layout, disk datastores, VMX path and owning host. Later
        // steps then fall back to the backup record or the target host.
        if (virtualMachine != null && virtualMachine.getConfig().getInstanceUuid().equals(virtualMachineUUID)) {
            vmParentFolder = (Folder) virtualMachine.getParent();
            vmTags = tagUtil.getVMTagsByMoref(nvpfVSphereSession, virtualMachine.getMOR());

            logger.debug("Fetching custom user permissions from the vm with uuid" + virtualMachineUUID);
            // Permissions and tags are read from the old VM object before it is unregistered. They
            // are applied again to the newly registered VM near the end.
            permissions = vSphereService.getEntityPermissions(virtualMachine);

            if (permissions != null && permissions.length > 0) {
                logger.debug("Virtual Machine - " + virtualMachine.getName() + " has " + permissions.length + " custom permissions");
            }

            logger.debug("querying VM information from inventory " + virtualMachineUUID);
            restoreExistingVMFlag = true;

            // Collect file info for the vm
            virtualMachineFileLayoutInfo = virtualMachine.getLayoutEx().getFile();
            // The VMX path looks like '[ds1] vm/vm.vmx'. Its bracketed prefix is matched against
            // currentDSList later to pick where the VM configuration is relocated.
            currentPathOfVMXFile = virtualMachine.getConfig().getFiles().getVmPathName();

            diskUuidToCurrentDSMorefMap = getDiskUuidToCurrentDSMorefMap(virtualMachine);

            // This list is used later to find the datastore to relocate the VM config to
            currentDSList = virtualMachineService.getAllDatastoresForVM(virtualMachine);
            if (currentDSList != null && currentDSList.length > 0) {
                logger.debug("DS associated with vm " + currentDSList.length);
            }

            // Get Owner ESX
            ManagedObjectReference ownerESX = virtualMachine.getRuntime().getHost();
            String vmHostMoref = ownerESX.getType() + ":" + ownerESX.getVal();
            logger.debug("VM host moref " + vmHostMoref);
            // The owning host of the VM before the restore. For an in-place restore it is passed
            // to the relocation step. For an alternate location it is replaced by the host of the
            // newly registered VM.
            vmOwnerESXHostSystem = esxHostService.getEsxHostByMoref(vmHostMoref, nvpfVSphereSession);
        }

        // Must run before the name maps below are built, because getDsNameToMountedDSNameMap reads
        // the moref-to-name map filled here. Later steps read vscVirtualMachineRecord without a
        // null check, so datastoreList must contain a record for virtualMachineUUID.
        vscVirtualMachineRecord =
            populateMetadataFromBackup(datastoreList, virtualMachineUUID, dsMorefToNameMapFromBackup,
                diskUuidToDsMorefFromBackup, diskUuidToFilePathFromBackup);

        // Get BackupId
        String backupId = restoreModel.getBackupId().split("&")[0];

        // Only the part of the backup ID before the first '&' is passed to the primary restore, so
        // 'b1&extra' becomes 'b1'. A non-empty map of original to mounted datastore morefs means
        // some datastores are served from mounted backup copies. Those get no file restore; their
        // disks are re-pointed after registration.
        if (originalDSMorefToNewDSMorefMap != null && originalDSMorefToNewDSMorefMap.size() > 0) {
            mountedDatastoresExistFlag = true;

            mountedDSMorefToNameMap = getMountedDSMorefToNameMap(originalDSMorefToNewDSMorefMap, nvpfVSphereSession);
            dsNameToMountedDSNameMap =
                getDsNameToMountedDSNameMap(originalDSMorefToNewDSMorefMap, dsMorefToNameMapFromBackup,
                    mountedDSMorefToNameMap);
        }

        // For an in-place restore the existing VM is powered off and removed from inventory before
        // its files are restored. An alternate-location restore skips this block and leaves the
        // source VM as it is.
        if (!isRestoreToAlternateLocation) {
            // Power off VM
            if (restoreExistingVMFlag && !virtualMachineService.powerOffVM(virtualMachine)) {
                logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
                    .localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM,
                        new Object[] { virtualMachine.getName() })));
                throw new ApiException(MessageBundle.localizeMessage(
                    MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM, new Object[] { virtualMachine.getName() }));
            }
            if (null != restoreTask) {
                vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 25, null);
            }

            // Destroying instead of unregistering happens only when the VM existed and either
            // mounted datastores are used or the backup says a vVol VM was relocated after the
            // backup. In every other case with an existing VM, only unregisterVM is called. Either
            // failure throws a localized ApiException that names the VM from the backup record.
            if (restoreExistingVMFlag && mountedDatastoresExistFlag
                || (restoreExistingVMFlag && restoreModel.isVVolVMRelocatedAfterBackup())) {
                // Destroy VM
                if (!virtualMachineService.destroyVM(virtualMachine)) {
                    logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_UNREGISTER_VM,
                        new Object[] { vscVirtualMachineRecord.getName() }));
                    throw new ApiException(MessageBundle.localizeMessage(
                        MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_UNREGISTER_VM,
                        new Object[] { vscVirtualMachineRecord.getName() }));
                }
            } else if (restoreExistingVMFlag && !virtualMachineService.unregisterVM(virtualMachine)) { // Unregister VM
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_UNREGISTER_VM,
                    new Object[] { vscVirtualMachineRecord.getName() }));
                throw new ApiException(MessageBundle.localizeMessage(
                    MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_UNREGISTER_VM,
                    new Object[] { vscVirtualMachineRecord.getName() }));
            }
            if (null != restoreTask) {
                vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 35, null);
            }
        }

        // Name under which the VM is registered
        String vmName = isRestoreToAlternateLocation ? restoreModel.getAlternateVMName()
            : vscVirtualMachineRecord.getName();

        // vmName is the user's alternate name for an alternate-location restore, and the name from
        // the backup record otherwise. It is used both for registration and for finding the
        // registered VM again.
        logger.debug("VM Name to be registered : " + vmName);
        logger.debug("IsRestoreToAlternateLocation value : " + isRestoreToAlternateLocation);

        // Only NFS and vVol datastores not replaced by a mounted copy get a file-level restore,
        // and their morefs are gathered in inPlaceDSMorefList. Other datastore types are skipped
        // here. originalDSMorefToNewDSMorefMap is read here without a null check, so callers must
        // pass a map, which may be empty.
        for (VscDatastore vscDatastore : datastoreList) {
            if (vscDatastore instanceof VscNfsDatastore || vscDatastore instanceof VscVvolDatastore) {
                if (!originalDSMorefToNewDSMorefMap.containsKey(vscDatastore.getMoref())) {
                    // Only restore those files which are a part of in-place restore or SFSR
                    logger.debug("Datastore is candidate for in-place/SFSR restore " + vscDatastore.getName());
                    inPlaceDSMorefList.add(vscDatastore.getMoref());
                    //get the volume location
                    String volumeLocation = vscDatastore.getLocation();
                    logger.debug("volumeLocation value is: " + volumeLocation);
                    List<SmAlternatePath> filePathList = new LinkedList<SmAlternatePath>();
                    List<SmAlternatePath> logfilePathList = new LinkedList<SmAlternatePath>();
                    ArrayOfVscVirtualMachineFile filesToRestore = new ArrayOfVscVirtualMachineFile();
                    VscVirtualMachine restoreVM = null;
                    Map<String, String> vVolOrgToAltIdMap = new HashMap<String, String>();

                    // A datastore whose backup record does not list this VM is skipped, so VMs
                    // spread across several datastores only restore files from the datastores that
                    // hold them.
                    restoreVM = getVscVmToRestore(vscDatastore, virtualMachineUUID);
                    if (null == restoreVM) {
                        logger.debug("Datastore " + vscDatastore.getName() + " does not contain VM "
                            + virtualMachineUUID);
                        continue;
                    }

                    filesToRestore = restoreVM.getVirtualMachineConfigurationFiles();

                    // On NFS the VM's files are split into a list of log files and a list of the
                    // rest, so log-file failures can be ignored separately. On vVol all paths go
                    // into one list. An alternate-location request that reaches a vVol datastore
                    // fails here before any file is restored.
                    if (vscDatastore instanceof VscNfsDatastore) {
                        getFileListToRestoreFvNas(restoreVM, volumeLocation, filePathList, logfilePathList);
                    } else {
                        if (isRestoreToAlternateLocation) {
                            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_RTAL_VVOL_VM));
                        }

                        // The boolean passed along is true exactly when the vVol datastore's PE
                        // type equals "nas".
                        vvolRestoreService.getFileListToRestoreVvol(restoreVM, ((VscVvolDatastore) vscDatastore)
                            .getPeType().equals("nas"), filePathList);
                    }

                    logger.debug("filePathList.size(): " + filePathList.size() + " log " + logfilePathList.size());

                    ApiException restoreApiException;
                    // Files come from the secondary copy when datastoreNameSecondaryLocationsMap
                    // has an entry for the datastore's name. Otherwise they come from the primary
                    // backup named by backupId. Both helpers return their failure instead of
                    // throwing it, so the loop goes on to the next datastore.
                    if (datastoreNameSecondaryLocationsMap.containsKey(vscDatastore.getName())
                        && !originalDSMorefToNewDSMorefMap.containsKey(vscDatastore.getMoref())) {
                        restoreApiException =
                            restoreVMfilesFromSecondary(vscDatastore, backupLocationsMap, serviceInstance,
                                filesToRestore, filePathList, logfilePathList, virtualMachineUUID, nvpfVSphereSession);
                    } else {
                        restoreApiException =
                            restoreVMfilesfromPrimary(vscDatastore, backupId, volumeLocation, filePathList,
                                logfilePathList, filesToRestore, virtualMachineUUID, serviceInstance,
                                nvpfVSphereSession);
                    }

                    if (restoreApiException != null && inPlaceRestoreApiException == null) {
                        inPlaceRestoreApiException = restoreApiException;
                    }

                    // After a vVol file restore, the restored vVols are imported into the existing
                    // datastore under vmName. vVolOrgToAltIdMap is created empty for each
                    // datastore and handed to importVvol.
                    if (vscDatastore instanceof VscVvolDatastore) {
                        VvolDatastoreInfo vvolDatastoreInfo =
                            vvolRestoreService.getVvolDatastoreInfo(nvpfVSphereSession, vscDatastore.getMoref());

                        // Import the restored VVols to the existing datastore
                        vvolRestoreService.importVvol(vvolDatastoreInfo, (VscVvolDatastore) vscDatastore, restoreVM,
                            vVolOrgToAltIdMap, vmName);
                    }
                }
            }
        }

        // Without mounts the name map is null and the record's location is used unchanged. With
        // mounts it is rewritten into the mounted datastore, so '[prod] vm/vm.vmx' becomes
        // '[prod_mnt] vm/vm.vmx'.
        String newPathToTheMountedVM =
            replaceOrigDsWithMountedDsInFilePath(vscVirtualMachineRecord.getLocation(), dsNameToMountedDSNameMap);
        logger.debug("newPathtoTheMountedVM: " + newPathToTheMountedVM);

        logger.debug("Registering the VM ");

        try {
            // The original parent folder is reused only for an in-place restore of a VM that
            // existed before. Otherwise the VM folder of the target host is used. The VM is
            // registered in the target host's resource pool, and as a template when the backup
            // record says it was one.
            String registerVMResult =
                virtualMachineService.registerVM(null != vmParentFolder && !isRestoreToAlternateLocation ? vmParentFolder
                    : esxHostService.getVMFolderForEsxHost(hostSystem), newPathToTheMountedVM, vmName,
                    vscVirtualMachineRecord.isIsTemplate(), esxHostService.getResourcePoolForEsxHost(hostSystem),
                    hostSystem);

            // A result that is not an empty string is treated as error text. The task is failed
            // with it before the exception is thrown, and the catch below wraps that exception
            // again.
            if (!"".equals(registerVMResult)) {
                if (null != restoreTask) {
                    vSphereTask.failTask(restoreTask, nvpfVSphereSession, registerVMResult);
                }
                logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
                    .localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, new Object[] {
                        vscVirtualMachineRecord.getName(), registerVMResult })));
                throw new ApiException(registerVMResult);
            }
        } catch (ApiException e) {
            // Any ApiException from registration, including the one thrown just above, is logged
            // and rethrown wrapped in the localized register-failure message. That message embeds
            // the original text.
            logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
                MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, new Object[] { vscVirtualMachineRecord.getName(),
                    e.getLocalizedMessage() })));
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM,
                new Object[] { vscVirtualMachineRecord.getName(), e.getLocalizedMessage() }));
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 50, null);
        }

        // A VM registered at an alternate location gets a new UUID, so it is found by name and
        // virtualMachineUUID is replaced with the UUID of the first match. If several VMs share
        // the name, the first one the search returns is used.
        if (isRestoreToAlternateLocation) {
            List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> virtualMachines =
                vsphereDiscoveryManager.searchVirtualMachinesByName(nvpfVSphereSession, vmName);

            // The registered VM may not be found right away; search once more after a delay
            if (virtualMachines == null || virtualMachines.isEmpty()) {
                logger.warn("Unable to fetch the restore vm : " + vmName
                    + " by name from the vSphere inventory even after a successful registration. Retrying one more time.");
                // Retry after a delay
                logger.debug("Retrying after 10 seconds of delay");
                try {
                    // Waits 10000 ms before the second and final search. An interrupt only logs a
                    // message, and the second search still runs.
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    logger.debug("Got InterruptedException. Continuing the workflow.");
                }
                virtualMachines = vsphereDiscoveryManager.searchVirtualMachinesByName(nvpfVSphereSession, vmName);

                if (virtualMachines == null || virtualMachines.isEmpty()) {
                    logger.error("Again Unable to fetch the restore vm : "
                        + vmName
                        + " by name from the vSphere inventory even after a sucessful registration. Failing the restore workflow this time.");
                    logger.error("Delete the newly registered vm and the mounted datastore. Retry the restore again.");

                    throw new ApiException(
                        "Unable to fetch the vm "
                            + vmName
                            + " by name from the vSphere inventory even after a successful registration. Delete the newly registered vm and the mounted datastore. Retry the restore again.");
                }
            }

            virtualMachineUUID = virtualMachines.get(0).getUuid();
        }

        // Fetches the VM object as it is now registered. For an in-place restore this is the
        // original UUID; for an alternate location it is the UUID found by name above.
        VirtualMachine restoredVirtualMachine =
            vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, true, nvpfVSphereSession);

        logger.debug("restoredVirtualMachine name value : " + restoredVirtualMachine.getName());

        // Only an in-place restore updates the backup metadata with the moref of the re-registered
        // VM. A failure there is logged and the restore goes on.
        if (!isRestoreToAlternateLocation) {
            try {
                snapManagerMetadataService.updateVmMoref(virtualMachineUUID, restoredVirtualMachine.getMOR());
            } catch (ApiException ex) {
                logger.error("Ignore failure while updating VM moref : " + ex.getLocalizedMessage());
            }
        }

        // vmTags is null when no VM existed before the restore. It is still passed on as is.
        tagUtil.setVMTagsByMoref(nvpfVSphereSession, restoredVirtualMachine.getMOR(), vmTags);

        // When backup copies are mounted, the VM's snapshots are deleted, except for templates.
        // Then the disks are detached and the copies on the mounted datastores are attached in
        // their place. Any ApiException in the swap is rethrown using the register-failure
        // message.
        if (mountedDatastoresExistFlag) {
            // Delete VMsnapshots, detach disks and attach new disks
            if (!vscVirtualMachineRecord.isIsTemplate()) {
                logger.debug("Deleting all snapshots for VM: " + restoredVirtualMachine.getName());
                vsphereSnapshotService.deleteAllSnapshots(restoredVirtualMachine);
                logger.debug("All snapshots deleted for VM: " + restoredVirtualMachine.getName());
            }

            // Skip reverting the VM snapshot as the snapshots have been deleted
            vmwareSnapshotRevertFlag = false;

            try {
                // The path assignment only acts for alternate-location restores. It fills in UUIDs
                // and mounted paths on disks without a UUID so the attach filter can match them.
                // Both calls work on the same disk objects, so what AssignFilePathAndDiskUUID sets
                // is what getVirtualDiskListForAttach reads.
                List<VirtualDisk> virtualDiskList = virtualMachineService.getVirtualDisksForVM(restoredVirtualMachine);
                AssignFilePathAndDiskUUID(virtualDiskList, diskUuidToFilePathFromBackup, dsNameToMountedDSNameMap,
                    isRestoreToAlternateLocation);

                List<VirtualDisk> newVirtualDiskList =
                    getVirtualDiskListForAttach(virtualDiskList, dsNameToMountedDSNameMap,
                        diskUuidToFilePathFromBackup);

                // A template is marked as a VM for the detach and attach. It is marked as a
                // template again once the swap is done.
                if (vscVirtualMachineRecord.isIsTemplate()) {
                    virtualMachineService.markAsVirtualMachine(restoredVirtualMachine,
                        esxHostService.getResourcePoolForEsxHost(hostSystem), hostSystem);
                }

                logger.debug("Detaching disks from VM:" + restoredVirtualMachine.getName());
                // The new disks are attached only when detaching the old ones succeeded. If
                // detachDisks returns false, nothing is attached and no error is raised here.
                if (virtualMachineService.detachDisks(restoredVirtualMachine, virtualDiskList)) {
                    virtualMachineService.attachDisks(restoredVirtualMachine, newVirtualDiskList);
                }
            } catch (ApiException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
                    MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, new Object[] {
                        vscVirtualMachineRecord.getName(), e.getLocalizedMessage() })));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM,
                    new Object[] { vscVirtualMachineRecord.getName(), e.getLocalizedMessage() }));
            }

            if (vscVirtualMachineRecord.isIsTemplate()) {
                virtualMachineService.markAsTemplate(restoredVirtualMachine);
            }
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 60, null);
        }
        // Revert snapshot if it existed before the backup, unless the vm snapshots were deleted
        String vmSnapName = null;
        // The revert happens only when three things hold: the backup took a VMware snapshot, no
        // snapshots were deleted above, and the restore is in place. The snapshot name is rebuilt
        // from the backup record with index 0. After a successful revert that snapshot is deleted.
        // A failed revert is neither logged as an error nor thrown.
        if (vscVirtualMachineRecord.isVmwareSnapshotTaken() && vmwareSnapshotRevertFlag
            && !isRestoreToAlternateLocation) {
            vmSnapName = QuiesceManager.getFormatedVmSnapshotName(vscVirtualMachineRecord, 0);

            logger.debug("vmSnapName : " + vmSnapName);

            boolean snapshotResult =
                vsphereSnapshotService.revertSnapshot(restoredVirtualMachine, vmSnapName, hostSystem);
            if (snapshotResult) {
                logger.debug("Successfully reverted vmware snapshot: " + vmSnapName + "on VirtualMachine: "
                    + restoredVirtualMachine.getName());

                vsphereSnapshotService.deleteSnapshot(restoredVirtualMachine, vmSnapName);
            }
        } else {
            logger.info(MessageBundle.localizeMessage(MsgKey.SNAPSHOT_REVERT_INFO_SKIP));
        }

        // Runs for every restore, after any snapshot revert and deletion, so delta files they left
        // behind can be merged when needed.
        virtualMachineService.consolidateDisksIfNeeded(restoredVirtualMachine);

        if (restoreModel.isRestartVm()) {
            // Set uuid.action to keep so the VM UUID is retained
            if (!isRestoreToAlternateLocation) {
                Map<String, String> optionValueMap = new HashMap<String, String>(1);
                optionValueMap.put(UUID_ACTION, KEEP);
                virtualMachineService.reconfigVM(restoredVirtualMachine,
                    virtualMachineService.setExtraConfigOptionsOnVM(restoredVirtualMachine, optionValueMap));
            }
            // Power on VM
            if (!virtualMachineService.powerOnVM(restoredVirtualMachine, hostSystem)) {
                // A failed power-on is only logged; the restore still goes on to relocation and
                // permissions.
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_ON_VM,
                    new Object[] { vscVirtualMachineRecord.getName() }));
            } else {
                logger.debug("Successfully Powered On VM: " + restoredVirtualMachine.getName());
            }
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 65, null);
        }

        // Restores that used mounted datastores, and alternate-location restores, end by moving
        // the VM. The target datastore is the user's destination for an alternate location. For a
        // VM that existed, it is the datastore holding the old VMX. Otherwise it is the datastore
        // the backup record's path points to. A template is marked as a VM for the move and marked
        // as a template again afterwards.
        if (mountedDatastoresExistFlag || isRestoreToAlternateLocation) {
            // Convert to Virtual Machine, if its template
            if (vscVirtualMachineRecord.isIsTemplate()) {
                virtualMachineService.markAsVirtualMachine(restoredVirtualMachine,
                    esxHostService.getResourcePoolForEsxHost(hostSystem), hostSystem);
            }

            // Relocate the VM
            if (null != restoreTask) {
                vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 70, null);
            }

            //get the moref of the datastore to which we should relocate the VM
            ManagedObjectReference relocateToDatastoreMOR = null;
            if (isRestoreToAlternateLocation) {
                logger.debug("Before getDatastoreByMoref() value of DestDatastoreMoref :"
                    + restoreModel.getDestDatastoreMoref());
                Datastore datastore =
                    vsphereInventoryService.getDatastoreByMoref(restoreModel.getDestDatastoreMoref(), true,
                        nvpfVSphereSession);
                logger.debug("Will Relocate VM Config to Datastore:" + datastore.getName());
                relocateToDatastoreMOR = datastore.getMOR();
            } else if (restoreExistingVMFlag) {
                // The bracket in the prefix keeps 'ds1' from matching a '[ds10] ...' path. If
                // several datastores match, the last one wins.
                for (Datastore datastore : currentDSList) {
                    if (currentPathOfVMXFile.startsWith("[" + datastore.getName() + "]")) {
                        logger.debug("Will Relocate VM Config to Datastore:" + datastore.getName());
                        relocateToDatastoreMOR = datastore.getMOR();
                    }
                }
            } else {
                for (VscDatastore vscDatastore : datastoreList) {
                    // This applies when no VM was registered before the restore. The datastore is
                    // chosen from the backup records by the bracketed prefix of the record's path,
                    // then looked up by moref to get a live object.
                    if (vscVirtualMachineRecord.getPath().startsWith("[" + vscDatastore.getName() + "]")) {
                        Datastore ds =
                            datastoreService.getDatastoreByMoref(nvpfVSphereSession, vscDatastore.getMoref());
                        logger.debug("Will Relocate VM Config to Datastore:" + ds);
                        relocateToDatastoreMOR = ds.getMOR();
                    }
                }
            }
            logger.debug("relocateToDatastoreMOR: " + relocateToDatastoreMOR.getVal());

            List<VirtualMachineRelocateSpecDiskLocator> vmRelocateSpecDiskLocatorList = null;
            // For an in-place restore each disk gets a locator to its pre-restore datastore or,
            // failing that, its backup datastore. For an alternate location no disk locators are
            // passed, and the owning host is read from the newly registered VM.
            if (!isRestoreToAlternateLocation) {
                List<VirtualDisk> virtualDiskList = virtualMachineService.getVirtualDisksForVM(restoredVirtualMachine);
                vmRelocateSpecDiskLocatorList =
                    getVirtualMachineRelocateSpecDiskLocatorList(virtualDiskList, diskUuidToCurrentDSMorefMap,
                        diskUuidToDsMorefFromBackup);
            } else {
                ManagedObjectReference ownerESX = restoredVirtualMachine.getRuntime().getHost();
                String vmHostMoref = ownerESX.getType() + ":" + ownerESX.getVal();
                logger.debug("VM host moref " + vmHostMoref);
                vmOwnerESXHostSystem = esxHostService.getEsxHostByMoref(vmHostMoref, nvpfVSphereSession);
            }

            // On failure the template flag is restored and the caller's map of mounted datastores
            // is cleared before the error is thrown. As the log text states, the cleared map keeps
            // the temporary datastores from being unmounted, so they have to be unmounted by hand.
            if (!migrationService.relocateVmAndVmdks(restoredVirtualMachine, relocateToDatastoreMOR,
                vmRelocateSpecDiskLocatorList, vmOwnerESXHostSystem)) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Error in relocating VM: "
                    + restoredVirtualMachine.getName()));

                if (vscVirtualMachineRecord.isIsTemplate()) {
                    virtualMachineService.markAsTemplate(restoredVirtualMachine);
                }
                logger.debug("Clearing the mounted datastore map to prevent unmount. The temporary mounted datastore will need to be manually unmounted from the Backup");
                originalDSMorefToNewDSMorefMap.clear();
                // logger.error here both logs the localized relocate-failure message and returns
                // it as the exception text.
                throw new ApiException(logger.error(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_RELOCATE_VM,
                    restoredVirtualMachine.getName()));
            } else {
                logger.debug("Successfully Relocated VM: " + restoredVirtualMachine.getName());
            }

            // Convert back to Template
            if (vscVirtualMachineRecord.isIsTemplate()) {
                virtualMachineService.markAsTemplate(restoredVirtualMachine);
            }
        }

        if (restoreModel.isRestoreToAlternateLocation()) {
            if (null != restoreTask) {
                vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 75, null);
            }
            // Only an alternate-location restore reconfigures the network. An empty or null
            // network name leaves the NIC as it is.
            reconfigureVMNetwork(restoredVirtualMachine, restoreModel.getDestVMNetwork());
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 80, null);
        }

        // Set custom user permissions if any
        boolean isRestoreInSameVC = isRestoreInSameVC(isRestoreToAlternateLocation, serviceInstance, restoreModel);
        // Permissions saved from the old VM are applied again for an in-place restore, or for an
        // alternate location whose vCenter has the same instance UUID as the source. Permissions
        // are null when no VM existed, so nothing is set then.
        if ((isRestoreInSameVC || !isRestoreToAlternateLocation) && permissions != null && permissions.length > 0) {
            boolean isPermissionSet =
                vSphereService.setEntityPermissions(restoredVirtualMachine, permissions, nvpfVSphereSession);
            if (isPermissionSet) {
                logger.debug("The custom permissions for virtual machine : " + restoredVirtualMachine.getName()
                    + " has been set successfully");
            }
        }

        // Thrown last, so a failed file restore still leaves the VM registered, relocated and
        // reconfigured while the caller sees the error.
        if (inPlaceRestoreApiException != null) {
            throw inPlaceRestoreApiException;
        }
    }

    private boolean isRestoreInSameVC(boolean isRestoreToAlternateLocation, ServiceInstance srcServiceInstance,
        RestoreModel restoreModel) {
        // Returns false for any non-alternate restore; the caller handles that case on its own. It
        // contacts the destination vCenter only for an alternate location. StringUtils.equals is
        // true when both UUIDs are null, so missing about-info on both sides counts as the same
        // vCenter. Connection and API errors are logged and leave the result false.
        boolean isRestoreInSameVC = false;
        // Check if the destination VC is same as that of the source VC
        if (isRestoreToAlternateLocation) {
            String sourceVcUuid = null;
            String destinationVcUuid = null;
            try {
                if (srcServiceInstance.getAboutInfo() != null) {
                    sourceVcUuid = srcServiceInstance.getAboutInfo().getInstanceUuid();
                    logger.debug("Source VC uuid : " + sourceVcUuid);
                }
                // The destination service instance is looked up from the server and port in the
                // restore request.
                ServiceInstance destServiceInstance =
                    vSphereService.getLinkedVsphereServiceInstance(restoreModel.getDestVCenterServer(),
                        restoreModel.getDestVCenterPort());
                if (destServiceInstance.getAboutInfo() != null) {
                    destinationVcUuid = destServiceInstance.getAboutInfo().getInstanceUuid();
                    logger.debug("Destination VC uuid : " + destinationVcUuid);
                }

                isRestoreInSameVC = StringUtils.equals(sourceVcUuid, destinationVcUuid);
                logger.debug("isRestoreInSameVC : " + isRestoreInSameVC);
            } catch (RemoteException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
            } catch (MalformedURLException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
            } catch (ApiException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
            }
        }
        return isRestoreInSameVC;
    }

    private VscVirtualMachine getVscVmToRestore(VscDatastore vscDatastore, String virtualMachineUUID)
        throws ApiException {
        // Returns the first VM record on the datastore with the given local UUID, or null when
        // there is none.
        for (VscVirtualMachine vscVM : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
            if (vscVM.getLocalVMWareUuid().equals(virtualMachineUUID)) {
                return vscVM;
            }
        }
        return null;
    }

    private void getVmdkFileToRestoreFvNas(VscVirtualMachineFile vscFile, String volumeLocation,
        List<SmAlternatePath> filePathList) {
        // Splitting '[ds1] vm/vm.vmdk' on ']' gives '[ds1' and ' vm/vm.vmdk'. substring(1) then
        // drops the leading space. With a volume location ending in ':/vol/v1', the text after the
        // last colon is '/vol/v1', so the path becomes '/vol/v1/vm/vm.vmdk'. A path with no ']'
        // has no element 1 and throws.
        String[] fileNameParts = vscFile.getPath().split("]");
        // For FV volumes
        String filePath =
            StringUtils.substringAfterLast(volumeLocation, ":") + "/" + fileNameParts[1].substring(1);
        logger.debug("FilePath being snap restored: " + filePath);
        filePathList.add(smcoreModelFactory.newSmAlternatePath(filePath, null));
        String flatFilePath = null;
        // Both the descriptor and its data file are restored. A name ending in a dash and six
        // digits, such as 'vm-000001.vmdk', maps to 'vm-flat.vmdk'. Any other name, such as
        // 'vm.vmdk', has '.vmdk' replaced to give 'vm-flat.vmdk'.
        if (filePath.matches(".*[-][0-9]{6}(.vmdk)")) {
            flatFilePath = filePath.replaceAll("[-][0-9]{6}(\\.vmdk)", "-flat.vmdk");
        } else {
            flatFilePath = filePath.replaceAll("\\.vmdk", "-flat.vmdk");
        }
        if (flatFilePath != null) {
            logger.debug("Flat FilePath being snap restored: " + flatFilePath);
            filePathList.add(smcoreModelFactory.newSmAlternatePath(flatFilePath, null));
        }
    }

    private void getFileListToRestoreFvNas(VscVirtualMachine vscVM, String volumeLocation,
        List<SmAlternatePath> filePathList, List<SmAlternatePath> logfilePathList) {
        // Each configuration file's path is turned into a volume path the same way as for a single
        // disk. Files ending in '.log' go to their own list, whose restore failures are ignored.
        // Every other file goes to the main list, whose failure is reported.
        for (VscVirtualMachineFile file : vscVM.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile()) {
            String[] fileNameParts = file.getPath().split("]");
            // For FV volumes
            String filePath =
                StringUtils.substringAfterLast(volumeLocation, ":") + "/" + fileNameParts[1].substring(1);
            if (filePath.endsWith(".log")) {
                logger.debug("Log File Path to be restored " + filePath);
                logfilePathList.add(smcoreModelFactory.newSmAlternatePath(filePath, null));
            } else {
                logger.debug("File Path to be restored " + filePath);
                filePathList.add(smcoreModelFactory.newSmAlternatePath(filePath, null));
            }
        }
    }

    /**
     * Acts only for alternate-location restores. It gives each flat-backed disk without a UUID the
     * UUID and mounted path of a backup disk whose path contains the disk's relative path.
     * occupiedDSNameMap remembers backup paths already used, so two disks cannot claim the same
     * backup entry. Disks that already have a UUID are left alone. Any exception ends the loop and
     * is only logged.
     */
    private void AssignFilePathAndDiskUUID(List<VirtualDisk> virtualDiskList,
        Map<String, String> diskUuidToFilePathFromBackup, Map<String, String> dsNameToMountedDSNameMap,
        boolean isRestoreToAlternateLocation)
        throws ApiException {
        Map<String, String> occupiedDSNameMap = new HashMap<String, String>();
        if (!isRestoreToAlternateLocation) {
            return;
        }
        try {
            for (VirtualDisk virtualDisk : virtualDiskList) {
                if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                    VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo =
                        (VirtualDiskFlatVer2BackingInfo) virtualDisk.getBacking();
                    if (virtualDiskFlatVer2BackingInfo == null) {
                        logger.debug("we should never reach here:");
                        continue;
                    }
                    logger.debug("Checking disk with UUID" + virtualDiskFlatVer2BackingInfo.getUuid());
                    if (virtualDiskFlatVer2BackingInfo.getUuid() != null) {
                        continue;
                    }
                    String path = virtualDiskFlatVer2BackingInfo.getFileName();
                    // An empty file name is skipped. A null one throws inside the try and ends the
                    // loop through the catch below.
                    if (path.isEmpty()) {
                        continue;
                    }
                    logger.debug("getFileName: " + path);
                    // split with a limit of 5 puts everything after the fourth slash into the last
                    // element. For "/vmfs/volumes/abc/vm/vm.vmdk" the parts are "", "vmfs",
                    // "volumes", "abc" and "vm/vm.vmdk", so pathtoSearch is "vm/vm.vmdk". A path
                    // with fewer than four slashes has no element 4, and that disk is skipped.
                    String filePathValue[] = path.split("/", 5);
                    if (filePathValue == null || filePathValue.length < 5) {
                        continue;
                    }
                    String pathtoSearch = filePathValue[4];
                    if (pathtoSearch.isEmpty()) {
                        continue;
                    }
                    logger.debug("pathtoSearch: " + pathtoSearch);
                    // Backup entries are tried in map iteration order, and the first unused entry
                    // that fits wins. Blank backup paths are skipped.
                    for (Map.Entry<String, String> e : diskUuidToFilePathFromBackup.entrySet()) {
                        String diskUuidToFilePathFromBackupValue = e.getValue().trim();
                        if (diskUuidToFilePathFromBackupValue.isEmpty()) {
                            continue;
                        }
                        if (diskUuidToFilePathFromBackupValue.contains(pathtoSearch)
                            && !occupiedDSNameMap.containsValue(diskUuidToFilePathFromBackupValue)) {
                            // Worked example: the backup path '[prod] vm/vm.vmdk' contains
                            // pathtoSearch 'vm/vm.vmdk'. Removing it and trimming leaves '[prod]'.
                            // Dropping the first and last characters gives 'prod'. With
                            // {prod→prod_mnt} the new file name is '[prod_mnt] vm/vm.vmdk', and
                            // the disk takes that entry's UUID.
                            String diskUuidToFilePathFromBackupKey =
                                diskUuidToFilePathFromBackupValue.replace(pathtoSearch, "").trim();
                            diskUuidToFilePathFromBackupKey =
                                diskUuidToFilePathFromBackupKey.substring(1,
                                    diskUuidToFilePathFromBackupKey.length() - 1);
                            String dsNameToMountedDSNameMapValue =
                                StringUtils.trimToEmpty(dsNameToMountedDSNameMap.get(diskUuidToFilePathFromBackupKey));
                            // A backup datastore with no mounted counterpart cannot give a usable
                            // path, so the next backup entry is tried instead.
                            if (dsNameToMountedDSNameMapValue.isEmpty()) {
                                continue;
                            }
                            String filePath = "[" + dsNameToMountedDSNameMapValue + "] " + pathtoSearch;
                            logger.debug("filepath is: " + filePath);
                            String diskUuid = e.getKey();
                            logger.debug("UUID is: " + diskUuid);
                            virtualDiskFlatVer2BackingInfo.setUuid(diskUuid);
                            virtualDiskFlatVer2BackingInfo.setFileName(filePath);
                            logger.debug("filepath and uuid set");
                            occupiedDSNameMap.put(diskUuidToFilePathFromBackupValue,
                                diskUuidToFilePathFromBackupValue);
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any other failure here is only logged.
            // Disks handled before the failure keep their new values, the rest keep their old
            // ones, and the restore carries on.
            logger.error("AssignFilePathAndDiskUUID Failed:" + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Asks the VM's environment browser for the networks it can use, passing a null host. Returns
     * the first accessible network whose name matches case-insensitively. When nothing matches or
     * any exception occurs, it returns an empty ManagedObjectReference instead of null, and the
     * caller sets that on the NIC backing.
     */
    private ManagedObjectReference getNetworkReference(VirtualMachine restoredVirtualMachine, String vmNetwork) {
        try {
            EnvironmentBrowser envBrowser = restoredVirtualMachine.getEnvironmentBrowser();
            ConfigTarget cfg = envBrowser.queryConfigTarget(null);
            VirtualMachineNetworkInfo[] nets = cfg.getNetwork();

            for (int i = 0; nets != null && i < nets.length; ++i) {
                NetworkSummary netSummary = nets[i].getNetwork();
                if (netSummary.isAccessible() && netSummary.getName().equalsIgnoreCase(vmNetwork)) {
                    return netSummary.getNetwork();
                }
            }
        } catch (Exception ex) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_SET_NETWORKREFERENCE));
            logger.error(ex.getMessage());
        }
        return new ManagedObjectReference();
    }

    /**
     * The config target is queried for the VM's current host through that host's parent compute
     * resource. The loop stops at the first distributed port group whose name matches
     * case-insensitively. A null result, whether from no match or from an error that was logged,
     * makes the caller treat the name as a standard network.
     */
    private DistributedVirtualPortgroupInfo getDvPortGroupInfo(VirtualMachine vm, String dvPort) {
        HostSystem host =
            new HostSystem(vm.getServerConnection(), vm.getRuntime().getHost());
        ComputeResource cr = (ComputeResource)host.getParent();
        EnvironmentBrowser envBrowser = cr.getEnvironmentBrowser();
        ConfigTarget configTarget = null;
        DistributedVirtualPortgroupInfo dvPortgroupInfo = null;
        try {
            configTarget = envBrowser.queryConfigTarget(host);
            DistributedVirtualPortgroupInfo[] availableDvPortGroupInfo = configTarget.getDistributedVirtualPortgroup();
            for (int j = 0; j < availableDvPortGroupInfo.length && dvPortgroupInfo == null; ++j) {
                dvPortgroupInfo =
                    availableDvPortGroupInfo[j].portgroupName.equalsIgnoreCase(dvPort) ? availableDvPortGroupInfo[j]
                        : null;
            }
        } catch (Exception ex) {
            logger.error(ex.getMessage());
        }
        if (dvPortgroupInfo == null) {
            logger.debug("dvPortgroupInfo is null");
        }
        return dvPortgroupInfo;
    }

    private void reconfigureVMNetwork(VirtualMachine restoredVirtualMachine, String vmNetwork) {
        logger.debug("restoredVirtualMachine : " + restoredVirtualMachine.getName());
        logger.debug("vmNetwork : " + vmNetwork);
        if (vmNetwork == null || vmNetwork.isEmpty()) {
            logger.debug("vmNetwork is null or empty, cannot reconfigure Network.");
            return;
        }

        // The name is first looked up as a distributed port group. Only if that fails is it used
        // as a standard network name.
        DistributedVirtualPortgroupInfo dvPortgroupInfo = getDvPortGroupInfo(restoredVirtualMachine, vmNetwork);

        if (dvPortgroupInfo == null) {
            logger.debug("Selected VM Network : " + vmNetwork + " is a Standard network.");
            VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
            VirtualDeviceConfigSpec[] deviceConfigSpec = new VirtualDeviceConfigSpec[1];

            VirtualDeviceConfigSpec nicSpec = new VirtualDeviceConfigSpec();

            VirtualMachineConfigInfo vmConfig = restoredVirtualMachine.getConfig();
            ManagedObjectReference networkReference = getNetworkReference(restoredVirtualMachine, vmNetwork);
            logger.debug("networkReference : " + networkReference);

            // Only the first NIC whose backing is a standard network backing is changed. Its
            // device object from the current config is edited in place and sent as a single edit
            // spec. NICs backed by distributed ports are not looked at in this branch. Failures
            // are logged and end the loop; none is thrown.
            for (VirtualDevice deviceItem : vmConfig.hardware.device) {
                if (deviceItem.backing != null && deviceItem.backing instanceof VirtualEthernetCardNetworkBackingInfo) {
                    logger.debug("deviceItem.backing is not null and of type VirtualEthernetCardNetworkBackingInfo");
                    VirtualEthernetCardNetworkBackingInfo backingInfo =
                        (VirtualEthernetCardNetworkBackingInfo) deviceItem.getBacking();

                    backingInfo.setDeviceName(vmNetwork);
                    backingInfo.setNetwork(networkReference);
                    logger.debug("backingInfo.setNetwork is successful.");

                    nicSpec.setOperation(VirtualDeviceConfigSpecOperation.edit);
                    nicSpec.setDevice(deviceItem);
                    logger.debug("nicSpec.setDevice is successful.");
                    deviceConfigSpec[0] = nicSpec;
                    configSpec.setDeviceChange(deviceConfigSpec);
                    logger.debug("configSpec.setDeviceChange is successful.");
                    try {
                        if (!virtualMachineService.reconfigVM(restoredVirtualMachine, configSpec)) {
                            logger.error(MessageBundle.localizeMessage(
                                MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_RECONFIGURE_VMNETWORK_ON_VM,
                                new Object[] { restoredVirtualMachine.getName() }));
                            break;
                        }
                        logger.debug(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_RECONFIGURE_VMNETWORK,
                            new Object[] { restoredVirtualMachine.getName() }));
                    } catch (ApiException ex) {
                        logger.error(MessageBundle.localizeMessage(
                            MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_RECONFIGURE_VMNETWORK_ON_VM,
                            new Object[] { restoredVirtualMachine.getName() }));
                        break;
                    }
                    break;
                }
            }
        } else {
            logger.debug("Selected VM Network : " + vmNetwork + " is a Distributed Port Group network.");
            logger.debug("Value of dvPortgroupInfo.getSwitchUuid() : " + dvPortgroupInfo.getSwitchUuid());
            logger.debug("Value of dvPortgroupInfo.getPortgroupKey() : " + dvPortgroupInfo.getPortgroupKey());
            // The distributed branch always edits the device labelled 'Network adapter 1',
            // whatever other NICs the VM has.
            reconfigVMNicToDswitchConnection(restoredVirtualMachine, dvPortgroupInfo.getSwitchUuid(),
                dvPortgroupInfo.getPortgroupKey(), "Network adapter 1");
        }
    }

    /**
     * Edits the first device whose label matches networkAdapter case-insensitively. Its backing
     * becomes a port connection with the given switch UUID and port-group key. Its address type is
     * set to 'Generated', and its label and summary are set to the port-group key. If no device
     * matches, an empty device-change list is sent. The reconfigure task is started but not waited
     * on, and any exception is printed and swallowed.
     */
    private void reconfigVMNicToDswitchConnection(VirtualMachine vm, String dvsUUID, String portGroupKey,
        String networkAdapter) {
        try {
            VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
            VirtualDevice[] vdeviceArray = (VirtualDevice[]) vm.getPropertyByPath("config.hardware.device");
            VirtualEthernetCardDistributedVirtualPortBackingInfo nicBacking =
                new VirtualEthernetCardDistributedVirtualPortBackingInfo();
            List<VirtualDeviceConfigSpec> nicSpecAL = new ArrayList<VirtualDeviceConfigSpec>();
            Description vDetails;
            for (int k = 0; k < vdeviceArray.length; ++k) {
                vDetails = vdeviceArray[k].getDeviceInfo();
                if (vDetails.getLabel().equalsIgnoreCase(networkAdapter)) {
                    VirtualDeviceConfigSpec nicSpec = new VirtualDeviceConfigSpec();
                    nicSpec.setOperation(VirtualDeviceConfigSpecOperation.edit);
                    VirtualEthernetCard nic = new VirtualPCNet32();
                    nic = (VirtualEthernetCard) vdeviceArray[k];
                    DistributedVirtualSwitchPortConnection portConn =
                        new DistributedVirtualSwitchPortConnection();
                    portConn.setPortgroupKey(portGroupKey);
                    portConn.setSwitchUuid(dvsUUID);
                    nicBacking.setPort(portConn);
                    nic.setBacking(nicBacking);
                    nic.setAddressType("Generated");
                    Description desc = new Description();
                    desc.setLabel(portGroupKey);
                    desc.setSummary(portGroupKey);
                    nic.setDeviceInfo(desc);
                    nicSpec.setDevice(nic);
                    nicSpecAL.add(nicSpec);
                    break;
                }
            }
            VirtualDeviceConfigSpec[] nicSpecArray =
                nicSpecAL.toArray(new VirtualDeviceConfigSpec[nicSpecAL.size()]);
            spec.setDeviceChange(nicSpecArray);
            vm.reconfigVM_Task(spec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void restoreVmdk(RestoreModel restoreModel, String virtualMachineUUID,
        ManagedObjectReference restoreTask,
        Map<String, String> origDsMorToMountedDsMorMap,
        List<VscDatastore> vscDatastoreList,
        NvpfVSphereSession nvpfVSphereSession,
        Map<String, String> diskIdToDatastoreMorefMap,
        Map<String, List<BackupLocations>> backupLocationsMap,
        Map<String, String> datastoreNameSecondaryLocationsMap)
        throws ApiException {

        // Restores chosen disks of an existing VM. Each requested path in virtualEntityIds must
        // match a backup file path exactly. Disks on NFS and vVol datastores that are not mounted
        // are restored in place and then attached or replaced as needed. Disks on mounted backup
        // datastores are attached or replaced from the mounted copy. Disks whose chosen
        // destination differs are relocated last. The VM is powered off first and powered on again
        // only if it was on before.
        logger.debug("RestoreVmdk");
        VirtualMachine vm = null;
        boolean originalPowerState = false;
        String backupId = null;
        ServiceInstance serviceInstance = null;
        Map<String, Datastore> vmdkDestDSMapping = new HashMap<String, Datastore>();
        HostSystem hostForVM = null;
        String[] virtualEntities = null;
        String[] destIds = null;
        boolean isTemplate = false;
        ApiException inPlaceRestoreApiException = null;

        serviceInstance = vSphereService.getServiceInstance(nvpfVSphereSession);

        // Get Virtual Entities and Dest Ids
        virtualEntities = restoreModel.getVirtualEntityIds();
        // When destIds is present it is read at the same index as virtualEntities, so the two
        // arrays pair each disk path with its destination datastore. The mounted-datastore branch
        // reads destIds without a null check, so it has to be supplied for that branch.
        destIds = restoreModel.getDestDatastoreIds();

        // Get BackupId
        backupId = restoreModel.getBackupId().split("&")[0];

        // Get the VM
        vm = vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, false, nvpfVSphereSession);

        // Get Power State of VM
        originalPowerState = vm.getRuntime().getPowerState().equals(VirtualMachinePowerState.poweredOn);

        // Power off VM
        if (!virtualMachineService.powerOffVM(vm)) {
            // The VM must exist, since its runtime is read without a null check. A failed
            // power-off stops the restore before any file is touched. The power state read just
            // before this decides whether the VM is powered on at the end.
            logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
                .localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM, new Object[] { vm.getName() })));
            throw new ApiException(MessageBundle.localizeMessage(
                MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM, new Object[] { vm.getName() }));
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 25, null);
        }

        // The same datastore can go through both branches of the loop body. The first branch
        // handles NFS and vVol datastores that are not mounted. The second handles any datastore
        // that is mounted.
        for (VscDatastore vscDatastore : vscDatastoreList) {
            if ((vscDatastore instanceof VscNfsDatastore || vscDatastore instanceof VscVvolDatastore)
                && !origDsMorToMountedDsMorMap.containsKey(vscDatastore.getMoref())) {
                List<VscVirtualMachineDisk> listOfDiskForAttach = new ArrayList<VscVirtualMachineDisk>();
                List<VscVirtualMachineDisk> listOfDiskForReplace = new ArrayList<VscVirtualMachineDisk>();
                String volumeLocation = vscDatastore.getLocation();
                logger.debug("volume location: " + volumeLocation);
                List<SmAlternatePath> filePathList = new LinkedList<SmAlternatePath>();
                ArrayOfVscVirtualMachineFile filesToRestore = new ArrayOfVscVirtualMachineFile();
                VscVirtualMachine restoreVM = getVscVmToRestore(vscDatastore, virtualMachineUUID);
                if (null == restoreVM) {
                    logger.debug("Datastore: " + vscDatastore.getName() + " does not contain VM "
                        + virtualMachineUUID);
                    continue;
                }
                for (VscVirtualMachineFile vscFile : restoreVM.getVirtualMachineConfigurationFiles()
                    .getVscVirtualMachineFile()) {
                    logger.debug("FilePath: " + vscFile.getPath());
                    logger.debug("BackupObjectId: " + vscFile.getBackingObjectId());
                    for (int index = 0; index < virtualEntities.length; index++) {
                        String vmdkPath = virtualEntities[index];
                        logger.debug("vmdkPath: " + vmdkPath);
                        // The index ties the matched path to its entry in destIds. A requested
                        // path that matches no configuration file on this datastore is silently
                        // ignored here.
                        if (vscFile.getPath().equals(vmdkPath)) {
                            // Throws an ApiException when the requested path is not among the VM
                            // record's disks, which ends the whole disk restore.
                            VscVirtualMachineDisk disk = getVirtualDiskforVmdkFileFromMetadata(restoreVM, vmdkPath);
                            logger.debug("DiskName:" + disk.getName());
                            filesToRestore.getVscVirtualMachineFile().add(vscFile);
                            if (vscDatastore instanceof VscNfsDatastore) {
                                getVmdkFileToRestoreFvNas(vscFile, volumeLocation, filePathList);
                            } else {
                                vvolRestoreService.getFileListToRestoreVvol(Arrays.asList(vscFile),
                                    ((VscVvolDatastore) vscDatastore).getPeType().equals("nas"),
                                    restoreVM.getVmStorageObjectId(), filePathList);
                            }
                            if (destIds != null) {
                                Datastore destDS =
                                    virtualMachineService.getDSforRelocating(destIds[index], nvpfVSphereSession);
                                if (destDS != null) {
                                    String destDatastoreMoref =
                                        destDS.getMOR().getType() + ":" + destDS.getMOR().getVal();
                                    logger.debug("destDatastoreMoref " + destDatastoreMoref);
                                    logger.debug("vscDatastore.getMoref() " + vscDatastore.getMoref());
                                    // A disk is queued for relocation only when its destination
                                    // differs from the datastore it was backed up on. Both morefs
                                    // are compared in 'type:value' form, ignoring case. A later
                                    // entry for the same disk UUID overwrites an earlier one.
                                    if (!destDatastoreMoref.equalsIgnoreCase(vscDatastore.getMoref())) {
                                        vmdkDestDSMapping.put(disk.getLocalVMWareUuid(), destDS);
                                    }
                                }
                            }

                            // diskIdToDatastoreMorefMap gives each disk's current datastore by
                            // UUID. When it is null or empty every matched disk is attached. A
                            // disk that is still on its backup datastore is neither attached nor
                            // replaced, because its file is restored in place at the same path.
                            String currentDatastoreMoref = null;
                            if (diskIdToDatastoreMorefMap != null && !diskIdToDatastoreMorefMap.isEmpty()) {
                                currentDatastoreMoref = diskIdToDatastoreMorefMap.get(disk.getLocalVMWareUuid());
                            }

                            logger.debug("Current Datastore of the vmdk:" + currentDatastoreMoref);
                            logger.debug("Datastore of the vmdk at the time of Backup:" + vscDatastore.getMoref());

                            // A disk with no current datastore is attached, a disk on a different datastore is replaced
                            if (currentDatastoreMoref == null) {
                                logger.debug("Adding disk to attach list :" + disk.getName());
                                listOfDiskForAttach.add(disk);
                            } else if (currentDatastoreMoref != null
                                && !currentDatastoreMoref.equals(vscDatastore.getMoref())) {
                                logger.debug("Adding disk to replace list :" + disk.getName());
                                listOfDiskForReplace.add(disk);
                            }
                        }
                    }
                }

                // Same primary or secondary choice as in restoreVirtualMachine. No log files are
                // restored here, so an empty list is passed for them.
                ApiException restoreApiException;
                if (datastoreNameSecondaryLocationsMap.containsKey(vscDatastore.getName())
                    && !origDsMorToMountedDsMorMap.containsKey(vscDatastore.getMoref())) {
                    restoreApiException =
                        restoreVMfilesFromSecondary(vscDatastore, backupLocationsMap, serviceInstance, filesToRestore,
                            filePathList, new LinkedList<SmAlternatePath>(), virtualMachineUUID, nvpfVSphereSession);
                } else {
                    restoreApiException =
                        restoreVMfilesfromPrimary(vscDatastore, backupId, volumeLocation, filePathList,
                            new LinkedList<SmAlternatePath>(), filesToRestore, virtualMachineUUID, serviceInstance,
                            nvpfVSphereSession);
                }

                if (restoreApiException != null && inPlaceRestoreApiException == null) {
                    inPlaceRestoreApiException = restoreApiException;
                }

                // For vVols the restored files are imported again. The last argument tells
                // importVvol whether any disk on this datastore will be attached afterwards.
                if (vscDatastore instanceof VscVvolDatastore) {
                    VscVvolDatastore vscvVolDatastore = (VscVvolDatastore) vscDatastore;
                    VvolDatastoreInfo vvolDatastoreInfo =
                        vvolRestoreService.getVvolDatastoreInfo(nvpfVSphereSession, vscDatastore.getMoref());

                    // Import the restored VVols to the existing datastore
                    vvolRestoreService.importVvol(vvolDatastoreInfo, vscvVolDatastore, restoreVM,
                        filesToRestore.getVscVirtualMachineFile(), null,
                        CollectionUtils.isNotEmpty(listOfDiskForAttach));
                }

                if (listOfDiskForAttach != null && !listOfDiskForAttach.isEmpty()) {
                    for (VscVirtualMachineDisk vscVirtualMachineDisk : listOfDiskForAttach) {
                        logger.debug("Attach vmdk " + vscVirtualMachineDisk.getName());
                        virtualMachineService.addExistingDiskToVm(vm, vscVirtualMachineDisk.getName(),
                            vscVirtualMachineDisk.getLocalVMWareUuid(), null, null, false, null);
                    }
                }

                if (listOfDiskForReplace != null && !listOfDiskForReplace.isEmpty()) {
                    // The host is looked up once and reused for later replacements and for the
                    // final power-on. If no disk needs replacing, hostForVM can stay null, and
                    // powerOnVM then receives null.
                    if (hostForVM == null) {
                        String hostMoref =
                            vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().getVal();
                        hostForVM = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession);
                    }

                    for (VscVirtualMachineDisk vscVirtualMachineDisk : listOfDiskForReplace) {
                        logger.debug("Replace vmdk " + vscVirtualMachineDisk.getName());
                        virtualMachineService.replaceExistingDiskToVm(vm, vscVirtualMachineDisk.getName(),
                            vscVirtualMachineDisk.getLocalVMWareUuid(), null, hostForVM, false, false);
                    }
                }
            }

            // For every requested path that matches a backup disk of this VM, the mounted
            // datastore's name is found and the path is rewritten into it. The disk is then
            // replaced if diskIdToDatastoreMorefMap already lists it, and attached otherwise.
            // Every such disk is queued for relocation to its destIds entry, with no check that
            // the destination differs.
            if (origDsMorToMountedDsMorMap.containsKey(vscDatastore.getMoref())) {
                for (int index = 0; index < virtualEntities.length; index++) {
                    String vmdkFilePath = virtualEntities[index];
                    for (VscVirtualMachine vscVM : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                        if (vscVM.getLocalVMWareUuid().equals(virtualMachineUUID)) {
                            for (VscVirtualMachineDisk disk : vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk()) {
                                if (disk.getName().equals(vmdkFilePath)) {
                                    String mountedDSName = null;
                                    String filePathInBackup = disk.getName();
                                    // get host system
                                    if (hostForVM == null) {
                                        hostForVM = vmdkRestoreManager.getHostForVM(vscVM, nvpfVSphereSession);
                                    }

                                    // Get the mounted datastore moref
                                    String mountedDSMoref = origDsMorToMountedDsMorMap.get(vscDatastore.getMoref());
                                    List<String> mountedDSMorefList = new ArrayList<String>();
                                    mountedDSMorefList.add(mountedDSMoref);
                                    List<Datastore> mountedDatastores =
                                        datastoreService
                                            .getDatastoresByMoref(nvpfVSphereSession, mountedDSMorefList);
                                    if (mountedDatastores != null && !mountedDatastores.isEmpty()) {
                                        Datastore datastore = mountedDatastores.get(0);
                                        mountedDSName = datastore.getName();
                                    }
                                    logger.debug("RestoreVMDK- MountedDSName: " + mountedDSName);
                                    if (mountedDSName != null) {
                                        String filePathInMountedDatastore =
                                            vmdkRestoreManager.replaceFilePath(filePathInBackup, mountedDSName);
                                        Datastore destDS =
                                            virtualMachineService.getDSforRelocating(destIds[index],
                                                nvpfVSphereSession);
                                        // Convert to Virtual Machine, if its template
                                        if (vscVM.isIsTemplate()) {
                                            virtualMachineService.markAsVirtualMachine(vm,
                                                esxHostService.getResourcePoolForEsxHost(hostForVM), hostForVM);
                                        }

                                        if (diskIdToDatastoreMorefMap != null
                                            && diskIdToDatastoreMorefMap.containsKey(disk.getLocalVMWareUuid())) {
                                            virtualMachineService.replaceExistingDiskToVm(vm,
                                                filePathInMountedDatastore, disk.getLocalVMWareUuid(), null,
                                                hostForVM, false, false);
                                        } else {
                                            virtualMachineService.addExistingDiskToVm(vm, filePathInMountedDatastore,
                                                disk.getLocalVMWareUuid(), null, null, false, null);
                                        }

                                        // Convert back to Template
                                        if (vscVM.isIsTemplate()) {
                                            virtualMachineService.markAsTemplate(vm);
                                        }
                                        vmdkDestDSMapping.put(disk.getLocalVMWareUuid(), destDS);
                                    } else {
                                        // Stops the restore when the mounted datastore cannot be
                                        // found by its moref, because there is no path to attach
                                        // from.
                                        throw new ApiException("Unable to retrieve the mounted datastore name.");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 70, null);
        }

        // Reload
        if (origDsMorToMountedDsMorMap.isEmpty()) {
            // The reload runs only when no mounted datastores were given, so the VM object is
            // refreshed after the in-place file restores.
            virtualMachineService.reload(vm);
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 75, null);
        }

        // Powers on only if the VM was on before this restore began. The result is ignored.
        if (originalPowerState) {
            virtualMachineService.powerOnVM(vm, hostForVM);
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 80, null);
        }

        // Relocates each queued disk by UUID to its destination datastore. A template is marked as
        // a VM for the moves and marked as a template again afterwards. The host is looked up here
        // only if no earlier step set it.
        if (vmdkDestDSMapping != null && !vmdkDestDSMapping.isEmpty()) {
            // Convert to VM, if its template
            if (vm.getConfig().isTemplate()) {
                if (hostForVM == null) {
                    String esxHostMoref =
                        vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().get_value();
                    hostForVM = esxHostService.getEsxHostByMoref(esxHostMoref, nvpfVSphereSession);
                }
                isTemplate = true;
                virtualMachineService.markAsVirtualMachine(vm, esxHostService.getResourcePoolForEsxHost(hostForVM),
                    hostForVM);
            }

            for (Map.Entry<String, Datastore> entry : vmdkDestDSMapping.entrySet()) {
                migrationService.relocateVmdk(vm, entry.getKey(), entry.getValue().getMOR());
            }
            // Convert back to Template
            if (isTemplate) {
                virtualMachineService.markAsTemplate(vm);
            }
        }

        if (null != restoreTask) {
            vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 90, null);
        }

        // Rethrown only after every datastore has been handled and the disks attached, replaced,
        // relocated and powered on as planned.
        if (inPlaceRestoreApiException != null) {
            throw inPlaceRestoreApiException;
        }
    }

    private VscVirtualMachineDisk getVirtualDiskforVmdkFileFromMetadata(VscVirtualMachine vscVM, String vmdkPath)
        throws ApiException {
        // Returns the first disk whose name equals the requested path exactly. When none matches
        // it throws instead of returning null.
        for (VscVirtualMachineDisk disk : vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk()) {
            if (disk.getName().equals(vmdkPath)) {
                return disk;
            }
        }
        throw new ApiException("Could not find virtual disk " + vmdkPath + " in backup metadata");
    }

    /*
     * Assemble the elements to create the SFR request
     */
    private Map<String, List<String>> prepareSnapMirrorRestoreParams(VscDatastore vscDatastore,
        Map<String, List<BackupLocations>> backupLocationsMap, List<String> filePathList) {

        // Builds five lists under fixed keys for restoreFileSFR. For each backup location stored
        // under the datastore's name, a destination storage and volume are added, and a source
        // storage, volume and snapshot are added when the location yields them. If the datastore
        // name has no entry, all five lists are returned empty.
        logger.debug("Assemble the elements to create the SFR request in prepareSnapMirrorRestoreParams function");

        List<String> sourceVolumeList = new ArrayList<String>();
        List<String> sourceStorageList = new ArrayList<String>();
        List<String> destinationVolumeList = new ArrayList<String>();
        List<String> destinationStorageList = new ArrayList<String>();
        List<String> sourceSnapshotList = new ArrayList<String>();

        String destinationLocation = vscDatastore.getLocation();

        logger.debug("SFR prepareSnapMirrorRestoreParams destinationLocation " + destinationLocation);

        logger.debug("FilePath List: " + filePathList.toString());

        logger.debug("vscDatastore.getName(): " + vscDatastore.getName());
        logger.debug("backupLocationsMap size(): " + backupLocationsMap.size());
        Map<String, List<String>> snapMirrorParamsMap = new HashMap<String, List<String>>();

        // Parse the map to get the corresponding entry of vscDatastore and get the details of the datastore location
        if (backupLocationsMap.containsKey(vscDatastore.getName())) {
            List<BackupLocations> locList = backupLocationsMap.get(vscDatastore.getName());
            logger.debug("location size(): " + locList.size());
            for (int i = 0; i < locList.size(); i++) {
                logger.debug("SFR prepareSnapMirrorRestoreParams StorageName: " + locList.get(i).getStorageName()
                    + ":: VolumeName: " + locList.get(i).getVolumeName());

                String destinationStorageName = locList.get(i).getStorageName();
                String destinationVolumeName = locList.get(i).getVolumeName();
                // A backup location without a storage name or a volume name takes its destinations
                // from the datastore's own location instead. A comma in that location means it
                // lists several storage resources.
                if (Strings.isNullOrEmpty(destinationStorageName) || Strings.isNullOrEmpty(destinationVolumeName)) {

                    // Derive the destinations from the datastore location
                    String[] destinationLocs = destinationLocation.split(",");
                    // This runs once for each backup location that needs it. The same matching
                    // destinations can therefore be added again for every such location.
                    if (destinationLocs.length > 1) {

                        // Multiple locations: keep only the destinations whose volume appears in the file paths
                        logger.debug("Multiple destination Locations found.");
                        Set<String> vols = new HashSet<String>();
                        for (int j = 0; j < filePathList.size(); j++) {
                            // Element 2 of a split path is taken as the volume.
                            // '/vol/v1/vm/vm.vmdk' splits into '', 'vol', 'v1', ..., so 'v1' is
                            // added. A path with fewer than two slashes throws
                            // ArrayIndexOutOfBoundsException.
                            String[] sourceVolumesFromPath = filePathList.get(j).split("/");
                            vols.add(sourceVolumesFromPath[2]);

                            logger.debug("file path volumes: " + vols);
                        }

                        for (int k = 0; k < destinationLocs.length; k++) {
                            String volumeName =
                                BackupMetadataManager.getVolumeNameFromResourceName(destinationLocs[k]);
                            String storageName =
                                BackupMetadataManager.getStorageNameFromResourceName(destinationLocs[k]);
                            // Only destinations whose volume name appears in the restored file
                            // paths are kept. Each volume is paired with its storage name at the
                            // same list position.
                            if (vols.contains(volumeName)) {
                                destinationVolumeList.add(volumeName);
                                destinationStorageList.add(storageName);
                                logger.debug("Adding volume names and storagenames : " + volumeName + "    "
                                    + storageName);

                            }
                        }
                    } else {
                        // Single location
                        logger.debug("Single destination Location found.");
                        destinationStorageList.add(BackupMetadataManager
                            .getStorageNameFromResourceName(destinationLocation));
                        destinationVolumeList.add(BackupMetadataManager
                            .getVolumeNameFromResourceName(destinationLocation));
                    }

                } else {
                    // use the storage and volume names of the backup location

                    destinationStorageList.add(locList.get(i).getStorageName());
                    destinationVolumeList.add(locList.get(i).getVolumeName());

                }
                logger.debug("destinationStorageList.length: " + destinationStorageList.size());
                logger.debug("destinationVolumeList.length: " + destinationVolumeList.size());

                // Update source locations

                if (locList.get(i).getLocationToMount().split(":") != null) {

                    logger.debug("SFR prepareSnapMirrorRestoreParams LocationToMount()"
                        + locList.get(i).getLocationToMount());

                    // Elements 1, 2 and 3 of the mount parameters are read as source storage,
                    // volume and snapshot. Element 0 is not used.
                    Object[] locationsArray =
                        BackupMetadataManager.getMountParameters(locList.get(i).getLocationToMount());

                    logger.debug("locationsArray.length: " + locationsArray.length);

                    sourceVolumeList.add((String) locationsArray[2]);
                    sourceStorageList.add((String) locationsArray[1]);
                    sourceSnapshotList.add((String) locationsArray[3]);
                }

            }
        }

        // The keys are fixed strings, and the lists stay parallel only where each location added
        // exactly one entry to each.
        snapMirrorParamsMap.put("sourceStorageName", sourceStorageList);
        snapMirrorParamsMap.put("sourceVolumeName", sourceVolumeList);
        snapMirrorParamsMap.put("destinationStorageName", destinationStorageList);
        snapMirrorParamsMap.put("destinationVolumeName", destinationVolumeList);
        snapMirrorParamsMap.put("sourceSnapshotName", sourceSnapshotList);

        // Log the parameters
        for (String s : snapMirrorParamsMap.keySet()) {
            logger.debug("Parameters : " + s + " : " + snapMirrorParamsMap.get(s));
        }
        return snapMirrorParamsMap;
    }

    private ApiException restoreVMfilesFromSecondary(VscDatastore vscDatastore,
        Map<String, List<BackupLocations>> backupLocationsMap,
        ServiceInstance serviceInstance,
        ArrayOfVscVirtualMachineFile filesToRestore,
        List<SmAlternatePath> filePathList, List<SmAlternatePath> logfilePathList, String virtualMachineUUID,
        NvpfVSphereSession nvpfVSphereSession) {

        // Returns the failure of the main file restore instead of throwing it, so the caller can
        // go on with other datastores. Failures while restoring log files are only logged.
        ApiException restoreApiException = null;

        // Get parameters to prepare SFR payload
        Map<String, List<String>> snapMirrorRestoreParamsMap =
            prepareSnapMirrorRestoreParams(vscDatastore, backupLocationsMap,
                smcoreModelFactory.newSourcePathList(filePathList));

        logger.debug("Implementing SFR(SnapMirror Restore) Workflow for Secondary Snapshot for Datastore");
        // On NFS, any missing VM directories are recreated before files are copied back. The
        // result of that step is only logged.
        if (vscDatastore instanceof VscNfsDatastore) {
            boolean restoreMissingDirectories =
                virtualMachineService.restoreMissingDirectory(virtualMachineUUID, filesToRestore, vscDatastore,
                    serviceInstance, nvpfVSphereSession);
            logger.debug("Restore of missing file directories completed " + restoreMissingDirectories);
        }

        try {
            logger.debug("SnapMirrorRestore Started");
            // The same parameter map is used for the main files and again for the log files. Only
            // the list of source paths changes between the two calls.
            snapManagerRestoreService.restoreFileSFR(snapMirrorRestoreParamsMap,
                smcoreModelFactory.newSourcePathList(filePathList));
            logger.debug("SnapMirrorRestore Completed");
        } catch (SnapManagerRestoreException snapManagerRestoreException) {
            logger.error(RequestIdThreadLocal.formatLogMsg(snapManagerRestoreException.getLocalizedMessage()));
            logger.error(snapManagerRestoreException);
            restoreApiException = new ApiException(snapManagerRestoreException.getLocalizedMessage());
        }

        // restore the log file path
        try {
            if (logfilePathList.size() > 0) {
                logger.debug("Restoring log files for Datastore");
                snapManagerRestoreService.restoreFileSFR(snapMirrorRestoreParamsMap,
                    smcoreModelFactory.newSourcePathList(logfilePathList));
            }
        } catch (Exception ex) {
            // A failed log file restore is ignored; the other files are restored separately
            logger.error(ex);
            logger.debug("Exception while restoring log files ignoring the exception for log files"
                + ex.toString());
        }

        return restoreApiException;
    }

    private ApiException restoreVMfilesfromPrimary(VscDatastore vscDatastore,
        String backupId,
        String volumeLocation,
        List<SmAlternatePath> filePathList, List<SmAlternatePath> logfilePathList,
        ArrayOfVscVirtualMachineFile filesToRestore, String virtualMachineUUID, ServiceInstance serviceInstance,
        NvpfVSphereSession nvpfVSphereSession) {

        logger.debug("Implementing SFSR(RestoreFile) Workflow for Primary Snapshot for Datastore");

        // Does nothing and returns null when volumeLocation is null or there are no non-log files.
        // In that case any log files are not restored either.
        ApiException restoreApiException = null;
        // NFS datastores use restoreFile, vVol datastores use restoreFileVvol
        if (volumeLocation != null && filePathList != null && !filePathList.isEmpty()) {
            try {
                logger.debug("RestoreFile Started");
                if (vscDatastore instanceof VscNfsDatastore) {
                    boolean restoreMissingDirectories =
                        virtualMachineService.restoreMissingDirectory(virtualMachineUUID, filesToRestore,
                            vscDatastore, serviceInstance, nvpfVSphereSession);
                    logger.debug("Restore of missing file directories completed " + restoreMissingDirectories);
                    // NFS restores recreate missing directories first and pass the paths as plain
                    // source paths. vVol restores pass the SmAlternatePath list directly to
                    // restoreFileVvol.
                    snapManagerRestoreService.restoreFile(backupId, volumeLocation,
                        smcoreModelFactory.newSourcePathList(filePathList));
                } else {
                    snapManagerRestoreService.restoreFileVvol(backupId, volumeLocation, filePathList);
                }
                logger.debug("RestoreFile Completed");
            } catch (SnapManagerRestoreException snapManagerRestoreException) {
                logger.error(RequestIdThreadLocal.formatLogMsg(snapManagerRestoreException.getLocalizedMessage()));
                logger.error(snapManagerRestoreException);
                // A SnapManagerRestoreException from the main files becomes the returned
                // ApiException, keeping its localized message. Log files are still tried after it.
                restoreApiException = new ApiException(snapManagerRestoreException.getLocalizedMessage());
            }

            // restore the log file path
            try {
                if (logfilePathList.size() > 0) {
                    logger.debug("Restoring log files");
                    if (vscDatastore instanceof VscNfsDatastore) {
                        snapManagerRestoreService.restoreFile(backupId, volumeLocation,
                            smcoreModelFactory.newSourcePathList(logfilePathList));
                    } else {
                        snapManagerRestoreService.restoreFileVvol(backupId, volumeLocation, logfilePathList);
                    }
                }
            } catch (Exception ex) {
                // A failed log file restore is ignored; the other files are restored separately
                logger.error(ex);
                logger.debug("Exception while restoring log files ignoring the exception for log files"
                    + ex.toString());
            }
        }

        return restoreApiException;
    }
}
