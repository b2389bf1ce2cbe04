/*
 * Restores and attaches virtual disks from backups to live virtual machines through vSphere, and
 * drives guest file restore sessions. Backup metadata (VscBackup) is used to find each disk's
 * original datastore and VM. A clone of that datastore is mounted on an ESX host, the disk path is
 * rewritten to point into the clone, and the disk is added to, or swapped into, a live VM. The job
 * phases work in pairs: preRestorePhase attaches disks for file-level scopes and postRestorePhase
 * later detaches them and unmounts the clones, while restorePhase and restoreClusterPhase replace
 * whole disks in place and then relocate them off the clone. A per-job cache in
 * RestoreCacheManager, keyed by the id held in RequestIdThreadLocal, lets several disks of one job
 * share one mounted clone until postRestorePhase clears it.
 */
package com.soltevo.aegis.restore;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.model.AttachDiskResult;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.mount.MountManager;
import com.soltevo.aegis.mount.NfsMountStrategy;
import com.soltevo.aegis.mount.VmfsMountStrategy;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sfr.SFRManager;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVvolDatastore;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmRestoreContext;
import com.soltevo.aegis.smcore.model.SmRestoreMode;
import com.soltevo.aegis.smcore.model.SmRestoreScope;
import com.soltevo.aegis.smcore.model.SmSnapshotInfo;
import com.soltevo.aegis.smcore.model.SmSnapshotLocator;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerRestoreService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.EmailManager;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.aegis.uva.model.UvaVvolUuidListResponse;
import com.soltevo.aegis.uva.service.UvaDatastoreService;
import com.soltevo.aegis.uva.service.UvaVvolService;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.MigrationService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.DatastoreInfo;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostStorageSystem;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose fields are all injected collaborators or constants. No data from one call
 * is kept in its own fields, so any state that spans calls lives in restoreCacheManager,
 * RequestIdThreadLocal, the SFR manager and vSphere itself.
 */
@Component
public class VmdkRestoreManager {

    private static final AegisLogger logger = AegisLogger.getLogger(VmdkRestoreManager.class);

    /**
     * Loads the full VscBackup for a backup id in attachVmdksToVM. The other flows receive an
     * already loaded VscBackup from their caller.
     */
    @Autowired
    SnapManagerMetadataService snapManagerMetadataService;

    @Autowired
    VmfsMountStrategy vmfsMountStrategy;

    @Autowired
    NfsMountStrategy nfsMountStrategy;

    @Autowired
    VsphereInventoryService vsphereInventoryService;

    @Autowired
    VirtualMachineService virtualMachineService;

    @Autowired
    VmfsRestoreStrategy vmfsRestore;

    @Autowired
    MigrationService migrationService;

    @Autowired
    EsxHostService esxHostService;

    @Autowired
    SnapManagerRestoreService snapManagerRestoreService;

    /**
     * Job-scoped cache that maps an original datastore moref to the name of its mounted clone.
     * preRestorePhase, restorePhase and restoreClusterPhase read and extend it under
     * RequestIdThreadLocal.get(), and postRestorePhase removes it by job id.
     */
    @Autowired
    RestoreCacheManager restoreCacheManager;

    /**
     * Creates the vCenter tasks for the attach and detach flows, moves their progress, and
     * completes or fails them. Progress updates are skipped when task creation returned null.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;

    @Autowired
    VsphereService vSphereService;

    /**
     * Mounts whole backups for attachVmdksToVM, unmounts them for detachVmdksFromVM, and lists the
     * backups and datastores recorded as mounted for a VM.
     */
    @Autowired
    MountManager mountManager;

    @Autowired
    BackupMetadataManager backupMetadataManager;
    
    @Autowired
    DatastoreService datastoreService;

    /**
     * Raises named counters through updateAsupMessagesFromPropertiesFile. It is called for disk
     * attach and detach attempts and for guest file restore successes and failures.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    SFRManager sfrManager;

    /**
     * Supplies the VM operation retry delay and retry count as strings. The relocation code parses
     * both with Integer.parseInt, so a non-numeric value ends the restore with a
     * NumberFormatException.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    @Autowired
    EmailManager emailManager;

    @Autowired
    ApiUtil apiUtil;

    /**
     * Records job and task status for the guest attach flow, so a failure shows up against the job
     * id of the SFR session.
     */
    @Autowired
    HostManager hostManager;

    /**
     * Holds the vSphere configuration. attachVmdksToGuestSystem, endSfrSession and restoreFiles
     * use it to build a fresh plugin session instead of using the session argument.
     */
    @Autowired
    VserverStore vserverStore;

    public static final String VMFS_DATASTORE_TYPE = "VMFS";

    @Autowired
    UvaDatastoreService uvaDatastoreService;

    @Autowired
    VvolRestoreService vvolRestoreService;

    @Autowired
    UvaVvolService uvaVvolService;

    /**
     * Attaches one backed-up disk, found by its VMware disk UUID, to a live VM found by BIOS UUID,
     * reading the disk from an already mounted clone. The datastore, VM and disk lookups are
     * chained so each result is non-null: findDatastoreForVMDK returns only a datastore where
     * findVMForVMDK matched, and that VM contains the disk. Otherwise findDatastoreForVMDK throws
     * ApiException. preRestorePhase calls this and stores the returned SdVirtualDisk in the
     * destination footprint.
     */
    public SdVirtualDisk attachVmdkFromBackup(
            VscBackup vscBackup,
            String vmdkId,
            String vmBiosId,
            String mountedDatastoreName,
            NvpfVSphereSession session,
            String mountedDSMoref)
            throws ApiException {
        //find ds which has vmdk
        VscDatastore dsForVMDK = findDatastoreForVMDK(vscBackup, vmdkId);

        //find vm in which vmdk is
        VscVirtualMachine vmForVMDK = findVMForVMDK(dsForVMDK, vmdkId);

        //find vmdk
        VscVirtualMachineDisk vscVmdk = findVMDKInVM(vmForVMDK, vmdkId);

        // The backup path has the form "[datastore] folder/file.vmdk". Only the bracketed
        // datastore name is swapped for the clone's name.
        String filePathInBackup = vscVmdk.getName();
        //find replacement filepath in mounted datastore
        String filePathInMountedDatastore = (replaceFilePath(filePathInBackup, mountedDatastoreName));

        //find virtual machine in current esx
        VirtualMachine liveVirtualMachine = vsphereInventoryService.getVirtualMachineByUuid(StorageDiscoveryManager.convertToProperUuidFormat(vmBiosId), false, session);

        //do the attach
        String newVmdkUuid = virtualMachineService.addExistingDiskToVm(liveVirtualMachine, filePathInMountedDatastore, vscVmdk.getLocalVMWareUuid(), session, dsForVMDK.getMoref(), true, mountedDSMoref);
        logger.debug(RequestIdThreadLocal.formatLogMsg(RequestIdThreadLocal.formatLogMsg("New VMDK Uuid: " + newVmdkUuid)));

        // Normalises the UUID returned by the attach into the stored disk id. Whitespace is
        // removed first; if there is at least one hyphen, only the first two hyphen-separated
        // parts are kept and joined. Example: "ab cd-ef 12-34" becomes "abcd-ef12-34", then splits
        // into three parts and becomes "abcdef12". A value with no hyphen is kept whole.
        newVmdkUuid = newVmdkUuid.replaceAll("\\s+","");
        String[] newVmdkUuidParts = newVmdkUuid.split("-");
        if (newVmdkUuidParts.length > 1) {
            newVmdkUuid = newVmdkUuidParts[0] + newVmdkUuidParts[1];
        }

        logger.debug(RequestIdThreadLocal.formatLogMsg( "NEW VMDKID: " + newVmdkUuid ));

        // Lower-cased so the id in the destination footprint does not depend on the case vSphere
        // returned.
        newVmdkUuid = newVmdkUuid.toLowerCase();

        //build the destination disk for the attached vmdk
        return createDestinationDisk(newVmdkUuid, vmBiosId);
    }


    /**
     * Mounts the backup datastores that hold the given disk paths on the host of the target VM,
     * then attaches each disk from its clone. It returns the new disk UUIDs in diskPathList order.
     * mountedDatastores is a caller-owned output list: one mounted datastore moref is appended per
     * attached disk, so a datastore shared by two disks appears twice. Any failure fails the
     * vCenter task and is rethrown as ApiException.
     */
    public List<String> attachVmdksToVM(NvpfVSphereSession session, String backupId,
                                     String vmInstanceUuid, List<String> diskPathList, List<BackupLocations> backupLocators,
                                     List<String> mountedDatastores) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg( "Attaching VMDKs" ));

        // Counters for telemetry only. Every locator counts as one attempt, and a locator whose
        // location contains "Secondary:" also counts as a secondary attempt.
        int numOfAttachDiskAttempts = 0;
        int numOfSecondaryAttachDiskAttempts = 0;
        int numOfVvolAttachDiskAttempts = 0;
        int numOfSecondaryVvolAttachDiskAttempts = 0;
        // Filled by mountManager.mountBackup with datastore name mapped to error text for each
        // datastore it could not mount.
        Map<String, String> failedDatastoreMounts = new HashMap<String, String>();
        List<String> attachedVMDKs = new ArrayList<String>();
        // Becomes true once every datastore is mounted. From then on a failure message also tells
        // the user the clones are mounted and the disks can be attached by hand.
        boolean mountTaskStatus = false;
        // Created after the metadata lookups. If those lookups fail, the catch block fails a null
        // task.
        Task attchVMDKtoVMTask = null;

        try {
            // Retrive backupdetails from snapmanager
            VscBackup vscBackup = snapManagerMetadataService.getBackupDetails(backupId);

            Map<String, String> origDsMorToMountedDsMor = new HashMap<String, String>();
            VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vmInstanceUuid, true, session);

            //checking for the total number of attempts of attach disk the plugin do    
            if(vsphereInventoryService.isVvolVm(virtualMachine)){
                //Vvol Datastore   to track the attach Disk Attempts
                if (backupLocators != null && backupLocators.size() >0){
                    for(BackupLocations loc : backupLocators){
                        numOfVvolAttachDiskAttempts++;
                        if (loc.getLocationToMount() != null && loc.getLocationToMount().contains("Secondary:")) {
                            logger.debug( "backupLocation to Mount: " + loc.getLocationToMount() );
                            numOfSecondaryVvolAttachDiskAttempts ++;
                        }
                    }
                    logger.debug( "ASUP Update: number of attach Disk Attemps: " + numOfVvolAttachDiskAttempts );
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "Number of VVOL Disk Attach  Attempts", numOfVvolAttachDiskAttempts );
                    //to track the attach Disk attempts Secondary
                    logger.debug( "ASUP Update: number of Secondary attach Disk Attemps: " + numOfSecondaryVvolAttachDiskAttempts );
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "Number of VVOL Secondry Disk Attach  Attempts", numOfSecondaryVvolAttachDiskAttempts );

                }
            }else {
                //Below code  to track the attach Disk Attempts
                if (backupLocators != null && backupLocators.size() >0){
                    for(BackupLocations loc : backupLocators){
                        numOfAttachDiskAttempts++;
                        if (loc.getLocationToMount() != null && loc.getLocationToMount().contains("Secondary:")) {
                            logger.debug( "backupLocation to Mount: " + loc.getLocationToMount() );
                            numOfSecondaryAttachDiskAttempts ++;
                        }
                    }
                    logger.debug( "ASUP Update: number of attach Disk Attemps: " + numOfAttachDiskAttempts );
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "disk attach attempts", numOfAttachDiskAttempts );
                    //to track the attach Disk attempts Secondary
                    logger.debug( "ASUP Update: number of Secondary attach Disk Attemps: " + numOfSecondaryAttachDiskAttempts );
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "disk attach secondary attempts", numOfSecondaryAttachDiskAttempts );

                }

            }      
                      
            //starts task AttachVMDKTask
            attchVMDKtoVMTask = vSphereTask.getNewTask("com.soltevo.scbr.AttachVMDKTask",vSphereService.getServiceInstance(session),virtualMachine.getMOR());
            if (attchVMDKtoVMTask !=  null) {
                vSphereTask.updateTask(attchVMDKtoVMTask, 2, MessageBundle.localizeMessage(MsgKey.ATTACHVMDK_STARTED));
            }

            // Host moref rebuilt as type and value joined by a colon, the string form
            // getEsxHostByMoref accepts.
            ManagedObjectReference vmHostMor = virtualMachine.getSummary().getRuntime().getHost();
            String vmHostMoref = vmHostMor.getType() +":" + vmHostMor.getVal();

            HostSystem host = esxHostService.getEsxHostByMoref(vmHostMoref, session);

            //find datastores to which vmdks in the vm were originally present
            List<String> dataStoreNameList = new ArrayList<>();
            // First pass: collects the distinct names of the backup datastores holding the
            // requested paths, so each datastore is mounted once. The path lookup throws
            // ApiException when no datastore matches. That exception reaches the catch block
            // below, which fails the task.
            for (String diskPath: diskPathList) {
                logger.debug(RequestIdThreadLocal.formatLogMsg( "diskPathList size : " + diskPathList.size() ));
                logger.debug(RequestIdThreadLocal.formatLogMsg( "finding ds with vmdk PATH : " + diskPath ));
                VscDatastore ds = findDatastoreForVMDKWithPath(vscBackup, diskPath);
                logger.debug(RequestIdThreadLocal.formatLogMsg( "Value of ds " +ds ));
                if ( ds !=null && !dataStoreNameList.contains(ds.getName())) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg( "Adding ds : " + ds.getName() + " to dsNameList..." ));
                    dataStoreNameList.add(ds.getName());
                }

            }

            //mount datastores
            logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting " + dataStoreNameList.size() + " datatores for Bakcup " + backupId));
            // Returns original datastore moref mapped to mounted clone moref. Datastores that
            // failed to mount are recorded in failedDatastoreMounts instead.
            origDsMorToMountedDsMor = mountManager.mountBackup(backupId, host.getName(), dataStoreNameList, session, backupLocators, failedDatastoreMounts, diskPathList, vmInstanceUuid);
            logger.debug("Datastore list origDsMorToMountedDsMor : " + origDsMorToMountedDsMor + " datastore list for backup dataStoreNameList " + dataStoreNameList.size());

            //handle Partially mounted Clone case
            if (origDsMorToMountedDsMor != null && origDsMorToMountedDsMor.size() != dataStoreNameList.size()) {
                logger.error("Successfully mounted Datastores size is : " + origDsMorToMountedDsMor + " and Original Datatstores size is : " + dataStoreNameList.size());
                StringBuffer consolidatedErrorMessage = new StringBuffer();

                if (!failedDatastoreMounts.isEmpty()) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Failed to mount " + failedDatastoreMounts.size() + " datastores on host " + host.getName()));
                    for(String failedDatastoreName: failedDatastoreMounts.keySet()) {
                        String errorMessage = failedDatastoreMounts.get(failedDatastoreName);
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Failed to mount datastore: "  + failedDatastoreName + " , Error: " + errorMessage));
                        consolidatedErrorMessage.append(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES , new Object[] {failedDatastoreName, backupId}) + errorMessage);
                    }
                }
                if(consolidatedErrorMessage.length() == 0) {
                    consolidatedErrorMessage.append(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_MOUNT_DATASTORES , new Object[] {failedDatastoreMounts, backupId}));
                }
                throw new ApiException(consolidatedErrorMessage.toString());
            }

            mountTaskStatus = true; //Mount task has been successful
            logger.debug(RequestIdThreadLocal.formatLogMsg( "Mounted " + origDsMorToMountedDsMor.size() + " datastores from the Backup. Proceeding to attach VMDKs" ));
            if (attchVMDKtoVMTask !=  null) {vSphereTask.updateTask(attchVMDKtoVMTask, 50, MessageBundle.localizeMessage(MsgKey.ATTACHVMDK_STARTED));}

            //for every disk path, attach vmdk
            String newPath = "";
            // Second pass: for each path it looks up the same backup datastore again and
            // translates its moref to the clone's moref through the mount map, so every disk reads
            // from the clone mounted in the first pass.
            for (String diskPath: diskPathList) {
                logger.debug(RequestIdThreadLocal.formatLogMsg( "attaching vmdk: " + diskPath ));
                VscDatastore ds = findDatastoreForVMDKWithPath(vscBackup, diskPath);
                logger.debug("diskPath : " + diskPath + " :ds " + ds.getMoref() + " : from map : " + origDsMorToMountedDsMor);
                String mountedDatastoreMoref = origDsMorToMountedDsMor.get(ds.getMoref());

                logger.debug("mountedDatastoreMoref : " + mountedDatastoreMoref);
                Datastore vmwareDatastore = datastoreService.getDatastoreByMoref(session, mountedDatastoreMoref);
                
                //added for the VVol and UVA
                
                if(vsphereInventoryService.isVvolVm(virtualMachine)){
                    UvaDatastoreListResponse datastoreListResponse = new UvaDatastoreListResponse();
                    //to make sure that tthere is no error
                    logger.debug("No error: " + virtualMachine.getName());
                    VvolDatastoreInfo vvolDatastoreInfo = vvolRestoreService.getVvolDatastoreInfo(session, mountedDatastoreMoref);// this returns the vvol Datastore
                    //vvol datastore name 
                    logger.debug("Vvol Datastore name: " + vvolDatastoreInfo.getName());               
                    //uvaResponse to get all the uuids 
                    UvaVvolUuidListResponse uvaResponse = uvaVvolService.vvolUuidList(vvolDatastoreInfo, null, null, "CONFIG", virtualMachine.getName());
                    // storing the uuid to the filepath.
                    newPath = uvaResponse.getVvolUuids().get(0);
                    String path = "[" + vvolDatastoreInfo.getName() + "] " + newPath + "/" + StringUtils.substringAfterLast(diskPath, "/");
                    newPath = newPath + "/" + StringUtils.substringAfterLast(diskPath, "/");
                    logger.debug("UUId for the datastore is: " + uvaResponse.getVvolUuids().get(0));
                }                
                
                // Attaches by path rather than UUID. The clone is identified by its current
                // vSphere name, which may differ from the original datastore name.
                String newVMDK = attachVmdkFromBackupUsingVmdkFilePath(vscBackup ,diskPath, vmInstanceUuid, vmwareDatastore.getName(), session, vsphereInventoryService.isVvolVm(virtualMachine),newPath);
                attachedVMDKs.add(newVMDK);
                logger.debug(RequestIdThreadLocal.formatLogMsg( "attached vmdk: " + newVMDK ));

                // attachVmdksToGuestSystem reads index 0 of this list to tell the SFR manager
                // where the attached disk lives.
                mountedDatastores.add(mountedDatastoreMoref);
                
                
                logger.debug( RequestIdThreadLocal.formatLogMsg("DESTINATION: " + vmInstanceUuid));
                logger.debug( RequestIdThreadLocal.formatLogMsg("Attached " + diskPath + " as " + newVMDK + " to virtual machine " + virtualMachine.getName()) );
            }
            // Completes the task only if vCenter does not already report it as successful.
            if (attchVMDKtoVMTask != null && attchVMDKtoVMTask.getTaskInfo().getState() != TaskInfoState.success) {
                vSphereTask.completeTask(attchVMDKtoVMTask, MessageBundle.localizeMessage(MsgKey.ATTACHVMDK_COMPLETED));
            }
            logger.info(RequestIdThreadLocal.formatLogMsg("Attaching VMDKs Operation with Job Id " + RequestIdThreadLocal.get() + " Completed."));
        } catch (SnapManagerBackupException | ApiException | RemoteException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ATTACH_VMDKS, new Object[]{vmInstanceUuid} )));
            String attachVmdkFailedErrMsg = e.getLocalizedMessage();
            if (mountTaskStatus) {
                attachVmdkFailedErrMsg = attachVmdkFailedErrMsg + ". You can manually attach the disk from the cloned datastore(s). Add the scsi controllers manually and try again.";
            }
            vSphereTask.failTask(attchVMDKtoVMTask,attachVmdkFailedErrMsg);
            e.printStackTrace();
            throw new ApiException(attachVmdkFailedErrMsg);        

        }
        return attachedVMDKs;
    }

  
    /**
     * Same steps as attachVmdkFromBackup, but the disk is found by its backup path and the raw
     * UUID from addExistingDiskToVm is returned without normalisation. For VVol, the path becomes
     * "[clone] " followed by the uuid argument, which is the VVol-relative path built by the
     * caller. No mounted datastore moref is passed to the attach.
     */
    private String attachVmdkFromBackupUsingVmdkFilePath(
            VscBackup vscBackup,
            String diskFilePath,
            String vmInstanceUuid,
            String mountedDatastoreName,
            NvpfVSphereSession session,
            boolean isVvol,
            String uuid)
            throws ApiException {
        logger.info( RequestIdThreadLocal.formatLogMsg("Attaching VMDKs " + diskFilePath + " to vm " + vmInstanceUuid + " from datastore " + mountedDatastoreName));
        // find ds which has vmdk
        VscDatastore dsForVMDK = new VscDatastore();
        dsForVMDK = findDatastoreForVMDKWithPath(vscBackup, diskFilePath);

        // find vm in which vmdk is
        VscVirtualMachine vmForVMDK = findVMForVMDKPath(dsForVMDK, diskFilePath);

        // find vmdk
        VscVirtualMachineDisk vscVmdk = findVMDKWithPathInVM(vmForVMDK, diskFilePath);

        String filePathInBackup = vscVmdk.getName();
        String filePathInMountedDatastore = ""; 
        if(isVvol){
             filePathInMountedDatastore = (replaceFilePathVvol(filePathInBackup, mountedDatastoreName,uuid,isVvol));

        }else {
             // find replacement filepath in mounted datastore
             filePathInMountedDatastore = (replaceFilePath(filePathInBackup, mountedDatastoreName));

        }
        // find virtual machine in current esx
        VirtualMachine liveVirtualMachine = vsphereInventoryService.getVirtualMachineByUuid( StorageDiscoveryManager.convertToProperUuidFormat(vmInstanceUuid), false, session);

        // do the attach
        String newVmdkUuid = virtualMachineService.addExistingDiskToVm(liveVirtualMachine, filePathInMountedDatastore, vscVmdk.getLocalVMWareUuid(), session, dsForVMDK.getMoref(), true, null);
        logger.debug( RequestIdThreadLocal.formatLogMsg("New VMDK Uuid: " + newVmdkUuid) );

        return newVmdkUuid;
    }

   
    /**
     * Starts a guest file restore for one disk: it creates an SFR session, attaches the backed-up
     * disk to the proxy VM (or the source VM when the proxy id is empty), brings the disk online
     * inside the guest, and returns the session id. proxyVMInstanceUuid must be non-null, since
     * isEmpty is called on it. Failures are reported on the SFR job, counted in telemetry, and
     * emailed unless the disk was already online, then rethrown.
     */
    public String attachVmdksToGuestSystem(NvpfVSphereSession session, String backupId,
                                          String sourceVMInstanceUuid, String proxyVMInstanceUuid,
                                          String runAs, String diskPath, BackupLocations backupLocator,
                                          EmailConfiguration emailConfiguration, boolean manualFileSelection) throws ApiException {
        String sfrSession = null;
        List<String> diskPathList = new ArrayList<String>();
        diskPathList.add(diskPath);

        List<String> mountedDatastores = new ArrayList<String>();
        List<String> attachedDiskUuidLists = new ArrayList<String>();

        List<BackupLocations> backupLocators = new ArrayList<>();
        backupLocators.add(backupLocator);

        //Create SFR Session
        logger.debug("Create SFR Session");
        NvpfVSphereSession nvpfVSphereSession = null;
        // Set only after the disk is online inside the guest. Failures after that point are still
        // rethrown, but no email is sent.
        boolean skipEmail = false;
        Long taskId = null;
        boolean isVvol = false;

        try {
            // Get vCenter session
            try {
                // A new vCenter session is built from the stored configuration, and it is used for
                // every later step instead of the session argument.
                nvpfVSphereSession = vSphereService.getNvpfVSphereSession(vSphereService.getVsphereServiceInstance(vserverStore.getVSphereConfiguration()));
            } catch (RemoteException | MalformedURLException | ApiException e) {
                e.printStackTrace();
                throw new ApiException("Failed to create vCenter connection");
            }

            if (nvpfVSphereSession == null) {

                throw new ApiException("Failed to create vCenter connection");
            }

            sfrSession = createSfrSession(nvpfVSphereSession, backupId, null, sourceVMInstanceUuid, proxyVMInstanceUuid, runAs, diskPath, null, emailConfiguration, manualFileSelection);
            // The SFR job id links the host task and job status updates below to this session.
            Long jobId = sfrManager.getJobIdForSfrSession(nvpfVSphereSession, sfrSession);
            String attachDestinationVm;
            if (proxyVMInstanceUuid.isEmpty()) {
                attachDestinationVm = sourceVMInstanceUuid;
            } else {
                attachDestinationVm = proxyVMInstanceUuid;
            }
            //Attach Disk to guest
            try {
                taskId = hostManager.createTask(jobId, "Attach VMDK " + diskPath + " to guest");
                attachedDiskUuidLists = attachVmdksToVM(nvpfVSphereSession, backupId, attachDestinationVm, diskPathList, backupLocators, mountedDatastores);
            } catch (Exception ex) {
                hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, ex.getLocalizedMessage());
                hostManager.updateJobStatus(jobId, "Failed", "Failure while attaching disk to guest: " + ex.getLocalizedMessage(),
                        null, null, null);
                logger.debug("Exception while attaching disk during after creating sfr session.  Ending sfr session without detach");
                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Failed Guest File Restore", 1);
                try{
                    sfrManager.endSfrSession(nvpfVSphereSession, sfrSession, true);
                } catch (Exception e) {
                    logger.debug("Failed to end SFR session after attach disk failure: " + e.getLocalizedMessage(), e);
                }

                RequestIdThreadLocal.set(jobId);
                throw ex;
            }

            // An empty list means nothing was attached even though no exception was thrown. The
            // task and job are marked failed before the error is raised.
            if (attachedDiskUuidLists != null && attachedDiskUuidLists.size() == 0) {
                hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, null);
                hostManager.updateJobStatus(jobId, "Failed", "Failure while attaching disk to guest", null, null, null);
                throw new ApiException("Failed to connect VMDK to guest system");
            }

            hostManager.updateTask(jobId, taskId, SmJobStatus.COMPLETED, null);


            try{
                // Online Disk inside Guest
                sfrManager.attachDisk( nvpfVSphereSession, sfrSession, attachedDiskUuidLists.get( 0 ), mountedDatastores.get( 0 ) );
                skipEmail = true;
            }
            catch(Exception ex){
                logger.debug("Exception while onlining disk on guest system.");
                snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "Failed Guest File Restore", 1 );
                throw new ApiException(ex.getMessage());

            }

            sfrManager.updateSessionOnSnapCenterWithAttachDetails(nvpfVSphereSession, sfrSession);
            // successful ASUP update here
            snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "Successful Guest File Restore", 1 );
        }

        catch (ApiException ex) {
            String content = "Operation failed because of the following exception: ";

            logger.debug(ex.getLocalizedMessage());
            snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile( "Failed Guest File Restore", 1 );

            //E-mail failure
            try {
                // The email reports the localized message of the ApiException. Errors while
                // sending are logged and do not hide the original exception, which is rethrown
                // below.
                if (!skipEmail)
                    {
                    String message = emailManager.createEmailMessage("Attach Disk", content + ex.getLocalizedMessage());
                    logger.debug("Email message being sent is " + message);
                    emailManager.sendNotificationEmail(emailConfiguration, message, null, null);
                    }

            } catch (Exception e) {
                logger.debug("Excception occured while sending the email: " + e.getLocalizedMessage(), ex);
                e.printStackTrace();
            }

            throw ex;
        } finally {
            // Always clears the request id for this thread, including the job id set on the attach
            // failure path.
            RequestIdThreadLocal.remove();
        }

        return sfrSession;
    }

    /**
     * Returns the VMware UUID of the first disk, in any VM on this backup datastore, whose path
     * equals diskPath ignoring case, or null if there is none. Null VMs and disks are skipped, but
     * the VM and disk arrays themselves must be present.
     */
    public String getVmdkIdWithVmdkPath(VscDatastore ds, String diskPath) {
        String diskUuid = null;
        for (VscVirtualMachine vscVm : ds.getVirtualMachines().getVscVirtualMachine()) {
            if (vscVm != null) {
                for (VscVirtualMachineDisk vscDisk : vscVm.getVirtualMachineDisk().getVscVirtualMachineDisk()) {
                    if (vscDisk != null && StringUtils.equalsIgnoreCase(vscDisk.getName(), diskPath)) {
                        diskUuid = vscDisk.getLocalVMWareUuid();
                        return diskUuid;
                    }
                }
            }
        }

        return diskUuid;
    }

    /**
     * Lists the disk file paths of the VM that sit on a datastore mounted from a backup, which are
     * the disks a detach may remove. Backups come from mountManager's records plus any found
     * through the datastore UUIDs of the VM's disks. Example: with disk map {p1: m1, p2: m2} and
     * m1 among a backup's mounted datastores, the result is [p1]. Paths are deduplicated when
     * several backups report the same datastore.
     */
    public List<String> getDetachableVmdksForVM(NvpfVSphereSession session, String vmInstanceUuid) throws ApiException {
        List<String> diskFilePaths = new ArrayList<>();

        VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(StorageDiscoveryManager.convertToProperUuidFormat(vmInstanceUuid), true, session);
        List<VirtualDisk> virtualDiskList = virtualMachineService.getVirtualDisksForVM(virtualMachine);
        // Maps each disk file path of the VM to the moref of its datastore. The keys are returned
        // as paths and the values are compared with mounted datastore morefs.
        Map<String, String> diskDatastoreMap = virtualMachineService.getVmdkDatastoreMap(virtualMachine, virtualDiskList);
        logger.debug(RequestIdThreadLocal.formatLogMsg("Size of the diskDatastoreMap: " + diskDatastoreMap.size()));
        List<VscBackup> mountedVscBackups = mountManager.getMountedVscBackups(virtualMachine);
        logger.debug("getDetachableVmdksForVM total backups: " + virtualMachine.getName() + " : " +  mountedVscBackups.size());

        mountedVscBackups = GetBackupsForDatastores(session,diskDatastoreMap,virtualMachine,mountedVscBackups);

        logger.debug(RequestIdThreadLocal.formatLogMsg("Size of MountedVscBackups for that virtual Machine: " + virtualMachine.getName() + " is: " + mountedVscBackups.size()));

        if ( mountedVscBackups != null){
                for(VscBackup vscBackup: mountedVscBackups) {
                    List<com.soltevo.nvpf.api.model.datastore.Datastore> mountedDatastoreList = mountManager.getMountedDatastores(vscBackup.getBackupId(), session);
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Size of MountedDatastores for backup: " + vscBackup.getName() + " is: " + mountedDatastoreList.size()));
                    for (com.soltevo.nvpf.api.model.datastore.Datastore ds : mountedDatastoreList) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted Datastore Mor: " + ds.getMor()));
                        if(diskDatastoreMap.containsValue(ds.getMor())){
                            logger.debug(RequestIdThreadLocal.formatLogMsg("Found the datastore Moref:" + ds.getMor() + " in the map"));
                            for (Map.Entry<String, String> entry : diskDatastoreMap.entrySet()) {
                                if(entry.getValue().equals(ds.getMor())){
                                    if (!diskFilePaths.contains(entry.getKey())) {
                                        diskFilePaths.add(entry.getKey());
                                        logger.debug(RequestIdThreadLocal.formatLogMsg("DiskFilePath: " + entry.getKey()));
                                    }
                                    else {
                                        logger.debug(RequestIdThreadLocal.formatLogMsg("DiskFilePath already exists in the list: " + entry.getKey()));
                                    }
                                }
                            }
                        }
                        else {
                            logger.debug(RequestIdThreadLocal.formatLogMsg("Unable to find the datastore moref " + ds.getMor() + " in the map."));
                        }
                    }
                }
        }

        logger.debug(RequestIdThreadLocal.formatLogMsg("diskFilePaths Size(): " + diskFilePaths.size()));
        return diskFilePaths;
    }

    /**
     * Adds to mountedVscBackupsList, and returns that same list, every backup that owns a mount
     * whose datastore UUID matches one of the VM's disk datastores. A null, empty or "0" backup id
     * means the datastore is not a backup mount and is skipped. Backups are deduplicated by backup
     * id, so several disks on one clone add it once. When the map is null or empty, the list is
     * returned unchanged.
     */
    private List<VscBackup> GetBackupsForDatastores(NvpfVSphereSession session, Map<String, String> diskDatastoreMap, VirtualMachine vm, List<VscBackup> mountedVscBackupsList) throws ApiException {

        if (diskDatastoreMap != null && diskDatastoreMap.size() > 0) {
            logger.debug("GetBackupsForDatastores Total Number of diskDSmap entries: " + diskDatastoreMap.size());
            List<String> backupIds = new ArrayList<String>();
            if (mountedVscBackupsList != null && mountedVscBackupsList.size() > 0) {
                for(int i=0; i < mountedVscBackupsList.size(); i++) {
                    logger.debug(mountedVscBackupsList.get(i));
                    logger.debug(mountedVscBackupsList.get(i).getBackupId());
                    backupIds.add(mountedVscBackupsList.get(i).getBackupId());
                }
            }
            else {
                logger.debug("mountedVscBackupList is null or empty.");
            }

            //Get all the datastore Morefs
            // for each Moref get the Datastore Uuid

            for (Map.Entry<String, String> entry : diskDatastoreMap.entrySet()) {
                String mountedDatastoreMoref = entry.getValue();
                // The datastore UUID, not the moref, is the key under which backupMetadataManager
                // records mounts.
                String mountedDatastoreUuid = apiUtil.getDatastoreByMoref(mountedDatastoreMoref, session.getSessionID()).getUuid();
                logger.debug("mountedDatastoreMoref:  " + mountedDatastoreMoref);
                logger.debug("mountedDatastoreUuid:  " + mountedDatastoreUuid);
                String backupId = backupMetadataManager.getBackupIdforDSUuidFromAllVscMounts(mountedDatastoreUuid);

                if (backupId == null || backupId.isEmpty() || backupId.equals("0")) {
                    continue;
                }

                logger.debug("Calling getbackupbyid " + backupId + " and datastoreUuid " + mountedDatastoreUuid);
                VscBackup vscBackup = backupMetadataManager.getBackupById(backupId);

                if (vscBackup != null) {
                    logger.debug("VscBackup found for backup id: " + backupId);
                }
                else {
                    logger.debug("VscBackup not found for backup id: " + backupId);
                    continue;
                }

                if(!backupIds.contains(vscBackup.getBackupId())){
                    logger.debug("List doesnot contains the backup.Hence adding the backup to the list");
                    mountedVscBackupsList.add(vscBackup);
                    backupIds.add(vscBackup.getBackupId());

                }
                else {
                    logger.debug("List contains the backup.Hence not adding into the list");
                }
            }

            logger.debug("The total mounted backups found using datastores for vm: " + vm.getName() +" : " + mountedVscBackupsList.size());

        }
        else {
            logger.debug("Unable to GetBackupsForDatastores either the diskDatastoreMap is null or empty.");
        }

        return mountedVscBackupsList;
    }


    /**
     * Detaches the listed disks from the VM, then unmounts any backup clone left with none of this
     * VM's disks on it. Errors are not rethrown: they are logged, the vCenter task is failed, and
     * the method returns normally, so callers cannot tell success from failure.
     */
    public void detachVmdksFromVM(NvpfVSphereSession session, String vmInstanceUuid, List<String> diskUuidList) throws ApiException {
        Task detachVMDKFromVMTask = null;

        vSphereService.getServiceInstance(session);
        try {
            VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(StorageDiscoveryManager.convertToProperUuidFormat(vmInstanceUuid), true, session);
            if(vsphereInventoryService.isVvolVm(virtualMachine)){
                if(diskUuidList != null && diskUuidList.size() != 0){
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Number of VVOL Successful Unmounts",diskUuidList.size());
                }
            }else {
                if (diskUuidList != null && diskUuidList.size() != 0){
                    snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("disk detach attempts",diskUuidList.size());
                }
            }
            detachVMDKFromVMTask = vSphereTask.getNewTask("com.soltevo.scbr.DetachVMDKTask",vSphereService.getServiceInstance(session),virtualMachine.getMOR());
            if(detachVMDKFromVMTask != null) {vSphereTask.updateTask(detachVMDKFromVMTask, 2, MessageBundle.localizeMessage(MsgKey.DETACHVMDK_STARTED));}
            List<VirtualDisk> virtualDiskList = virtualMachineService.getVirtualDisksForVM(virtualMachine);
            Map<String, String> diskDatastoreMap = virtualMachineService.getVmdkDatastoreMap(virtualMachine, virtualDiskList);
            // Translates the requested ids into the matching disks of the VM. The returned values
            // are used as file paths in the detach call and as keys of diskDatastoreMap.
            List<String> vmdkIdsToBeDetached = virtualMachineService.retrieveMatchingDiskUuidsToBeDetached( diskUuidList, virtualDiskList);
            List<VscBackup> mountBackups = mountManager.getMountedVscBackups(virtualMachine);
            logger.debug("getDetachableVmdksForVM total backups: " + virtualMachine.getName() + " : " +  mountBackups.size());
            mountBackups = GetBackupsForDatastores(session,diskDatastoreMap,virtualMachine,mountBackups);
            logger.debug(RequestIdThreadLocal.formatLogMsg( "Size of MountedVscBackups for that virtual Machine: " +  virtualMachine.getName() + " is: " + mountBackups.size()));
            if ( detachVMDKFromVMTask != null ) { vSphereTask.updateTask(detachVMDKFromVMTask, 40, MessageBundle.localizeMessage(MsgKey.DETACHVMDK_STARTED));}

            // Candidate clones to unmount, keyed by moref. A datastore is added when one of its
            // disks detaches and dropped when a disk on it fails to detach.
            Map<String, com.soltevo.nvpf.api.model.datastore.Datastore> datastoresToBeUnmountedMap = new HashMap<>();

            if (vmdkIdsToBeDetached != null) {
                for (String vmdkFileName : vmdkIdsToBeDetached) {
                    //Get Disk Path
                    logger.debug(RequestIdThreadLocal.formatLogMsg("VMDK file name to be detached: " + vmdkFileName));
                    Datastore vmwareDatastore = virtualMachineService.getDSforVmdk(virtualMachine, vmdkFileName, true);
                    com.soltevo.nvpf.api.model.datastore.Datastore datastore = new com.soltevo.nvpf.api.model.datastore.Datastore();
                    if (vmwareDatastore != null)
                    {
                        logger.debug( RequestIdThreadLocal.formatLogMsg("DS is not null"));
                        datastore.setName( vmwareDatastore.getName() );
                        datastore.setMor( vmwareDatastore.getMOR().getType() + ":" + vmwareDatastore.getMOR().getVal() );
                    }
                    boolean removed = detachVmdkFromVm(vmdkFileName, virtualMachine, session, true); //true: passed vmdk filepath
                    if (removed) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Successfully detached the vmdk: " + vmdkFileName));
                        // Removing the path keeps diskDatastoreMap equal to the disks still
                        // attached, which the unmount pass checks before touching a datastore.
                        diskDatastoreMap.remove( vmdkFileName );
                        if (!datastoresToBeUnmountedMap.containsKey( datastore.getMor() ))
                        {
                            datastoresToBeUnmountedMap.put( datastore.getMor(), datastore );
                        }
                    } else {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Unable to detach the vmdk with id: " + vmdkFileName));
                        // Example: disks a and b on clone m1; a detaches (m1 added), b fails (m1
                        // removed), so m1 stays mounted. If b fails first and a then succeeds, m1
                        // is added back, but b is still in diskDatastoreMap, so the unmount pass
                        // skips m1 anyway.
                        if (datastoresToBeUnmountedMap.containsKey( datastore.getMor() )) {
                            datastoresToBeUnmountedMap.remove( datastore.getMor() );
                        }
                    }
                }
            }
            // A datastore is unmounted only if it belongs to this backup, is a candidate, and no
            // longer backs any disk of the VM. unmountBackup is called for every backup, even with
            // an empty list.
            for(VscBackup vscBackup: mountBackups) {
                List<com.soltevo.nvpf.api.model.datastore.Datastore> unmountDSList = new ArrayList<com.soltevo.nvpf.api.model.datastore.Datastore>();
                List<com.soltevo.nvpf.api.model.datastore.Datastore> backupMountedDatastores = mountManager.getMountedDatastores(vscBackup.getBackupId() , session);
                for (com.soltevo.nvpf.api.model.datastore.Datastore ds : backupMountedDatastores) {
                    for(String dsMor: datastoresToBeUnmountedMap.keySet()) {
                        if (ds.getMor().equals(dsMor)) {
                            if (!diskDatastoreMap.containsValue(dsMor))
                            {
                                logger.debug( RequestIdThreadLocal.formatLogMsg(("Adding the datastore in unmountList for unmount: " + ds.getName()) + " Mor: " + ds.getMor()));
                                unmountDSList.add(ds);
                            }
                            else {
                                logger.debug( RequestIdThreadLocal.formatLogMsg("Skipping unmount for Datastore: " + ds.getName() + " Moref: " + ds.getMor() +
                                                                         " because disks are still mounted to the VM." ));
                            }
                        }
                    }
                }
                mountManager.unmountBackup(vscBackup.getBackupId(),unmountDSList,session,vsphereInventoryService.isVvolVm(virtualMachine));
            }
            if (detachVMDKFromVMTask != null && detachVMDKFromVMTask.getTaskInfo().getState() != TaskInfoState.success) {
                vSphereTask.completeTask(detachVMDKFromVMTask,MessageBundle.localizeMessage(MsgKey.DETACHVMDK_COMPLETED));
            }
            logger.info(RequestIdThreadLocal.formatLogMsg("Detaching VMDKs Operation with Job Id " + RequestIdThreadLocal.get() + " Completed."));
        } catch (ApiException | RemoteException  e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Error happens when detaching vmdk from vm."));
            vSphereTask.failTask(detachVMDKFromVMTask,e.getLocalizedMessage());
            e.printStackTrace();
        }
        catch (Exception ex) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Error happens when detaching vmdk from vm."));
            vSphereTask.failTask(detachVMDKFromVMTask, ex.getLocalizedMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Restores one disk shared by several cluster VMs; vDisks holds one entry per VM and must not
     * be empty. The first VM's disk is swapped for the clone's copy, and every other VM has the
     * disk detached. Then the first VM's disk is relocated off the clone to the destination
     * datastore, and the others are attached to the path it has after moving. Each step records a
     * result in attachDiskResults under "diskId_vmBiosId". Returns the datastore that held the
     * disk right after the swap, so the caller can unmount it.
     */
    Datastore detachAndReplaceEntireVmdkFromBackupOnCluster(VscBackup vscBackup, String vmdkId, String mountedDatastoreName,List<SdVirtualDisk> vDisks, boolean isSharedAcrossESX, Map<String, AttachDiskResult> attachDiskResults,NvpfVSphereSession session) throws ApiException {
        Datastore dsToBeUnmounted = null;
        VirtualMachine liveVirtualMachine = null;
        VscVirtualMachineDisk vscVmdk = null;
        Datastore destDS = null;
        String filePathInMountedDatastore = null;
        boolean isFirstVm = true;
        String newDiskPath = null;

        for (SdVirtualDisk vDisk : vDisks) {
            if (isFirstVm) {
                //find ds which has vmdk
                VscDatastore dsForVMDK = findDatastoreForVMDK(vscBackup, vmdkId);
                // The default destination is the live datastore with the original datastore's
                // name. It is replaced below by whatever datastore currently holds the disk on the
                // first VM, if any.
                destDS = virtualMachineService.getDSforRelocating(dsForVMDK.getName(), session);
                logger.debug(RequestIdThreadLocal.formatLogMsg( "Getting Datastore name where the Vmdk needs to be relocated. " + dsForVMDK.getName()));
                //find vm in which vmdk is
                VscVirtualMachine vmForVMDK = findVMForVMDK(dsForVMDK, vmdkId);
                //find vmdk
                vscVmdk = findVMDKInVM(vmForVMDK, vmdkId);

                String filePathInBackup = vscVmdk.getName();
                //find replacement filepath in mounted datastore
                filePathInMountedDatastore = replaceFilePath(filePathInBackup, mountedDatastoreName);
                logger.debug(RequestIdThreadLocal.formatLogMsg( "File Path In MountedDatastore : " + filePathInMountedDatastore ));

                //find virtual machine in current esx
                liveVirtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vDisk.getVmBiosId(), false, session);
                HostSystem hostForVM = null;
                // The host comes from the live VM's runtime when available; otherwise from the
                // owner ESX recorded in the backup metadata.
                if(liveVirtualMachine != null && liveVirtualMachine.getRuntime() != null) {
                    String esxHostMoref = liveVirtualMachine.getRuntime().getHost().getType() + ":" + liveVirtualMachine.getRuntime().getHost().get_value();
                    hostForVM = esxHostService.getEsxHostByMoref(esxHostMoref, session);
                } else {
                    hostForVM = getHostForVM(vmForVMDK, session);
                }

                // If there is a datastore using the VMDK, grab it and its name, this datastore may already have the VMDK on it
                Datastore vmDSforVmdk = virtualMachineService.getDSforVmdk(liveVirtualMachine, vmdkId, false);
                if (vmDSforVmdk != null) {
                    destDS = vmDSforVmdk;
                }
                // do the attach
                try {
                   // On failure only the first VM's pair is recorded. restoreClusterPhase marks
                   // every other pair as not initiated when it catches the rethrown exception.
                   virtualMachineService.replaceExistingDiskToVm(liveVirtualMachine, filePathInMountedDatastore, vscVmdk.getLocalVMWareUuid(), destDS, hostForVM, isSharedAcrossESX, true);
                } catch (ApiException e) {
                    logger.error(RequestIdThreadLocal.formatLogMsg("Replace disk failure"));
                    logger.error(RequestIdThreadLocal.formatLogMsg("1. Failed to attach the disk : " + vDisks.get(0).getDiskId() + " to the host : " + vDisks.get(0).getVmBiosId() ));
                    String message = "Failed to attach the disk\t: " + vDisks.get(0).getDiskId() + " to the host : " + vDisks.get(0).getVmBiosId();
                    String key = vDisks.get(0).getDiskId() + "_" + vDisks.get(0).getVmBiosId();
                    attachDiskResults.put(key, new AttachDiskResult(vDisks.get(0), false, message));
                    throw e;
                }
                // Looked up by disk UUID after the swap, so it names the datastore the disk now
                // sits on, the one the caller unmounts.
                dsToBeUnmounted = virtualMachineService.getDSforVmdk(liveVirtualMachine, vmdkId, false);
                isFirstVm = false;
            } else {
                String vmBiosId = vDisk.getVmBiosId();

                logger.debug( RequestIdThreadLocal.formatLogMsg("Detach vmdk from vm"));
                logger.debug( RequestIdThreadLocal.formatLogMsg("vmdkId " + vmdkId));
                logger.debug( RequestIdThreadLocal.formatLogMsg("vmBiosId " + vmBiosId));

                // Get VM
                VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vmBiosId, false, session);

                // Detach VMDK from VM
                logger.debug( RequestIdThreadLocal.formatLogMsg("Detaching original disk : " + vmdkId + " from vm : " + virtualMachine.getName()));
                // The other nodes drop the old disk before the relocation and get the new one back
                // only after it. The detach result is not checked.
                detachVmdkFromVm(vmdkId, virtualMachine, session, false);
            }
        }

        logger.debug(RequestIdThreadLocal.formatLogMsg("Relocating VMDK using vMotion"));
        relocateVMDKAndUpdateResult(liveVirtualMachine, vscVmdk, destDS, vDisks.get(0), attachDiskResults);
        // Finds the relocated disk by UUID on the first VM. If it is not found, the other nodes
        // are not re-attached, and restoreClusterPhase reports them as not initiated.
        newDiskPath = getDiskPathForDiskId(liveVirtualMachine, vmdkId);

        if (newDiskPath != null) {
            // Second pass over the same list; the first entry is skipped again because its VM
            // already has the restored disk.
            isFirstVm = true;
            for (SdVirtualDisk vDisk : vDisks) {
                if (isFirstVm) {
                    isFirstVm = false;
                    logger.debug( RequestIdThreadLocal.formatLogMsg("First vm, already restored. Do nothing."));
                    continue;
                }

                String vmBiosId = vDisk.getVmBiosId();

                logger.debug( RequestIdThreadLocal.formatLogMsg("Attach vmdk to vm"));
                logger.debug( RequestIdThreadLocal.formatLogMsg("vmdkId \t\t: " + vmdkId));
                logger.debug( RequestIdThreadLocal.formatLogMsg("vmBiosId \t: " + vmBiosId));
                logger.debug( RequestIdThreadLocal.formatLogMsg("disk path \t: " + newDiskPath));

                // Get VM
                VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vmBiosId, false, session);

                try {
                    // Attach Disk to VM
                    virtualMachineService.attachDiskToClusterNode(virtualMachine, vmdkId, newDiskPath, isSharedAcrossESX, session);
                    logger.debug( RequestIdThreadLocal.formatLogMsg("6. Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() ));
                    String message = "Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
                    String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
                    attachDiskResults.put(key, new AttachDiskResult(vDisk, true, message));
                } catch (ApiException e) {
                    logger.error(RequestIdThreadLocal.formatLogMsg("Attach failed"));
                    logger.error(RequestIdThreadLocal.formatLogMsg("7. ##### Failed to attach the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() ));
                    String message = "Failed to attach the disk\t: " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
                    String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
                    attachDiskResults.put(key, new AttachDiskResult(vDisk, false, message));
                    // The first failed attach stops the loop, and the remaining nodes are left for
                    // restoreClusterPhase to mark as not initiated.
                    throw e;
                }

            }
        }

        return dsToBeUnmounted;
    }

    /**
     * Compares the backing UUID ignoring case. Returns null when no flat-backed disk has
     * this UUID.
     */
    private String getDiskPathForDiskId(VirtualMachine liveVirtualMachine, String formattedDiskId) {
        String diskPath = null;
        // Reads the VM's current hardware, so the path reflects where the disk lives after
        // relocation. Only the first flat-backed disk with the UUID counts.
        VirtualDevice[] vds = liveVirtualMachine.getConfig().getHardware().getDevice();
        logger.debug( RequestIdThreadLocal.formatLogMsg("Finding new file from the newly restore disk from vm : " + liveVirtualMachine  + " with disk id : " + formattedDiskId));
        for (VirtualDevice vd : vds) {
            if ((vd instanceof VirtualDisk) && vd.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                // match vmdkId with new vmdk's uuid
                VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) vd.getBacking();
                logger.debug( RequestIdThreadLocal.formatLogMsg("backing.getUuid() : " + backing.getUuid()));
                logger.debug( RequestIdThreadLocal.formatLogMsg("vmdkId            : " + formattedDiskId));
                if (backing.getUuid().equalsIgnoreCase(formattedDiskId)) {
                    diskPath = backing.getFileName();
                    logger.debug( RequestIdThreadLocal.formatLogMsg("new disk path : " + diskPath));
                    return diskPath;
                }
            }
        }
        return diskPath;
    }

    /**
     * Relocates the disk on the first cluster VM to destDS and records success or failure for
     * vDisk. After a failed first attempt it waits the configured delay in milliseconds and
     * retries while the counter is still at least zero. Example: a count of 3 gives 4 retries, 5
     * attempts in all. After the loop the counter is -1 if every attempt failed, so the failure
     * branch fires. A negative configured count skips retries and fails at once.
     */
    private void relocateVMDKAndUpdateResult(VirtualMachine liveVirtualMachine, VscVirtualMachineDisk vscVmdk, Datastore destDS,
            SdVirtualDisk vDisk, Map<String, AttachDiskResult> attachDiskResults) throws ApiException{
        logger.debug(RequestIdThreadLocal.formatLogMsg("Relocating VMDK using vMotion"));
        int vmwareVmOperationRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryDelay());
        int vmwareVmOperationRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryCount());
        logger.debug(RequestIdThreadLocal.formatLogMsg("liveVirtualMachine : " +  liveVirtualMachine.getName()));
        logger.debug(RequestIdThreadLocal.formatLogMsg("vscVmdk.getLocalVMWareUuid() : " + vscVmdk.getLocalVMWareUuid()));
        logger.debug(RequestIdThreadLocal.formatLogMsg("destDS.getMOR() : " + destDS.getName()));
        boolean isVmdkMigrated = migrationService.relocateVmdk(liveVirtualMachine, vscVmdk.getLocalVMWareUuid(), destDS.getMOR());

        if (isVmdkMigrated) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Successfully Relocated the VMDK: " + vscVmdk.getName()));
            logger.debug(RequestIdThreadLocal.formatLogMsg("2. Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() ));
            String message = "Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
            String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
            attachDiskResults.put(key, new AttachDiskResult(vDisk, true, message));
            return;
        }
        try {
            logger.warn(RequestIdThreadLocal.formatLogMsg( vscVmdk.getName() + " was not relocated " ) );
            int attempt = 0;
            while (vmwareVmOperationRetryCount >= 0 && !isVmdkMigrated) {
                Thread.sleep(vmwareVmOperationRetryDelay);
                -- vmwareVmOperationRetryCount;
                ++attempt;
                logger.debug(RequestIdThreadLocal.formatLogMsg("Retry attempt " + attempt + " failed, retrying reconfigure VM task."));
                isVmdkMigrated = migrationService.relocateVmdk(liveVirtualMachine, vscVmdk.getLocalVMWareUuid(), destDS.getMOR());
            }

            if (isVmdkMigrated) {
                logger.debug(RequestIdThreadLocal.formatLogMsg( "Relocated entire VMDK " + vscVmdk.getName() + " succeeded- " + vscVmdk.getLocalVMWareUuid() ));
                logger.debug("3. Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() );
                String message = "Successfully attached the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
                String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
                attachDiskResults.put(key, new AttachDiskResult(vDisk, true, message));
                return;
            }
        } catch (InterruptedException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg( e.getLocalizedMessage()));
            e.printStackTrace();
            logger.error(RequestIdThreadLocal.formatLogMsg("4. Failed to attach the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() ));
            String message = "Failed to attach the disk\t: " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
            String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
            attachDiskResults.put(key, new AttachDiskResult(vDisk, false, message));
            throw new ApiException("Relocation Failed, Interrupted Exception");
        }

        if (vmwareVmOperationRetryCount <= 0 && !isVmdkMigrated) {
            logger.error(RequestIdThreadLocal.formatLogMsg("5. ##### Failed to attach the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId() ));
            String message = "Failed to attach the disk\t: " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
            String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
            attachDiskResults.put(key, new AttachDiskResult(vDisk, false, message));
            throw new ApiException("Relocation Failed. Check SCV logs for more details." );
        }
    }

    /**
     * Single-VM in-place disk restore. It swaps the disk in the live VM (found by the backup VM's
     * UUID) for the copy on the mounted clone, then relocates it to destDS with the same retry
     * rule as relocateVMDKAndUpdateResult. It returns the datastore holding the disk right after
     * the swap, which restorePhase unmounts once all disks are done. Failure is only an exception;
     * no result map is involved here.
     */
    Datastore replaceEntireVmdkFromBackup(VscBackup vscBackup, String vmdkId, String mountedDatastoreName, boolean isSharedAcrossESX, boolean isCluster,NvpfVSphereSession session) throws ApiException {

        //find ds which has vmdk
        VscDatastore dsForVMDK = findDatastoreForVMDK(vscBackup, vmdkId);
        // destDS defaults to the live datastore named like the original. If the live VM still has
        // the disk, the datastore holding it wins, so the disk returns to where it was.
        Datastore destDS = virtualMachineService.getDSforRelocating(dsForVMDK.getName(), session);
        logger.debug(RequestIdThreadLocal.formatLogMsg( "Getting Datastore name where the Vmdk needs to be relocated. " + dsForVMDK.getName()));

        //find vm in which vmdk is
        VscVirtualMachine vmForVMDK = findVMForVMDK(dsForVMDK, vmdkId);
        //find vmdk
        VscVirtualMachineDisk vscVmdk = findVMDKInVM(vmForVMDK, vmdkId);


        String filePathInBackup = vscVmdk.getName();
        HostSystem hostForVM = null;
        //find replacement filepath in mounted datastore
        String filePathInMountedDatastore = replaceFilePath(filePathInBackup, mountedDatastoreName);
        //find virtual machine in current esx
        VirtualMachine liveVirtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vmForVMDK.getLocalVMWareUuid(), false, session);
        if(liveVirtualMachine != null && liveVirtualMachine.getRuntime() != null) {
            String esxHostMoref = liveVirtualMachine.getRuntime().getHost().getType() + ":" + liveVirtualMachine.getRuntime().getHost().get_value();
            hostForVM = esxHostService.getEsxHostByMoref(esxHostMoref, session);
        } else {
            hostForVM = getHostForVM(vmForVMDK, session);
        }

        // If there is a datastore using the VMDK, grab it and its name, this datastore may already have the VMDK on it
        Datastore vmDSforVmdk = virtualMachineService.getDSforVmdk(liveVirtualMachine, vmdkId, false);
        if (vmDSforVmdk != null) {
            destDS = vmDSforVmdk;
        }
        // do the attach
        virtualMachineService.replaceExistingDiskToVm(liveVirtualMachine, filePathInMountedDatastore, vscVmdk.getLocalVMWareUuid(), destDS, hostForVM, isSharedAcrossESX, isCluster);
        // Looked up after the swap and before relocation, so it names the clone the disk was read
        // from.
        Datastore dsToBeUnmounted = virtualMachineService.getDSforVmdk(liveVirtualMachine,vscVmdk.getLocalVMWareUuid(), false);

        int vmwareVmOperationRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryDelay());
        int vmwareVmOperationRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryCount());

        boolean isVmdkMigrated = migrationService.relocateVmdk(liveVirtualMachine, vscVmdk.getLocalVMWareUuid(), destDS.getMOR());

        if (isVmdkMigrated) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Successfully Relocated the VMDK: " + vscVmdk.getName()));
        } else {
            try {
                logger.warn(RequestIdThreadLocal.formatLogMsg( vscVmdk.getName() + " was not relocated " ) );
                int attempt = 0;
                // Example: a configured count of 2 allows 3 retries after the first attempt. If
                // all fail, the counter ends at -1 and the method throws "Relocation Failed".
                while (vmwareVmOperationRetryCount >= 0 && !isVmdkMigrated) {
                    Thread.sleep(vmwareVmOperationRetryDelay);
                    -- vmwareVmOperationRetryCount;
                    ++attempt;
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Retry attempt " + attempt + " failed, retrying reconfigure VM task."));
                    isVmdkMigrated = migrationService.relocateVmdk(liveVirtualMachine, vscVmdk.getLocalVMWareUuid(), destDS.getMOR());
                }

                if (isVmdkMigrated) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg( "Relocated entire VMDK " + vscVmdk.getName() + " succeeded- " + vscVmdk.getLocalVMWareUuid() ));
                }
            } catch (InterruptedException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg( e.getLocalizedMessage()));
                e.printStackTrace();

                throw new ApiException("Interrupted Exception");
            }

            if (vmwareVmOperationRetryCount <= 0 && !isVmdkMigrated) {
                throw new ApiException("Relocation Failed");
            }
        }

        return dsToBeUnmounted;
    }

    /**
     * Swaps the datastore name in a "[name] rest" path. Example: "[ds1] vm1/vm1.vmdk" with clone
     * "snap_ds1" gives "[snap_ds1] vm1/vm1.vmdk"; the space after "]" survives because it belongs
     * to the second part. The path must contain "]", or the index throws. Text after a second "]"
     * is dropped.
     */
    public String replaceFilePath(String filePathInBackup, String mounteddatastoreName) {
        String[] paths = filePathInBackup.split("]");

        filePathInBackup = "[" + mounteddatastoreName + "]" + paths[1];

        logger.debug(RequestIdThreadLocal.formatLogMsg( "NEW VMDK FILEPATH: " + filePathInBackup));

        return filePathInBackup;
    }
    /**
     * With isVvol the result is "[name] " plus uuid, and the old relative path is discarded.
     * Example: "u1/a.vmdk" on "vv1" gives "[vv1] u1/a.vmdk". Otherwise it behaves like
     * replaceFilePath.
     */
    public String replaceFilePathVvol(String filePathInBackup, String mounteddatastoreName, String uuid, boolean isVvol) {
        String[] paths = filePathInBackup.split("]");
    if (isVvol){
            filePathInBackup = "[" + mounteddatastoreName + "] " + uuid ;
    }else{
            filePathInBackup = "[" + mounteddatastoreName + "]" + paths[1];
    }
        logger.debug(RequestIdThreadLocal.formatLogMsg( "NEW VMDK FILEPATH for Vvol: " + filePathInBackup));

        return filePathInBackup;
    }

    /**
     * Returns the first disk of the VM whose VMware UUID equals vmdkId ignoring case, or null.
     * Callers pass the hyphenated form produced by getformattedVmdkId, which must match how the
     * backup stores the UUID.
     */
    public VscVirtualMachineDisk findVMDKInVM(VscVirtualMachine vscVirtualMachine, String vmdkId) throws ApiException {
        ArrayOfVscVirtualMachineDisk arrayOfVscVirtualMachineDisk = vscVirtualMachine.getVirtualMachineDisk();
        List<VscVirtualMachineDisk> vscVirtualMachineDisks = arrayOfVscVirtualMachineDisk.getVscVirtualMachineDisk();

        for (VscVirtualMachineDisk vmdk : vscVirtualMachineDisks) {
            logger.debug(RequestIdThreadLocal.formatLogMsg( "vmdk.getLocalVMWareUuid(): " + vmdk.getLocalVMWareUuid()));
            logger.debug(RequestIdThreadLocal.formatLogMsg( "vmdkId \t\t\t\t\t : " + vmdkId));
            if (vmdk.getLocalVMWareUuid().equalsIgnoreCase(vmdkId)) {
                logger.debug(RequestIdThreadLocal.formatLogMsg( "VM NAME: " + vscVirtualMachine.getName()));
                logger.debug(RequestIdThreadLocal.formatLogMsg( "VM UUID: " + vscVirtualMachine.getLocalVMWareUuid()));
                logger.debug(RequestIdThreadLocal.formatLogMsg( "VM LOCATION: " + vscVirtualMachine.getLocation()));
                logger.debug(RequestIdThreadLocal.formatLogMsg( "VM VMDK UUID: " + vmdk.getLocalVMWareUuid()));
                return vmdk;
            }
        }
        return null;
    }

    /**
     * Path-based twin of findVMDKInVM: the first disk whose full datastore path equals vmdkPath
     * ignoring case, or null.
     */
    public VscVirtualMachineDisk findVMDKWithPathInVM(VscVirtualMachine vscVirtualMachine, String vmdkPath) throws ApiException {
        ArrayOfVscVirtualMachineDisk arrayOfVscVirtualMachineDisk = vscVirtualMachine.getVirtualMachineDisk();
        List<VscVirtualMachineDisk> vscVirtualMachineDisks = arrayOfVscVirtualMachineDisk.getVscVirtualMachineDisk();

        for (VscVirtualMachineDisk vmdk : vscVirtualMachineDisks) {
            logger.debug( "Line 1180 vmdk : " + vmdk.getName() + " vmdkPath " + vmdkPath);
            if (vmdk.getName().equalsIgnoreCase(vmdkPath)) {
                return vmdk;
            }
        }
        return null;
    }

    /**
     * Resolves the host from the owner ESX moref stored in the backup metadata. It is used when
     * the live VM or its runtime is not available. Any error is logged and null is returned
     * instead of throwing.
     */
    public HostSystem getHostForVM(VscVirtualMachine vmForVMDK, NvpfVSphereSession session) throws ApiException {
        try {
            HostSystem host = esxHostService.getEsxHostByMoref(vmForVMDK.getOwnerEsx(), session);
            logger.debug(RequestIdThreadLocal.formatLogMsg( "VM ESX: " + esxHostService.getIpAddressForEsxHost(host)));
            return host;
        } catch (Exception e) {
            logger.error(RequestIdThreadLocal.formatLogMsg( e.getLocalizedMessage()));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first VM on the backup datastore that has a disk with this UUID, or null. The
     * second UUID comparison repeats the match findVMDKInVM already made.
     */
    public VscVirtualMachine findVMForVMDK(VscDatastore dsForVMDK, String vmdkId) throws ApiException {
        ArrayOfVscVirtualMachine arrayOfVscVirtualMachine = dsForVMDK.getVirtualMachines();
        List<VscVirtualMachine> vscVirtualMachines = arrayOfVscVirtualMachine.getVscVirtualMachine();

        for (VscVirtualMachine vscVirtualMachine : vscVirtualMachines) {
            VscVirtualMachineDisk vmdk = findVMDKInVM(vscVirtualMachine, vmdkId);
            if (vmdk != null && vmdk.getLocalVMWareUuid().equalsIgnoreCase(vmdkId)) {
                return vscVirtualMachine;
            }
        }

        return null;
    }

    /**
     * Returns the first VM on the backup datastore that has a disk at this path
     * (case-insensitive), or null.
     */
    public VscVirtualMachine findVMForVMDKPath(VscDatastore dsForVMDK, String vmdkPath) throws ApiException {
        ArrayOfVscVirtualMachine arrayOfVscVirtualMachine = dsForVMDK.getVirtualMachines();
        List<VscVirtualMachine> vscVirtualMachines = arrayOfVscVirtualMachine.getVscVirtualMachine();
        for (VscVirtualMachine vscVirtualMachine : vscVirtualMachines) {
            logger.debug( "in line 1216 : " + vscVirtualMachine.getName() + "  moref  " + vscVirtualMachine.getMoref() + "  vmdkPath " + vmdkPath);
            VscVirtualMachineDisk vmdk = findVMDKWithPathInVM(vscVirtualMachine, vmdkPath);
            logger.debug( "line l219  ");
            if (vmdk != null && vmdk.getName().equalsIgnoreCase(vmdkPath)) {
                logger.debug( "line l219  " + vmdk.getName() + "  location   " + vmdk.getLocation());
                return vscVirtualMachine;
            }
        }

        return null;
    }

    /**
     * Searches the backup's VMFS datastores first, then its NFS datastores, for one whose VMs
     * include the disk UUID. VVol datastores are not searched here. Both lists must be present.
     * Throws ApiException naming the backup when no datastore matches.
     */
    public VscDatastore findDatastoreForVMDK(VscBackup vscBackup, String vmdkId) throws ApiException {
        ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = vscBackup.getVmfsDatastores();
        List<VscVmfsDatastore> vscVmfsDatastoreList = arrayOfVscVmfsDatastore.getVscVmfsDatastore();
        ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = vscBackup.getNfsDatastores();
        List<VscNfsDatastore> vscNfsDatastoreList = arrayOfVscNfsDatastore.getVscNfsDatastore();

        List<VscDatastore> listOfNfsAndVmfsDatastoresFromBackup = new ArrayList<>();
        listOfNfsAndVmfsDatastoresFromBackup.addAll(vscVmfsDatastoreList);
        listOfNfsAndVmfsDatastoresFromBackup.addAll(vscNfsDatastoreList);

        for (VscDatastore vscDatastore : listOfNfsAndVmfsDatastoresFromBackup) {
            VscVirtualMachine vscVirtualMachine = findVMForVMDK(vscDatastore, vmdkId);

            if (vscVirtualMachine != null) {
                return vscDatastore;
            }
        }
        throw new ApiException("VMDK " + vmdkId + " not found in any datastore of backup " + vscBackup.getName());
    }

    /**
     * Searches VVol, then VMFS, then NFS datastores. A datastore is tried only when its name
     * equals the bracketed prefix of the path, compared case-sensitively. Example: "[ds1]
     * vm/a.vmdk" splits on "]" into "[ds1" and " vm/a.vmdk", and substring(1) gives "ds1". The
     * disk path itself is then matched ignoring case. Throws ApiException if no datastore contains
     * the disk.
     */
    public VscDatastore findDatastoreForVMDKWithPath(VscBackup vscBackup, String vmdkPath) throws ApiException
    {
        ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = vscBackup.getVmfsDatastores();
        List<VscVmfsDatastore> vscVmfsDatastoreList = arrayOfVscVmfsDatastore.getVscVmfsDatastore();
        ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = vscBackup.getNfsDatastores();
        List<VscNfsDatastore> vscNfsDatastoreList = arrayOfVscNfsDatastore.getVscNfsDatastore();
        ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = vscBackup.getVvolDatastores();
        List<VscVvolDatastore> vscVvolDatastoreList = arrayOfVscVvolDatastore.getVscVvolDatastore();

        //vvol workflow
        if (vscVvolDatastoreList != null && !vscVvolDatastoreList.isEmpty()){
            logger.debug("It is a Vvol!" +vscVvolDatastoreList.size());
            for (VscVvolDatastore vscVvolDatastore : vscVvolDatastoreList) {
                // Splitting the vmdkPath, using ] as the delimiting character
                String[] vmdkPathParts = vmdkPath.split("]");
                logger.debug("vmdkpath: " + vmdkPath + " \nThe VMDK path parts " + vmdkPathParts[0] + "  2nd part "+ vmdkPathParts[1] + vscVvolDatastore.getName());
                if(vscVvolDatastore.getName().equals(vmdkPathParts[0].substring(1))){
                    VscVirtualMachine vscVirtualMachine = findVMForVMDKPath(vscVvolDatastore, vmdkPath);
                    logger.debug("Line 1284  " + vscVvolDatastore.getName());
                    if(vscVirtualMachine != null){
                        logger.debug(RequestIdThreadLocal.formatLogMsg( "The value of Virtual machine" + vscVirtualMachine.getLocation() +" : " + vscVirtualMachine.getName()));
                        logger.debug(RequestIdThreadLocal.formatLogMsg( "The value of Vvol Datastore" + vscVvolDatastore));
                        return vscVvolDatastore;
                    }
                }                
            }
        }

        if (vscVmfsDatastoreList != null && !vscVmfsDatastoreList.isEmpty()) {
            for (VscVmfsDatastore vscVmfsDatastore : vscVmfsDatastoreList) {
                // Splitting the vmdkPath, using ] as the delimiting character
                String[] vmdkPathParts = vmdkPath.split("]");
                if(vscVmfsDatastore.getName().equals(vmdkPathParts[0].substring(1))) {
                    VscVirtualMachine vscVirtualMachine = findVMForVMDKPath(vscVmfsDatastore, vmdkPath);
                    if(vscVirtualMachine != null) {
                        return vscVmfsDatastore;
                    }
                }
            }
        }


        if (vscNfsDatastoreList != null && !vscNfsDatastoreList.isEmpty()) {
            for (VscNfsDatastore vscNfsDatastore : vscNfsDatastoreList) {
                // Splitting the vmdkPath, using ] as the delimiting character
                String[] vmdkPathParts = vmdkPath.split("]");
                if(vscNfsDatastore.getName().equals(vmdkPathParts[0].substring(1))) {
                    VscVirtualMachine vscVirtualMachine = findVMForVMDKPath(vscNfsDatastore, vmdkPath);
                    if(vscVirtualMachine != null) {
                        return vscNfsDatastore;
                    }
                }
            }
        }
        throw new ApiException("VMDK " + vmdkPath + " not found in any datastore of backup " + vscBackup.getName());
    }

    /**
     * NFS clones need the storage directory from the destination snapshot of the scope. Returns
     * null when that snapshot info is missing, and mountDSForVmdk then refuses an NFS mount.
     */
    private SDStorageSystemDirectory getSDStorageSystemDirectoryForNfs(SmRestoreScope smRestoreScope){
        // Retrieve destination snapshot locator
        SmSnapshotInfo destinationSnapshotInfo = smRestoreScope.getDestinationSnapshotInfo();

        if(destinationSnapshotInfo != null) {
            SmSnapshotLocator smSnapshotLocator = destinationSnapshotInfo.getSnapshotLocator();
            return getSdStorageSystemDirectoryUsingSmSnapshotLocator(smSnapshotLocator);
        }
        logger.debug( RequestIdThreadLocal.formatLogMsg("Destination Snapshot Info was NULL"));
        return null;
    }
    /**
     * Collects every storage system directory in the locator's footprint, skipping other resource
     * types. Returns an empty list, never null, when there are none.
     */
    public List<SDStorageSystemDirectory> getSdStorageSystemDirectoriesUsingSmSnapshotLocator(SmSnapshotLocator smSnapshotLocator) {
        List<SDStorageSystemDirectory> sdStorageSystemDirectories = new ArrayList<SDStorageSystemDirectory>();

        if(smSnapshotLocator != null && smSnapshotLocator.getStorageFootprint() != null) {
            SDStorageFootprint destSdStorageFootprint = smSnapshotLocator.getStorageFootprint();
            if(destSdStorageFootprint.getStorageSystemResources() != null) {
                List<SDStorageResource> sdStorageResourceList = destSdStorageFootprint.getStorageSystemResources().getSDStorageResource();
                logger.debug( RequestIdThreadLocal.formatLogMsg("SDStorageResourceList = " + StringUtils.join(sdStorageResourceList.toArray(), ',')));
                for (SDStorageResource sdsResource : sdStorageResourceList) {
                    if (sdsResource != null && sdsResource instanceof SDStorageSystemDirectory) {
                        logger.debug( RequestIdThreadLocal.formatLogMsg("Found an instance of SDStorageSystemDirectory for NFS"));
                        sdStorageSystemDirectories.add((SDStorageSystemDirectory) sdsResource);
                    }
                }
            }
        }
        return sdStorageSystemDirectories;
    }

    /**
     * Returns the first storage system directory in the locator's footprint, or null if the
     * locator, footprint, resources or a matching entry is missing.
     */
    public SDStorageSystemDirectory getSdStorageSystemDirectoryUsingSmSnapshotLocator(SmSnapshotLocator smSnapshotLocator) {
        if(smSnapshotLocator != null && smSnapshotLocator.getStorageFootprint() != null) {
            SDStorageFootprint destSdStorageFootprint = smSnapshotLocator.getStorageFootprint();
            if(destSdStorageFootprint.getStorageSystemResources() != null) {
                List<SDStorageResource> sdStorageResourceList = destSdStorageFootprint.getStorageSystemResources().getSDStorageResource();
                logger.debug( RequestIdThreadLocal.formatLogMsg("SDStorageResourceList = " + StringUtils.join(sdStorageResourceList.toArray(), ',')));
                for (SDStorageResource sdsResource : sdStorageResourceList) {
                    if (sdsResource != null && sdsResource instanceof SDStorageSystemDirectory) {
                        logger.debug( RequestIdThreadLocal.formatLogMsg("Found an instance of SDStorageSystemDirectory for NFS"));
                        return ((SDStorageSystemDirectory) sdsResource);
                    }
                }
            }
        }
        return null;
    }


    /**
     * File-level (FLR) half of a restore job. For each non-RDM disk in a scope's source footprint,
     * it mounts a clone of the disk's backup datastore (or reuses the job's cached clone),
     * attaches the disk to the VM named by the disk's BIOS id, and appends the new disk to the
     * scope's destination footprint. postRestorePhase later detaches exactly those appended disks.
     * FLR scopes must have destination snapshot info with a footprint and a virtual resources
     * list, since these are read without null checks.
     */
    public SmRestoreContext preRestorePhase(VscBackup vscBackup, SmRestoreContext smRestoreContext, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Prerestore VMDK restore"));
        RequestIdThreadLocal.setIsLocalSC(false);
        // ***** Pre-Restore Phase To Attach Whole Disks *****

        SDStorageSystemDirectory sdStorageSystemDirectory = null;


        // Iterate through every level 1 restore scope
        if(smRestoreContext != null && smRestoreContext.getRestoreScopes() != null) {
            List<SmRestoreScope> smRestoreScopeList = smRestoreContext.getRestoreScopes().getSmRestoreScope();

            // Verify that the list isn't empty
            if(smRestoreScopeList != null && !smRestoreScopeList.isEmpty()) {
                // Handle every restore scope
                for(SmRestoreScope smRestoreScope : smRestoreScopeList) {
                    // Continue if restore mode is NFS in place, not handled by this manager
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.NFS_IN_PLACE)) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Skipping pre_restore phase as restore mode is NFSIN_PLACE"));
                        continue;
                    }

                    // Only Granular File Restore is handled in this phase
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.FLR)) {
                        // Retrieve source snapshot locator. This is the snapshot of datastore size for VSC
                        if(smRestoreScope.getSourceSnapshotInfo() != null) {
                            SmSnapshotInfo sourceSmSnapshotInfo = smRestoreScope.getSourceSnapshotInfo();

                            // Retrieve destination snapshot locator of the restore scope
                            SmSnapshotLocator destSmSnapshotLocator = smRestoreScope.getDestinationSnapshotInfo().getSnapshotLocator();

                            // Retrieve destination storage footprint
                            SDStorageFootprint destSdStorageFootprint = destSmSnapshotLocator.getStorageFootprint();

                            if(sourceSmSnapshotInfo.getSnapshotLocator() != null) {
                                SmSnapshotLocator smSnapshotLocator = sourceSmSnapshotInfo.getSnapshotLocator();

                                // Retrieve virtual disks from source snapshot locator
                                if(smSnapshotLocator.getStorageFootprint() != null) {
                                    SDStorageFootprint sdStorageFootprint = smSnapshotLocator.getStorageFootprint();
                                    if(sdStorageFootprint.getVirtualResources() != null) {

                                        // Handle every virtual disk
                                        for(SDStorageResource sdsResource : sdStorageFootprint.getVirtualResources().getSDStorageResource()) {
                                            if(sdsResource != null && sdsResource instanceof SdVirtualDisk) {
                                                SdVirtualDisk sourceDisk = (SdVirtualDisk) sdsResource;

                                                // Verify this is not an RDM
                                                if(!sourceDisk.isIsRawDeviceMapping()) {
                                                    // Retrieve information required
                                                    String vmBiosId = sourceDisk.getVmBiosId();
                                                    // The source disk id is expected as 32 characters
                                                    // without hyphens; the backup metadata is searched
                                                    // by the hyphenated form.
                                                    String diskId = getformattedVmdkId(sourceDisk.getDiskId());

                                                    VscDatastore vscDatastore = findDatastoreForVMDK(vscBackup, diskId);
                                                    VscVirtualMachine vscVirtualMachine = findVMForVMDK(vscDatastore, diskId);

                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting Datastore " + vscDatastore.getName() + " from backup " + vscBackup.getBackupName()));

                                                    // Mount the datastore
                                                    sdStorageSystemDirectory = getSDStorageSystemDirectoryForNfs(smRestoreScope);

                                                    // Reuse a clone of the datastore already mounted for this job, if any
                                                    String mountedDatastoreName = null;
                                                    // Example: two disks on original datastore D in one
                                                    // job. The first disk finds no entry, mounts clone C
                                                    // and caches D mapped to C's name. The second disk
                                                    // finds C and attaches from it without mounting
                                                    // again.
                                                    Map<String, String> originalDSMorefToNewDSMorefMap = restoreCacheManager.getOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get());
                                                    if (originalDSMorefToNewDSMorefMap != null) {
                                                        mountedDatastoreName = originalDSMorefToNewDSMorefMap.get(vscDatastore.getMoref());
                                                    }
                                                    else {
                                                        originalDSMorefToNewDSMorefMap = new HashMap<>();
                                                    }
                                                    logger.debug("MountedDatastoreName got from restoreCacheManager:  " + mountedDatastoreName );
                                                    if (mountedDatastoreName == null)
                                                    {
                                                        logger.debug(RequestIdThreadLocal.formatLogMsg("Clone of datastore " + vscDatastore.getName() + " is not already mounted. Mounting now"));
                                                        mountedDatastoreName = mountDSForVmdk(vscBackup, vscDatastore, sdStorageSystemDirectory, vscVirtualMachine, nvpfVSphereSession, null);
                                                        originalDSMorefToNewDSMorefMap.put(vscDatastore.getMoref(), mountedDatastoreName);
                                                        restoreCacheManager.putOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get(), originalDSMorefToNewDSMorefMap);
                                                    }
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted Datastore " + mountedDatastoreName));

                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Attaching disk " + diskId));
                                                    // No mounted datastore moref is passed, so the
                                                    // attach locates the clone by name only.
                                                    SdVirtualDisk destinationDisk = attachVmdkFromBackup(vscBackup, diskId, vmBiosId, mountedDatastoreName, nvpfVSphereSession, null);

                                                    // Add to destination virtual disks
                                                    destSdStorageFootprint.getVirtualResources().getSDStorageResource().add(destinationDisk);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return smRestoreContext;
    }

    /**
     * Cluster variant of restorePhase for non-FLR scopes. Source disks are grouped by disk id so
     * that one shared disk and all VMs using it are handled together by
     * detachAndReplaceEntireVmdkFromBackupOnCluster. Every disk and VM pair ends with an entry in
     * attachDiskResults. Clones are unmounted from all hosts only if every group succeeds; the
     * first ApiException marks the remaining pairs as not initiated and is rethrown.
     */
    public SmRestoreContext restoreClusterPhase(VscBackup vscBackup, SmRestoreContext smRestoreContext, Map<String, AttachDiskResult> attachDiskResults, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("RestorePhase CLUSTER VMDK restore"));
        RequestIdThreadLocal.setIsLocalSC(false);

        Map<String, Datastore> datastoresToBeUnmounted = new HashMap<>();
        // ***** Restore-Phase To Modify in Place Whole Disks  *****

        // Iterate through every level 1 restore scope
        if(smRestoreContext != null && smRestoreContext.getRestoreScopes() != null) {
            List<SmRestoreScope> smRestoreScopeList = smRestoreContext.getRestoreScopes().getSmRestoreScope();

            // Verify that the list isn't empty
            if(smRestoreScopeList != null && !smRestoreScopeList.isEmpty()) {
                // Handle every restore scope
                for(SmRestoreScope smRestoreScope : smRestoreScopeList) {
                    // Continue if restore mode is NFS in place, not handled by this manager
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.NFS_IN_PLACE)) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Skipping restore phase as restore mode is NFSIN_PLACE"));
                        continue;
                    }

                    // Granular File Restore is not handled in this phase
                    if(!smRestoreScope.getRestoreMode().equals(SmRestoreMode.FLR)) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Restore mode is " + smRestoreScope.getRestoreMode()));

                        // Retrieve source snapshot locator to get the source virtual resources involved
                        if(smRestoreScope.getSourceSnapshotInfo() != null) {
                            SmSnapshotInfo sourceSmSnapshotInfo = smRestoreScope.getSourceSnapshotInfo();

                            // Retrieve virtual disks from source snapshot locator
                            if(sourceSmSnapshotInfo.getSnapshotLocator() != null) {
                                SmSnapshotLocator smSnapshotLocator = sourceSmSnapshotInfo.getSnapshotLocator();
                                if(smSnapshotLocator.getStorageFootprint() != null) {
                                    SDStorageFootprint sdStorageFootprint = smSnapshotLocator.getStorageFootprint();
                                    if(sdStorageFootprint.getVirtualResources() != null) {
                                        // Create a list of SdVirtualDisk
                                        List<SdVirtualDisk> sdVirtualDiskList = new ArrayList<>();

                                        // Handle every virtual disk in this backup
                                        for(SDStorageResource sdsResource : sdStorageFootprint.getVirtualResources().getSDStorageResource()) {
                                            if(sdsResource != null && sdsResource instanceof SdVirtualDisk) {
                                                sdVirtualDiskList.add((SdVirtualDisk) sdsResource);
                                            }
                                        }

                                        logger.debug(RequestIdThreadLocal.formatLogMsg("Number of SdVirtualDisk " + sdVirtualDiskList.size()));

                                        Map<String, ArrayList<SdVirtualDisk>> diskIdtoDiskMap = null;
                                        diskIdtoDiskMap = getConsolidatedDiskMaps(sdVirtualDiskList);
                                        // The RDM flag is read from the first disk only, and it
                                        // decides for the whole scope; the list must not be empty.
                                        boolean isRDM = sdVirtualDiskList.get(0).isIsRawDeviceMapping();
                                        String vmdkId = null;

                                        if (!isRDM) {
                                            for (String diskId : diskIdtoDiskMap.keySet()) {
                                                try {
                                                    List<SdVirtualDisk> vDisks =  diskIdtoDiskMap.get(diskId);
                                                    vmdkId = getformattedVmdkId(vDisks.get(0).getDiskId());
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Formatted vmdkId " + vmdkId));

                                                    // Computed before the mount so mountSharedDsForVMDK
                                                    // and the attach calls know whether the clone must
                                                    // be visible on more than one host.
                                                    boolean isMultiEsxiSetup = isOnMultipleEsxHosts(vDisks, nvpfVSphereSession);

                                                    logger.debug( RequestIdThreadLocal.formatLogMsg("Finding datastore for the vmdkid : " + vmdkId + " from the vscBackup") );
                                                    VscDatastore vscDatastore = findDatastoreForVMDK(vscBackup, vmdkId);
                                                    logger.debug( RequestIdThreadLocal.formatLogMsg("Found datastore : " + vscDatastore.getMoref() + "    " +  vscDatastore.getName() ));
                                                    logger.debug( RequestIdThreadLocal.formatLogMsg("Finding vm for the datastore found above using the same vmdkId from the vscBackup") );
                                                    VscVirtualMachine vscVirtualMachine = findVMForVMDK(vscDatastore, vmdkId);
                                                    logger.debug( RequestIdThreadLocal.formatLogMsg("Found virtual machine : " + vscVirtualMachine.getName()  ));
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting Datastore " + vscDatastore.getName() + " from backup " + vscBackup.getName()));

                                                    // Mount the datastore, reusing a clone already mounted for this job, if any
                                                    String mountedDatastoreName = null;
                                                    Map<String, String> originalDSMorefToNewDSMorefMap = restoreCacheManager.getOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get());
                                                    if (originalDSMorefToNewDSMorefMap != null) {
                                                        mountedDatastoreName = originalDSMorefToNewDSMorefMap.get(vscDatastore.getMoref());
                                                    }
                                                    else {
                                                        originalDSMorefToNewDSMorefMap = new HashMap<>();
                                                    }

                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("MountedDatastoreName got from restoreCacheManager:  " + mountedDatastoreName ));

                                                    // If the clone is already in the job cache, it is
                                                    // reused and the replace still runs for this disk.
                                                    if (mountedDatastoreName == null || vscDatastore instanceof VscVmfsDatastore) {
                                                        // Replace Vmdk
                                                        // for each host...rescan vmfs
                                                        // for each vmdk
                                                        Datastore dsToBeUnmounted = null;
                                                        if (vscDatastore instanceof VscVmfsDatastore) {
                                                            if (mountedDatastoreName == null) {
                                                                logger.debug(RequestIdThreadLocal.formatLogMsg("Clone of datastore " + vscDatastore.getName() + " is not already mounted. Mounting now"));
                                                                mountedDatastoreName = mountSharedDsForVMDK(vscBackup, vscDatastore, vscVirtualMachine, nvpfVSphereSession, null, vDisks, isMultiEsxiSetup);
                                                                logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted Datastore " + mountedDatastoreName));

                                                                originalDSMorefToNewDSMorefMap.put(vscDatastore.getMoref(), mountedDatastoreName);
                                                                restoreCacheManager.putOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get(), originalDSMorefToNewDSMorefMap);
                                                            }
                                                            logger.debug( RequestIdThreadLocal.formatLogMsg("Replace disk " + vmdkId));
                                                            dsToBeUnmounted = detachAndReplaceEntireVmdkFromBackupOnCluster(vscBackup, vmdkId, mountedDatastoreName,vDisks, isMultiEsxiSetup, attachDiskResults, nvpfVSphereSession);
                                                            // Keyed by the moref value, so a clone used by
                                                            // several disk groups is unmounted once.
                                                            datastoresToBeUnmounted.put(dsToBeUnmounted.getMOR().getVal(), dsToBeUnmounted);
                                                        } else if (vscDatastore instanceof VscNfsDatastore) {
                                                            // VMDK level restore for Oracle RAC scenario for NFS based datastore is a no-op
                                                            logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore is an instanceof VscNfsDatastore. Oracle RAC VMDK level restore for NFS datasore is a NO-OP in SCV."));
                                                        } else {
                                                            logger.debug(RequestIdThreadLocal.formatLogMsg("Unable to determine datastore type for vmdk mount workflow"));
                                                        }
                                                    }
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("attachDiskResults.size() : " + attachDiskResults.size() ));
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("SdVirtualDiskList.size() : " + sdVirtualDiskList.size()));
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("vDisks.size()            : " + vDisks.size()));
                                                    // Pairs still without a result are reported as not
                                                    // initiated. This covers NFS, unknown types, and
                                                    // nodes skipped when the new path was not found.
                                                    for (SdVirtualDisk vDisk : vDisks) {
                                                        String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
                                                        if (!attachDiskResults.containsKey(key)) {
                                                            logger.debug( RequestIdThreadLocal.formatLogMsg("Did not initiate attach of the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId()));
                                                            String message = "Did not initiate attach of the disk : "+ vDisk.getDiskId() + " to the host : " +vDisk.getVmBiosId();
                                                            attachDiskResults.put(key, new AttachDiskResult(vDisk, false, message));
                                                        }
                                                    }
                                                } catch (ApiException e) {
                                                    logger.error(RequestIdThreadLocal.formatLogMsg("The workflow won't proceed ahead because of exception : " + e.getLocalizedMessage() ));
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Agrregating the status of rest of the SD Virtual Disks in attach disk results"));
                                                    // Covers the whole scope, not just this group. Pairs
                                                    // already recorded, including successes from earlier
                                                    // groups, keep their results.
                                                    for (SdVirtualDisk vDisk : sdVirtualDiskList) {
                                                        String key = vDisk.getDiskId() + "_" + vDisk.getVmBiosId();
                                                        if (!attachDiskResults.containsKey(key)) {
                                                            String message = "Did not initiate attach of the disk : " + vDisk.getDiskId() + " to the host : " + vDisk.getVmBiosId();
                                                            attachDiskResults.put(key, new AttachDiskResult(vDisk, false, message));
                                                        }
                                                    }
                                                    logger.error("Rethrowing exception");
                                                    throw e;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //Unmount clone from backup
        for (Datastore dsToBeUnmounted : datastoresToBeUnmounted.values())
        {
            // Reached only when no group threw, because any exception leaves the method before
            // this loop.
            logger.debug(RequestIdThreadLocal.formatLogMsg("Unmount datastore " + dsToBeUnmounted.getName() + " from " + dsToBeUnmounted.getHost().length + " hosts"));
            unmountClonedDsFromAllHosts(dsToBeUnmounted, nvpfVSphereSession);
        }
        return smRestoreContext;
    }


    /**
     * Single-VM in-place restore for non-FLR scopes. Each non-RDM disk gets a clone of its backup
     * datastore, mounted once per job through the cache, and is swapped and relocated by
     * replaceEntireVmdkFromBackup. Clones are collected by moref value and unmounted at the end
     * through the first host that mounts each one. An exception from any disk leaves the method at
     * once, so the clones collected so far stay mounted.
     */
    public SmRestoreContext restorePhase(VscBackup vscBackup, SmRestoreContext smRestoreContext,NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("RestorePhase VMDK restore"));
        RequestIdThreadLocal.setIsLocalSC(false);
        // ***** Restore-Phase To Modify in Place Whole Disks  *****
        SDStorageSystemDirectory sdStorageSystemDirectory = null;
        Map<String, Datastore> datastoresToBeUnmounted = new HashMap<>();
        // Iterate through every level 1 restore scope
        if(smRestoreContext != null && smRestoreContext.getRestoreScopes() != null) {
            List<SmRestoreScope> smRestoreScopeList = smRestoreContext.getRestoreScopes().getSmRestoreScope();

            // Verify that the list isn't empty
            if(smRestoreScopeList != null && !smRestoreScopeList.isEmpty()) {
                // Handle every restore scope
                for(SmRestoreScope smRestoreScope : smRestoreScopeList) {
                    // Continue if restore mode is NFS in place, not handled by this manager
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.NFS_IN_PLACE)) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("Skipping restore phase as restore mode is NFSIN_PLACE"));
                        continue;
                    }

                    // Granular File Restore is not handled in this phase
                    if(!smRestoreScope.getRestoreMode().equals(SmRestoreMode.FLR)) {
                        // Retrieve source snapshot locator to get the source virtual resources involved
                        if(smRestoreScope.getSourceSnapshotInfo() != null) {
                            SmSnapshotInfo sourceSmSnapshotInfo = smRestoreScope.getSourceSnapshotInfo();

                            // Retrieve virtual disks from source snapshot locator
                            if(sourceSmSnapshotInfo.getSnapshotLocator() != null) {
                                SmSnapshotLocator smSnapshotLocator = sourceSmSnapshotInfo.getSnapshotLocator();
                                if(smSnapshotLocator.getStorageFootprint() != null) {
                                    SDStorageFootprint sdStorageFootprint = smSnapshotLocator.getStorageFootprint();
                                    if(sdStorageFootprint.getVirtualResources() != null) {
                                        // Handle every virtual disk in this backup
                                        for (SDStorageResource sdsResource : sdStorageFootprint.getVirtualResources().getSDStorageResource()) {
                                            if (sdsResource != null && sdsResource instanceof SdVirtualDisk) {
                                                SdVirtualDisk sourceDisk = (SdVirtualDisk) sdsResource;

                                                if (!sourceDisk.isIsRawDeviceMapping()) {

                                                    String diskId = getformattedVmdkId(sourceDisk.getDiskId());
                                                    VscDatastore vscDatastore = findDatastoreForVMDK(vscBackup, diskId);
                                                    VscVirtualMachine vscVirtualMachine = findVMForVMDK(vscDatastore, diskId);


                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting Datastore " + vscDatastore.getName() + " from backup " + vscBackup.getName()));


                                                    // Mount the datastore
                                                    sdStorageSystemDirectory = getSDStorageSystemDirectoryForNfs(smRestoreScope);

                                                    // Reuse a clone of the datastore already mounted for this job, if any
                                                    String mountedDatastoreName = null;
                                                    Map<String, String> originalDSMorefToNewDSMorefMap = restoreCacheManager.getOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get());
                                                    if (originalDSMorefToNewDSMorefMap != null) {
                                                        mountedDatastoreName = originalDSMorefToNewDSMorefMap.get(vscDatastore.getMoref());
                                                    }
                                                    else {
                                                        originalDSMorefToNewDSMorefMap = new HashMap<>();
                                                    }

                                                    logger.debug("MountedDatastoreName got from restoreCacheManager:  " + mountedDatastoreName);
                                                    if (mountedDatastoreName == null) {
                                                        logger.debug(RequestIdThreadLocal.formatLogMsg("Clone of datastore " + vscDatastore.getName() + " is not already mounted. Mounting now"));

                                                        mountedDatastoreName = mountDSForVmdk(vscBackup, vscDatastore, sdStorageSystemDirectory, vscVirtualMachine, nvpfVSphereSession, null);
                                                        logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted Datastore " + mountedDatastoreName));

                                                        originalDSMorefToNewDSMorefMap.put(vscDatastore.getMoref(), mountedDatastoreName);
                                                        restoreCacheManager.putOriginalDSMorefToNewDSMorefMapForJobId(RequestIdThreadLocal.get(), originalDSMorefToNewDSMorefMap);
                                                    }
                                                    logger.debug(RequestIdThreadLocal.formatLogMsg("Replace disk " + diskId));
                                                    // Neither flag is set here: the disk is treated as
                                                    // local to one VM and not shared across hosts.
                                                    Datastore dsToBeUnmounted = replaceEntireVmdkFromBackup(vscBackup, diskId, mountedDatastoreName, false, false,nvpfVSphereSession);
                                                    datastoresToBeUnmounted.put(dsToBeUnmounted.getMOR().getVal(),dsToBeUnmounted);

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //Unmount clone from backup
        for (Datastore dsToBeUnmounted : datastoresToBeUnmounted.values())
        {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Unmount datastore " + dsToBeUnmounted.getName()));
            unmountDSFromBackup(dsToBeUnmounted, nvpfVSphereSession);
        }
        return smRestoreContext;
    }

    /**
     * Groups disks by raw disk id while keeping their input order inside each group. Example:
     * (d1,vmA), (d1,vmB), (d2,vmA) gives {d1: [vmA, vmB], d2: [vmA]}, and vmA is the "first VM"
     * for d1. Group iteration order follows the HashMap and is not the input order.
     */
    private Map<String, ArrayList<SdVirtualDisk>> getConsolidatedDiskMaps(List<SdVirtualDisk> sdVirtualDiskList) {
        Map<String, ArrayList<SdVirtualDisk>> diskIdtoDiskMap = new HashMap<>();
        String diskId = null;
        for (SdVirtualDisk vDisk : sdVirtualDiskList) {
            diskId = vDisk.getDiskId();
            if ( diskIdtoDiskMap.containsKey(diskId)) {
                logger.debug( RequestIdThreadLocal.formatLogMsg( "Adding to existing disk id in diskIdtoDiskMap. " + " diskId : " + diskId + " and vmBiosId : " + vDisk.getVmBiosId() ));
                diskIdtoDiskMap.get(diskId).add(vDisk);
            } else {
                logger.debug( RequestIdThreadLocal.formatLogMsg( "Adding  to  new  disk Id  in  diskIdtoDiskMap. " + " diskId : " + diskId + " and vmBiosId : " + vDisk.getVmBiosId() ));
                ArrayList<SdVirtualDisk> vDisks = new ArrayList<SdVirtualDisk>(Arrays.asList(vDisk));
                diskIdtoDiskMap.put(diskId, vDisks);
            }
        }
        return diskIdtoDiskMap;
    }

    /**
     * True when the VMs behind the given disks run on at least two distinct ESX hosts. Every VM
     * must be found and have runtime info.
     */
    private boolean isOnMultipleEsxHosts(List<SdVirtualDisk> vDisks, NvpfVSphereSession session) throws ApiException {
        Set<String> hosts = new HashSet<String>();
        for (SdVirtualDisk vDisk : vDisks) {
            VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vDisk.getVmBiosId(), false, session);
            hosts.add(virtualMachine.getRuntime().getHost().getType() + ":" + virtualMachine.getRuntime().getHost().getVal());
        }
        return hosts.size() > 1;
    }

    /**
     * Mounts a VMFS clone for a disk shared by cluster VMs. The clone is mounted through
     * mountDSForVmdk on the host of the backup VM's live counterpart. If the disk's VMs span
     * several hosts, every other host rescans all HBAs and then VMFS so the clone becomes visible
     * there too. NFS and unknown datastore types return null without mounting.
     */
    public String mountSharedDsForVMDK(VscBackup vscBackup, VscDatastore vscDS, VscVirtualMachine vscVM, NvpfVSphereSession session, StringBuffer mountedDSMoref, List<SdVirtualDisk> vDisks, boolean isMultiEsxiSetup ) throws ApiException {
        String mountedDatastoreName = null;
        Set<String> hosts = new HashSet<String>();

        //get hosts where the vms are residing to know if vms are on multiple esx
        for (SdVirtualDisk vDisk : vDisks) {
            VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vDisk.getVmBiosId(), false, session);
            String hostMoref = virtualMachine.getRuntime().getHost().getType() + ":" + virtualMachine.getRuntime().getHost().getVal();
            logger.debug( "HostMoref: " + hostMoref );
            hosts.add(hostMoref);
        }

        if ( vscDS instanceof VscVmfsDatastore)
        {
            logger.debug( RequestIdThreadLocal.formatLogMsg("vscDS instanceof VscVmfsDatastore"));
            mountedDatastoreName = mountDSForVmdk(vscBackup, vscDS, null, vscVM, session,mountedDSMoref);

            //rescanVMFS for based on hosts
            VirtualMachine vm = vsphereInventoryService.getVirtualMachineByUuid(vscVM.getLocalVMWareUuid(), false, session);
            // This host already sees the clone through the mount itself, so it is excluded from
            // the rescan.
            String hostMorefAlreadyScanned = vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().getVal();
            if (hosts.size() > 1 ) {
                isMultiEsxiSetup = true;
                for (String hostMoref : hosts) {
                    if (!hostMoref.equals(hostMorefAlreadyScanned)) {
                        HostSystem hostSystem = esxHostService.getEsxHostByMoref(hostMoref,session);
                        try {
                            HostStorageSystem hostStorageSystem = hostSystem.getHostStorageSystem();
                            logger.debug( RequestIdThreadLocal.formatLogMsg("rescan all hba for host : " + hostMoref));
                            hostStorageSystem.rescanAllHba();
                            logger.debug( RequestIdThreadLocal.formatLogMsg("done rescanning all hba for host : " + hostMoref));
                            logger.debug( RequestIdThreadLocal.formatLogMsg("rescan VMFS for host : " + hostMoref));
                            hostStorageSystem.rescanVmfs();
                            logger.debug( RequestIdThreadLocal.formatLogMsg("rescan VMFS for host : " + hostMoref));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            logger.error( RequestIdThreadLocal.formatLogMsg("Failed during rescan HBA/VMFS opeation for esx : " + hostMoref) );
                            // A failed rescan on any host stops the loop and is raised as
                            // ApiException, leaving the clone mounted.
                            throw new ApiException(e.getMessage());
                        }
                    } else {
                        logger.debug( RequestIdThreadLocal.formatLogMsg("Host :" + hostMorefAlreadyScanned + " has already been scanned. Skipping rescan."));
                    }
                }
            }
            return mountedDatastoreName;
        }
        else if (vscDS instanceof VscNfsDatastore)
        {
            logger.debug( RequestIdThreadLocal.formatLogMsg("This is NFS DS. It's a NO OP in SCV."));
            return null;
        }
        else {
            logger.debug( RequestIdThreadLocal.formatLogMsg("Unable to determine datastore type for vmdk mount workflow"));
            return null;
        }
    }

    /**
     * Mount datastores to VM's current ESX host
     *
     * @param vscDS        VSC datastore to be mounted
     * @param vscVM        VM the datastore resides on
     * @return mounted datastore name
     * @throws ApiException Error mounting datastores
     */
    public String mountDSForVmdk(VscBackup vscBackup, VscDatastore vscDS, SDStorageSystemDirectory sdStorageSystemDirectory, VscVirtualMachine vscVM, NvpfVSphereSession session, StringBuffer mountedDSMoref) throws ApiException {
        // Fetch vm host

        HostSystem hostForVM = null;
        // The mount host is the live VM's current host, found by the backup VM's UUID, or the
        // owner ESX from the backup metadata as a fallback.
        VirtualMachine vm = vsphereInventoryService.getVirtualMachineByUuid(vscVM.getLocalVMWareUuid(), false, session);
        if (vm != null && vm.getRuntime() != null) {
            String esxHostMoref = vm.getRuntime().getHost().getType() + ":" + vm.getRuntime().getHost().get_value();
            hostForVM = esxHostService.getEsxHostByMoref(esxHostMoref, session);
        } else {
            hostForVM = getHostForVM(vscVM, session);
        }


        // Prepare args for datastore mounting
        List<String> mountedDatastoreNames = new ArrayList<>();
        List<HostHostBusAdapter> hostBusAdapterList = new ArrayList<>();
        List<VscDatastore> vmfsDatastoresToMountList = new ArrayList<>();
        Map<String, String> originalDSMorefToNewDSMorefMap = new HashMap<String, String>();

        // Mount datastore default to VMFS, assign type to datastore if NFS
        if (vscDS instanceof VscVmfsDatastore) {
            // add specific datastore to mount list
            vmfsDatastoresToMountList.add(vscDS);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Added VMFS Datastore to mount list " + vscDS.getDsName()));

            // Retrieve host bus adapters scanned for LUN IDs
            Map<String, List<String>> initiatorTypeToIdMap = new HashMap<String, List<String>>();
            // Only initiators of the HBA type recorded in the backup for this datastore are
            // collected, so the clone is exposed through the same kind of adapter the original
            // used.
            String hbaTypeToRescan = ((VscVmfsDatastore) vscDS).getHBAAdapterType();
            esxHostService.getInitiatorsForEsxHost(hostForVM, hbaTypeToRescan, hostBusAdapterList, initiatorTypeToIdMap);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Size of host bus adapters to scan: " + hostBusAdapterList.size()));

            // Mount Datastore
            boolean mounted = vmfsMountStrategy.mountDatastoreToESXHost(vscBackup, session, vmfsDatastoresToMountList,
                    hostForVM.getName(), originalDSMorefToNewDSMorefMap, mountedDatastoreNames, hostBusAdapterList,
                    null, mountedDSMoref);
            // A VMFS mount that reports failure throws. A mount that reports success but names no
            // datastore returns null.
            if (!mounted) {
                throw new ApiException("Mounting a VMFS Datastore failed!");
            }

            if (mountedDatastoreNames != null && mountedDatastoreNames.size() > 0) {
                return mountedDatastoreNames.get(0);
            }
            return null;
        } else if (vscDS instanceof VscNfsDatastore) {


            // NFS clones need the storage directory taken from the destination snapshot; without
            // it the mount cannot be addressed.
            if (sdStorageSystemDirectory == null) {
                throw new ApiException("Cannot proceed to mount NFS Datastore since sdStorageSystemDirectory is null");
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting clone of datastore " + vscDS.getDsName()));

            // Mount Datastore
            mountedDatastoreNames = nfsMountStrategy.mountDatastoresForVmdk(vscBackup, sdStorageSystemDirectory,
                    hostForVM.getName(), vscDS, session, mountedDSMoref);
            // Return mounted datastore
            if (mountedDatastoreNames != null && mountedDatastoreNames.size() > 0) {
                return mountedDatastoreNames.get(0);
            }
            return null;
        }

        logger.debug(RequestIdThreadLocal.formatLogMsg("Unable to determine datastore type for vmdk mount workflow"));
        return null;
    }

    /**
     * Inserts hyphens in 8-4-4-4-12 positions. Example: "0123456789abcdef0123456789abcdef" becomes
     * "01234567-89ab-cdef-0123-456789abcdef". Input shorter than 32 characters throws
     * StringIndexOutOfBoundsException, and characters after the 32nd are dropped. An already
     * hyphenated id is garbled, which is why detachVmdksAndUnmountDatastore checks for "-" first.
     */
    public String getformattedVmdkId(String vmdkId) {
        vmdkId = vmdkId.substring(0,8) + "-" +
                    vmdkId.substring(8,12) + "-" +
                    vmdkId.substring(12,16) + "-" +
                    vmdkId.substring(16,20) + "-" +
                    vmdkId.substring(20,32);
        logger.debug(RequestIdThreadLocal.formatLogMsg( "formatted vmdkid: " + vmdkId));
        return vmdkId;
    }

    /**
     * Detaches each listed disk, by UUID, from the VM named by its BIOS id and returns the disks
     * that were removed. When datastoreToBeUnmounted is set, it then unmounts every datastore that
     * lost a disk and had no failed detach. A disk whose datastore cannot be found throws at once:
     * earlier detaches stand, and nothing is unmounted.
     */
    public List<SdVirtualDisk> detachVmdksAndUnmountDatastore(List<SdVirtualDisk> vmdksToBeDetachedAndUnmounted,
                                                           boolean datastoreToBeUnmounted,
                                                           NvpfVSphereSession session) throws ApiException {
        Map<String, Datastore> datastoresToBeUnmounted = new HashMap<>();
        List<SdVirtualDisk> vmdksSuccessfullyDetachedUnmounted = new ArrayList<>();
        for (SdVirtualDisk sdVirtualDisk : vmdksToBeDetachedAndUnmounted) {
            // Get VM
            VirtualMachine vm = vsphereInventoryService.getVirtualMachineByUuid(StorageDiscoveryManager.convertToProperUuidFormat(sdVirtualDisk.getVmBiosId()), false, session);
            String formattedVmdkId = sdVirtualDisk.getDiskId();
            if (!sdVirtualDisk.getDiskId().contains("-")) {
                formattedVmdkId = getformattedVmdkId(sdVirtualDisk.getDiskId());
            }

            Datastore datastore = virtualMachineService.getDSforVmdk(vm, formattedVmdkId, false);
            if (datastore == null) {
                throw new ApiException("Error: Unable to find Datastore for vmdk: " + formattedVmdkId);
            }

            boolean removed = detachVmdkFromVm(formattedVmdkId, vm, session, false); //false: passed vmdk UUID
            if (removed) {
                vmdksSuccessfullyDetachedUnmounted.add(sdVirtualDisk);
                if (!datastoresToBeUnmounted.containsKey(datastore.getMOR().getVal())) {
                    datastoresToBeUnmounted.put(datastore.getMOR().getVal(), datastore);
                }
            } else {
                // A failed detach leaves a disk on this datastore, so it is dropped from the
                // unmount set. A later successful disk on the same datastore adds it back, and
                // unmountDSFromBackup still refuses while any VM uses it.
                if (datastoresToBeUnmounted.containsKey(datastore.getMOR().getVal()))
                {
                    datastoresToBeUnmounted.remove(datastore.getMOR().getVal());
                }
            }
        }

        if (datastoreToBeUnmounted) {
            for (Datastore ds : datastoresToBeUnmounted.values()) {
                unmountDSFromBackup(ds, session);
            }
        }
        logger.debug(RequestIdThreadLocal.formatLogMsg("Size of list Vmdks to be detached: " + vmdksToBeDetachedAndUnmounted.size()));
        logger.debug(RequestIdThreadLocal.formatLogMsg("Size of list Vmdks to sucessfully detached: " + vmdksSuccessfullyDetachedUnmounted.size()));

        return vmdksSuccessfullyDetachedUnmounted;
    }

    /**
     * Finds the flat-backed disk whose file name (isFilePath true) or backing UUID (false) equals
     * vmdkFileName ignoring case; if several match, the last one wins. When nothing matches, a
     * new, empty VirtualDisk is passed on, and the result is whatever removesExistingDisk returns
     * for it.
     */
    private boolean detachVmdkFromVm(String vmdkFileName, VirtualMachine vm, NvpfVSphereSession session, boolean isFilePath) throws ApiException {
        logger.debug( RequestIdThreadLocal.formatLogMsg(("vmdk: " + vmdkFileName)));
        VirtualDisk vd = new VirtualDisk();
        for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
            if (device instanceof VirtualDisk &&
                    device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
                VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();

                // vmdkFileName can either be filePath or uuid, check
                if ((backing.getFileName().equalsIgnoreCase(vmdkFileName) && isFilePath) || (backing.getUuid().equalsIgnoreCase(vmdkFileName) && !isFilePath)) {
                    vd = (VirtualDisk)device;
                }
            }
        }

        return virtualMachineService.removesExistingDisk(vm, vd);
    }

    /**
     * Removes the datastore through the first host listed in its mounts, and only when no VM uses
     * it. The host list must not be empty. A removal error is logged as a warning and not thrown,
     * so callers go on to the next datastore.
     */
    public void unmountDSFromBackup(Datastore datastore, NvpfVSphereSession session) throws ApiException {
        DatastoreHostMount[] dsHostMountList = datastore.getHost();

        String hostMoref = "HostSystem:" + dsHostMountList[0].getKey().getVal();
        HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, session);

        // Before removing, ensure no vm is using it. Proceed only if zero vm uses it
        if (datastore.getVms().length == 0) {
            try {
                boolean removed = esxHostService.removeDatastore(host, datastore);
                if (removed) {
                    logger.debug( RequestIdThreadLocal.formatLogMsg("Removed the Datastore."));
                } else {
                    logger.debug( RequestIdThreadLocal.formatLogMsg("Couldn't Remove the Datastore."));
                }
            } catch(ApiException e) {
                logger.warn( RequestIdThreadLocal.formatLogMsg("Exception while unmounting datastore:" + e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Removes a clone from every host that needs it. With several hosts, a VMFS clone is removed
     * once through the first host, while an NFS (NAS) clone is removed host by host. Other
     * datastore types mounted on several hosts are left alone. With a single host, it is removed
     * through that host.
     */
    public void unmountClonedDsFromAllHosts (Datastore datastore, NvpfVSphereSession session) throws ApiException {

        DatastoreHostMount[] dsHostMounts = datastore.getHost();
        // Number of hosts having clone mounted
        if(dsHostMounts.length > 1) {
            DatastoreInfo dsInfo = datastore.getInfo();
            if (dsInfo instanceof VmfsDatastoreInfo)
            {
                String hostMoref = "HostSystem:" + dsHostMounts[0].getKey().getVal();
                HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, session);
                removeDatastore(host, datastore);
            }
            else if (dsInfo instanceof NasDatastoreInfo)
            {
                for (DatastoreHostMount mount : dsHostMounts)
                {
                    String hostMoref = "HostSystem:" + mount.getKey().getVal();
                    HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, session);
                    removeDatastore(host, datastore);
                }
            }
        }
        else {
            String hostMoref = "HostSystem:" + dsHostMounts[0].getKey().getVal();
            HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, session);
            removeDatastore(host, datastore);
        }
    }

    /**
     * Removes only when no VM uses the datastore. Errors are logged as warnings, so an unmount
     * failure never stops a restore.
     */
    public void removeDatastore(HostSystem host, Datastore datastore) {
        // Before removing, ensure no vm is using it. Proceed only if zero vm uses it
        if (datastore.getVms().length == 0) {
            try {
                esxHostService.removeDatastore(host, datastore);
            } catch(ApiException e) {
                logger.warn( RequestIdThreadLocal.formatLogMsg("Exception while unmounting datastore:" + e.getLocalizedMessage()));
            }
        } else {
            logger.debug( RequestIdThreadLocal.formatLogMsg("Couldn't Remove the Datastore because it has vms."));
        }
    }

    /**
     * Create a new SdVirtualDisk type for our results built on our model object.
     *
     * @param newVmdkId new generated vmdk uuid
     * @param vmId vm bios id
     * @return Returns a new resulting vm disk
     */
    SdVirtualDisk createDestinationDisk(String newVmdkId, String vmId) {
        // Only the disk id and VM BIOS id are set. These are the fields
        // detachVmdksAndUnmountDatastore later uses to find the VM and the disk.
        SdVirtualDisk destinationDisk = new SdVirtualDisk();
        destinationDisk.setDiskId(newVmdkId);
        destinationDisk.setVmBiosId(vmId);
        return destinationDisk;
    }

    /**
     * Undoes preRestorePhase: it gathers every non-RDM disk from the destination footprints of FLR
     * scopes, detaches them in one batch, unmounts their clones, and drops the job's clone cache.
     * jobId must equal the request id the earlier phases used for the cache. Every destination
     * resource is cast to SdVirtualDisk, and an exception from the detach leaves the cache in
     * place.
     */
    public SmRestoreContext postRestorePhase(Long jobId, SmRestoreContext smRestoreContext, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Postrestore VMDK restore"));
        RequestIdThreadLocal.setIsLocalSC(false);
        // ***** Post-Restore Phase To Detach Whole Disks *****

        // Create a list to hold the virtual disks to be detached and unmounted. They were attached and mounted in pre-restore phase
        List<SdVirtualDisk> vmdksToBeDetachedAndUnmounted = new ArrayList<>();

        // Iterate through every level 1 restore scope
        if(smRestoreContext != null && smRestoreContext.getRestoreScopes() != null) {
            List<SmRestoreScope> smRestoreScopeList = smRestoreContext.getRestoreScopes().getSmRestoreScope();

            // Verify that the list isn't empty
            if(smRestoreScopeList != null && !smRestoreScopeList.isEmpty()) {
                // Handle every restore scope
                for(SmRestoreScope smRestoreScope : smRestoreScopeList) {
                    // Continue if restore mode is NFS in place, not handled by this manager
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.NFS_IN_PLACE)) {
                        logger.debug( RequestIdThreadLocal.formatLogMsg(("Skipping post_restore phase as restore mode is NFS_IN_PLACE")));
                        continue;
                    }

                    // Only Granular File Restore is handled in this phase
                    if(smRestoreScope.getRestoreMode().equals(SmRestoreMode.FLR)) {
                        // Retrieve destination snapshot info
                        if(smRestoreScope.getDestinationSnapshotInfo() != null) {
                            SmSnapshotInfo destSmSnapshotInfo = smRestoreScope.getDestinationSnapshotInfo();

                            // Retrieve snapshot locator
                            if(destSmSnapshotInfo.getSnapshotLocator() != null) {
                                SmSnapshotLocator destSmSnapshotLocator = destSmSnapshotInfo.getSnapshotLocator();

                                // Retrieve Storage Footprint
                                if(destSmSnapshotLocator.getStorageFootprint() != null) {
                                    SDStorageFootprint destSdStorageFootprint = destSmSnapshotLocator.getStorageFootprint();
                                    List<SDStorageResource> destSdVirtualDiskList = destSdStorageFootprint.getVirtualResources().getSDStorageResource();

                                    // Handle every virtual disk to be detached
                                    for(SDStorageResource sdResource : destSdVirtualDiskList) {
                                        SdVirtualDisk destSdVirtualDisk = (SdVirtualDisk)sdResource;

                                        // Verify this is not an RDM
                                        if(!destSdVirtualDisk.isIsRawDeviceMapping()) {
                                            logger.debug(RequestIdThreadLocal.formatLogMsg("Will proceed to detach virtual disk " + destSdVirtualDisk.getDiskId()));

                                            // add it to the list for batch processing later
                                            vmdksToBeDetachedAndUnmounted.add(destSdVirtualDisk);
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }


        // batch process the post restore steps
        if(vmdksToBeDetachedAndUnmounted != null && !vmdksToBeDetachedAndUnmounted.isEmpty()) {
            detachVmdksAndUnmountDatastore(vmdksToBeDetachedAndUnmounted, true, nvpfVSphereSession);
        }
        logger.debug(RequestIdThreadLocal.formatLogMsg("Cleaning restore cache in postRestorePhase... "));
        restoreCacheManager.cleanRestoreCache(jobId);
        return smRestoreContext;
    }
    /**
     * Thin delegate to SFRManager.createSfrSession. attachVmdksToGuestSystem calls it with no
     * mounted datastore or attached disk, since the disk is attached after the session exists.
     */
    public String createSfrSession(NvpfVSphereSession session, String backupId,
                                             String mountedDS,
                                             String vmInstanceUuid,
                                             String proxyVmInstanceUuid,
                                             String runAs,
                                             String sourceVmdk,
                                             String attachedVmdkuuid,
                                             EmailConfiguration emailConfiguration, boolean manualFileSelection ) throws ApiException {
        logger.debug("Creating SFR session");

        //Create Session
        String sfrSession =  sfrManager.createSfrSession(session, backupId,
                                                          mountedDS, vmInstanceUuid, proxyVmInstanceUuid,
                                                          runAs,
                                                          sourceVmdk,
                                                          attachedVmdkuuid, emailConfiguration, manualFileSelection);
        logger.debug("Created SFR session " + sfrSession);
        return sfrSession;
    }
    /**
     * Throws ApiException when the SFR manager reports the VM as already in use by a guest file
     * restore.
     */
    public void checkGuestInUseforSFR ( String VmInstanceUuid) throws ApiException {
        // check if any files are being restored on this guest
        if (sfrManager.isVMinUseforSFR(VmInstanceUuid)) {
            throw new ApiException("Another guest file restore operation is in progress for guest, retry after sometime");
        }
    }
    /**
     * Ends the session with a newly built vCenter session and the flag set to false. The failure
     * path of attachVmdksToGuestSystem uses true for the same flag. Connection errors are rethrown
     * as ApiException.
     */
    public void endSfrSession(NvpfVSphereSession session, String sfrSession) throws ApiException {
        logger.debug("Ending SFR session " + sfrSession);

        try {
            NvpfVSphereSession nvpfVSphereSession = vSphereService.getNvpfVSphereSession(vSphereService.getVsphereServiceInstance(vserverStore.getVSphereConfiguration()));
            sfrManager.endSfrSession(nvpfVSphereSession,sfrSession,false);
        } catch (RemoteException e) {
            e.printStackTrace();
            throw new ApiException("Failed to disconnect guest session " + e.getLocalizedMessage());
        } catch (MalformedURLException e2){
            e2.printStackTrace();
            throw new ApiException("Failed to disconnect guest session " + e2.getLocalizedMessage());
        }
    }
    /**
     * Delegates to the SFR manager with the caller's session.
     */
    public void extendSfrSession(NvpfVSphereSession session, String sfrSession) throws ApiException {
        logger.debug("extending SFR session " + sfrSession);
        sfrManager.extendSFRSession(session,sfrSession);
    }
    /**
     * Delegates to the SFR manager with the caller's session.
     */
    public List<SFRSession> getSFRSessionList(NvpfVSphereSession session) throws ApiException {
        logger.debug("getting SFRSession list... ");
        return sfrManager.getSFRSessionList(session);
    }

    /**
     * Persists the given session state through the SFR manager.
     */
    public void updateSFRSession(SFRSession sfrSession) throws ApiException {
        logger.debug("updating SFRSession... ");
        sfrManager.updateSFRSession(sfrSession);
    }

    public List<GuestFile> browseFiles(NvpfVSphereSession session, String sfrSession,
                                       String diskPath, String parentDirectory,
                                       int startIndex, String pattern) throws ApiException {
        // Call SFR Manager to browse files

        logger.debug("Browse files in session " + sfrSession + "for VMDK " + diskPath + " and parent " + parentDirectory + " with search " + pattern);
        // diskPath is only logged; browsing is scoped by the SFR session, the parent directory,
        // the start index and the search pattern.
        return sfrManager.browseFiles(session, sfrSession, parentDirectory, startIndex, pattern);
    }
    public void restoreFiles(NvpfVSphereSession session, String sfrSession, List<GuestFile> sourceFiles,
                             String restoreLocation, String username, String password, Boolean forceWrite, Boolean disconnectSessionOnRestore
    ) throws ApiException {
        // Call SFR Manager
        logger.debug("Restoring files " + restoreLocation);
        // RemoteException and MalformedURLException are printed and rethrown as ApiException.
        try {
            // Uses a newly built vCenter session rather than the session argument, like
            // endSfrSession.
            NvpfVSphereSession nvpfVSphereSession  = vSphereService.getNvpfVSphereSession(vSphereService.getVsphereServiceInstance(vserverStore.getVSphereConfiguration()));
            sfrManager.restoreFiles(nvpfVSphereSession,sfrSession,sourceFiles,restoreLocation,username,password,forceWrite, disconnectSessionOnRestore);
        } catch (RemoteException | MalformedURLException e){
            e.printStackTrace();
            throw new ApiException("Failed to restore guest files " + e.getLocalizedMessage());
        }
    
    }

    //Validate Restore Location
    public void validateRestoreLocation(NvpfVSphereSession session, String sfrSession, String restoreLocation, String username, String password) throws ApiException {
        // Delegates to the SFR manager with the caller's session and the given credentials.
        logger.debug("Validating restore location " + restoreLocation);
        sfrManager.validateRestoreLocation(session,sfrSession,restoreLocation, username, password);
    }

}
