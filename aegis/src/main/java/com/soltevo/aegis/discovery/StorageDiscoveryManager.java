/*
 * Turns a list of requested vSphere objects (NFS and VMFS datastores, virtual machines, virtual
 * disks, storage LUNs, VM folders and tags) into backup metadata, and attaches to each object the
 * storage-side resources it sits on. discoverVirtualEntities sorts the objects by type into id
 * lists and hands them to BackupMetadataManager. It then passes the returned VscBackup to
 * DatastoreExclusionManager, caches it under the request id, and fills in storage footprints
 * through discoverDatastore and setStorageResourcesonSmObject. Every resource builder goes through
 * datastoreToLunOrDirectory, which maps one datastore to a LUN, a directory, an ANF volume or
 * per-volume resources according to its type. The SMDatastoreResult passed in is shared state:
 * this class adds datastore names to it, reads its exclusion setting, stores resolved VMs in it
 * and rewrites its inaccessible-entity list. Separate entry points list inventory datastores or
 * VMs, describe one VM by UUID, and find a VM's parent datastore.
 */
package com.soltevo.aegis.discovery;

import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.AnfVolume;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSmPath;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPath;
import com.soltevo.aegis.smcore.model.SmVMWareNASDataStore;
import com.soltevo.aegis.smcore.model.SmVMWareSANDataStore;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachine;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscLun;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.provider.DiscoverResourcesManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.SMDatastoreResult;
import com.soltevo.aegis.util.StorageUtil;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigInfoDatastoreUrlPair;
import com.vmware.vijava.vim25.VirtualMachineConfigSummary;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualMachineSummary;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component whose fields are all injected collaborators or constants, so request
 * data travels only through method parameters and the shared SMDatastoreResult.
 */
@Component
public class StorageDiscoveryManager {

    private static final AegisLogger logger = AegisLogger.getLogger(StorageDiscoveryManager.class);
    /**
     * Compared, ignoring case, with the type of the first requested object in
     * discoverVirtualResourcesFromInventory. It is also used as a prefix test that decides whether
     * an inaccessible-entity id is looked up in the datastore name map or in the VM name map.
     */
    public static final String DATASTORE = "Datastore";
    /**
     * Type string that selects the virtual-machine listing in
     * discoverVirtualResourcesFromInventory; compared ignoring case.
     */
    public static final String VIRTUAL_MACHINE = "Virtual Machine";

    /**
     * Produces the VscBackup that every storage lookup in this class reads from.
     */
    @Autowired
    public BackupMetadataManager backupMetadata;

    /**
     * Holds MetadataResult objects keyed by request id; written only when the request id is
     * positive.
     */
    @Autowired
    CacheManager cacheManager;

    /**
     * Called once per discovery with the datastore id list, the backup and the VM id list, after
     * the cancellation check and before caching.
     */
    @Autowired
    DatastoreExclusionManager exclusionManager;

    @Autowired
    DiscoverResourcesManager discoverResourcesManager;

    /**
     * Resolves VMs by UUID, and folders and tags by moref, against the given session.
     */
    @Autowired
    VsphereInventoryService vSphereInventoryService;

    /**
     * Looks up the ESX host running a VM when RDM LUNs are matched.
     */
    @Autowired
    EsxHostService esxHostService;

    /**
     * Supplies full inventory lists of datastores and VMs, and a host for a given datastore.
     */
    @Autowired
    DatastoreService datastoreService;

    /**
     * Used here only to check for job cancellation right after metadata discovery.
     */
    @Autowired
    DatastoreStorageDetailsCache datastoreStorageDetailsCache;

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;
 
    /**
     * A non-null, non-empty global datastore exclusion flag makes every requested VM trigger a
     * parent-datastore lookup.
     */
    @Autowired
    VSCPropertiesBean vscProperties;

    /**
     * Builds the map that setStorageResourcesonSmObject consumes. Every NFS, VMFS and VVOL
     * datastore in the backup becomes a key, and its value is the controller string that later
     * becomes the host of each SDStorageVolume built for that datastore.
     */
    private Map<VscDatastore, String> discoverDatastore(VscBackup backup, NvpfVSphereSession session) throws ApiException {

        logger.debug(RequestIdThreadLocal.formatLogMsg("Starting Discovering Datastores"));

        Map<VscDatastore, String> vscDatastoreToStorageSystemMap = new HashMap();

        // A set collapses datastores that appear more than once across the three lists, according
        // to VscDatastore equality, before mapping.
        Set<VscDatastore> vscDatastoreSet = new HashSet();

        // Each list wrapper may be null or empty and is then skipped, so a backup with only VMFS
        // datastores still yields a map.
        if (backup.getNfsDatastores() != null && !backup.getNfsDatastores().getVscNfsDatastore().isEmpty()) {
            vscDatastoreSet.addAll(backup.getNfsDatastores().getVscNfsDatastore());
        }

        if (backup.getVmfsDatastores() != null && !backup.getVmfsDatastores().getVscVmfsDatastore().isEmpty()) {
            vscDatastoreSet.addAll(backup.getVmfsDatastores().getVscVmfsDatastore());
        }

        if (backup.getVvolDatastores() != null && !backup.getVvolDatastores().getVscVvolDatastore().isEmpty()) {
            vscDatastoreSet.addAll(backup.getVvolDatastores().getVscVvolDatastore());
        }

        // One map entry per distinct datastore; values repeat when several datastores share a
        // controller.
        for (VscDatastore vscDatastore : vscDatastoreSet) {

            logger.debug("Discovering mapping for: " + vscDatastore.getMoref());

            // VVOL datastores are keyed to the controller name and all others to the controller IP
            // address; for example, an NFS datastore with an IP set maps to that IP even when a
            // name is also present.
            String host = vscDatastore instanceof VscVvolDatastore ? vscDatastore.getDsControllerName()
                    : vscDatastore.getDsControllerIpAddress();

            // StringUtils.isEmpty covers both null and "", so either falls back to the controller
            // name; for a VVOL datastore that is the same field read again.
            if(StringUtils.isEmpty(host)){
                logger.debug("No controller ip address for datastore found; using name instead");
                host = vscDatastore.getDsControllerName();
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("vscDatastoreToStorageSystemMap contains, DS name: "
                    + vscDatastore.getDsName() + " to controller: " + host));

            vscDatastoreToStorageSystemMap.put(vscDatastore, host);
        }

        return vscDatastoreToStorageSystemMap;
    }

    /**
     * Generates Aegis Metadata and discovers its storage mapping
     *
     * @param userContext
     * @param requestId
     * @param jobId
     * @param policy
     * @param smObjectList
     * @param session
     * @param rdmVmBiosUuid
     * @param isCloudContext
     * @param smDatastoreResult
     * @return
     * @throws ApiException
     */
    public boolean discoverVirtualEntities(SmAuth userContext, long requestId, long jobId, BackupPolicy policy,
            List<SmObject> smObjectList, NvpfVSphereSession session, String rdmVmBiosUuid, boolean isCloudContext, SMDatastoreResult smDatastoreResult) throws ApiException {

        // The holder is emptied before anything else so that datastore lists gathered by an
        // earlier discovery on it are not carried into this one; the get() calls around remove()
        // only log its size before and after.
        logger.debug("cleaning up DATASTORE_LIST_HOLDER, size is " + VsphereInventoryService.DATASTORE_LIST_HOLDER.get().size());
        VsphereInventoryService.DATASTORE_LIST_HOLDER.remove();
        logger.debug("after the clean up, DATASTORE_LIST_HOLDER size is " + VsphereInventoryService.DATASTORE_LIST_HOLDER.get().size());
        // Id-to-name maps are declared outside the try block because the catch handler uses them
        // to turn a ManagedObjectNotFound message into a readable datastore or VM name.
        Map<String, String> datastoreMorToNameMap = new HashMap();
        Map<String, String> virtualMachineMorToNameMap = new HashMap();
        try {
            // The null-list ApiException is raised inside the try, but its message lacks the
            // vijava prefix, so the catch rethrows it unchanged.
            if (null == smObjectList) {
                throw new ApiException("smObjectList is null");
            }

            logger.debug("smObjectList size is " + smObjectList.size());

            // Per-type accumulators filled by the loop below. NFS and VMFS ids are later merged
            // into one datastore id list; VM ids and disk-UUID-to-BIOS-id pairs go to metadata
            // discovery; rdmList replaces the LUN request objects at the end.
            List<String> nfsDatastoreMorefList = new ArrayList<String>();
            List<String> vmfsDatastoreMorefList = new ArrayList<String>();
            List<String> virtualMachineUuidList = new LinkedList<String>();
            Map<String, String> virtualMachineDiskUuidMap = new HashMap<String, String>();
            List<SdVirtualDisk> rdmList = new ArrayList<SdVirtualDisk>();
            List<SmVMwareVirtualMachineFolder> vmFolderList = new ArrayList<SmVMwareVirtualMachineFolder>();
            List<SmVMwareVirtualMachineTag> vmTagList = new ArrayList<SmVMwareVirtualMachineTag>();


            // Sorts each requested object by its runtime type. Datastore and VM names are recorded
            // alongside their ids so that inaccessible ids and error messages can later be shown
            // as names.
            for (SmObject smObject : smObjectList) {
                if (smObject instanceof SmVMWareNASDataStore) {
                    logger.debug("smObject is SmVMWareNASDataStore");
                    SmVMWareNASDataStore smVMWareNASDataStore = (SmVMWareNASDataStore) smObject;
                    String datastoreId = smVMWareNASDataStore.getId();
                    logger.debug("smVMWareNASDataStore is " + datastoreId);
                    nfsDatastoreMorefList.add(datastoreId);
                    datastoreMorToNameMap.put(datastoreId, smVMWareNASDataStore.getName());
                    // Records the datastore name in the result's list of datastore names included
                    // in the resource group; the list's size is logged after the loop.
                    smDatastoreResult.getDsNamesIncludedInRG().add(smVMWareNASDataStore.getName());
                } else if (smObject instanceof SmVMWareSANDataStore) {
                    logger.debug("smObject is SmVMWareSANDataStore");
                    SmVMWareSANDataStore smVMWareSANDataStore = (SmVMWareSANDataStore) smObject;
                    String datastoreId = smVMWareSANDataStore.getId();
                    logger.debug("smVMWareSANDataStore is " + datastoreId);
                    vmfsDatastoreMorefList.add(datastoreId);
                    datastoreMorToNameMap.put(datastoreId, smVMWareSANDataStore.getName());
                    smDatastoreResult.getDsNamesIncludedInRG().add(smVMWareSANDataStore.getName());
                } else if (smObject instanceof SmVMwareVirtualMachine) {
                    logger.debug("smObject is SmVMwareVirtualMachine");
                    SmVMwareVirtualMachine smVMwareVirtualMachine = (SmVMwareVirtualMachine) smObject;
                    String vmId = smVMwareVirtualMachine.getId();
                    logger.debug("smVMwareVirtualMachine Id is " + vmId);
                    virtualMachineUuidList.add(vmId);
                    virtualMachineMorToNameMap.put(vmId, smVMwareVirtualMachine.getName());
                    // Because && binds tighter than ||, the lookup runs when the global exclusion
                    // flag is non-null and non-empty, or when exclude-all-spanning is set,
                    // whatever the flag holds.
                    if (null != vscProperties.getGlobalDSExclusionFlag() && !vscProperties.getGlobalDSExclusionFlag().isEmpty()
                            || smDatastoreResult.isExcludeAllSpanning()) {
                        // Adds the VM's first configured datastore name to the included list;
                        // getParentDatastoreForVM also stores the resolved VM in the result.
                        String parendDS = getParentDatastoreForVM(vmId, session, smDatastoreResult);
                        if (null == parendDS) {
                            logger.debug("Could not query parent datastore for VM " + vmId);
                            // When the VM cannot be resolved, only the name-list step is skipped;
                            // its id is already in the VM list and the name map, so it still goes
                            // to metadata discovery.
                            continue;
                        }
                        smDatastoreResult.getDsNamesIncludedInRG().add(parendDS);
                    }
                } else if (smObject instanceof SdVirtualDisk) {
                    logger.debug("smObject is SdVirtualDisk");
                    // Disk and LUN requests both set the isLocalSC flag on RequestIdThreadLocal to
                    // false before their own handling.
                    RequestIdThreadLocal.setIsLocalSC(false);
                    SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) smObject;
                    // A disk without an id aborts the whole call. Both the disk id and the BIOS id
                    // are normalised to the hyphenated 8-4-4-4-12 form, so the BIOS id must be
                    // non-null as well.
                    if (sdVirtualDisk.getDiskId() != null && sdVirtualDisk.getDiskId().length() > 0) {
                        String diskId = convertToProperUuidFormat(sdVirtualDisk.getDiskId());
                        String vmBiosId = convertToProperUuidFormat(sdVirtualDisk.getVmBiosId());
                        logger.debug("Virtual Disk ID = " + diskId);
                        logger.debug("Virtual Disk's VM BIOS ID = " + vmBiosId);
                        virtualMachineDiskUuidMap.put(diskId, vmBiosId);
                    } else {
                        throw new ApiException("Unable to get storage details for VMDK. UUID is not set for VMDK, check if disk.EnableUUID is set for the virtual machine");
                    }

                } else if (smObject instanceof SDStorageSystemLUN) {
                    logger.debug("smObject is SDStorageSystemLUN");
                    RequestIdThreadLocal.setIsLocalSC(false);
                    SDStorageSystemLUN sdStorageSystemLUN = (SDStorageSystemLUN) smObject;
                    // Resolves the LUN to an RDM disk on the VM identified by rdmVmBiosUuid. A LUN
                    // that is not found as an RDM of that VM is dropped, and the LUN request
                    // object itself is removed from smObjectList near the end.
                    SdVirtualDisk sdVirtualDisk = discoverRDM(session, sdStorageSystemLUN, rdmVmBiosUuid);
                    if (sdVirtualDisk.isIsRawDeviceMapping()) {
                        logger.debug("sdvirtualdisk of type RDM added in smobject list");
                        rdmList.add(sdVirtualDisk);
                    }
                } else if (smObject instanceof SmVMwareVirtualMachineFolder) {
                    logger.debug("smObject is SmVMwareVirtualMachineFolder");
                    // Folders and tags must exist in the inventory; a missing one aborts the whole
                    // discovery with an ApiException that names it.
                    if(null == vSphereInventoryService.getEntityByMoref(smObject.getId(), session)) {
                        throw new ApiException("Could not find folder " + smObject.getName());
                    }
                    vmFolderList.add((SmVMwareVirtualMachineFolder) smObject);
                } else if (smObject instanceof SmVMwareVirtualMachineTag) {
                    logger.debug("smObject is SmVMwareVirtualMachineTag");
                    if(null == vSphereInventoryService.getEntityByMoref(smObject.getId(), session)) {
                        throw new ApiException("Could not find tag " + smObject.getName());
                    }
                    vmTagList.add((SmVMwareVirtualMachineTag) smObject);
                } else {
                    // Any other object type ends the call with false before metadata discovery;
                    // names already added to the result by earlier objects stay there.
                    logger.debug("smObject didn't match instanceOf SmVMWareDataStore|SmVMwareVirtualMachine|SdVirtualDisk|SDStorageSystemLun|SmVMwareVirtualMachineFolder|SmVMwareVirtualMachineTag");
                    logger.debug("smObject.getClass() is " + smObject.getClass());
                    return false;
                }
            }

            // NFS ids come first, then VMFS ids; VVOL datastores are never requested directly here
            // and reach the backup only through metadata discovery.
            List<String> datastoreMorefList = new ArrayList();
            datastoreMorefList.addAll(nfsDatastoreMorefList);
            datastoreMorefList.addAll(vmfsDatastoreMorefList);
            logger.debug("datastoreMorefList size is " + datastoreMorefList.size());

            logger.debug("datastoreMorefList.toString() is " + datastoreMorefList.toString());

            logger.debug("Total no of NFS/VMFS datastores in RG " + smDatastoreResult.getDsNamesIncludedInRG().size());

            // With no policy, independent disks are left as the result already had them, and the
            // backup is marked not VM-consistent when it is cached.
            boolean vmConsistent = false;
            if(policy != null) {
                if(policy.isIncludeIndependentDisks()) {
                    smDatastoreResult.setIncludeIndependentDisks(true);
                }
                if(policy.isVmConsistent()) {
                    vmConsistent = true;
                }
            }

            // Metadata discovery receives the typed id lists, the session and the shared result;
            // the VscBackup it returns is the single source for every storage lookup below.
            VscBackup backup = backupMetadata.discoverMetdataInfo(requestId, jobId, datastoreMorefList, virtualMachineUuidList, virtualMachineDiskUuidMap, vmFolderList, vmTagList, session, isCloudContext, smDatastoreResult);

            // Cancellation is checked before exclusions are applied, before the backup is cached
            // and before any storage footprint is written.
            datastoreStorageDetailsCache.checkIfJobCancelled(jobId);

            // Runs before caching and mapping, so the backup that is cached and mapped is the one
            // as left by this call.
            exclusionManager.removeExcludedDatastores(smDatastoreResult, datastoreMorefList, backup, virtualMachineUuidList, session);
            logger.debug("requestID is " + requestId);
            // These logs dereference all three datastore wrappers, so the backup must carry
            // non-null NFS, VMFS and VVOL lists at this point.
            logger.debug("backup nfs list size is " + backup.getNfsDatastores().getVscNfsDatastore().size());
            logger.debug("backup vmfs list size is " + backup.getVmfsDatastores().getVscVmfsDatastore().size());
            logger.debug("backup vvol list size is " + backup.getVvolDatastores().getVscVvolDatastore().size());

            // Only positive request ids are cached, and the policy's VM-consistency flag is
            // written just before caching so the cached MetadataResult carries it. With request id
            // 0 the backup is still used for storage mapping but is not stored.
            if (requestId > 0) {
                backup.setVmConsistent(vmConsistent);
                cacheManager.put(requestId, new MetadataResult(backup));
                logger.debug("Cache Map Details:- ");
                for (Map.Entry<Long, MetadataResult> entry : cacheManager.entrySet()) {
                    logger.debug(" Inserted: Request ID (Key) : " + entry.getKey() + " and Timestamp (Value) : " + entry.getValue().getCreationTimestamp());
                }
            }

            // Footprints are written while the inaccessible list still holds ids, because
            // setStorageResourcesonSmObject skips objects by comparing their ids with that list;
            // the loop below then replaces those ids with names.
            setStorageResourcesonSmObject(discoverDatastore(backup, session), smObjectList, smDatastoreResult.getInaccessibleEntities());
            // Ids beginning with "Datastore" are looked up in the datastore map and all others in
            // the VM map. For example, an id such as "Datastore:datastore-12" for a requested
            // datastore named ds1 becomes "ds1"; ids with no known name are left unchanged.
            for (int index = 0; index < smDatastoreResult.getInaccessibleEntities().size(); index++) {
                String entityName = null;
                logger.debug("Serching name for entity " + smDatastoreResult.getInaccessibleEntities().get(index));
                if (smDatastoreResult.getInaccessibleEntities().get(index).startsWith(DATASTORE)) {
                    entityName = datastoreMorToNameMap.get(smDatastoreResult.getInaccessibleEntities().get(index));
                } else {
                    entityName = virtualMachineMorToNameMap.get(smDatastoreResult.getInaccessibleEntities().get(index));
                }
                if (entityName != null) {
                    logger.debug("Entity " + entityName + " not accessible");
                    smDatastoreResult.getInaccessibleEntities().set(index, entityName);
                }
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Returning " + smObjectList.size() + " pair(s) for controller & volumes."));

            // LUN request objects are removed in place through the iterator, which avoids a
            // ConcurrentModificationException, and the RDM disks found for them are appended
            // afterwards.
            Iterator<SmObject> iterator = smObjectList.iterator();
            while (iterator.hasNext()) {
                SmObject smObj = iterator.next();
                if (smObj instanceof SDStorageSystemLUN) {
                    iterator.remove();
                }
            }
            logger.debug("SmObjectList Size after removing the SdStorageSystemLun: " + smObjectList.size());

            // RDM disks are added after setStorageResourcesonSmObject has run, so they leave this
            // call with only the fields discoverRDM set.
            smObjectList.addAll(rdmList);
            logger.debug("SmObjectList Size after Adding all RDMS: " + smObjectList.size());

            // true means every object type was recognised and discovery finished; callers read the
            // outcome from the mutated smObjectList and smDatastoreResult.
            return true;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            // Only vijava ManagedObjectNotFound errors are rewritten. A message that splits on ':'
            // into exactly three parts, for example prefix, "Datastore" and "datastore-12",
            // rejoins parts 1 and 2 into a moref and looks it up in the name maps; any other shape
            // keeps the original message. Such errors are rewrapped as ApiException, while every
            // other exception is rethrown as it is.
            if (errorMessage != null && errorMessage.startsWith("com.vmware.vijava.vim25.ManagedObjectNotFound")) {
                logger.warn(RequestIdThreadLocal.formatLogMsg(e.toString()), e);
                String moref[] = errorMessage.split(":");
                if (moref != null && moref.length == 3) {
                    String concatMoref = moref[1] + ":" + moref[2];
                    if (datastoreMorToNameMap.containsKey(concatMoref)) {
                        errorMessage = "Unable to get details for datastore " + datastoreMorToNameMap.get(concatMoref) + " with moref " + moref[2] + ". Please ensure that datastore is not deleted/inactive.";
                    } else if (virtualMachineMorToNameMap.containsKey(concatMoref)) {
                        errorMessage = "Unable to get details for virtual machine " + virtualMachineMorToNameMap.get(concatMoref) + " with moref  " + moref[2] + ". Please ensure that virtual machine is not deleted/inactive.";
                    }
                }
                throw new ApiException(errorMessage);
            }
            throw e;
        }
    }

    /**
     * Finds the parent datastore of virtual machine and returns its name
     *
     * @param vmInstanceUuid
     * @param session
     * @param smDatastoreResult
     * @return
     */
    public String getParentDatastoreForVM(String vmInstanceUuid, NvpfVSphereSession session, SMDatastoreResult smDatastoreResult) {
        // Fetches the VM by instance UUID and stores it in the result under that id before reading
        // its datastore. A failed lookup or a missing VM both return null, which
        // discoverVirtualEntities treats as a reason to skip the name step.
        VirtualMachine vm;
        try {
            vm = vSphereInventoryService.getVirtualMachineByUuid(vmInstanceUuid, true, session);
            if (null == vm) {
                logger.debug("Unable to find VM with instance Uuid: " + vmInstanceUuid);
                return null;
            }
            smDatastoreResult.setVM(vmInstanceUuid, vm);
        } catch (ApiException e) {
            e.printStackTrace();
            logger.debug("failed to query VM details from inventory");
            return null;
        }

        // Returns the name of the first datastore URL pair in the VM config, so for a VM with
        // files on several datastores only that first entry counts.
        VirtualMachineConfigInfoDatastoreUrlPair[] vmConfig = vm.getConfig().getDatastoreUrl();
        String vmxDatastoreName = vmConfig[0].name;
        logger.debug("Parent datastore for VM " + vmInstanceUuid + " is " + vmxDatastoreName);
        return vmxDatastoreName;
    }

    /**
     * Discovers all virtual resources on host and returns them as a list of SmObject
     *
     * @param requestId
     * @param smObjectList
     * @param session
     * @return
     * @throws ApiException
     */
    public List<SmObject> discoverVirtualResourcesFromInventory(long requestId, List<SmObject> smObjectList, NvpfVSphereSession session) throws ApiException {
        // The first object's type alone decides what is listed; the rest of the input is ignored.
        // The returned SmObjects are new objects that carry only a name and a host, plus a type
        // for datastores.
        List<SmObject> inventoryList = new ArrayList<SmObject>();
        try {
            if (null == smObjectList) {
                throw new ApiException("smObjectList is null");
            }

            // Datastore mode lists every datastore in the inventory, with its summary type and the
            // name of the host that DatastoreService returns for it.
            if (smObjectList.get(0).getType().equalsIgnoreCase(DATASTORE)) {
                List<Datastore> datastoreList = datastoreService.getDatastoresFromInventory(session);
                for (Datastore ds : datastoreList) {

                    logger.debug("Datastore Name: " + ds.getSummary().getName());
                    logger.debug("Datastore Type: " + ds.getSummary().getType());

                    SmObject smObjectDatastore = new SmObject();
                    smObjectDatastore.setName(ds.getSummary().getName());
                    smObjectDatastore.setType(ds.getSummary().getType());

                    // A failure to resolve a datastore's host aborts the whole listing through the
                    // catch block.
                    HostSystem host = datastoreService.getHostForDatastore(ds, session);
                    logger.debug("Host Name: " + host.getName());
                    smObjectDatastore.setHost(host.getName());
                    inventoryList.add(smObjectDatastore);

                }

            }

            // Not an else branch: both checks run, but one type string can match at most one of
            // the two constants.
            if (smObjectList.get(0).getType().equalsIgnoreCase(VIRTUAL_MACHINE)) {

                List<VirtualMachine> vmList = datastoreService.getVirtualMachinesFromInventory(session);
                for (VirtualMachine vm : vmList) {

                    SmObject smObjectVirtualMachine = new SmObject();
                    smObjectVirtualMachine.setName(vm.getName());
                    Datastore[] ds = vm.getDatastores();
                    // A VM's host is taken from the host of its first datastore, not from the VM's
                    // runtime host.
                    HostSystem host = datastoreService.getHostForDatastore(ds[0], session);
                    smObjectVirtualMachine.setHost(host.getName());
                    logger.debug("VM Name: " + vm.getName());
                    logger.debug("Host Name: " + host.getName());
                    inventoryList.add(smObjectVirtualMachine);

                }
            }

            return inventoryList;

        } catch (Exception e) {
            // Every failure, including the null-list ApiException, is logged and rewrapped as a
            // new ApiException built from the message alone.
            logger.warn(RequestIdThreadLocal.formatLogMsg(e.toString()), e);
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Discover Virtual Machine by UUID from Inventory
     *
     * @param uuid
     * @param session
     * @return
     * @throws ApiException
     */
    public VscVirtualMachine discoverVirtualMachineByUUID(String uuid, NvpfVSphereSession session) throws ApiException {

        // Looks the VM up with the boolean argument false, unlike getParentDatastoreForVM, which
        // passes true. A VM that is not found yields null rather than an exception.
        VirtualMachine vm = vSphereInventoryService.getVirtualMachineByUuid(uuid, false, session);
        VscVirtualMachine vscVirtualMachine = null;

        if (vm != null) {
            VirtualMachineConfigInfo vmConfig = vm.getConfig();
            VirtualMachineSummary virtualMachineSummary = vm.getSummary();
            VirtualMachineConfigSummary virtualMachineConfigSummary = virtualMachineSummary.getConfig();
            VirtualMachineRuntimeInfo virtualMachineRuntimeInfo = vm.getRuntime();

            vscVirtualMachine = new VscVirtualMachine();
            // Path and location both take the VMX path from the config summary, while name,
            // instance UUID and storage object id come from the full config.
            vscVirtualMachine.setLocalVMWareUuid(vmConfig.getInstanceUuid());
            vscVirtualMachine.setPath(virtualMachineConfigSummary.getVmPathName());
            vscVirtualMachine.setName(vmConfig.getName());
            vscVirtualMachine.setLocation(virtualMachineConfigSummary.getVmPathName());
            vscVirtualMachine.setVmStorageObjectId(vmConfig.getVmStorageObjectId());

            logger.debug("VM " + vmConfig.getName() + " is a template " + vmConfig.isTemplate());
            vscVirtualMachine.setIsTemplate(vmConfig.isTemplate());

            VirtualMachinePowerState virtualMachinePowerState = virtualMachineRuntimeInfo.getPowerState();
            // Only poweredOn maps to true, so poweredOff and suspended both give false; quiesced
            // always starts as false here.
            boolean powerState = virtualMachinePowerState.equals(VirtualMachinePowerState.poweredOn);
            logger.debug("VM Power state: " + powerState);
            vscVirtualMachine.setPoweredOn(powerState);
            vscVirtualMachine.setQuiesced(Boolean.FALSE);

            ManagedObjectReference hostMoref = vm.getRuntime().getHost();
            logger.debug("Owner ESX Type " + hostMoref.getType() + " Value: " + hostMoref.get_value());
            // The owner host is stored as type:value, for example "HostSystem:host-10".
            vscVirtualMachine.setOwnerEsx(hostMoref.getType() + ":" + hostMoref.get_value());

        }
        return vscVirtualMachine;

    }

    /**
     * Discover RDM for a virtual machine
     *
     * @param session
     * @param sdStorageSystemLUN
     * @param vmBiosUuid
     * @return
     * @throws ApiException
     */
    private SdVirtualDisk discoverRDM(NvpfVSphereSession session, SDStorageSystemLUN sdStorageSystemLUN, String vmBiosUuid) throws ApiException {
        // Resolution runs in four steps: find the VM by BIOS UUID, collect its RDM disks keyed by
        // LUN UUID, find the host's SCSI LUNs with a matching UUID, then compare their SERIALNUM
        // durable name with the requested LUN's serial number.
        logger.debug("Inside DiscoverRDM method");
        logger.debug("vmBiosUUID: " + vmBiosUuid);
        VirtualMachine vm = vSphereInventoryService.getVirtualMachineByUuid(vmBiosUuid, false, session);

        // Returned as it is when nothing matches, with no raw-device-mapping flag set by this
        // method; discoverVirtualEntities keeps only disks whose flag is true.
        SdVirtualDisk sdVirtualDisk = new SdVirtualDisk();

        if (vm != null) {
            logger.debug("got VM with name : " + vm.getName());
            Map<String, VirtualDisk> diskUuidMap = new HashMap<String, VirtualDisk>();
            Map<String, String> diskUuidPathMap = new HashMap<String, String>();
            // Only virtual disks with a RawDiskMappingVer1 backing are collected. The backing's
            // LUN UUID links the VM disk to a host SCSI LUN, and the backing file name becomes the
            // disk name on a match.
            for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
                if (device instanceof VirtualDisk
                        && device.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo) {
                    VirtualDiskRawDiskMappingVer1BackingInfo backing = (VirtualDiskRawDiskMappingVer1BackingInfo) device
                             .getBacking();

                    VirtualDisk rdmDisk = (VirtualDisk) device;
                    logger.debug("UUID Of DISK: " + backing.getLunUuid());
                    // Both maps are keyed by LUN UUID, so two RDM disks on the same LUN keep only
                    // the last one seen.
                    diskUuidMap.put(backing.getLunUuid(), rdmDisk);
                    diskUuidPathMap.put(backing.getLunUuid(), backing.getFileName());

                }

            }

            // Without a runtime host no SCSI LUNs can be read and the empty disk is returned; the
            // host moref is built as type:value.
            if (vm.getRuntime().getHost() != null) {
                String hostMoref = vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().getVal();
                logger.debug("HostMoref: " + hostMoref);
                HostSystem hostSystem = esxHostService.getEsxHostByMoref(hostMoref, session);
                logger.debug("hostSystem name: " + hostSystem.getName());
                ScsiLun[] scsiLuns = hostSystem.getConfig().getStorageDevice().getScsiLun();

                // A host that reports no SCSI LUNs leaves the disk unmatched.
                if (scsiLuns != null && scsiLuns.length != 0) {
                    for (ScsiLun scsiLun : scsiLuns) {
                        // A UUID match alone is not enough: the LUN's serial number must also
                        // equal the one requested.
                        if (diskUuidMap.containsKey(scsiLun.getUuid())) {
                            logger.debug("ScsiLun Match Found for uuid: " + scsiLun.getUuid());

                            /*
                             * RDM Disk with SCSI Lun match, check if the
                             * LUN's serial number matches the
                             * SDStorageSystemLUN.
                             */

                            ScsiLunDurableName[] scsiLunDurableNames = scsiLun.getAlternateName();

                            // LUNs without alternate names cannot be confirmed and are passed
                            // over.
                            if (scsiLunDurableNames != null && scsiLunDurableNames.length != 0) {
                                for (ScsiLunDurableName scsiLunDurableName : scsiLunDurableNames) {

                                    // Only the SERIALNUM namespace, compared ignoring case, is
                                    // used for the serial check.
                                    if (scsiLunDurableName.getNamespace().equalsIgnoreCase("SERIALNUM")) {
                                        byte[] data = scsiLunDurableName.getData();
                                        for( int p = 0; p < data.length; p++){
                                             logger.debug(data[p]);
                                        }
                                        // The serial bytes are decoded with the platform default
                                        // charset and compared exactly, case included, with the
                                        // requested LUN's serial number.
                                        String lunSerialNumber = new String(scsiLunDurableName.getData());
                                        logger.debug("lunserialnumber: " + lunSerialNumber);
                                        if (lunSerialNumber.equals(sdStorageSystemLUN.getSerialNumber())) {
                                            // On a match the disk id is set to the LUN serial
                                            // number, not to a VMDK UUID, and the name is set to
                                            // the RDM mapping file path; the first match returns.
                                            sdVirtualDisk.setVmBiosId(vmBiosUuid);
                                            sdVirtualDisk.setIsRawDeviceMapping(true);
                                            sdVirtualDisk.setDiskId(lunSerialNumber);
                                            sdVirtualDisk.setName(diskUuidPathMap.get(scsiLun.getUuid()));
                                            logger.debug("Lun path of the LUN: " + sdStorageSystemLUN.getLunPath());
                                            logger.debug("Serial Number of LUN: " + sdStorageSystemLUN.getSerialNumber());
                                            logger.debug("Virtual Disk ID = " + sdVirtualDisk.getDiskId());
                                            logger.debug("RDM's Datastore Path: " + sdVirtualDisk.getName());

                                            return sdVirtualDisk;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return sdVirtualDisk;
    }

    /**
     * Sets storage resources on each SmObject
     *
     * @param vscDatastoreToStorageSystemMap
     * @param smObjectList
     * @param inaccessibleEntities
     */
    private void setStorageResourcesonSmObject(Map<VscDatastore, String> vscDatastoreToStorageSystemMap,
            List<SmObject> smObjectList, List<String> inaccessibleEntities) {

        // A single ObjectFactory serves every resource created in this call. Objects whose id is
        // in the inaccessible list are skipped, the rest are handled by type, and types not listed
        // below are left untouched.
        ObjectFactory factory = new ObjectFactory();

        for (SmObject smObject : smObjectList) {

            logger.debug("SmObject is " + smObject.getId() + " Name:" + smObject.getName());

            if (inaccessibleEntities.contains(smObject.getId())) {
                logger.debug("Entity is not accessible, skipping setting storage information");
                continue;
            }

            if (smObject instanceof SmVMWareNASDataStore) {
                logger.debug("SmObject is SmVMWareNASDataStore");
                SmVMWareNASDataStore smVMWareNASDataStore = (SmVMWareNASDataStore) smObject;

                // The map's key set is searched for a moref equal to the object id. The metadata
                // name then replaces the object's name, and resources for this datastore and for
                // any datastores its VMs also use are appended to the existing footprint.
                VscDatastore vscDatastore = getVscDatastoreByMoref(vscDatastoreToStorageSystemMap.keySet(), smVMWareNASDataStore.getId());

                smVMWareNASDataStore.setName(vscDatastore.getName());
                List<SDStorageResource> sdStorageResourceList = getSDStorageResourceList(factory, vscDatastore, vscDatastoreToStorageSystemMap);
                for (SDStorageResource sdResource : sdStorageResourceList) {
                    smVMWareNASDataStore.getStorageFootprint().getStorageSystemResources().getSDStorageResource().add(sdResource);
                }

            } else if (smObject instanceof SmVMWareSANDataStore) {
                logger.debug("SmObject is SmVMWareSANDataStore");
                SmVMWareSANDataStore smVMWareSANDataStore = (SmVMWareSANDataStore) smObject;

                VscDatastore vscDatastore = getVscDatastoreByMoref(vscDatastoreToStorageSystemMap.keySet(), smVMWareSANDataStore.getId());

                smVMWareSANDataStore.setName(vscDatastore.getName());
                List<SDStorageResource> sdStorageResourceList = getSDStorageResourceList(factory, vscDatastore, vscDatastoreToStorageSystemMap);
                for (SDStorageResource sdResource : sdStorageResourceList) {
                    smVMWareSANDataStore.getStorageFootprint().getStorageSystemResources().getSDStorageResource().add(sdResource);
                }

            } else if (smObject instanceof SmVMwareVirtualMachine) {
                logger.debug("SmObject is SmVMwareVirtualMachine");
                SmVMwareVirtualMachine smVMwareVirtualMachine = (SmVMwareVirtualMachine) smObject;
                // A VM's footprint comes from every mapped datastore that lists a VM with this id.
                setStorageFootprintForVm(vscDatastoreToStorageSystemMap, factory, smVMwareVirtualMachine);

            } else if (smObject instanceof SdVirtualDisk) {
                logger.debug("SmObject is SdVirtualDisk");
                SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) smObject;

                // The id is normalised again because the request object still holds the raw id. A
                // disk found on no mapped datastore is skipped and keeps whatever layout it had.
                String diskId = convertToProperUuidFormat(sdVirtualDisk.getDiskId());
                logger.debug("Virtual Disk ID = " + diskId);

                VscDatastore vscDatastore = getVscDatastoreByDiskId(vscDatastoreToStorageSystemMap.keySet(), diskId);
                if (vscDatastore == null) {
                    continue;
                }
                logger.debug("Disk: " + diskId + " was found to be on DS " + vscDatastore.getName() + " moref: " + vscDatastore.getMoref());

                // A fresh resource array replaces the disk layout's resources rather than adding
                // to them.
                ArrayOfSDStorageResource storageSystemResource = (factory.createArrayOfSDStorageResource());
                List<SDStorageResource> storageResources = datastoreToLunOrDirectory(factory, vscDatastore, vscDatastoreToStorageSystemMap.get(vscDatastore));
                for (SDStorageResource storageResource : storageResources) {
                    // Only directory resources, which are built for NFS datastores that are not
                    // ANF volumes, receive file paths; LUN, ANF and volume resources are added as
                    // they are.
                    if (storageResource instanceof SDStorageSystemDirectory) {
                        fillInFilePath(factory, (SDStorageSystemDirectory) storageResource, vscDatastore, diskId);
                    }
                }
                storageSystemResource.getSDStorageResource().addAll(storageResources);
                sdVirtualDisk.getStorageLayout().setStorageSystemResources(storageSystemResource);

            } else if (smObject instanceof SmVMwareVirtualMachineFolder) {
                logger.debug("SmObject is SmVMwareVirtualMachineFolder");
                SmVMwareVirtualMachineFolder folder = (SmVMwareVirtualMachineFolder) smObject;

                // Folders get a new footprint that replaces any existing one. It is filled with
                // the storage volumes of every VVOL datastore in the map; non-VVOL datastores
                // contribute nothing to it.
                folder.setStorageFootprint(factory.createSDStorageFootprint());
                folder.getStorageFootprint().setStorageSystemResources(factory.createArrayOfSDStorageResource());

                //Add the storage volumes of all VVOL datastores into folder storage resources
                vscDatastoreToStorageSystemMap.keySet().stream().filter(datastore -> (datastore instanceof VscVvolDatastore)).forEach((datastore) -> {
                    List<SDStorageResource> sdStorageResourceList = datastoreToLunOrDirectory(factory, datastore, null);
                    folder.getStorageFootprint().getStorageSystemResources().getSDStorageResource().addAll(sdStorageResourceList);
                });

                logger.debug("Total number of storage resources added to folder: " + folder.getStorageFootprint().getStorageSystemResources().getSDStorageResource().size());
            } else if (smObject instanceof SmVMwareVirtualMachineTag) {
                logger.debug("SmObject is SmVMwareVirtualMachineTag");
                SmVMwareVirtualMachineTag tag = (SmVMwareVirtualMachineTag) smObject;

                // Tags get the same VVOL-only footprint as folders, again replacing any earlier
                // one.
                tag.setStorageFootprint(factory.createSDStorageFootprint());
                tag.getStorageFootprint().setStorageSystemResources(factory.createArrayOfSDStorageResource());

                //Add the storage volumes of all VVOL datastores into tag storage resources
                vscDatastoreToStorageSystemMap.keySet().stream().filter(datastore -> (datastore instanceof VscVvolDatastore)).forEach((datastore) -> {
                    List<SDStorageResource> sdStorageResourceList = datastoreToLunOrDirectory(factory, datastore, null);
                    tag.getStorageFootprint().getStorageSystemResources().getSDStorageResource().addAll(sdStorageResourceList);
                });

                logger.debug("Total number of storage resources added to tag: " + tag.getStorageFootprint().getStorageSystemResources().getSDStorageResource().size());
            }

        }
    }

    /**
     * Updates SDStorageSystemDirectory with file path info
     *
     * @param factory used to create file path
     * @param sdStorageSystemDirectory is an array of file information
     * @param vscDatastore which is searched for disk info
     * @param diskId
     */
    private void fillInFilePath(ObjectFactory factory, SDStorageSystemDirectory sdStorageSystemDirectory, VscDatastore vscDatastore, String diskId) {

        // The directory's file list is replaced by a new array. An access mode of "VVOL" yields a
        // single path, the datastore location; any other mode builds two paths for each VM disk
        // whose UUID matches diskId.
        ArrayOfSmPath smPathArray = factory.createArrayOfSmPath();

        if (vscDatastore.getAccessMode().equals("VVOL")) {

            logger.debug(RequestIdThreadLocal.formatLogMsg("Adding VMDK LUN path for VVOL Datastore"));

            String filePathValue = vscDatastore.getLocation();
            SmPath filePath = factory.createSmPath();
            filePath.setPath(filePathValue);
            smPathArray.getSmPath().add(filePath);

        } else //For NFS Datastore
        {
            logger.debug("Adding VMDK NFS file paths");
            // Every VM on the datastore is searched, so a disk UUID listed under several VMs adds
            // its paths once for each listing.
            for (VscVirtualMachine vmFromVscDatastore : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                for (VscVirtualMachineDisk diskFromVscVm : vmFromVscDatastore.getVirtualMachineDisk().getVscVirtualMachineDisk()) {
                    if (diskFromVscVm.getLocalVMWareUuid().equalsIgnoreCase(diskId)) {
                        logger.debug("Found the VscVirtualDisk object with diskId " + diskId);
                        String diskName = diskFromVscVm.getName();
                        // Disk names take the form "[datastore] folder/file.vmdk": "[ds1]
                        // vm1/vm1.vmdk" gives part "vm1/vm1" and base file "vm1/vm1.vmdk".
                        String part = diskName.substring(diskName.indexOf(' ') + 1, diskName.lastIndexOf('.'));
                        String diskBaseName = part + ".vmdk";

                        logger.debug("Adding VMDK file: " + diskBaseName);
                        SmPath baseFilePath = factory.createSmPath();
                        String dsLoc = vscDatastore.getLocation();
                        logger.debug("StorageDiscoveryManager dsLoc :  " + dsLoc);
                        // Keeps the text after the last colon of the location, so "ctrl:/vol/nfs1"
                        // gives "/vol/nfs1" and the base path "/vol/nfs1/vm1/vm1.vmdk". A location
                        // without a colon is kept whole, because lastIndexOf returns -1 and
                        // substring starts at 0.
                        String dsLocationPath = dsLoc.substring( dsLoc.lastIndexOf(":") + 1);
                        logger.debug("StorageDiscoveryManager dsLocationArr :  " + dsLocationPath);
                        baseFilePath.setPath(dsLocationPath + "/" + diskBaseName);
                        smPathArray.getSmPath().add(baseFilePath);

                        //get delta name from flat if exists else fall back to older style
                        String diskFlatName = null;

                        // The delta name keeps the bracketed prefix, for example "[ds1]
                        // vm1/vm1-delta.vmdk", because it is compared with VM configuration file
                        // paths exactly as metadata lists them.
                        String diskDeltaName = diskName.replace(".vmdk", "-delta.vmdk");
                        logger.debug("diskDeltaName " + diskDeltaName);

                        ArrayOfVscVirtualMachineFile arrayOfVscVirtualMachineFile = vmFromVscDatastore.getVirtualMachineConfigurationFiles();

                        if (null != arrayOfVscVirtualMachineFile) {
                            List<VscVirtualMachineFile> vscVirtualMachineFileList = arrayOfVscVirtualMachineFile.getVscVirtualMachineFile();
                            if (null != vscVirtualMachineFileList && !vscVirtualMachineFileList.isEmpty()) {
                                for (VscVirtualMachineFile vscVirtualMachineFile : vscVirtualMachineFileList) {
                                    logger.debug("vscVirtualMachineFile.getName() " + vscVirtualMachineFile.getPath());

                                    // A config file with exactly this path selects the -delta data
                                    // file; the first match ends the search.
                                    if (diskDeltaName.equals(vscVirtualMachineFile.getPath())) {
                                        logger.debug("Match found");
                                        diskFlatName = part + "-delta.vmdk";
                                        break;
                                    }
                                }
                            }
                        }

                        //diskFlatName may be null for old style or null vsc data
                        if (diskFlatName == null) {
                            // Without a delta match, including when the VM has no config files,
                            // the -flat file is used, for example "vm1/vm1-flat.vmdk".
                            logger.debug("Match not found");
                            diskFlatName = part + "-flat.vmdk";
                        }

                        logger.debug("Adding VMDK file: " + diskFlatName);
                        SmPath flatFilePath = factory.createSmPath();
                        // The second path uses the same location prefix as the first, for example
                        // "/vol/nfs1/vm1/vm1-flat.vmdk".
                        flatFilePath.setPath(dsLocationPath + "/" + diskFlatName);
                        smPathArray.getSmPath().add(flatFilePath);

                    }

                }
            }
        }

        sdStorageSystemDirectory.setFiles(smPathArray);
    }

    /**
     * Finds storage paths list for all the items in SDStorageResource
     *
     * @param factory
     * @param vscDatastore
     * @param vscDatastoreToStorageSystemMap
     * @return List of SDStorageResource use to set it on SmObject
     */
    List<SDStorageResource> getSDStorageResourceList(ObjectFactory factory, VscDatastore vscDatastore, Map<VscDatastore, String> vscDatastoreToStorageSystemMap) {

        // For each VM on this datastore, gathers every mapped datastore that lists a VM with the
        // same UUID, then converts each distinct datastore once. For example, if VM1 sits on A and
        // also has a disk on B, the list for A holds resources for both A and B.
        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving the SDStorageResourceList for : " + vscDatastore.getDsName() + " : " + vscDatastoreToStorageSystemMap));

        List<VscDatastore> vscDatastoresList = new ArrayList<VscDatastore>();
        List<SDStorageResource> sdStorageResourceList = new ArrayList<SDStorageResource>();

        vscDatastoresList.addAll(vscDatastoreToStorageSystemMap.keySet());

        Map<VscVirtualMachine, List<VscDatastore>> mapping = new HashMap<VscVirtualMachine, List<VscDatastore>>();

        //Vms are present in the datastore
        if (null != vscDatastore.getVirtualMachines() && vscDatastore.getVirtualMachines().getVscVirtualMachine().size() > 0) {

            for (VscVirtualMachine vmFromVscDatastore : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {

                List<VscDatastore> vscDSList = new ArrayList<VscDatastore>();

                for (VscDatastore datastore : vscDatastoresList) {
                    for (VscVirtualMachine vm : datastore.getVirtualMachines().getVscVirtualMachine()) {
                        // The UUID match here is exact, case included, unlike
                        // setStorageFootprintForVm, which ignores case.
                        if (vmFromVscDatastore.getLocalVMWareUuid().equals(vm.getLocalVMWareUuid())) {// vm UUID has to be same
                            logger.debug("Match found");
                            vscDSList.add(datastore);
                        }
                    }
                }

                // The else branch runs only when the VM list holds two entries that are equal
                // under VscVirtualMachine.equals; their datastore lists are then merged.
                if (!mapping.containsKey(vmFromVscDatastore)) {
                    logger.debug("VM " + vmFromVscDatastore.getName() + " not found.");
                    mapping.put(vmFromVscDatastore, vscDSList);
                } else {
                    logger.debug("VM " + vmFromVscDatastore.getName() + " found. Adding more datastores.");
                    mapping.get(vmFromVscDatastore).addAll(vscDSList);
                }
            }

            // The set makes a datastore reached through several VMs contribute its resources once;
            // the order follows HashMap iteration and is not fixed.
            Set<VscDatastore> datastoreSet = new HashSet<VscDatastore>();

            for (VscVirtualMachine virtualMachine : mapping.keySet()) {
                for (VscDatastore datastore : mapping.get(virtualMachine)) {
                    if (!datastoreSet.contains(datastore)) {
                        datastoreSet.add(datastore);
                        List<SDStorageResource> sdStorageResources = datastoreToLunOrDirectory(factory, datastore, vscDatastoreToStorageSystemMap.get(datastore));
                        sdStorageResourceList.addAll(sdStorageResources);
                    }
                }
            }
        } else //datastore does not have any VMs, but still should add its details at least
        {
            logger.debug("Datastore: " + vscDatastore.getName() + " does not have any vms");
            // With no VMs, only the datastore's own resources are added, using its own controller
            // value from the map.
            List<SDStorageResource> sdStorageResources = datastoreToLunOrDirectory(factory, vscDatastore, vscDatastoreToStorageSystemMap.get(vscDatastore));
            sdStorageResourceList.addAll(sdStorageResources);

        }

        return sdStorageResourceList;
    }

    /**
     * Retrieves LUN path for the Datastore
     *
     * @param vscVmfsDatastore
     * @return
     */
    String getLunPathForDatastore(VscVmfsDatastore vscVmfsDatastore) {
        // Only the first extent's LUN is used, and with no extents null is returned. For example,
        // volume vol1, qtree q1 and file lun0 give "/vol/vol1/q1/lun0", or "/vol/vol1/lun0" when
        // there is no qtree.
        String lunPath = null;
        if (!vscVmfsDatastore.getExtents().getVscVmfsExtent().isEmpty()) {
            VscLun vscLun = vscVmfsDatastore.getExtents().getVscVmfsExtent().get(0).getLun();
            if (vscLun.getQtree() != null) {
                lunPath = "/vol/" + vscVmfsDatastore.getDsVolumeName() + "/" + vscLun.getQtree() + "/" + vscLun.getFilename();
            } else {
                lunPath = "/vol/" + vscVmfsDatastore.getDsVolumeName() + "/" + vscLun.getFilename();
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Setting LunPath as :" + lunPath));
        }

        return lunPath;
    }

    /**
     * Sets the storage footprint for a designated virtual machine
     *
     * @param vscDatastoreToStorageSystemMap
     * @param factory
     * @param smVMwareVirtualMachine
     */
    private void setStorageFootprintForVm(Map<VscDatastore, String> vscDatastoreToStorageSystemMap, ObjectFactory factory, SmVMwareVirtualMachine smVMwareVirtualMachine) {

        // Each mapped datastore listing a VM whose UUID equals the object id, ignoring case,
        // appends its resources to the VM's existing footprint and renames the object to the
        // metadata VM name. A VM spread over two datastores therefore gets both sets of resources.
        logger.debug(RequestIdThreadLocal.formatLogMsg("Setting Storage FootPrint For Vm " + smVMwareVirtualMachine.getName()));
        for (VscDatastore vscDatastore : vscDatastoreToStorageSystemMap.keySet()) {
            for (VscVirtualMachine vmFromVscDatastore : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                if (vmFromVscDatastore.getLocalVMWareUuid().equalsIgnoreCase(smVMwareVirtualMachine.getId())) {
                    smVMwareVirtualMachine.getStorageFootprint().getStorageSystemResources().getSDStorageResource().addAll(datastoreToLunOrDirectory(factory, vscDatastore, vscDatastoreToStorageSystemMap.get(vscDatastore)));
                    smVMwareVirtualMachine.setName(vmFromVscDatastore.getName());
                }
            }
        }
    }

    /**
     * Returns the storage resources (LUN, directory, ANF volume or volumes) for the datastore type
     *
     * @param factory used to instantiate SdStorgaeSystemDirectory/LUN
     * @param vscDatastore
     * @param host ip of the datastore
     * @return List of storage resources
     */
    private List<SDStorageResource> datastoreToLunOrDirectory(ObjectFactory factory, VscDatastore vscDatastore, String host) {
        // A volume carrying the datastore's volume name, host and volume instance UUID is built
        // first and attached to LUN and directory resources; the type checks then choose one
        // shape. The ANF check must come before the general NFS check, and a datastore type
        // matching none of the four branches returns null.
        SDStorageVolume sdStorageVolume = createAndSetVolume(factory, vscDatastore.getDsVolumeName(), host, vscDatastore.getDsVolumeInstanceUUID());

        if (vscDatastore instanceof VscVmfsDatastore) {

            SDStorageSystemLUN sdStorageSystemLUN = factory.createSDStorageSystemLUN();
            sdStorageSystemLUN.setVolume(sdStorageVolume);
            String lunPath = getLunPathForDatastore((VscVmfsDatastore) vscDatastore);
            sdStorageSystemLUN.setLunPath(lunPath);

            SDStorageSystemId sdStorageSystemId = factory.createSDStorageSystemId();
            sdStorageSystemId.setName(vscDatastore.getDsControllerName());
            sdStorageSystemLUN.setStorageSystemId(sdStorageSystemId);

            if (lunPath != null) {
                //lunPath is /vol/volume_name/qtree/lun_name or /vol/volume_name/lun_name
                String[] parts = ((lunPath.substring(1)).split("/"));
                //lun name is always the last element in the array
                String lunName = parts[parts.length - 1];
                // The resource name joins the datastore location with the LUN name, for example
                // location + "/lun0"; when there is no LUN path the resource name stays unset.
                sdStorageSystemLUN.setResourceName(vscDatastore.getLocation() + "/" + lunName);
            }
            sdStorageSystemLUN.setResourceType(com.soltevo.aegis.smcore.model.ResourceType.SD_STORAGE_LUN_PATH);

            return Arrays.asList(sdStorageSystemLUN);

        } else if (vscDatastore instanceof VscNfsDatastore && com.soltevo.aegis.smcore.model.ResourceType.ANF_VOLUME.name().equals(vscDatastore.getType())) {
            logger.debug("vscDatastore instanceof VscNfsDatastore and type is AnfVolume");
            // ANF volumes are described by export path, file-server IP address and location rather
            // than by a storage-system id.
            AnfVolume anfVolume = new AnfVolume();
            sdStorageVolume.setIsFlexGroup(((VscNfsDatastore) vscDatastore).isIsLocatedOnFG());
            anfVolume.setExportPath(((VscNfsDatastore) vscDatastore).getExportPath());
            anfVolume.setFileServerIpAddress(vscDatastore.getDsControllerIpAddress());
            anfVolume.setResourceName(vscDatastore.getLocation());
            anfVolume.setResourceType(com.soltevo.aegis.smcore.model.ResourceType.ANF_VOLUME);

            return Arrays.asList(anfVolume);
        } else if (vscDatastore instanceof VscNfsDatastore) {

            // Directory resources identify the storage system by controller and cluster name; file
            // paths are added later by fillInFilePath, and only for disk requests.
            SDStorageSystemDirectory sdStorageSystemDirectory = factory.createSDStorageSystemDirectory();
            sdStorageVolume.setIsFlexGroup(((VscNfsDatastore) vscDatastore).isIsLocatedOnFG());
            sdStorageSystemDirectory.setVolume(sdStorageVolume);
            SDStorageSystemId sdStorageSystemId = factory.createSDStorageSystemId();
            sdStorageSystemId.setName(vscDatastore.getDsControllerName());
            sdStorageSystemId.setClusterName(vscDatastore.getClusterName());
            sdStorageSystemDirectory.setStorageSystemId(sdStorageSystemId);
            sdStorageSystemDirectory.setResourceName(vscDatastore.getLocation());
            sdStorageSystemDirectory.setResourceType(com.soltevo.aegis.smcore.model.ResourceType.SD_STORAGE_DIR);
            
            return Arrays.asList(sdStorageSystemDirectory);

        } else if (vscDatastore instanceof VscVvolDatastore) {//one storage volume for each volume of the VVOL datastore
            // StorageUtil builds one SDStorageVolume from each backing volume's storage name and
            // name instead of using the host argument, which is why folders and tags can pass a
            // null host.
            List<com.soltevo.aegis.smcore.model.SDStorageResource> sdStorageResources = new LinkedList<>();
                ((VscVvolDatastore) vscDatastore).getVolumes().getVscVolume().stream().forEach((volume) -> {
                    com.soltevo.aegis.smcore.model.SDStorageVolume storageVolume = StorageUtil.createSDStorageVolume(volume.getStorageName(), volume.getName());
                    sdStorageResources.add(storageVolume);
            });
            return sdStorageResources;
        } else {
            logger.debug(RequestIdThreadLocal.formatLogMsg("vscDatastore was not VscVmfsDatastore or VscNfsDatastore, returning null"));
            return null;
        }

    }

    /**
     * Set Volume info of SDStorageSystemResource
     *
     * @param factory used to create SdStorageVolume
     * @param volumeName
     * @param storageSystem
     * @param volumeInstanceUUID
     * @return
     */
    private SDStorageVolume createAndSetVolume(ObjectFactory factory, String volumeName, String storageSystem, String volumeInstanceUUID) {
        // The host field receives the controller value from the datastore map, which may be an IP
        // address or a controller name.
        SDStorageVolume sdStorageVolume = factory.createSDStorageVolume();

        sdStorageVolume.setHost(storageSystem);
        sdStorageVolume.setName(volumeName);
        sdStorageVolume.setVolumeInstanceUuid(volumeInstanceUUID);

        logger.debug(RequestIdThreadLocal.formatLogMsg("Setting volume info; controllerName: " + storageSystem
                + " volumeName: " + volumeName));

        return sdStorageVolume;
    }

    /**
     * Find datastore from the list of vscatastore by iterating over all VMs and
     * there disk info
     *
     * @param vscDatastoreSet which is to be searched for
     * @param diskIdFromSdw uuid of Vmdk to be matched
     * @return
     */
    private VscDatastore getVscDatastoreByDiskId(Set<VscDatastore> vscDatastoreSet, String diskIdFromSdw) {

        // Scans datastores in set order and returns the first one whose VMs list a disk with this
        // UUID, ignoring case. A disk seen on several datastores resolves to whichever comes
        // first.
        logger.debug("Retrieving Datastore by diskId: " + diskIdFromSdw);

        for (VscDatastore vscDatastore : vscDatastoreSet) {
            for (VscVirtualMachine vmFromVscDatastore : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                for (VscVirtualMachineDisk diskFromVscVm : vmFromVscDatastore.getVirtualMachineDisk().getVscVirtualMachineDisk()) {

                    if (diskFromVscVm.getLocalVMWareUuid().equalsIgnoreCase(diskIdFromSdw)) {
                        logger.debug("returning vscDatastore " + vscDatastore.getName());
                        return vscDatastore;
                    }

                }
            }
        }

        logger.warn(RequestIdThreadLocal.formatLogMsg("Did not find the Datastore by Disk ID: " + diskIdFromSdw + ", returning null"));
        return null;
    }

    /**
     * Find VscDatastore from datastore list using its moref
     *
     * @param vscDatastoreSet
     * @param moref
     * @return
     */
    private VscDatastore getVscDatastoreByMoref(Set<VscDatastore> vscDatastoreSet, String moref) {

        // The moref must equal the object id exactly, case included; null is returned when no
        // mapped datastore has it.
        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving Datastore by moref: " + moref));

        for (VscDatastore datastore : vscDatastoreSet) {
            if (datastore.getMoref().equals(moref)) {
                return datastore;
            }
        }

        logger.debug(RequestIdThreadLocal.formatLogMsg("Did not find the Datastore by Moref: " + moref + ", returning null"));
        return null;
    }

    /**
     * Converts UUID String to proper format with hyphen separated
     * (8-4-4-4-12 characters).
     *
     * @param uuid
     * @return
     */
    public static String convertToProperUuidFormat(String uuid) {
        // Letters and digits are kept and everything else, such as existing hyphens or spaces, is
        // dropped. Hyphens then go in at 8, 13, 18 and 23, each index counting the hyphens already
        // inserted: "6000c29123456789 01234567890abcde" becomes
        // "6000c291-2345-6789-0123-4567890abcde". Fewer than 20 kept characters make insert throw
        // StringIndexOutOfBoundsException, and null input throws NullPointerException.
        StringBuilder stringBuilder = new StringBuilder();
        for (char ch : uuid.toCharArray()) {
            if (Character.isLetterOrDigit(ch)) {
                stringBuilder.append(ch);
            }
        }
        stringBuilder.insert(8, '-');
        stringBuilder.insert(13, '-');
        stringBuilder.insert(18, '-');
        stringBuilder.insert(23, '-');
        logger.debug("uuid: " + stringBuilder.toString());
        return stringBuilder.toString();
    }

}
