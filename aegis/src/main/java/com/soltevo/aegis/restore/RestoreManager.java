/*
 * Drives restores of a virtual machine, or of chosen virtual disks, from a backup, and builds the
 * restore options shown before a restore starts. getRestoreInfo combines backup metadata with the
 * live vSphere inventory to offer hosts, datastores and an in-place flag. initiateRestoreWorkflow
 * checks the request, gets a job id from the control plane and caches the request, backup
 * locations and session under that id. preRestoreWorkflow, restoreWorkflow and postRestoreWorkflow
 * are then called with that job id in that order, and they pass all job state through
 * RestoreCacheManager: the restore model, the vCenter task moref, the original-to-mounted
 * datastore map, the live disk map and any error or warning. Pre-restore mounts backup copies of
 * datastores that cannot be restored in place, restore hands the work to the VMFS strategy bean,
 * and post-restore unmounts those copies and closes the vCenter task.
 */
package com.soltevo.aegis.restore;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.controlplane.exceptions.ControlplaneRestoreException;
import com.soltevo.aegis.controlplane.service.ControlplaneRestoreService;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.mount.MountManager;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerRestoreService;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.VscBackupToBackupTransformer;
import com.soltevo.aegis.transformer.VscDatastoreToDatastore;
import com.soltevo.aegis.transformer.VscVirtualMachineToVirtualMachine;
import com.soltevo.aegis.transformer.VsphereDatastoreToDatastoreTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineFileInfo;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed bean. With the default scope one instance serves every restore job, so per-job
 * data moves between the workflow phases through RestoreCacheManager, keyed by job id.
 */
@Component
public class RestoreManager {

    public static final String VMFS_DATASTORE_TYPE = "VMFS";

    /**
     * Disk modes that mark a disk as independent. populateDiskToDatastoreMapForVM compares them
     * with VirtualDiskFlatVer2BackingInfo.getDiskMode() using exact, case-sensitive equals.
     */
    public static final String INDEPENDENT_PERSISTENT="independent_persistent";
    public static final String INDEPENDENT_NONPERSISTENT="independent_nonpersistent";
    /**
     * Holds the last storage system version that ontapFGVersionCheck fetched, and is -1 until the
     * first such call. The local variables of the same name in both version checks shadow this
     * field, and only the FG check writes to it.
     */
    private int ontapVersion = -1;
    private static final AegisLogger logger = AegisLogger.getLogger(RestoreManager.class);


    @Autowired
    VsphereInventoryService       vsphereInventoryService;

    @Autowired
    VmfsRestoreStrategy vmfsRestore;
    
    @Autowired
    NfsRestoreStrategy nfsRestore;
    
    /**
     * getRestoreInfo reads backup metadata through this reference. The other methods use
     * backupMetadataManager, which is injected with the same type.
     */
    @Autowired
    BackupMetadataManager         metadataManager;
    
    @Autowired
    EsxHostService esxHostService;
    
    @Autowired
    BackupMetadataManager backupMetadataManager;
    
    @Autowired
    SnapManagerRestoreService snapManagerRestoreService;
    
    @Autowired
    SnapManagerMetadataService snapManagerMetadataService;
    
    /**
     * Per-job store keyed by job id. It carries the restore model, backup locations, session,
     * vCenter task moref, original-to-mounted datastore map, live disk map and error or warning
     * text from one workflow phase to the next.
     */
    @Autowired
    RestoreCacheManager restoreCacheManager;
    
    /**
     * Creates the vCenter task that shows restore progress, and updates, completes or fails it.
     * The phases here move it through progress values 2, 20, 80 and 90.
     */
    @Autowired
    VsphereTaskUtil               vSphereTask;
    
    @Autowired
    VsphereService              vSphereService;
    
    @Autowired
    MountManager                  mountManager;
    
    @Autowired
    VirtualMachineService         virtualMachineService;
    
    @Autowired
    VSCPropertiesBean             vscPropertiesBean;
    
    @Autowired
    SnapManagerServiceHelper      snapManagerServiceHelper;
    
    @Autowired
    ControlplaneRestoreService    controlplaneRestoreService;
    
    /**
     * Not read by the restore phases, which build their own map of secondary locations for each
     * job; keyed by datastore name.
     */
    Map<String, String> datastoreNameSecondaryLocationsMap = new HashMap<String, String>();
    
    /**
     * Retrieve the info about the restore of a VM from a backup.
     */
    public RestoreInfo getRestoreInfo(String entityUuid, String entityName, String backupUuid, NvpfVSphereSession session) throws ApiException {

        // The result is filled in stages: the VM and its registration flag from backup metadata,
        // then hosts, then datastores and the default host, which come from the live inventory
        // when the VM still exists there and from the metadata when it does not.
        RestoreInfo restoreInfo = new RestoreInfo();
        restoreInfo.setEntityUuid(entityUuid);
        restoreInfo.setEntityName(entityName);

        logger.debug(formatLogMsg("Retrieving restore info for: " + entityName + " entityUuid: " + entityUuid
                + " backupId: " + backupUuid));

        // Variable set inside the loop to used to fetch VSC VM information
        boolean vmFound = false;

        // Every datastore recorded in the backup, not only those of this VM. The later in-place
        // check receives this whole list.
        List<VscDatastore> backedupDatastores = metadataManager.getDatastoresFromBackup(backupUuid);

        // Datastore moref for vvol datastore in which VM config file is present
        String vmDsMoref = null;

        // Restore Information
        VirtualMachine vm = null;
        VscVirtualMachine vscVM = null;

        /**Step-1*/
        /**Retrieve backup metada from the SnapManager repositories to fetch VM specific information*/

        // Find the VM information in the metadata
        for (VscDatastore vscDatastore : backedupDatastores) {
            List<VscVirtualMachine> vmList = vscDatastore.getVirtualMachines().getVscVirtualMachine();
            for (VscVirtualMachine vscVirtualMachine : vmList) {

                if (vscVirtualMachine.getLocalVMWareUuid().equals(entityUuid)) {
                    vm = (VirtualMachine)new VscVirtualMachineToVirtualMachine().transform(vscVirtualMachine);
                    vscVM = vscVirtualMachine;
                    vmFound = true;

                    // If VM is a part of vvol datastore then fetch the datastore moref

                    if (vscDatastore instanceof VscVvolDatastore) {

                        // Only a vvol datastore records its moref. Later the offered datastores
                        // are narrowed to this one, because a vvol VM is offered only its own
                        // datastore.
                        vmDsMoref = vscDatastore.getMoref();
                    }

                    // mark VM as registered at the time of backup
                    restoreInfo.addVmRegistrationInfo(vscVirtualMachine.getLocalVMWareUuid(), true);

                    break;
                }
            }
            if (vmFound) {
                break;
            }
        }

        // entityUuid is expected to match a VM in the backup, because vm.getUuid() is read below
        // to look the VM up in the inventory.
        restoreInfo.setVirtualMachine(vm);

        /**Retrieve available hosts*/

        Host[] availableHosts = esxHostService.getRestoreHosts(entityUuid, session);
        // Candidate hosts come from esxHostService for this entity. Both branches below read this
        // array for the default host, so it has to be set first.
        restoreInfo.setAvailableHosts(availableHosts);

        /**Step-2*/
        /**Fetch corresponding datastore to which vm belongs*/
        com.vmware.vijava.vim25.mo.VirtualMachine vmFromInventory =
                vsphereInventoryService.getVirtualMachineByUuid(vm.getUuid(), true, session);

        // When the VM is still in the inventory, the datastores come from every vCenter
        // datacenter, with the VM's current datastore first, and the in-place flag is computed.
        // After the try block the default host becomes the one now running the VM, or the first
        // available host.
        if (vmFromInventory != null) {


            Datastore[] dsArray;
            try {
                dsArray = virtualMachineService.getDatastoresForVM(vmFromInventory);
                String dsName = null;
                // Only the first datastore that the VM reports decides the ordering, so a VM
                // spread over several datastores puts just that one at the front.
                if (dsArray != null && dsArray.length > 0) {
                    dsName = dsArray[0].getName();
                    logger.debug(formatLogMsg("datastore for VM: " + dsName));
                }

                com.soltevo.nvpf.api.model.datastore.Datastore[] availableDatastores = null;

                /**
                 * Get compatible datastores
                 */
                availableDatastores = getAvailableDatastores(dsName, session);

                // A null result means vCenter listed no datastores. In that case the restore info
                // gets no datastore array from this branch.
                if (availableDatastores != null) {


                    /**
                     *  vm belongs to vvol datastore, offer only that datastore
                     *  in the restore info
                     */

                    if (vmDsMoref != null) {
                        // create immutable final variable
                        String dsMor = vmDsMoref;
                        // Keeps only live datastores whose mor equals the moref from the backup.
                        // If none matches, the array becomes empty rather than null, and the empty
                        // array is still set.
                        logger.debug("Filtering datastore by moref: " + dsMor);
                        availableDatastores =
                                Arrays.stream(availableDatastores).filter(s -> s.getMor().equals(dsMor)).toArray(com.soltevo.nvpf.api.model.datastore.Datastore[]::new);
                    }

                    restoreInfo.setAvailableDatastores(availableDatastores);
                }
            
                // The in-place check receives every backed-up datastore of the backup, and it
                // returns false when any of them is VMFS, even one that does not hold this VM.
                restoreInfo.setInPlaceNFSRestore(checkIfCandidateForInPlaceRestore(vmFromInventory,backedupDatastores));
                
            } catch (ApiException e) {
                // A failed datastore lookup is logged and swallowed, so the restore info is still
                // returned with hosts and a default host, but it may lack datastores and the
                // in-place flag.
                logger.warn(formatLogMsg("Unable to find available datastores"));
                e.printStackTrace();
            }

            // Default esx host is the one currently running the vm
            restoreInfo.setEsxHostId(getEsxHostForVm(vmFromInventory, Arrays.asList(restoreInfo.getAvailableHosts()),
                    session));
        } else {

            // VM is not in the inventory, use the backup metadata

            // Get related datastores
            List<VscDatastore> vscDatastoreList = new ArrayList<VscDatastore>();
            // The VM is gone from the inventory, so only the backed-up datastores that recorded
            // this VM are offered. A datastore is added once for each matching VM entry it holds.
            for (VscDatastore vscDatastore : backedupDatastores) {
                List<VscVirtualMachine> vmList = vscDatastore.getVirtualMachines().getVscVirtualMachine();
                for (VscVirtualMachine vscVirtualMachine : vmList) {
                    if (vscVirtualMachine.getLocalVMWareUuid().equals(entityUuid)) {
                        vscDatastoreList.add(vscDatastore);
                    }
                }
            }

            // Transform datastores
            VscDatastoreToDatastore vscDatastoreToDatastore = new VscDatastoreToDatastore();
            List<com.soltevo.nvpf.api.model.datastore.Datastore> datastoreList =
                    new ArrayList<>(vscDatastoreList.size());

            for (VscDatastore vscDatastore : vscDatastoreList) {
                // Converts each metadata datastore into the API datastore model, keeping backup
                // order. No live inventory lookup happens on this path.
                datastoreList.add((com.soltevo.nvpf.api.model.datastore.Datastore)vscDatastoreToDatastore.transform(vscDatastore));
            }

            com.soltevo.nvpf.api.model.datastore.Datastore[] availableDatastores =
                datastoreList.toArray(new com.soltevo.nvpf.api.model.datastore.Datastore[datastoreList.size()]);
            restoreInfo.setAvailableDatastores(availableDatastores);

            // initialize esx host with the host that owned the vm at backup time
            String hostName = getEsxHostForMoref(Arrays.asList(restoreInfo.getAvailableHosts()), vscVM.getOwnerEsx());
            // Prefers the host that owned the VM at backup time, matched by moref against the
            // available hosts. Otherwise the first available host is used, which requires at least
            // one host because index 0 is read.
            if (hostName != null) {
                restoreInfo.setEsxHostId(hostName);
            } else {
                restoreInfo.setEsxHostId(restoreInfo.getAvailableHosts()[0].getName());
            }
        }

        logger.debug(" Restore information " + restoreInfo.getEsxHostId());
        restoreInfo.setBackupUuid(backupUuid);
        // Attaches the backup record, transformed from metadata, so callers get backup details
        // together with the options.
        restoreInfo.setBackup((Backup)new VscBackupToBackupTransformer().transform(metadataManager.getBackupById(backupUuid)));

        return restoreInfo;

    }

    /**
     * Lists every datastore of every datacenter visible to the session, sorts them by name
     * ignoring case, and moves the first one named dsName (ignoring case) to index 0 while the
     * rest keep their sorted order. Example: names b, A, c with dsName "C" sort to A, b, c and
     * come back as c, A, b. A null dsName returns the sorted array unchanged, and null is returned
     * when no datastore exists.
     */
    private com.soltevo.nvpf.api.model.datastore.Datastore[] getAvailableDatastores(String dsName, NvpfVSphereSession session) throws ApiException {
        List<com.soltevo.nvpf.api.model.datastore.Datastore> datastoreList=new ArrayList<>();

        for (Datacenter vsphereDataCenter : vsphereInventoryService.getDataCenterList(session)) {

            for (Datastore vsphereDatastore : vsphereDataCenter.getDatastores()) {
                datastoreList.add((com.soltevo.nvpf.api.model.datastore.Datastore)new VsphereDatastoreToDatastoreTransformer().transform(vsphereDatastore));
            }



        }
        // Sorting happens before the reordering, so every entry except the VM's datastore stays in
        // case-insensitive name order.
        Collections.sort(datastoreList, new Comparator<com.soltevo.nvpf.api.model.datastore.Datastore>() {
            @Override
            public int compare( com.soltevo.nvpf.api.model.datastore.Datastore ds1,  com.soltevo.nvpf.api.model.datastore.Datastore ds2) {
                return ds1.getName().compareToIgnoreCase(ds2.getName());
            }
        });

        if(datastoreList!=null && !datastoreList.isEmpty()){
            com.soltevo.nvpf.api.model.datastore.Datastore [] datastoreOne = datastoreList.toArray(new com.soltevo.nvpf.api.model.datastore.Datastore[datastoreList.size()]);
        
            if(dsName==null){
                return datastoreOne;
            }
             // arrange array with the vm's datastore as the first entry
            com.soltevo.nvpf.api.model.datastore.Datastore[] datastoreTwo = new com.soltevo.nvpf.api.model.datastore.Datastore[datastoreOne.length];
            int i = 0;
            // Slot 0 is kept for the first datastore named dsName ignoring case, so dsName must
            // match at least one name; otherwise the last slot overflows.
            int j = 1;
            for (i=0; i<datastoreOne.length; i++){

                // The null check on slot 0 lets only the first case-insensitive match take the
                // front. A second datastore with the same name, for example in another datacenter,
                // falls into the next free slot.
                if(datastoreTwo[0] == null && datastoreOne[i].getName().equalsIgnoreCase(dsName)) {
                    datastoreTwo[0] = datastoreOne[i];
                } else {
                    datastoreTwo[j] = datastoreOne[i];
                    j++;
                }

            }
            return datastoreTwo;
        }
        else{
            return null;
        }


    }

    /**
     * Returns the name of the available host whose moref equals the VM's current runtime host,
     * written as "type:value". Otherwise it returns the first available host's name, and null when
     * the list is null or empty. Example: a runtime host with type HostSystem and value host-12
     * matches a Host whose getMoref() is "HostSystem:host-12".
     */
    public String getEsxHostForVm(com.vmware.vijava.vim25.mo.VirtualMachine virtualMachine, List<Host> availableHosts, NvpfVSphereSession session) throws ApiException{

        if(availableHosts!=null && availableHosts.size()>0) {

            if (virtualMachine != null) {

                logger.debug("Retrieving ESX Hosts for VM " + virtualMachine.getName());

                if (virtualMachine != null) {

                    ManagedObjectReference vmHostMor = virtualMachine.getSummary().getRuntime().getHost();
                    // This string has to use the same "type:value" form as Host.getMoref(),
                    // because the comparison below is an exact equals.
                    String vmHostMoref = vmHostMor.getType() + ":" + vmHostMor.getVal();

                    for (Host host : availableHosts) {
                        if (vmHostMoref.equals(host.getMoref())) {
                            logger.debug(
                                "Found host " + host.getName() + " with moref " + vmHostMoref + " for vm " +
                                virtualMachine.getName());
                            return host.getName();
                        }
                    }

                }
            }
        }

        // Reached when the VM is null or no host moref matched, so the first host in the caller's
        // list becomes the default.
        if(availableHosts!=null && availableHosts.size()>0) {
            String defaultChoice = availableHosts.get(0).getName();
            logger.debug("setting esxHostField default to first host in list " + defaultChoice);
            return defaultChoice;
        }

        return null;

    }

    /**
     * Checks the request and its backup, asks the control plane for a restore job, and caches the
     * model, backup locations and session under the new job id for the three workflow phases. It
     * returns the job id as text. An empty backup id throws ApiException, and it returns null
     * without starting a job when the backup has no metadata.
     */
    public String initiateRestoreWorkflow(NvpfVSphereSession session, RestoreModel restoreModel, List<BackupLocations> backupLocators) throws ApiException {
        logger.debug("initiateRestoreWorkflow: BackupId:" + restoreModel.getBackupId());
        String backupId = null;
        String jobIdStr = null;
        if(StringUtils.isEmpty(restoreModel.getBackupId())){
            logger.debug("Invalid parameters! Backup Id was empty or null");
        } else{
            // Only the text before the first '&' is the backup id. For example "b1&vm7" gives
            // "b1". A value that starts with '&' gives an empty id, which then goes to the
            // metadata lookup.
            backupId = restoreModel.getBackupId().split("&")[0];
            logger.debug("Correct BackupId: " + backupId);
        }

        if(backupId != null) {
            VscBackup vscBackup = backupMetadataManager.getBackupById(backupId);
            logger.debug("Found VscBackup:" + (vscBackup != null ? vscBackup.getBackupId() : null));
            // With no metadata for the id, nothing is started or cached and jobIdStr stays null,
            // which is what the method returns.
            if(vscBackup != null) {
                logger.debug("initiateRestoreWorkflow: BackupId:" + vscBackup.getBackupId());
                try{
                    // Runs before the control plane call, so a missing independent disk throws
                    // before any job exists or anything is cached.
                    checkForNonBackedUpIndpDisk(backupId,restoreModel,session);
                    // The control plane returns the job id that every later phase uses as its
                    // cache key. A null id is turned into an ApiException.
                    Long jobId = controlplaneRestoreService.restore(backupId);
                    if(jobId == null) {
                        logger.error(formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_JOB_ID_NULL)));
                        throw new ApiException(
                            MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_JOB_ID_NULL)
                        );
                    }
                    logger.debug("initiateRestoreWorkflow: JobId:" + jobId);
                    jobIdStr = jobId.toString();

                    // These entries must be in the cache before the job id is returned, because
                    // preRestoreWorkflow and restoreWorkflow read the model and locations by this
                    // id.
                    restoreCacheManager.putRestoreModelForJobId(jobId, restoreModel);
                    restoreCacheManager.putListOfBackupLocationsForJobId(jobId,backupLocators);

                    // The session is cached only when present. The phases here receive their
                    // session as a parameter.
                    if(session != null){
                        restoreCacheManager.putClientNvpfVSphereSessionForJobId(jobId, session);
                    }
                } catch(ControlplaneRestoreException e) {
                    // Only ControlplaneRestoreException is converted to ApiException, carrying its
                    // localized message. Other runtime failures propagate unchanged.
                    e.printStackTrace();
                    throw new ApiException(e.getLocalizedMessage());
                }

            }

            return jobIdStr;

        } else{
            logger.error(formatLogMsg(
                MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_BACKUP_NAME_NULL)));
            throw new ApiException(
                MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_BACKUP_NAME_NULL)
            );
        }


    }

    /**
     * Fails if an independent disk of the vm is missing from the backup
     * while datastores of the vm have to be mounted for the restore.
     */
    public void checkForNonBackedUpIndpDisk(String backupId, RestoreModel restoreModel,
            NvpfVSphereSession nvpfVSphereSession) throws ApiException {

        // Variables
        String virtualMachineUUID = null;

        // all available disk uuids and their datastorelocation
        Map<String, String> diskIdToDatastoreMorefMap = new HashMap<>();

        // current vm config data store moref
        String currentVMConfigDsMoref = null;

        // datastores to be mounted
        List<VscDatastore> vscDatastoreList = new ArrayList<VscDatastore>();

        // indp disk
        Map<String, String> indpDiskIdToDiskLabelMap  = new HashMap<>();

        // disk uuids obtained from backup
        List<String> diskIdFromBackupList = new ArrayList<>();
        
        // Without a VM id in the model, and also when the VM is no longer in the inventory, the
        // method returns without checking anything.
        if (restoreModel.getVirtualMachineId() != null) {

            virtualMachineUUID = restoreModel.getVirtualMachineId();
            // check if vm is still valid
            com.vmware.vijava.vim25.mo.VirtualMachine virtualMachine =
                vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, true, nvpfVSphereSession);
            if(virtualMachine != null) {

                /**
                 * Get independent disk details 
                 */
                populateDiskToDatastoreMapForVM(virtualMachine, diskIdToDatastoreMorefMap,
                        indpDiskIdToDiskLabelMap);

                // Only a VM that currently has independent disks goes on to the mount and backup
                // comparison. Without independent disks nothing else is looked up.
                if(!indpDiskIdToDiskLabelMap.isEmpty()) {

                    /**
                     * Get current config file location
                     */
                    currentVMConfigDsMoref = getDsMorefForVMConfigFile(virtualMachine);


                    /**
                     * Collect the datastores to be mounted and the disk ids in the backup
                     */
                    populateListOfDatastoresToBeMounted(backupId, restoreModel, vscDatastoreList, diskIdFromBackupList,
                            diskIdToDatastoreMorefMap, currentVMConfigDsMoref);

                    // The check applies only when some datastore would have to be mounted. For a
                    // disk-level restore (virtual entity ids set)
                    // populateListOfDatastoresToBeMounted adds nothing, so this list stays empty
                    // and the method never throws.
                    if(!vscDatastoreList.isEmpty()){
                
                            for (String diskId : indpDiskIdToDiskLabelMap.keySet()) {
                                // Throws on the first independent disk, in key-set order, whose
                                // uuid the backup did not record. The message carries that disk's
                                // device label.
                                if (!diskIdFromBackupList.contains(diskId)) {
                                    logger.error(formatLogMsg(MessageBundle.localizeMessage(
                                            MsgKey.ERROR_RESTOREMANAGER_INDEPENDENT_DISK_FAILURE, indpDiskIdToDiskLabelMap.get(diskId))));
                                    throw new ApiException(
                                            MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_INDEPENDENT_DISK_FAILURE, indpDiskIdToDiskLabelMap.get(diskId)));
                                }
                            }  
                    	             
                    }
                }
                
            }
        }
    }
    
    
    /**
     * First phase of a job. It loads the cached model and backup locations, creates a vCenter task
     * on the chosen ESX host, mounts the backup datastores that cannot be restored in place, and
     * caches the original-to-mounted moref map for the later phases. A null job id, a null backup
     * id or a missing model clears the job's cache and throws ApiException.
     */
    public void preRestoreWorkflow(Long jobId, String backupId, NvpfVSphereSession nvpfVSphereSession)
                    throws ApiException {
            logger.info(formatLogMsg("Restore Operation with Jod Id " + jobId + " Started."));
            RestoreModel restoreModel = null;

            String virtualMachineUUID = null;
            Task restoreTask = null;

            if (jobId != null) {
                if (backupId != null) {
                    // Only this phase reads the model through the retry getter. restoreWorkflow
                    // and postRestoreWorkflow use the plain getter.
                    restoreModel = restoreCacheManager.getRestoreModelForJobIdWithRetry(jobId);
                    List<BackupLocations> backupLocationsList =
                        restoreCacheManager.getListBackupLocationsForJobId(jobId);
                
                    if (restoreModel != null) {
                        // The model's ESX host id is resolved by name. That host's MOR is the
                        // entity the new vCenter task is attached to.
                        HostSystem hostSystemForRestore =
                            esxHostService.getEsxHostByName(restoreModel.getEsxHostId(), nvpfVSphereSession);
                        restoreTask =
                        vSphereTask.getNewTask("com.soltevo.scbr.RestoreTask", vSphereService.getServiceInstance(nvpfVSphereSession), 
                                               hostSystemForRestore.getMOR());

                        // The task moref is cached so that restoreWorkflow and postRestoreWorkflow
                        // can update, fail or complete this same task.
                        restoreCacheManager.putVcenterTaskForJobId(jobId, restoreTask.getMOR());

                        if (restoreTask != null) {
                                vSphereTask.updateTask(restoreTask, 2,
                                                       MessageBundle.localizeMessage(MsgKey.RESTORE_STARTED));
                        }

                        // Without a VM id nothing is mounted and no moref map is cached, so the
                        // task stays at the progress it was given above.
                        if (restoreModel.getVirtualMachineId() != null) {

                                virtualMachineUUID = restoreModel.getVirtualMachineId();

                                try {
                                        /**
                                         * Mount the datastores that can't be restored in place
                                         */
                                        Map<String, String> origDsMorToMountedDsMor =
                                                        mountDatastoresDuringPreRestorePhase(jobId, restoreModel,
                                                                                             virtualMachineUUID,
                                                                                             backupId,
                                                                                             backupLocationsList,
                                                                                             nvpfVSphereSession);

                                        // The map is cached even when it is empty.
                                        // postRestoreWorkflow unmounts only datastores whose moref
                                        // appears among its values.
                                        restoreCacheManager.putOriginalDSMorefToNewDSMorefMapForJobId(jobId,
                                                                                                      origDsMorToMountedDsMor);

                                        if (restoreTask != null) {

                                                vSphereTask.updateTask(restoreTask, 20, null);
                                        }
                                } catch (ApiException e) {
                                    // On a mount failure the task is failed and the job's cache is
                                    // cleared before the exception is rethrown, so the later
                                    // phases find nothing cached for this job.
                                    if (restoreTask != null) {
                                        vSphereTask.failTask(restoreTask, e.getLocalizedMessage());
                                    }
                                    restoreCacheManager.cleanRestoreCache(jobId);
                                    throw e;
                                } 
                        }
                    }
                    else{
                        restoreCacheManager.cleanRestoreCache(jobId);
                        logger.error(formatLogMsg(MessageBundle.localizeMessage(
                                MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_METADATA_NULL)));
                        throw new ApiException(
                            MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_METADATA_NULL));
                    }
                }
                else{
                    restoreCacheManager.cleanRestoreCache(jobId);
                    logger.error(formatLogMsg(MessageBundle.localizeMessage(
                                MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_BACKUP_ID_NULL)));
                        throw new ApiException(
                                MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_BACKUP_ID_NULL));
                }
            }
            else{
                    restoreCacheManager.cleanRestoreCache(jobId);
                    logger.error(formatLogMsg(MessageBundle.localizeMessage(
                        MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_JOB_ID_NULL)));
                    throw new ApiException(
                        MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_PRE_RESTORE_JOB_ID_NULL));
            }
            
     }

    /**
     * Mounts the backed up datastores of the vm that are not candidates for
     * in-place restore and returns the original to mounted datastore morefs.
     */
    
    public Map<String, String> mountDatastoresDuringPreRestorePhase(Long jobId, RestoreModel restoreModel,
                                                                    String virtualMachineUUID, String backupId,
                                                                    List<BackupLocations> backupLocatorsList,
                                                                    NvpfVSphereSession nvpfVSphereSession)
                    throws ApiException {

            Map<String, String> diskIdToDatastoreMorefMap = new HashMap<>();
            Map<String, String> origDsMorToMountedDsMor = new HashMap<>();
            String currentVMConfigDsMoref = null;

            restoreModel.getDestDatastoreIds();
            /**
             * Check the current disk and config file locations of the vm
             */
            com.vmware.vijava.vim25.mo.VirtualMachine virtualMachine =
                    vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, true,
                                                                    nvpfVSphereSession);

            // When the VM still exists, the live disk uuid to datastore map and the config file's
            // datastore are captured, and the disk map is cached for restoreVmdk. If the VM is
            // gone both stay empty or null, and checkIfVMhasMovedAfterbackup then reports no
            // movement.
            if (virtualMachine != null) {
                    // Find the datastores the vmdk(s) currently reside in
                    diskIdToDatastoreMorefMap = constructDiskIdToDatastoreMorefMap(virtualMachine);

                    // Get datastore moref of the vm config file
                    currentVMConfigDsMoref = findDatastoreMorefForVMConfig(virtualMachine);
                    if (!diskIdToDatastoreMorefMap.isEmpty()) {
                            restoreCacheManager.putDiskIdDatastoreMorefForJobId(jobId, diskIdToDatastoreMorefMap);
                    }
            }

            Map<String, String> datastoreNameSecondaryMountLocationsMap = new HashMap<String, String>();
            // Secondary locations of this call only; restoreWorkflow builds the same map from the
            // job's cached backup locations.
            Map<String, String> datastoreNameSecondaryLocationsMap = new HashMap<String, String>();

            // A backup location counts as secondary when its mount location contains "Secondary:".
            // Both maps are keyed by datastore string, so a later location for the same datastore
            // replaces an earlier one.
            if (backupLocatorsList != null && backupLocatorsList.size() > 0) {
                    for (BackupLocations backupLoc : backupLocatorsList) {
                            if (backupLoc.getLocationToMount() != null &&
                                backupLoc.getLocationToMount().contains("Secondary:")) {
                                    logger.debug("Secondary Restore: Adding Datastore " +
                                                 backupLoc.getDatastoreString() + " and Location " +
                                                 backupLoc.getLocationToMount() +
                                                 " to the datastoreNameSecondaryMountLocationsMap");

                                    datastoreNameSecondaryMountLocationsMap.put(backupLoc.getDatastoreString(),
                                                                                backupLoc.getLocationToMount());

                                    datastoreNameSecondaryLocationsMap.put(backupLoc.getDatastoreString(),
                                                                           backupLoc.getLocationToMount());
                            }
                    }
            }
            // Reports how many datastores are restored from a secondary location, through
            // updateAsupMessagesFromPropertiesFile under "Secondary Restores".
            if (datastoreNameSecondaryMountLocationsMap.size() != 0) {
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Secondary Restores",
                                                                                  datastoreNameSecondaryMountLocationsMap.size());
            }

            List<VscDatastore> vscDatastoreListFromBackup =
                    backupMetadataManager.getAllDatastoresForVMFromBackup(backupId, virtualMachineUUID);
            List<VscDatastore> vscDatastoreList = new ArrayList<VscDatastore>();
            // A non-empty array of virtual entity ids means a disk-level restore, and the entries
            // are disk file names. Otherwise every datastore of the VM is judged for a whole-VM
            // restore.
            if (restoreModel.getVirtualEntityIds() != null && restoreModel.getVirtualEntityIds().length != 0) {

                    for (VscDatastore vscDs : vscDatastoreListFromBackup) {
                            List<VscVirtualMachine> vscVMFromDS =
                                    vscDs.getVirtualMachines().getVscVirtualMachine();

                            for (VscVirtualMachine vscVM : vscVMFromDS) {

                                    List<VscVirtualMachineDisk> vscVDiskList =
                                            vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk();
                                    // Disk names are matched across every VM recorded on the
                                    // datastore, not only the one with virtualMachineUUID. A
                                    // datastore is judged once for each requested disk it holds.
                                    for (VscVirtualMachineDisk vscVDisk: vscVDiskList){
                                            int index = 0;
                                             for (String diskFileName :
                                                         restoreModel.getVirtualEntityIds()) {

                                                             if (diskFileName.equals(vscVDisk.getName())) {
                                                                     // The in-place evaluation runs only when the backup
                                                                     // is known to have taken no VMware snapshot. A null
                                                                     // or true flag goes to the else branch, and the
                                                                     // datastore is then always added to the mount list.
                                                                     if (vscVM.isVmwareSnapshotTaken() != null &&
                                                                         !vscVM.isVmwareSnapshotTaken()) {
                                                                             logger.debug("Disk FileName  :" +
                                                                                          diskFileName +
                                                                                          "and vscDiskName from Backup : " +
                                                                                          vscVDisk.getName());
                                                                             logger.debug("Restore (VMDK): Checking Datastore: " +
                                                                                          vscDs.getName() +
                                                                                          " for in-place or out-of-place restore.");

                                                                             String datastoreNameString =
                                                                                     vscDs.getName();

                                                                             // For NFS the storage version is checked only for
                                                                             // datastores restored from a secondary location. A
                                                                             // primary datastore passes the version part of the
                                                                             // condition unchecked.
                                                                             if (vscDs instanceof VscNfsDatastore) {
                                                                                     logger.debug("VMDK Restore Checking for NFS Datastore");

                                                                                     boolean ontapVersionCheck =
                                                                                             false;

                                                                                     boolean ontapFGVersionCheck =
                                                                                             false;
                                                                                     

                                                                                     if (datastoreNameSecondaryLocationsMap.containsKey(datastoreNameString)) {
                                                                                             ontapVersionCheck =
                                                                                                     ontapVersionCheck(vscDs);
                                                                                     }

                                                                                     VscNfsDatastore vscNfsDs =
                                                                                             (VscNfsDatastore)vscDs;
                                                                                     logger.debug("ontapVersionCheck: " +
                                                                                                  ontapVersionCheck);

                                                                                     if (vscNfsDs.isIsLocatedOnFG()) {
                                                                                             ontapFGVersionCheck =
                                                                                                     ontapFGVersionCheck(vscNfsDs);
                                                                                             logger.debug("ontapFGVersionCheck: " +
                                                                                                          ontapFGVersionCheck);

                                                                                     }

                                                                                     logger.debug("vscNfsDs.isIsLocatedOnFG(): " +
                                                                                                  vscNfsDs.isIsLocatedOnFG());

                                                                                     // The && operators bind tighter than ||, so in-place
                                                                                     // is chosen in three cases: the version passes or
                                                                                     // the datastore is primary, it is not FG, and the
                                                                                     // restore is not to an alternate location; or the
                                                                                     // datastore is on ANF; or it is on FG, the FG
                                                                                     // version passes, and the restore is not to an
                                                                                     // alternate location. Example: a primary NFS
                                                                                     // datastore that is not FG is restored in place, but
                                                                                     // the same datastore with an alternate location gets
                                                                                     // mounted.
                                                                                     if ((ontapVersionCheck ||
                                                                                          !datastoreNameSecondaryLocationsMap.containsKey(datastoreNameString)) &&
                                                                                         !vscNfsDs.isIsLocatedOnFG() &&
                                                                                         !restoreModel.isRestoreToAlternateLocation() ||
                                                                                         vscNfsDs.isIsLocatedOnANF() ||
                                                                                         vscNfsDs.isIsLocatedOnFG() &&
                                                                                         ontapFGVersionCheck &&
                                                                                         !restoreModel.isRestoreToAlternateLocation()) {

                                                                                             logger.debug("NFS Datastore will not be mounted during Pre-Restore as it is a candidate for In-Place restore  :" +
                                                                                                          vscDs.getName());
                                                                                             // The break leaves only the entity-id loop, so this
                                                                                             // datastore is not added for this disk. Other disks
                                                                                             // on the same datastore are evaluated again and may
                                                                                             // still add it.
                                                                                             break;
                                                                                     }
                                                                             } else if (vscDs instanceof VscVvolDatastore) {
                                                                                     logger.debug("VMDK Restore for Vvol Datastore");
                                                                                     // A vvol datastore is never mounted for a disk
                                                                                     // restore. Datastores that are neither NFS nor vvol
                                                                                     // fall through and are always added.
                                                                                     break;
                                                                             }
                                                                     } else {
                                                                             logger.debug("NFS datastore " +
                                                                                          vscDs.getName() +
                                                                                          "will be mounted during Pre-Restore as it contains a vmware snapshot.");
                                                                     }

                                                                     if (!vscDatastoreList.contains(vscDs)) {
                                                                             logger.debug("Datastore added to the Mount List:" +
                                                                                          vscDs.getName());
                                                                             vscDatastoreList.add(vscDs);
                                                                     }
                                                                     // After the first entity id that matches this disk
                                                                     // the remaining ids are skipped, so each disk adds
                                                                     // its datastore at most once.
                                                                     break;
                                                             }
                                                             index++;
                                                     }
                                             }
                            }
                    }
            } else {
                    for (VscDatastore vscDs : vscDatastoreListFromBackup) {
                            List<VscVirtualMachine> vscVMFromDS =
                                    vscDs.getVirtualMachines().getVscVirtualMachine();

                            for (VscVirtualMachine vscVM : vscVMFromDS) {

                                    boolean addDatastoreFlag = true;

                                    // Only the entry for the VM being restored is judged, and the
                                    // break below stops after it, so other VMs on the same
                                    // datastore never decide mounting.
                                    if (vscVM.getLocalVMWareUuid().equals(virtualMachineUUID)) {
                                            logger.debug("Restore (VM): Checking Datastore: " +
                                                         vscDs.getName() +
                                                         " for in-place or out-of-place restore.");

                                            logger.debug("Datastore object " + vscDs.getClass().toString());
                                            String datastoreNameString = vscDs.getName();

                                            if (vscDs instanceof VscNfsDatastore) {
                                                    boolean ontapVersionCheck = false;

                                                    boolean ontapFGVersionCheck = false;

                                                    if (datastoreNameSecondaryLocationsMap.containsKey(datastoreNameString)) {
                                                            ontapVersionCheck = ontapVersionCheck(vscDs);
                                                    }

                                                    VscNfsDatastore vscNfsDs = (VscNfsDatastore)vscDs;
                                                    if (vscNfsDs.isIsLocatedOnFG()) {
                                                            ontapFGVersionCheck = ontapFGVersionCheck(vscNfsDs);
                                                            logger.debug("OntapFGVersionCheck: " +
                                                                         ontapFGVersionCheck);
                                                    }

                                                    logger.debug("vscNfsDs.isIsLocatedOnFG(): " +
                                                                 vscNfsDs.isIsLocatedOnFG());

                                                    // Same in-place rule as in the disk branch. A
                                                    // datastore that passes is still mounted when any of
                                                    // the VM's backed-up disks, or its config file when
                                                    // no disks were recorded, now lives on a different
                                                    // datastore.
                                                    if ((ontapVersionCheck ||
                                                         !datastoreNameSecondaryLocationsMap.containsKey(datastoreNameString)) &&
                                                        !vscNfsDs.isIsLocatedOnFG() &&
                                                        !restoreModel.isRestoreToAlternateLocation() ||
                                                        vscNfsDs.isIsLocatedOnANF() ||
                                                        vscNfsDs.isIsLocatedOnFG() && ontapFGVersionCheck &&
                                                        !restoreModel.isRestoreToAlternateLocation()) {
                                                            addDatastoreFlag =
                                                                checkIfVMhasMovedAfterbackup(currentVMConfigDsMoref,
                                                                                             vscNfsDs.getMoref(),
                                                                                             diskIdToDatastoreMorefMap,
                                                                                             vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk());
                                                    }
                                            } else if (vscDs instanceof VscVvolDatastore) {

                                                    logger.debug("VM Restore for Vvol Datastore");

                                                    // For vvol the same movement check is used, but a
                                                    // moved VM is not mounted. The cached model is
                                                    // flagged as relocated instead, and the strategy
                                                    // reads that flag during the restore phase.
                                                    addDatastoreFlag =
                                                            checkIfVMhasMovedAfterbackup(currentVMConfigDsMoref,
                                                                                         vscDs.getMoref(),
                                                                                         diskIdToDatastoreMorefMap,
                                                                                         vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk());

                                                    // VVOL Move UC
                                                    if (addDatastoreFlag) {
                                                            // The model is re-read from the cache, changed and
                                                            // written back under the job id, so the flag is
                                                            // stored in the cached entry that restoreWorkflow
                                                            // fetches.
                                                            RestoreModel restoremodel =
                                                                    restoreCacheManager.getRestoreModelForJobId(jobId);
                                                            restoremodel.setIsVVolVMRelocatedAfterBackup(true);
                                                            restoreCacheManager.putRestoreModelForJobId(jobId,
                                                                                                        restoremodel);
                                                            addDatastoreFlag = false;
                                                    }

                                                    // Breaking here skips the add below, so a vvol
                                                    // datastore is never put on the mount list in a
                                                    // whole-VM restore.
                                                    break;
                                            }

                                            // Datastores that are neither NFS nor vvol, that is
                                            // VMFS, keep the flag true and are always mounted.
                                            // contains() prevents duplicates.
                                            if (addDatastoreFlag && !vscDatastoreList.contains(vscDs)) {
                                                    logger.debug("Datastore added to the Mount List:" +
                                                                 vscDs.getName());
                                                    vscDatastoreList.add(vscDs);
                                            }

                                            break;
                                    }
                            }
                    }


            }


            /**
             * Mount the collected datastores
             */
            List<String> datastoreNamesList = new ArrayList<>(vscDatastoreList.size());
            // Only datastore names go to mountBackup. It fills failedDatastoreMounts with
            // name-to-error entries for the mounts that fail, and it is called even when the list
            // is empty.
            for (VscDatastore vscDatastore : vscDatastoreList) {
                datastoreNamesList.add(vscDatastore.getName());
            }

            // datastore mount failed
            Map<String, String> failedDatastoreMounts = new HashMap<String, String>();

            // Only pre restore tasks includes non candidates for in place restore for mount operation
            String id = null;

            origDsMorToMountedDsMor =
mountManager.mountBackup(restoreModel.getBackupId(), restoreModel.getEsxHostId(), datastoreNamesList, 
                                         nvpfVSphereSession, backupLocatorsList, 
                                         failedDatastoreMounts, null, null);


            // Success means one moref entry for each requested name. For example 3 names with 2
            // mapped entries fails. A null result skips this check and is returned as it is.
            if (origDsMorToMountedDsMor != null && origDsMorToMountedDsMor.size() != datastoreNamesList.size()) {

                    // When specific failures were reported, one localized message per failed
                    // datastore, followed by its error text, is joined into a single exception
                    // message. Otherwise a generic message includes the partial map.
                    if (failedDatastoreMounts.size() != 0) {

                            StringBuffer consolidatedErrorMessage = new StringBuffer();

                            for (String failedDatastoreName : failedDatastoreMounts.keySet()) {
                                    String errorMessage = failedDatastoreMounts.get(failedDatastoreName);
                                    logger.debug(formatLogMsg("Failed to mount datastore " +
                                                              failedDatastoreName + ":" + errorMessage));
                                    consolidatedErrorMessage.append(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES,
                                                                                                  failedDatastoreName,
                                                                                                  restoreModel.getBackupId()) +
                                                                    errorMessage);
                            }

                            throw new ApiException(consolidatedErrorMessage.toString());
                    } else {
                            logger.error(formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES,
                                                                                    origDsMorToMountedDsMor,
                                                                                    restoreModel.getBackupId())));

                            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES,
                                                                                 origDsMorToMountedDsMor,
                                                                                 restoreModel.getBackupId()));
                    }
            }

            return origDsMorToMountedDsMor;
    }

    /**
     * Returns true when any backed-up disk now lives on a datastore other than
     * datastoreMorefFromBackup, looked up by disk uuid in the live map. Disks missing from the
     * live map are ignored. Only when the backup recorded no disks is the config file's datastore
     * compared instead. Example: a disk backed up on Datastore:ds-1 that the live map now puts on
     * Datastore:ds-2 gives true.
     */
    private boolean checkIfVMhasMovedAfterbackup(String currentVMConfigDsMoref,
                                                 String datastoreMorefFromBackup,
                                                 Map<String, String> diskIdToDatastoreMorefMap,
                                                 List<VscVirtualMachineDisk> vscVDiskList) {
            if (vscVDiskList != null && !vscVDiskList.isEmpty()) {

                    for (VscVirtualMachineDisk vscVDisk : vscVDiskList) {
                            String currentDatastoreMoref = diskIdToDatastoreMorefMap.get(vscVDisk.getLocalVMWareUuid());
                            logger.debug("CurrentDatastore Moref : " + currentDatastoreMoref);
                            logger.debug("vscDS Moref : " + datastoreMorefFromBackup);

                            if (currentDatastoreMoref != null && 
                                !currentDatastoreMoref.equals(datastoreMorefFromBackup)) {
                            logger.debug("Disk has moved hence out of place restore will be performed for datastore");
                            return true;
                            }
                    }
            } else if (currentVMConfigDsMoref != null && 
                       !currentVMConfigDsMoref.equals(datastoreMorefFromBackup)) {
                    logger.debug("Config file has moved hence out of place restore will be performed for datastore");
                    return true;
            }
            
            return false;
    }
    
    /**
     * Builds a storage system name from the datastore location, which is the text before the first
     * '/' minus its last character, and compares that system's version with 30. For example
     * "svm1:/vol/ds" gives "svm1". A failed version lookup or a version below 30 returns false,
     * and anything else returns true. A location starting with '/' leaves an empty first segment,
     * and substring then throws.
     */
    private boolean ontapVersionCheck(VscDatastore vscDs) {

        String destinationLocation = vscDs.getLocation();
        logger.debug("OntapVersionCheck Destination Location :: " + destinationLocation);

        String[] locationNames = destinationLocation.split("/");
        String destinationStorageName = locationNames[0].substring(0,locationNames[0].length() - 1);
        logger.debug("OntapVersionCheck DestinationStorageName :: " + destinationStorageName);

        int ontapVersion = 0;
        
            try{
                ontapVersion = snapManagerMetadataService.getStorageSystemVersion(destinationStorageName);
                logger.debug("The Ontap Version is :: " + ontapVersion);


            } catch(ApiException e){
                logger.debug(e.getLocalizedMessage());

                return false;
            }
            
       if(ontapVersion <30){
            
            return false;
       }
       else {
            
            return true;
       }
    }
    
        /**
         * Derives the storage system name the same way as ontapVersionCheck, and also stores the
         * fetched version in the ontapVersion field. The threshold is read from the properties
         * bean on every call, and a non-numeric value makes Integer.parseInt throw
         * NumberFormatException, which is not caught.
         */
        private boolean ontapFGVersionCheck(VscNfsDatastore vscNfsDs) {

        String destinationLocation = vscNfsDs.getLocation();
        logger.debug("OntapFGVersionCheck Destination Location :: " + destinationLocation);

        String[] locationNames = destinationLocation.split("/");
        String destinationStorageName = locationNames[0].substring(0,locationNames[0].length() - 1);
        logger.debug("OntapFGVersionCheck DestinationStorageName :: " + destinationStorageName);

        int ontapVersion = 0;
        
            try{
                ontapVersion = snapManagerMetadataService.getStorageSystemVersion(destinationStorageName);
                logger.debug("The Ontap FG Version is :: " + ontapVersion);
                this.ontapVersion = ontapVersion;

            } catch(ApiException e){
                logger.debug(e.getLocalizedMessage());

                return false;
            }
      if(ontapVersion < Integer.parseInt(vscPropertiesBean.getOntapVersionSupportingSfrSfsrForFG())){
            
            return false;
       }
       else {
            
            return true;
      }
    }
   
    
    /**
     * Last phase of a job. It moves the task to 80, unmounts the backup datastores that
     * pre-restore mounted for this job, moves the task to 90, completes or fails the task from the
     * cached messages, clears the job's cache and reports a success or failure counter. A null job
     * id, a null backup id or a missing model clears the cache, counts a failed restore and
     * throws.
     */
    public void postRestoreWorkflow(Long jobId, String backupId, NvpfVSphereSession nvpfVSphereSession)
                    throws ApiException {

            logger.debug("BackupId: " + backupId);
            RestoreModel restoreModel = null;

            ManagedObjectReference restoreTask = null;

            if (jobId != null) {
                    if (backupId != null) {
                            restoreModel = restoreCacheManager.getRestoreModelForJobId(jobId);
                        
                        if(restoreModel != null) {
                            restoreTask = restoreCacheManager.getVcenterTaskForJobId(jobId);
                           
                            if(restoreTask != null) {
                                vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 80, null);
                            }  
                            
                            // This is the map that preRestoreWorkflow cached. An empty or missing
                            // map means nothing was mounted, so only an informational message is
                            // logged.
                            Map<String,String> originalDSMorefToNewDSMorefMapForJobId = restoreCacheManager.getOriginalDSMorefToNewDSMorefMapForJobId(jobId);
                           
                            // Unmount backup datastores
                            if(originalDSMorefToNewDSMorefMapForJobId!=null && !originalDSMorefToNewDSMorefMapForJobId.isEmpty()){
                                
                                VscBackup vscBackup = backupMetadataManager.getBackupById(backupId);
                                List<com.soltevo.nvpf.api.model.datastore.Datastore> listOfMountedDatastoresFromBackup = mountManager.getMountedDatastores(vscBackup.getBackupId(), nvpfVSphereSession);
                                List<com.soltevo.nvpf.api.model.datastore.Datastore> listOfDatastoresToBeUnmounted = new ArrayList<com.soltevo.nvpf.api.model.datastore.Datastore>();
                                
                                for (com.soltevo.nvpf.api.model.datastore.Datastore mountedDatastoreFromBackup: listOfMountedDatastoresFromBackup) {
                                    // A mounted datastore of this backup is unmounted only if its
                                    // mor appears among the map's values, so datastores mounted
                                    // for other jobs of the same backup stay mounted.
                                    if(originalDSMorefToNewDSMorefMapForJobId.values().contains(mountedDatastoreFromBackup.getMor())) {
                                        listOfDatastoresToBeUnmounted.add(mountedDatastoreFromBackup);
                                    }
                                }    
                                
                                     
                                if(!listOfDatastoresToBeUnmounted.isEmpty()) {
                                    try {
                                        // Unmount failures are logged as warnings only. They do
                                        // not change the task outcome or the restore result.
                                        mountManager.unmountBackup(vscBackup.getBackupId(), listOfDatastoresToBeUnmounted, nvpfVSphereSession, false);
                                        logger.debug(formatLogMsg("Successfully Unmounted Datastore: "
                                            +listOfDatastoresToBeUnmounted.get(0).getName() + " Moref: "+listOfDatastoresToBeUnmounted.get(0).getMor()));
                                    } catch (ApiException e){
                                        logger.warn(
                                            formatLogMsg(
                                                MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_DATASTORE_UNMOUNT_ERROR,e.getLocalizedMessage())));
                                    }
                                 }
                                
                            }
                            else{
                               logger.info(formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_NO_DATASTORES)));
                            }
                             if(restoreTask != null){
                                 vSphereTask.updateTask(restoreTask, nvpfVSphereSession, 90, null);
                             }

                             // An error takes precedence over a warning. Example: with only a
                             // warning cached, the task completes with the completed-with-warnings
                             // text followed by the warning. With an error cached, the task fails
                             // with that error and one failed restore is counted.
                             if(restoreTask != null){
                                String errorMessage = restoreCacheManager.getErrorMessageForJobId(jobId);  
                                String warningMessage = restoreCacheManager.getWarningMessageForJobId(jobId); 

                                 if(warningMessage == null && errorMessage == null) {
                                     vSphereTask.completeTask(restoreTask, nvpfVSphereSession,  MessageBundle.localizeMessage(MsgKey.RESTORE_COMPLETED));
                                 } else if(errorMessage != null) {
                                     vSphereTask.failTask(restoreTask, nvpfVSphereSession, errorMessage);
                                     snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Restores",1);
                                 } else {
                                     vSphereTask.completeTask(restoreTask, nvpfVSphereSession,  MessageBundle.localizeMessage(MsgKey.RESTORE_COMPLETED_WITH_WARNINGS)+warningMessage);
                                 }
                             }
                            
                            // The error state is read before cleanRestoreCache runs for this job.
                            // Success is counted whenever no error was cached, even when no
                            // vCenter task exists.
                            boolean restoreFailed = restoreCacheManager.getErrorMessageForJobId(jobId) != null;
                            // clean cache after restore completes
                            restoreCacheManager.cleanRestoreCache(jobId);
                            logger.info(formatLogMsg("Restore Operation with Job Id"+jobId+" Completed."));
                            if(!restoreFailed) {
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Successful Restores",1);
                            }
                       }
                      else{
                        restoreCacheManager.cleanRestoreCache(jobId);
                        logger.error(formatLogMsg(MessageBundle.localizeMessage(
                                MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_METADATA_NULL)));
                        snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Restores",1);
                        throw new ApiException(
                            MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_METADATA_NULL));
                      }
                }
                else{
                    restoreCacheManager.cleanRestoreCache(jobId);
                    logger.error(formatLogMsg(MessageBundle.localizeMessage(
                        MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_BACKUP_ID_NULL)));
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Restores",1);
                    throw new ApiException(
                        MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_BACKUP_ID_NULL));
                      
                }


            }
            else{
                restoreCacheManager.cleanRestoreCache(jobId);
                logger.error(formatLogMsg(MessageBundle.localizeMessage(
                    MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_JOB_ID_NULL)));
                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Restores",1);
                throw new ApiException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_POST_RESTORE_JOB_ID_NULL));

            }

            }
    
    /**
     * Runs the restore for a cached job. It classifies the VM's backed-up datastores for counters,
     * groups backup locations by datastore, and calls the VMFS strategy bean for a whole VM when
     * the entity ids are null, or for the listed disks otherwise. On failure it caches the message
     * as a warning or an error for postRestoreWorkflow, and the ApiException is always rethrown.
     */
    public void restoreWorkflow(Long jobId, String backupId, NvpfVSphereSession nvpfVSphereSession)
                    throws ApiException {
            RestoreModel restoreModel = null;

            ManagedObjectReference restoreTask = null;

            Datastore[] currentDSList = null;

            if (jobId != null) {
                    if (backupId != null) {
                            restoreModel = restoreCacheManager.getRestoreModelForJobId(jobId);
                        if(restoreModel != null) {
                            restoreTask = restoreCacheManager.getVcenterTaskForJobId(jobId);
                        
                        if(restoreModel.getVirtualMachineId() != null) {

                            String virtualMachineUUID = restoreModel.getVirtualMachineId();
                            // Rebuilt from the cached backup locations with the same "Secondary:"
                            // rule that the pre-restore phase used, so both phases agree on which
                            // datastores are secondary.
                            Map<String, String> datastoreNameSecondaryLocationsMap =
                                    getSecondaryLocationsMap(restoreCacheManager.getListBackupLocationsForJobId(jobId));

                            com.vmware.vijava.vim25.mo.VirtualMachine virtualMachine =
                                        vsphereInventoryService.getVirtualMachineByUuid(virtualMachineUUID, true,
                                                                                    nvpfVSphereSession);

                            // The live datastores are fetched only when the VM found by uuid
                            // reports the same instance uuid as the model.
                            if(virtualMachine != null && virtualMachine.getConfig().getInstanceUuid().equals(virtualMachineUUID)){
                                currentDSList = virtualMachineService.getDatastoresForVM(virtualMachine);
                            }

                            Map<String,String> origDsMorToMountedDsMorMap = restoreCacheManager.getOriginalDSMorefToNewDSMorefMapForJobId(jobId);
                            List<VscDatastore> vscDatastoreListFromBackup = backupMetadataManager.getAllDatastoresForVMFromBackup(backupId, virtualMachineUUID);
                                
                            List<VscDatastore> vscDatastoreList = new ArrayList<VscDatastore>();
                            int numOfNfsInPlace       = 0;
                            int numOfNfs              = 0;
                            int numOfNfsOutOfPlace    = 0;
                            int numOfVmfs             = 0;
                            int numOfOutOfPlace       = 0;
                            int numOfMix              = 0;
                            int numOfNfsInplaceSecondary = 0;
                            int numOfVvol = 0;
                            
                            if (vscDatastoreListFromBackup != null && !vscDatastoreListFromBackup.isEmpty()) {
                                    // An NFS datastore counts as out of place when pre-restore
                                    // mounted its moref, as in-place secondary when its name has a
                                    // secondary location, and as in place otherwise. Vvol
                                    // datastores are counted separately, and every datastore goes
                                    // into vscDatastoreList.
                                    for (VscDatastore vscDs : vscDatastoreListFromBackup) {
                                            if (vscDs instanceof VscNfsDatastore) {
                                                    numOfNfs +=1;
                                                    if(origDsMorToMountedDsMorMap.containsKey(vscDs.getMoref())) {
                                                        numOfNfsOutOfPlace +=1;
                                                  }
                                                    else if(datastoreNameSecondaryLocationsMap.containsKey(vscDs.getName())) {
                                                        numOfNfsInplaceSecondary+=1;
                                                    }
                                                  else{
                                                      numOfNfsInPlace +=1;
                                                  }                                                  
                                            }                        
                                            if ( vscDs instanceof VscVvolDatastore) {
                                                    numOfVvol +=1;
                                            }
                                            vscDatastoreList.add(vscDs);
                                    }
                              }
                        // Every non-NFS datastore, vvol included, counts as VMFS here. Example: 2
                        // NFS (1 mounted) and 1 VMFS gives in-place 1, out-of-place NFS 1, VMFS 1,
                        // out-of-place total 2, and mixed 3.
                        numOfVmfs = vscDatastoreListFromBackup.size() - numOfNfs;
                        numOfOutOfPlace = numOfVmfs + numOfNfsOutOfPlace;
                        
                            if(numOfNfsInPlace != 0  && numOfOutOfPlace!=0)
                            {
                                    // A mixed count is reported only when the VM has both in-place
                                    // NFS and out-of-place datastores, and it is their sum.
                                    numOfMix = numOfNfsInPlace + numOfOutOfPlace;
                            }
                        if(numOfNfsInPlace != 0)
                        {
                            logger.debug("Number of numOfNfsInPlace: " + numOfNfsInPlace);
                            snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("NFS In Place Restores",numOfNfsInPlace);
                        }

                        if(numOfNfsInplaceSecondary != 0)
                            {
                                logger.debug("Number of numOfNfsInplaceSecondary: " + numOfNfsInplaceSecondary);
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("NFS In Place Secondary Restores",numOfNfsInplaceSecondary);
                            }

                        if(numOfNfsOutOfPlace != 0 )
                        {
                                logger.debug("Number of numOfNfsOutOfPlace: " + numOfNfsOutOfPlace);
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("NFS Out Of Place Restores",numOfNfsOutOfPlace);
                        }
                        if(numOfVmfs != 0 )
                        {
                                logger.debug("Number of numOfVmfs: " + numOfVmfs);
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("VMFS Restores",numOfVmfs);
                        }
                        if(numOfMix != 0 )
                        {
                                logger.debug("Number of numOfMix: " + numOfMix);
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Mixed Restores",numOfMix);
                        }
                        
                        if(numOfVvol != 0 )
                        {
                                logger.debug("Number of numOfVvol: " + numOfVvol);
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Number of VVOL Restores",numOfVvol);
                        }                       
                        
                        if(restoreModel.isRestoreToAlternateLocation()){
                                logger.debug("Restore to alternate location: " + restoreModel.isRestoreToAlternateLocation() );
                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Restore To Alternate Location",1);
                                // The same-vCenter and alternate-vCenter counters are reported
                                // only when both server uuids are present, and they are compared
                                // ignoring case.
                                if(restoreModel.getSourceVCenterServerUUID() != null && !restoreModel.getSourceVCenterServerUUID().isEmpty() && restoreModel.getDestVCenterServerUUID() != null && !restoreModel.getDestVCenterServerUUID().isEmpty()){
                                    if(restoreModel.getSourceVCenterServerUUID().equalsIgnoreCase(restoreModel.getDestVCenterServerUUID())){
                                        logger.debug("Restore to alternate location to same vCenter: "+restoreModel.getDestVCenterServerUUID());
                                        snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Restore To Alternate Location Same VCenter",1);
                                    } else {
                                        logger.debug("Restore to alternate location to alternate vCenter: "+restoreModel.getDestVCenterServerUUID());
                                        snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Restore To Alternate Location Alternate VCenter",1);
                                    }
                                }
                        }
                            // The VMFS strategy bean handles every restore here, whatever the
                            // datastore types are.
                            RestoreStrategy restoreStrategy = vmfsRestore;
                        
                        /**
                         * Group the backup locations by datastore
                         */
                        List<BackupLocations> backupLocationsList = restoreCacheManager.getListBackupLocationsForJobId(jobId);
                        Map<String, List<BackupLocations>> backupLocationMap = new HashMap<String, List<BackupLocations>>();
                        
                        // Groups the cached locations into lists keyed by datastore string, in
                        // their original order. A null or empty list leaves the map empty, which
                        // the strategy receives as it is.
                        if(backupLocationsList!=null && !backupLocationsList.isEmpty()){
                            for(BackupLocations backupLocation: backupLocationsList){
                                
                                logger.debug("Creating the Map for backupLocations to be used while RestoreVirtualMachine backupLocation.getDatastoreString(): "+backupLocation.getDatastoreString() +" backupLocation: "+ backupLocation);
                                if(backupLocationMap.containsKey(backupLocation.getDatastoreString())){
                                    List<BackupLocations> locList = backupLocationMap.get(backupLocation.getDatastoreString());
                                    locList.add(backupLocation);
                                    backupLocationMap.put(backupLocation.getDatastoreString(),locList);                                   
                                } else {
                                    List<BackupLocations> locList = new ArrayList<BackupLocations>();
                                    locList.add(backupLocation);
                                    backupLocationMap.put(backupLocation.getDatastoreString(),locList);
                                }
                            }
                             logger.debug("backupLocationMap.size: "+ backupLocationMap.size() );    
                            
                       } else{
                           logger.debug("The backup Locations Map is Empty (Restore REST API workflow)");
                        }
                            try {
                                // Only a null array selects a whole-VM restore. A disk restore
                                // also gets the disk-to-datastore map that pre-restore cached.
                                if (restoreModel.getVirtualEntityIds() == null) {
                                        logger.debug("Performing a VM Restore");
                                        restoreStrategy.restoreVirtualMachine(restoreModel, virtualMachineUUID,
                                                                              vscDatastoreList, restoreTask,
                                                                              origDsMorToMountedDsMorMap,
                                                                              nvpfVSphereSession,backupLocationMap,datastoreNameSecondaryLocationsMap);
                                } else {
                                        logger.debug("Performing a VMDK restore");
                                        int numOfVvolVMDK = 0;
                                        // One vvol disk-restore counter is reported when the VM
                                        // found in the inventory is a vvol VM.
                                        if(vsphereInventoryService.isVvolVm(virtualMachine)) {
                                                numOfVvolVMDK+=1;
                                        }
                                        if(numOfVvolVMDK != 0)
                                        {
                                                logger.debug("Number of numOfVvolVMDK: " + numOfVvolVMDK);
                                                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Number of VVOL VMDK Restores",numOfVvolVMDK);
                                        }
                                        restoreStrategy.restoreVmdk(restoreModel, virtualMachineUUID,
                                                                    restoreTask, origDsMorToMountedDsMorMap,
                                                                    vscDatastoreList, nvpfVSphereSession,restoreCacheManager.getDiskIdDatastoreMorefForJobId(jobId),backupLocationMap,datastoreNameSecondaryLocationsMap);
                                }
                            }
                             catch (ApiException e) {

                                 // If the task progress cannot be read, progress stays 0, so the
                                 // failure is treated as an error.
                                 int progress = 0;
                                 try {
                                    progress = vSphereTask.getTaskUsingMOR(restoreTask, nvpfVSphereSession).getTaskInfo().getProgress();
                                 } catch (RemoteException e1) {
                                    logger.error(e1.getLocalizedMessage(), e1);
                                 } catch (Exception ex){
                                     logger.error(ex.getLocalizedMessage(), ex);
                                 }
                                
                                if(progress == 80) {
                                    /** A failure after the task reached 80% is kept as a warning */
                                    restoreCacheManager.putWarningMessageForJobId(jobId, e.getLocalizedMessage());

                                } else {
                                    // The cached error later makes postRestoreWorkflow fail the
                                    // task and count a failed restore. The immediate failTask call
                                    // is best effort, and its exceptions are only logged.
                                    restoreCacheManager.putErrorMessageForJobId(jobId, e.getLocalizedMessage());
                                    try {
                                        logger.debug("Setting restore task as failed");
                                        vSphereTask.failTask(restoreTask, nvpfVSphereSession, e.getLocalizedMessage());
                                    } catch (Exception ex) {
                                        logger.debug("Exception in clean up "+ex.getLocalizedMessage());
                                    }    
                                }  

                                 // The job's cache is not cleared here, because
                                 // postRestoreWorkflow still needs the cached task, map and
                                 // messages.
                                 throw e;
                             }
                         }                   
                     }
                     else{
                        restoreCacheManager.cleanRestoreCache(jobId);
                        logger.error(formatLogMsg(MessageBundle.localizeMessage(
                                MsgKey.ERROR_RESTOREMANAGER_RESTORE_METADATA_NULL)));
                        throw new ApiException(
                            MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_METADATA_NULL));
                     }
                }
                else{
                    restoreCacheManager.cleanRestoreCache(jobId);
                    logger.error(formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_BACKUP_ID_NULL)));
                    throw new ApiException(
                        MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_BACKUP_ID_NULL));

                }
            }
            else{
                restoreCacheManager.cleanRestoreCache(jobId);
                logger.error(formatLogMsg(MessageBundle.localizeMessage(
                    MsgKey.ERROR_RESTOREMANAGER_RESTORE_JOB_ID_NULL)));
                throw new ApiException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_JOB_ID_NULL));

            }

            }

    /**
     * Returns the name of the first host whose moref exactly equals hostMoref. It returns null
     * when the list is null or empty, when hostMoref is null, or when nothing matches.
     * getRestoreInfo uses it with the owner ESX recorded in the backup.
     */
    public String getEsxHostForMoref(List<Host> availableHosts, String hostMoref){

        if(availableHosts!=null && availableHosts.size()>0 && hostMoref!=null){

            logger.debug("Retrieving ESX Hosts corresponding to Moref " + hostMoref);

            for(Host host:availableHosts)
            {
                logger.debug("host.getMoref() "+host.getMoref());
                if(hostMoref.equals(host.getMoref())) {
                    logger.debug("Found host " + host.getName() + " with moref " + hostMoref);
                    return host.getName();
                }
            }
        }
        logger.debug("No host found with moref " + hostMoref);
        return null;
    }
    
    /**
     * Check if the vm has no VMFS datastore and its NFS disks and config file
     * have not moved since the backup, so it is ready for in-place restore
     */
	public boolean checkIfCandidateForInPlaceRestore(com.vmware.vijava.vim25.mo.VirtualMachine vmFromInventory, List<VscDatastore> backedupDatastores) throws ApiException{
       

       String vmUUID = null;
       
       // all available disk uuids and their datastorelocation
       Map<String, String> diskIdToDatastoreMorefMap = null;
       
       // current vm config data store moref
       String currentVMConfigDsMoref = null;
       
       // A null VM or an empty datastore list skips every check and returns true.
       if(vmFromInventory!= null && backedupDatastores!=null && !backedupDatastores.isEmpty()) {
       
    	   // Any VMFS datastore in the list rules out in-place restore at once, before the live VM
    	   // is examined.
    	   for(VscDatastore vscDatastore: backedupDatastores) {
    		   if(vscDatastore instanceof VscVmfsDatastore) {
    			   return false;
    		   }
    	   }
    	   
    	   // The live instance uuid is what gets matched against the local VMware uuid stored in
    	   // the backup metadata.
    	   vmUUID = vmFromInventory.getConfig().getInstanceUuid();
       
    	   diskIdToDatastoreMorefMap = constructDiskIdToDatastoreMorefMap(vmFromInventory);
       
			/**
             * Get current config file location
             */
			currentVMConfigDsMoref = findDatastoreMorefForVMConfig(vmFromInventory);
			
			
			// Only NFS datastores are tested. Other types, such as vvol, never change the result.
			// Example: a disk backed up on an NFS datastore with moref Datastore:ds-5 that the
			// live map now puts on Datastore:ds-9 returns false.
			for(VscDatastore vscDatastore : backedupDatastores) {
				if(vscDatastore instanceof VscNfsDatastore) {
                    VscNfsDatastore vscNfsDatastore = (VscNfsDatastore) vscDatastore; 					
					List<VscVirtualMachine> vscVMFromDS = vscNfsDatastore.getVirtualMachines().getVscVirtualMachine();
					
					for (VscVirtualMachine vscVM : vscVMFromDS) {

						if (vscVM.getLocalVMWareUuid().equals(vmUUID)) {
							List<VscVirtualMachineDisk> vscVDiskList = vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk();
							if(vscVDiskList!=null && !vscVDiskList.isEmpty()){
								for (VscVirtualMachineDisk vscVDisk : vscVDiskList) {

		                            String currentDatastoreMoref = diskIdToDatastoreMorefMap.get(vscVDisk.getLocalVMWareUuid());
		                            if (currentDatastoreMoref != null && !currentDatastoreMoref.equals(vscNfsDatastore.getMoref())) {
		                                logger.debug("Disk has moved hence out of place restore will be performed for datastore"+vscNfsDatastore.getName());		                                
                                        return false;
		                            }
								}
							}
			                else if(currentVMConfigDsMoref != null && !currentVMConfigDsMoref.equals(vscNfsDatastore.getMoref())){

								logger.debug("Config file has moved hence out of place restore will be performed for datastore"+vscNfsDatastore.getName());
			                    return false;
                            }
                    	}
					}
				}
			}
       }
		return true;

    }

    /**
     * Method to categorise disk id to datastore and differenciate
     * independent disks 
     */
	private void populateDiskToDatastoreMapForVM(com.vmware.vijava.vim25.mo.VirtualMachine vm, 
			Map<String, String> diskIdToDatastoreMorefMap, Map<String, String> indpDiskIdToDiskLabelMap){
				
		// Fills both caller-supplied maps in place. Only disks with a flat ver2 backing are read,
		// so disks with other backings appear in neither map.
		for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {

			if (device instanceof VirtualDisk) {

				if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = (VirtualDiskFlatVer2BackingInfo) device.getBacking();

					ManagedObjectReference datastoreMOR = virtualDiskFlatVer2BackingInfo.getDatastore();

					String datastoreMoref = datastoreMOR.getType() + ":" + datastoreMOR.getVal();

					diskIdToDatastoreMorefMap.put(virtualDiskFlatVer2BackingInfo.getUuid(), datastoreMoref);

					logger.debug("Adding current disk uuid " + virtualDiskFlatVer2BackingInfo.getUuid() + " and datastore moref " + datastoreMoref + "to diskIdToDatastoreMorefMap");

                    logger.debug("virtualDiskFlatVer2BackingInfo.getDiskMode() "+virtualDiskFlatVer2BackingInfo.getDiskMode());

                    // Independent disks are also kept in the second map with their device label,
                    // so checkForNonBackedUpIndpDisk can name the disk that is missing from the
                    // backup.
                    if(virtualDiskFlatVer2BackingInfo.getDiskMode().equals(INDEPENDENT_PERSISTENT) 
                       || virtualDiskFlatVer2BackingInfo.getDiskMode().equals(INDEPENDENT_NONPERSISTENT)){
                        
                       logger.debug("Adding current disk uuid " + virtualDiskFlatVer2BackingInfo.getUuid() + "to indpDiskToDiskLabelMap");

                        // store independent disks for which user need to be warned
                        indpDiskIdToDiskLabelMap.put(virtualDiskFlatVer2BackingInfo.getUuid(), device.getDeviceInfo().getLabel());
                        
					}
					
				}

			}
		}
	}
    
    
    /**
     * Collects the datastores that need to be mounted for a vm restore and
     * the disk ids found in the backup
     */
    private void populateListOfDatastoresToBeMounted(String backupId, RestoreModel restoreModel,
                                                    List<VscDatastore> vscDatastoreList,
                                                    List<String> diskIdFromBackupList,
                                                    Map<String, String> diskIdToDatastoreMorefMap,
                                                    String currentVMConfigDsMoref) throws ApiException {

            List<VscDatastore> vscDatastoreListFromBackup =
                      backupMetadataManager.getAllDatastoresForVMFromBackup(backupId, restoreModel.getVirtualMachineId());

            // Only whole-VM restores fill the lists. With virtual entity ids set both outputs stay
            // empty.
            if (restoreModel.getVirtualEntityIds() == null) {

              for (VscDatastore vscDs : vscDatastoreListFromBackup) {
                      List<VscVirtualMachine> vscVMFromDS =
                              vscDs.getVirtualMachines().getVscVirtualMachine();

                      for (VscVirtualMachine vscVM : vscVMFromDS) {

                              boolean addDatastoreFlag = true;

                              if (vscVM.getLocalVMWareUuid().equals(restoreModel.getVirtualMachineId())) {

                                      if ((vscDs instanceof VscNfsDatastore)) {
                                              VscNfsDatastore vscNfsDs = (VscNfsDatastore)vscDs;
                                              // An NFS datastore starts out not mounted, and it is
                                              // mounted only if a disk or, when no disks were
                                              // recorded, the config file has moved. Unlike the
                                              // pre-restore selection there are no version,
                                              // secondary or alternate-location checks here.
                                              addDatastoreFlag = false;

                                              List<VscVirtualMachineDisk> vscVDiskList =
                                                      vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk();

                                              if (vscVDiskList != null && !vscVDiskList.isEmpty()) {

                                                      for (VscVirtualMachineDisk vscVDisk : vscVDiskList) {
                                                              logger.debug("Adding diskId " +
                                                                           vscVDisk.getLocalVMWareUuid() +
                                                                           "to diskIdFromBackupList" +
                                                                           vscVDisk.getLocalVMWareUuid());
                                                              // Every backed-up disk uuid is collected whether or
                                                              // not it moved, because the caller compares
                                                              // independent disks against this full list.
                                                              diskIdFromBackupList.add(vscVDisk.getLocalVMWareUuid());

                                                              String currentDatastoreMoref =
                                                                      diskIdToDatastoreMorefMap.get(vscVDisk.getLocalVMWareUuid());
                                                              if ((currentDatastoreMoref != null) &&
                                                                  !currentDatastoreMoref.equals(vscNfsDs.getMoref())) {

                                                                      logger.debug("Disk has moved hence out of place restore will be performed for datastore" +
                                                                                   vscNfsDs.getName());
                                                                      // Disks after this one are still added to
                                                                      // diskIdFromBackupList.
                                                                      addDatastoreFlag = true;
                                                              }

                                                      }
                                              } else {

                                                      if (currentVMConfigDsMoref != null &&
                                                          !currentVMConfigDsMoref.equals(vscNfsDs.getMoref())) {
                                                              logger.debug("Config file has moved hence out of place restore will be performed for datastore" +
                                                                           vscNfsDs.getName());
                                                              addDatastoreFlag = true;
                                                      } else {

                                                              addDatastoreFlag = false;
                                                      }
                                              }
                                      } else {
                                              // Always add non-NFS datastores to mount list

                                              List<VscVirtualMachineDisk> vscVDiskList =
                                                      vscVM.getVirtualMachineDisk().getVscVirtualMachineDisk();

                                              // Non-NFS datastores keep the flag true and are
                                              // always mounted. Their disk uuids are collected the
                                              // same way.
                                              if (vscVDiskList != null && !vscVDiskList.isEmpty()) {

                                                      for (VscVirtualMachineDisk vscVDisk : vscVDiskList) {
                                                              logger.debug("Adding diskId " +
                                                                           vscVDisk.getLocalVMWareUuid() +
                                                                           "to diskIdFromBackupList" +
                                                                           vscVDisk.getLocalVMWareUuid());
                                                              diskIdFromBackupList.add(vscVDisk.getLocalVMWareUuid());
                                                      }
                                              }
                                      }

                                      if (addDatastoreFlag && !vscDatastoreList.contains(vscDs)) {
                                              logger.debug("Datastore added to the Mount List:" + vscDs.getName());
                                              vscDatastoreList.add(vscDs);
                                      }

                                      // Stops after the entry for the target VM, so other VMs on
                                      // the same datastore are not considered.
                                      break;
                              }
                      }
              }
            }

    }


	/**
	 * Helper function that returns current vm config file location
	 */
	private String getDsMorefForVMConfigFile(com.vmware.vijava.vim25.mo.VirtualMachine vm) throws ApiException {
        // The config path has the form "[name] path". The first datastore of the VM whose
        // bracketed name prefixes it wins, and null is returned when none does. The brackets keep
        // "ds1" from matching a path on "ds10", because "[ds1]" is not a prefix of "[ds10]
        // vm/vm.vmx".
        VirtualMachineFileInfo virtualMachineFileInfo = vm.getConfig().getFiles();
        String vmConfigPathName = virtualMachineFileInfo.getVmPathName();

        for (Datastore datasore : virtualMachineService.getDatastoresForVM(vm)) {
            if (vmConfigPathName.startsWith("[" + datasore.getName() + "]")) {
                String dsMoref = datasore.getMOR().getType() + ":" + datasore.getMOR().getVal();
                logger.debug("dsMoref for vm config file: " + dsMoref+" Name "+datasore.getName());
                return dsMoref;
            }
        }
		return null;
	}	
	
	

    /**
     * Creates a map containing the live disk uuid to datastore moref mappings
     */
   public Map<String, String> constructDiskIdToDatastoreMorefMap(com.vmware.vijava.vim25.mo.VirtualMachine vm){

       // Like populateDiskToDatastoreMapForVM but without tracking independent disks, and it
       // returns a new map. A repeated disk uuid keeps the last datastore seen. Only flat ver2
       // backed disks are included.
       Map<String, String> diskIdToDatastoreMorefMap = new HashMap<>();

       for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {

           if (device instanceof VirtualDisk) {

               if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                   VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = (VirtualDiskFlatVer2BackingInfo) device.getBacking();

                   ManagedObjectReference datastoreMOR = virtualDiskFlatVer2BackingInfo.getDatastore();

                   String datastoreMoref = datastoreMOR.getType() + ":" + datastoreMOR.getVal();

                   diskIdToDatastoreMorefMap.put(virtualDiskFlatVer2BackingInfo.getUuid(), datastoreMoref);

                   logger.debug("Adding current disk uuid " + virtualDiskFlatVer2BackingInfo.getUuid() + " and datastore moref " + datastoreMoref + "to diskIdToDatastoreMorefMap");
               }

           }
       }

       return diskIdToDatastoreMorefMap;

   }
 
    /**
     * Find datastore moref of the vm config file
     */
    public String findDatastoreMorefForVMConfig(com.vmware.vijava.vim25.mo.VirtualMachine vm) throws ApiException {

        // Same bracketed-prefix match as getDsMorefForVMConfigFile. The mount phase and the
        // in-place check use this public copy.
        VirtualMachineFileInfo virtualMachineFileInfo = vm.getConfig().getFiles();
        String vmConfigPathName = virtualMachineFileInfo.getVmPathName();

        for (Datastore datasore : virtualMachineService.getDatastoresForVM(vm)) {
            if (vmConfigPathName.startsWith("[" + datasore.getName() + "]")) {
                String dsMoref = datasore.getMOR().getType() + ":" + datasore.getMOR().getVal();
                logger.debug("dsMoref " + dsMoref);
                return dsMoref;
            }
        }

		return null;
	}
    
    /**
     * A null list gives an empty map. A later location for the same datastore string replaces an
     * earlier one.
     */
    private Map<String, String> getSecondaryLocationsMap(List<BackupLocations> backupLocatorsList) {
        Map<String, String> secondaryLocationsMap = new HashMap<String, String>();
        if (backupLocatorsList != null) {
            for (BackupLocations backupLoc : backupLocatorsList) {
                if (backupLoc.getLocationToMount() != null &&
                    backupLoc.getLocationToMount().contains("Secondary:")) {
                    secondaryLocationsMap.put(backupLoc.getDatastoreString(), backupLoc.getLocationToMount());
                }
            }
        }
        return secondaryLocationsMap;
    }

    /**
     * Same host list that getRestoreInfo puts into the restore info, exposed for callers that only
     * need hosts.
     */
    public Host[] getAvailableEsxHostsForVmRestore(String uuid, NvpfVSphereSession session) throws ApiException{
    	return esxHostService.getRestoreHosts(uuid, session);
    }
}
