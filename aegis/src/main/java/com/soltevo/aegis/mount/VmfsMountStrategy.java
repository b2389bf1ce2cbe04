/*
 * Clones the LUNs behind backed-up VMFS datastores, presents the clones to an ESX host as new
 * datastores, and later removes those datastores and deletes their clones. The public
 * mountDatastores loops over the datastores and calls cloneAndMount once per datastore, with the
 * datastore's own adapter type first and the other type as a fallback. It then hands every cloned
 * datastore to mountDatastoreToESXHost, which rescans the host, matches unresolved VMFS volumes to
 * datastores by UUID, and resignatures and renames each one. An adapter-type-to-initiator map and
 * a host bus adapter list are created per call and passed through these methods. cloneAndMount
 * fills them, clone deletion and HBA rescans read them, and they are cleared after a failed clone
 * while no clone exists yet. unmountDatastores reverses the mount for each VscMount and tracks
 * each step in a vSphere task and an optional job task, then cleans up mount metadata and rescans
 * the hosts it touched.
 */
package com.soltevo.aegis.mount;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscLun;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerUnMountException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.HostUnresolvedVmfsVolume;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * VmfsMountStragegy class handles mount and unmount VMFS datastore.
 */
@Component
public class VmfsMountStrategy extends AbstractMountStrategy {

    private static final AegisLogger logger = AegisLogger
                                                .getLogger(VmfsMountStrategy.class);

    /**
     * Creates LUN clones from a backup and maps them to initiators (cloneAndMountLun), and unmaps
     * and deletes them again (unmountAndDeleteLunClone).
     */
    @Autowired
    private SnapManagerStorageService snapManagerStorageService;

    /**
     * Resolves each VMFS datastore to the LUN recorded for it in the backup. Both the mount
     * metadata and the clone file name are built from that LUN.
     */
    @Autowired
    BackupMetadataManager backupMetadata;
    
    @Autowired
    MountMetadataManager mountMetadataManager;

    /**
     * Looks up ESX hosts by name, gathers a host's initiators per adapter type, and removes
     * datastores from a host.
     */
    @Autowired
    EsxHostService esxHostService;

    /**
     * Performs the host-side storage operations: HBA and VMFS rescans, unresolved-volume queries,
     * resignature, rename and initiator lookup for unmount.
     */
    @Autowired
    DatastoreService datastoreService;

    /**
     * Supplies the ServiceInstance for a session and waits for vSphere tasks such as the
     * resignature to complete.
     */
    @Autowired
    VsphereService vSphereService;

    /**
     * Creates, updates, completes and fails vSphere tasks, and posts the progress events shown on
     * them.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;

    /**
     * Supplies the retry counts and delays for HBA rescans and unresolved-volume queries as
     * strings. mountDatastoreToESXHost parses them with Integer.parseInt.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    @Autowired
    GetHostInfoManager getHostInfoManager;

    /**
     * Creates and updates the job-level task records that unmountDatastores keeps beside its
     * vSphere tasks, but only when a job id is given.
     */
    @Autowired
    HostManager hostManager;

    /**
     * populate the mounted lun name into the VscMount object
     * 
     * @param vmfsDatastore
     * @param vscMount
     * @param lunCloneFileName
     * @exception ApiException
     */
    @Override
    public void populateStorageMountMetadata(VscDatastore vmfsDatastore,
                                             VscMount vscMount,
                                             String lunCloneFileName) throws ApiException {
        // The cast requires a VscVmfsDatastore. The LUN comes from the backup metadata, so the
        // storage system and volume recorded below belong to the original LUN, not to its clone.
        VscLun lun = backupMetadata
                            .getLunForDatastore((VscVmfsDatastore) vmfsDatastore);
        // If the backup has no LUN for this datastore, vscMount is left exactly as it came in.
        if (lun != null) {
            vscMount.setStorageSystem(lun.getVolume().getStorageSystem());
            vscMount.setOriginalVolumeName(lun.getVolume().getName());

            SDStorageResource sdStorageResource = new SDStorageResource();
            SDStorageSystemLUN sdStorageSystemLun = new SDStorageSystemLUN();

            // The clone's file name is stored as the LUN name. unmountDatastores later casts
            // getMountedLun() back to SDStorageSystemLUN and passes this name to
            // unmountAndDeleteLunClone.
            sdStorageSystemLun.setName(lunCloneFileName);
            sdStorageResource = sdStorageSystemLun;
            // The resource type marks the stored name as a LUN path rather than some other kind of
            // storage resource.
            sdStorageSystemLun.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);

            vscMount.setMountedLun(sdStorageResource);
            logger.debug("Setting mounted lun name as: " + lunCloneFileName);
        }
    }

    /**
     * This method clones and mounts Vmfs Datastores
     * 
     * @param vscBackup - backup to mount from
     * @param hostName - esx host name
     * @param vmfsDatastoresToMountList - Vmfs datastores to mount
     * @param failedDatastoreMounts - Map of datastore names to error messages
     *          for which mounts failed (to be populated)
     * @param mountTask - Task
     * @param session - NvpfVSphereSession
     * @param dsNameLocationMap - Map of datastore name to mount location
     * @param forceIscsi - forceIscsi
     * @param diskPathList - diskPathList
     * @param vmInstanceUuid - vmInstanceUuid
     * @return Map of the original datastore moref to the new datastore moref
     * @exception ApiException
     * 
     */
    public Map<String, String> mountDatastores(VscBackup vscBackup,
                                               String hostName,
                                               List<VscDatastore> vmfsDatastoresToMountList,
                                               Map<String, String> failedDatastoreMounts,
                                               Task mountTask,
                                               NvpfVSphereSession session,
                                               Map<String, String> dsNameLocationMap,
                                               Boolean forceIscsi,
                                               List<String> diskPathList,
                                               String vmInstanceUuid)
                                                     throws ApiException {

        // Filled by mountDatastoreToESXHost with the names of datastores that were resignatured
        // and renamed. Mount metadata is written only when this list is non-empty.
        List<String> mountedDatastoreNames = new ArrayList<String>();
        // Holds the paths of clones created in this call. They are deleted if the host-side mount
        // fails, and otherwise recorded in the mount metadata.
        List<String> clonedlunPathsList = new ArrayList<String>();
        // Maps the adapter type ("FCP" or "ISCSI") to that host's initiator ids. cloneAndMount
        // fills it lazily, so each type is queried at most once unless the map is cleared after a
        // failure.
        Map<String, List<String>> initiatorTypeToIdMap = new HashMap<String, List<String>>();
        // Records which adapter type produced each clone, so cleanup can unmap each clone from the
        // same initiators it was mapped to.
        Map<String, String> clonedlunPathToAdapterTypeMap = new HashMap<String, String>();
        // Collects the host bus adapters found during the initiator lookups. The same list drives
        // the HBA rescans before and after mounting.
        List<HostHostBusAdapter> hostBusAdapterList = new ArrayList<HostHostBusAdapter>();

        // Used only by the cleanup rescans after a failed mount. The clone loop uses hostSystem
        // below.
        HostSystem host = esxHostService
                            .getEsxHostByName(hostName, session);

        Map<String, String> originalDSMorefToNewDSMorefMap = new HashMap<String, String>();
        // Java passes this reference by value, so the reassignment inside cloneAndMount never
        // reaches this variable. It is still null when it is passed on and when it is used in the
        // generic error message.
        String lunCloneFileName = null;
        // Service Instance
        ServiceInstance serviceInstance = vSphereService
                                            .getServiceInstance(session);

        logger.debug(RequestIdThreadLocal.formatLogMsg("Number of VMFS datastores to mount"
                                                       + vmfsDatastoresToMountList
                                                               .size()));

        // This host is the one each cloneAndMount call reads its initiators from.
        HostSystem hostSystem = esxHostService
                                    .getEsxHostByName(hostName, session);

        // An explicit Iterator is used so that datastores whose clone failed can be removed from
        // the caller's list during iteration. Afterwards the list holds only cloned datastores,
        // which is what mountDatastoreToESXHost receives.
        Iterator<VscDatastore> vmfsDatastoreMountIterator = vmfsDatastoresToMountList
                                                                    .listIterator();
        // iterate over each datastore and create a clone one after another
        while (vmfsDatastoreMountIterator.hasNext()) {

            // These are reset for every datastore, so a retry or a clone path from one datastore
            // never carries over to the next.
            String adapterType = null;
            String secondAdapter = null;
            boolean retry = false;
            String clonedlunPath = null;
            VscVmfsDatastore vmfsDatastore = (VscVmfsDatastore) vmfsDatastoreMountIterator
                                                                    .next();
            String hbaAdapterType = vmfsDatastore.getHBAAdapterType();
            // Only a case-insensitive "FCP" selects FCP first. Any other value falls to ISCSI with
            // FCP as the fallback. The adapter type must not be null, because equalsIgnoreCase is
            // called on it.
            if (hbaAdapterType.equalsIgnoreCase("FCP")) {
                adapterType = "FCP";
                logger.debug("AdapterType : " + adapterType);
                secondAdapter = "ISCSI";
            } else {
                adapterType = "ISCSI";
                logger.debug("AdapterType : " + adapterType);
                secondAdapter = "FCP";
            }

            // Holds the message recorded for this datastore if no clone path is obtained. When it
            // stays null, a generic clone-failure message is used instead.
            String cloneErrorMessage = null;

            try {
                clonedlunPath = cloneAndMount(vmfsDatastore,
                                              initiatorTypeToIdMap,
                                              hostBusAdapterList,
                                              hostSystem,
                                              serviceInstance,
                                              lunCloneFileName,
                                              mountTask,
                                              dsNameLocationMap,
                                              adapterType, vscBackup);
            } catch (SnapManagerMountException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e
                                                                    .getLocalizedMessage()));
                // Only a SnapManagerMountException triggers the second attempt. A null return (no
                // LUN found) or an ApiException does not retry.
                retry = true;
                // The initiator map is cleared so that the next cloneAndMount queries initiators
                // again, since it only queries for an adapter type missing from the map. The
                // adapter list is cleared too. Both are cleared only while no clone has been made,
                // so entries gathered for earlier cloned datastores are kept.
                if (clonedlunPathsList.isEmpty()) {
                    initiatorTypeToIdMap.clear();
                    hostBusAdapterList.clear();
                }
                logger.error(RequestIdThreadLocal.formatLogMsg(e
                                                                    .getLocalizedMessage()));
                // This message is discarded at the start of the retry, so only the second
                // attempt's outcome decides what is reported.
                cloneErrorMessage = e.getLocalizedMessage();
            }
            // if the mount fail, retry with different adapter
            if (retry) {
                // If the retry returns null without throwing, cloneErrorMessage stays null and the
                // generic clone-failure message is used below.
                cloneErrorMessage = null;
                logger.debug("retry with different adapter type:"
                             + secondAdapter);
                try {
                    clonedlunPath = cloneAndMount(vmfsDatastore,
                                                  initiatorTypeToIdMap,
                                                  hostBusAdapterList,
                                                  hostSystem,
                                                  serviceInstance,
                                                  lunCloneFileName,
                                                  mountTask,
                                                  dsNameLocationMap,
                                                  secondAdapter, vscBackup);
                    // Runs only when the second attempt succeeds, so the type stored with the
                    // clone path is the one whose initiators the clone was mapped to.
                    adapterType = secondAdapter;
                } catch (SnapManagerMountException e) {
                    logger.error(RequestIdThreadLocal.formatLogMsg(e
                                                                        .getLocalizedMessage()));
                    // if it fails again, record the datastore in
                    // failedDatastoreMounts
                    logger.debug("second time try also fail, put the datastore name to failedDatastoreMounts.....");
                    // This raw message is only temporary. clonedlunPath is still null, so the else
                    // branch below overwrites this entry with the localized message built next.
                    failedDatastoreMounts.put(vmfsDatastore.getName(),
                                              e.getLocalizedMessage());
                    cloneErrorMessage = MessageBundle
                                                .localizeMessage(MsgKey.ERROR_FAILED_TO_CREATE_LUN_CLONE_NOINITIATOR,
                                                                 new Object[] { e
                                                                                         .getLocalizedMessage() });
                }
            }
            // A null path means both attempts threw, or that backupMetadata had no LUN for the
            // datastore.
            if (clonedlunPath != null) {
                logger.debug("Cloned LUN successfully at " + clonedlunPath);
                // Example: a datastore tagged "FCP" that fails on FCP but clones on ISCSI is
                // stored here with adapter type "ISCSI".
                clonedlunPathsList.add(clonedlunPath);
                // Each clone path is stored with the adapter type that made the clone.
                // The deletion loop below uses it to pick the initiator list.
                clonedlunPathToAdapterTypeMap.put(clonedlunPath, adapterType);
            } else {
                logger.debug("Cloned LUN failed!");
                String errorMessage = null;
                if (cloneErrorMessage != null) {
                    errorMessage = cloneErrorMessage;
                } else {
                    // The file name argument is the null variable from above, and the other two
                    // arguments are also null.
                    errorMessage = MessageBundle
                                            .localizeMessage(MsgKey.ERROR_FAILED_TO_CREATE_LUN_CLONE,
                                                             new Object[] {
                                                                           lunCloneFileName,
                                                                           null,
                                                                           null });
                }

                logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
                failedDatastoreMounts.put(vmfsDatastore.getName(),
                                          errorMessage);

                // remove the failed datastore from the list to mount
                vmfsDatastoreMountIterator.remove();

            }

        }

        // With no clones at all, nothing is sent to the host and the map comes back empty.
        // failedDatastoreMounts then already has an entry for every datastore.
        if (clonedlunPathsList != null && !clonedlunPathsList.isEmpty()) {
            logger.debug(RequestIdThreadLocal
                                .formatLogMsg("LUN(s) were cloned, mounting as new DS(s)"));
            // A null mountedDSMoref is passed, so the StringBuffer output is not used on this
            // path. The outputs are the moref map and the name list.
            if (!mountDatastoreToESXHost(vscBackup, session,
                                         vmfsDatastoresToMountList, hostName,
                                         originalDSMorefToNewDSMorefMap,
                                         mountedDatastoreNames,
                                         hostBusAdapterList, mountTask, null)) {
                logger.warn(RequestIdThreadLocal
                                    .formatLogMsg("Error during mounting datastore : "
                                                  + mountedDatastoreNames));
                // On failure every clone from this call is deleted. The first delete error is
                // saved and thrown only after all deletes and rescans have run.
                ApiException cleanupException = null;
                for (String clonedlunPath : clonedlunPathsList) {
                    try {
                        // The initiator list is found in two steps: clone path to adapter type,
                        // then adapter type to initiator ids. For example, "ISCSI" gives the iSCSI
                        // initiators the clone was mapped to.
                        snapManagerStorageService.unmountAndDeleteLunClone(clonedlunPath,
                                                                           initiatorTypeToIdMap
                                                                                   .get(clonedlunPathToAdapterTypeMap
                                                                                                .get(clonedlunPath)));
                    } catch (SnapManagerUnMountException e) {
                        e.printStackTrace();
                        // A failing delete is recorded and thrown after the other clones are
                        // deleted and the rescans below have run.
                        if (cleanupException == null) {
                            cleanupException = new ApiException(e.getLocalizedMessage());
                        }
                    }
                }
                // The HBA rescan, the event and the VMFS rescan run after the clones are deleted,
                // even when a delete failed. The host's device view is refreshed before any error
                // is thrown.
                datastoreService
                        .rescanHba(host, hostName, hostBusAdapterList, mountTask, serviceInstance);
                vSphereTask
                        .postInfoEventToTask(serviceInstance, mountTask, MsgKey.MOUNT_INFO_RESCAN_VMFS, new String[] { host
                                .getName() });
                datastoreService
                        .rescanVmfsVolumes(host, hostName);
                // Throwing here skips the loop that records unmounted datastores, so the caller
                // gets the exception instead of per-datastore entries.
                if (cleanupException != null) {
                    throw cleanupException;
                }
            } else {
                // Check if mount was successful for at least one DS. If yes -
                // generate mount metadata
                if (mountedDatastoreNames != null && !mountedDatastoreNames.isEmpty()) {
                    logger.debug("Mounted " + mountedDatastoreNames.size() + " VMFS Datastores");
                    // Metadata is generated from the moref map and all clone paths of this call,
                    // including clones whose datastore did not end up in the map.
                    generateMountMetadataAndAddToPluginRepository(vscBackup,
                                                                  hostName,
                                                                  originalDSMorefToNewDSMorefMap,
                                                                  vmfsDatastoresToMountList,
                                                                  session,
                                                                  clonedlunPathsList);
                    updateBackupMountValue(vscBackup);
                }
            }
            // Record datastores that did not get mounted in
            // failedDatastoreMounts
            for (VscDatastore vmfsDatastoreToMount : vmfsDatastoresToMountList) {
                if (!originalDSMorefToNewDSMorefMap
                        .containsKey(vmfsDatastoreToMount.getMoref())) {
                    String errorMessage = MessageBundle
                                                .localizeMessage(MsgKey.ERROR_FAILED_TO_MOUNT_LUN_CLONE,
                                                                 new Object[] { vmfsDatastoreToMount
                                                                         .getName() });
                    logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
                    // An existing entry is kept, so a more specific earlier message is not
                    // replaced by the generic mount failure.
                    if(!failedDatastoreMounts.containsKey(vmfsDatastoreToMount
                            .getName())){
                        failedDatastoreMounts
                                .put(vmfsDatastoreToMount.getName(), errorMessage);
                    }
                }
            }
        }
        // The map holds "Type:value" moref strings of the new datastores, keyed by the original
        // datastore moref. It is empty when nothing mounted.
        return originalDSMorefToNewDSMorefMap;
    }
    
    /**
     * This method clones and mounts the LUN of a Vmfs Datastore
     * 
     * @param vmfsDatastore - VmfsDatastore
     * @param initiatorTypeToIdMap - list of initiators
     * @param hostBusAdapterList -hostBusAdapterList
     * @param hostSystem - Host
     * @param serviceInstance - ServiceInstance
     * @param lunCloneFileName - lunCloneFileName
     * @param mountTask - Task
     * @param dsNameLocationMap -dsNameLocationMap
     * @param adapterType - adapterType
     * @param vscBackup - vscBackup
     * @return path of the cloned LUN, or null if no LUN was found
     * @exception SnapManagerMountException
     * @exception ApiException
     * 
     */
    public String cloneAndMount(VscVmfsDatastore vmfsDatastore,
                                 Map<String, List<String>> initiatorTypeToIdMap,
                                 List<HostHostBusAdapter> hostBusAdapterList,
                                 HostSystem hostSystem,
                                 ServiceInstance serviceInstance,
                                 String lunCloneFileName,
                                 Task mountTask,
                                 Map<String, String> dsNameLocationMap,
                                 String adapterType,
                                 VscBackup vscBackup) throws SnapManagerMountException, ApiException {
        String clonedlunPath = null;
        // Initiators are fetched only when this adapter type has no entry yet. Later datastores
        // reuse the entry unless mountDatastores cleared the map after a failure.
        if (!initiatorTypeToIdMap.containsKey(adapterType)) {
            logger.debug("AdapterType(): " + adapterType);
            // The comparison ignores case, but the literal "FCP" or "ISCSI" is passed on. Any
            // value other than FCP is handled as ISCSI.
            if (adapterType.equalsIgnoreCase("FCP")) {
                logger.debug("mount as fcp: ");
                // Both shared collections are passed in so the lookup can add this type's
                // initiators and the host bus adapters to them.
                esxHostService
                        .getInitiatorsForEsxHost(hostSystem,
                                                 "FCP",
                                                 hostBusAdapterList,
                                                 initiatorTypeToIdMap);
            } else {
                logger.debug("mount as iscsi: ");
                esxHostService
                        .getInitiatorsForEsxHost(hostSystem,
                                                 "ISCSI",
                                                 hostBusAdapterList,
                                                 initiatorTypeToIdMap);
            }
        }
        // Get the LUN name for this VmfsDatastore
        VscLun lun = backupMetadata.getLunForDatastore(vmfsDatastore);
        if (lun != null) {
            logger.debug("DS " + vmfsDatastore.getName() + " has LUN "
                         + lun.getName());
            String lunQtreeName = lun.getQtree();

            // Example: qtree "q1" with file "lun0" gives "q1/lun0". An empty or null qtree gives
            // just "lun0".
            if (StringUtils.isNotEmpty(lunQtreeName)) {

                lunCloneFileName = lunQtreeName + "/" + lun.getFilename();

            } else {

                lunCloneFileName = lun.getFilename();
            }
            // Get the new location where this datastore has to be mounted
            String locationToMount = dsNameLocationMap.get(vmfsDatastore
                    .getName());

            logger.debug("The VMFS Datastore " + vmfsDatastore.getName()
                         + " will be mounted on the location "
                         + locationToMount);

            // milestone: cloning luns
            vSphereTask.postInfoEventToTask(serviceInstance,
                                            mountTask,
                                            MsgKey.MOUNT_INFO_CLONE_LUN,
                                            new String[] {
                                                    locationToMount + "/"
                                                            + lunCloneFileName,
                                                    vscBackup
                                                            .getBackupName() });
            
            logger.debug("the adapter type is " + adapterType);
            // The clone is made from the datastore's original location into locationToMount and
            // mapped to the initiators of the requested adapter type only. A
            // SnapManagerMountException from this call is what triggers the caller's retry with
            // the other adapter.
            clonedlunPath = snapManagerStorageService
                    .cloneAndMountLun(vscBackup, vmfsDatastore.getLocation(),
                                      locationToMount,
                                      lunCloneFileName,
                                      initiatorTypeToIdMap
                                              .get(adapterType));

        } else {
            // No exception is thrown here. The null return alone tells the caller the clone did
            // not happen.
            logger.debug(RequestIdThreadLocal
                                .formatLogMsg("Lun " + lunCloneFileName
                                              + " not found in datastore "));

        }
        return clonedlunPath;
    }

    /**
     * Clones and mounts Vmfs Datastores without forcing iSCSI
     * 
     * @return Map of the original datastore moref to the new datastore moref
     * @exception ApiException
     * 
     */
    @Override
    public Map<String, String> mountDatastores(VscBackup vscBackup,
                                               String hostName,
                                               List<VscDatastore> vmfsDatastoresToMountList,
                                               Map<String, String> failedDatastoreMounts,
                                               Task mountTask,
                                               NvpfVSphereSession session,
                                               Map<String, String> dsNameLocationMap,
                                               List<String> diskPathList,
                                               String vmInstanceUuid) throws ApiException {
        // Delegates with forceIscsi set to false and with null disk paths and a null VM instance
        // UUID.
        return mountDatastores(vscBackup,
                               hostName,
                               vmfsDatastoresToMountList,
                               failedDatastoreMounts,
                               mountTask,
                               session,
                               dsNameLocationMap,
                               false,
                               null, null);
    }

    /**
     * This method mounts Vmfs Datastores
     * 
     * @param vscBackup - vscBackup
     * @param session - NvpfVSphereSession
     * @param vscDatastoresToMount - Vmfs datastores to mount
     * @param hostName - esx host name
     * @param originalDSMorefToNewDSMorefMap - Map of the original datastore
     *          moref to the new datastore moref
     * @param mountedDatastoreNames - List of the mounted datastores
     *          Names (to be populated).
     * @param hostBusAdapterList - List of host adapters
     * @param mountTask -MountTask
     * @param mountedDSMoref - receives the mounted datastore moref, may be null
     * @return Success or failure of the operation.
     * @exception ApiException
     * 
     */
    @SuppressWarnings("unused")
    public boolean mountDatastoreToESXHost(VscBackup vscBackup,
                                           NvpfVSphereSession session,
                                           List<VscDatastore> vscDatastoresToMount,
                                           String hostName,
                                           Map<String, String> originalDSMorefToNewDSMorefMap,
                                           List<String> mountedDatastoreNames,
                                           List<HostHostBusAdapter> hostBusAdapterList,
                                           Task mountTask,
                                           StringBuffer mountedDSMoref) throws ApiException {

        // A missing or non-numeric property makes Integer.parseInt throw NumberFormatException.
        // That exception is not caught here and leaves the method before any rescan.
        int vmwareQueryUnresolvedRetryCount = Integer
                                                     .parseInt(vscPropertiesBean
                                                                       .getVMwareQueryUnresolvedRetryCount());
        // The delays go straight to Thread.sleep, so they are in milliseconds.
        long vmwareQueryUnresolvedRetryDelay = Integer
                                                       .parseInt(vscPropertiesBean
                                                                         .getVMwareQueryUnresolvedRetryDelay());
        int vmwareRescanHbaRetryCount = Integer
                                                .parseInt(vscPropertiesBean
                                                                  .getVMwareRescanHbaRetryCount());
        long vmwareRescanHbaRetryDelay = Integer
                                                 .parseInt(vscPropertiesBean
                                                                   .getVMwareRescanHbaRetryDelay());

        ServiceInstance si = vSphereService.getServiceInstance(session);

        HostSystem host = esxHostService.getEsxHostByName(hostName, session);

        String mountedDatastoreName = null;

        // With no ServiceInstance or host, the method returns false before any rescan, so the
        // caller deletes all clones.
        if (null == si || null == host) {

            logger.debug("MountStrategyImpl: mount datastore fails with reason:  either ServiceInstance or HostSystem is null");
            return false;
        } else {

            try {
                // Example: count 3 and delay 5000 give attempts 0, 1 and 2 with a 5 second wait
                // after each of the first two failures. The third failure rethrows. A count of 0
                // or less skips the HBA rescan entirely.
                for (int i = 0; i < vmwareRescanHbaRetryCount; i++) {
                    try {

                        logger.debug("Rescan HBA attempt " + i);

                        // Rescan Host Bus Adapters
                        datastoreService
                                .rescanHba(host, hostName, hostBusAdapterList, mountTask, si);

                        logger.debug("Rescan HBA attempt " + i + " succeeded.");

                        // rescan hba succeeded, break out of the loop
                        break;

                    } catch (ApiException apiException) {

                        logger.debug("Rescan HBA attempt " + i + " failed");
                        logger.error(apiException.getMessage());

                        // we don't want to give up if this is not the last
                        // attempt

                        if (i + 1 == vmwareRescanHbaRetryCount) {
                            throw apiException;
                        }

                        try {

                            logger.debug("Will retry Rescan HBA after "
                                         + vmwareRescanHbaRetryDelay
                                         + " milliseconds");
                            // An interrupt only cuts the wait short. It is logged and the next
                            // attempt still runs.
                            Thread.sleep(vmwareRescanHbaRetryDelay);

                        } catch (InterruptedException interruptedException) {

                            logger.error(interruptedException.getMessage());
                        }

                        // we will retry
                    }
                }

                vSphereTask.postInfoEventToTask(si, mountTask, MsgKey.MOUNT_INFO_RESCAN_VMFS, new String[] { host
                        .getName() });

                // Rescan VMFS datastores
                datastoreService.rescanVmfsVolumes(host, hostName);

                // Number of datastores to mount
                logger.debug("vscDatastoretoMount size: "
                             + vscDatastoresToMount.size());

                // used to map unresolved volumes to datastores

                Map<VscDatastore, HostUnresolvedVmfsVolume> datastoreVolumeMap = new HashMap<VscDatastore, HostUnresolvedVmfsVolume>();

                // Starting at 1 means the first query runs without waiting. Later trials sleep
                // first.
                int trials = 1;

                // Example: a count of 3 gives the first query with no wait, then trials becomes 2,
                // then a wait and a second query, then trials becomes 3 and 3 < 3 ends the loop.
                // So a count of N gives N-1 queries, and one query when N is 1 or less.
                do {
                    try {

                        if (trials > 1) {

                            logger.info(RequestIdThreadLocal
                                                .formatLogMsg("VmfsMountManager: No unresolved vmfs volumes found on host in trial "
                                                              + trials
                                                              + ". Will try again in "
                                                              + vmwareQueryUnresolvedRetryDelay
                                                                      / 1000
                                                              + " seconds"));

                            // Only the sleep is inside the try, so an interrupted wait is printed
                            // and the query still runs.
                            Thread.sleep(vmwareQueryUnresolvedRetryDelay);
                        }

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                    trials++;

                    // Get list of unresolved volumes

                    vSphereTask.postInfoEventToTask(si, mountTask, MsgKey.MOUNT_INFO_QUERY_UNRESOLVED_VOL, new String[] { host
                            .getName() });

                    // Every query result is matched against the full list of datastores still to
                    // mount.
                    HostUnresolvedVmfsVolume[] hostUnresolvedVmfsVolumes = datastoreService
                                                                                   .queryUnResolvedVmfsVolume(host);

                    // Unresolved Volumes found
                    if (hostUnresolvedVmfsVolumes != null) {

                        logger.debug("Total number of unresolved volumes: "
                                     + hostUnresolvedVmfsVolumes.length);

                        // The map is rebuilt from each result, not merged, so only matches from
                        // the latest non-null result count.
                        datastoreVolumeMap = mapUnresolvedVolumesToDatastores(hostUnresolvedVmfsVolumes,
                                                                              vscDatastoresToMount);
                    } else {
                        logger.debug("Host Unresolved volumes is null ");
                    }
                } while (trials < vmwareQueryUnresolvedRetryCount
                         && datastoreVolumeMap.size() != vscDatastoresToMount
                                                               .size());
                // Every datastore must match a volume. If even one is missing, the method returns
                // false without resignaturing any of them.
                if (datastoreVolumeMap.size() != vscDatastoresToMount.size()) {
                    logger.debug(RequestIdThreadLocal
                                        .formatLogMsg("VmfsMountManager: No unresolved vmfs volumes found on host"));
                    return false;
                }

                // resignature all unresolved volumes as VMFS datastores one by
                // one

                for (Map.Entry<VscDatastore, HostUnresolvedVmfsVolume> entry : datastoreVolumeMap
                        .entrySet()) {
                    VscDatastore vmfsDatastoreToMount = entry.getKey();
                    HostUnresolvedVmfsVolume hostUnresolvedVmfsVolume = entry
                            .getValue();
                    logger.debug("Total Number of Extents found for the volume is "
                                 + hostUnresolvedVmfsVolume.getExtent().length);
                    // Exactly one extent is required. A volume reporting several extents stops the
                    // whole mount, even if earlier entries were already resignatured.
                    if (hostUnresolvedVmfsVolume.getExtent().length != 1) {
                        logger.error(RequestIdThreadLocal.formatLogMsg("More than one clone of LUN with UUID:"
                                                                       + hostUnresolvedVmfsVolume
                                                                               .getVmfsUuid()
                                                                       + " found. Aborting mount because this is not supported. "
                                                                       + "Check and verify whether multiple clones of the LUN are present "
                                                                       + "which are not yet resolved as VMFS datastores"));
                        return false;
                    }
                    vSphereTask.postInfoEventToTask(si, mountTask, MsgKey.MOUNT_INFO_RESIGNATURE_UNRESOLVED_VOL, new String[] { hostUnresolvedVmfsVolume
                            .getVmfsLabel() });
                    // Resignature Unresolved Volume
                    Task task = datastoreService
                                        .resignatureUnresolvedVmfsVolumeTask(host,
                                                                             hostUnresolvedVmfsVolume);
                    boolean taskCompletedFlag = vSphereService
                                                        .waitForTaskCompletion(task);
                    if (!taskCompletedFlag) {
                        logger.debug(RequestIdThreadLocal
                                            .formatLogMsg("Resignature Unresolved Vmfs VolumeTask failed"));
                        return false;
                    }
                    // Generate Datastore name for the resignatured datastore

                    mountedDatastoreName = generateTemporaryMountedDatastoreName(vmfsDatastoreToMount
                            .getName());
                    // Find datastore which has moref corresponding to
                    // hostUnresolvedVmfsVolume
                    Datastore ds = datastoreService
                                           .findResignaturedDatastore(host,
                                                                      hostUnresolvedVmfsVolume);
                    if (ds != null) {

                        vSphereTask.postInfoEventToTask(si, mountTask, MsgKey.MOUNT_INFO_RENAME_MOUNTED_DS, new String[] {
                                ds.getName(), mountedDatastoreName });

                        boolean flag = datastoreService
                                               .renameDatastore(ds,
                                                                mountedDatastoreName);
                        // A failed rename is only logged. The datastore is not added to the
                        // outputs, so the caller treats it as not mounted.
                        if (!flag) {
                            logger.debug(RequestIdThreadLocal
                                                .formatLogMsg("Rename Datastore task failed"));
                        } else {

                            mountedDatastoreNames.add(mountedDatastoreName);

                            // The value is the managed object type and value joined by a colon,
                            // for example "Datastore:datastore-42", keyed by the original
                            // datastore's moref.
                            originalDSMorefToNewDSMorefMap
                                    .put(vmfsDatastoreToMount.getMoref(), ds
                                            .getMOR().getType()
                                                  + ":" + ds.getMOR().getVal());
                            // Each mounted datastore appends "Datastore:" plus its value to the
                            // same buffer, with no separator between entries.
                            if (mountedDSMoref != null) {
                                mountedDSMoref.append("Datastore:")
                                        .append(ds.getMOR().getVal());
                                logger.debug("MOUNTEDDSMOREF UPDATED HERE ::: "
                                             + mountedDSMoref.toString());
                            }
                        }
                    }
                }
                // This also fires when the datastore list was empty, because the two sizes then
                // match at 0, the loop does nothing and the name stays null.
                if (mountedDatastoreName == null) {
                    throw new ApiException("Unable to find an eligible cloned LUN to resignature. ");
                }
            } catch (ApiException e) {
                logger.warn(RequestIdThreadLocal
                                    .formatLogMsg("VmfsMountManager: mount datastore fails with reason: "
                                                  + e.getMessage()));
                return false;
            }

        }
        return true;
    }

    /**
     * This method map unresolved volumes to datastores (which were backed up
     * before).
     * 
     * @param hostUnresolvedVmfsVolumes - unresolved vmfs volumes
     * @param vscDatastoresToMount - List of datastores to mount
     * @return Map of the VscDatastore to HostUnresolvedVmfsVolume
     *          (HostUnResolvedVmfsVolume)
     */

    private Map<VscDatastore, HostUnresolvedVmfsVolume> mapUnresolvedVolumesToDatastores(HostUnresolvedVmfsVolume[] hostUnresolvedVmfsVolumes,
                                                                                         List<VscDatastore> vscDatastoresToMount) {
        // A fresh map is built for every call, so no match carries over from an earlier query
        // result.
        Map<VscDatastore, HostUnresolvedVmfsVolume> datastoreVolumeMap = new HashMap<VscDatastore, HostUnresolvedVmfsVolume>();
        logger.debug("Finding the matching Host Unresolved Volume");

        // Every volume is compared with every datastore. One volume can therefore be assigned to
        // several datastores whose UUIDs contain its UUID.
        for (HostUnresolvedVmfsVolume hostUnresolvedVmfsVolume : hostUnresolvedVmfsVolumes) {
            for (VscDatastore vmfsDatastoreToMount : vscDatastoresToMount) {

                logger.debug("Finding: Comparing original datastore UUID "
                             + vmfsDatastoreToMount.getLocalVMWareUuid()
                             + " with unresolved VMFS volume's UUID "
                             + hostUnresolvedVmfsVolume.getVmfsUuid());
                // A match needs the datastore's local UUID string to contain the volume's VMFS
                // UUID. Null and empty volume UUIDs are skipped, because contains("") would match
                // any datastore.
                if (hostUnresolvedVmfsVolume.getVmfsUuid() != null
                    && !hostUnresolvedVmfsVolume.getVmfsUuid().isEmpty()
                    && vmfsDatastoreToMount.getLocalVMWareUuid()
                            .contains(hostUnresolvedVmfsVolume.getVmfsUuid())) {
                    logger.debug("Uuid Match Found for Host Unresolved volume: "
                                 + vmfsDatastoreToMount.getLocalVMWareUuid());
                    // The first matching volume in array order is kept for a datastore. Later
                    // volumes with the same UUID do not replace it.
                    if (!datastoreVolumeMap
                            .containsKey(vmfsDatastoreToMount)) {
                        logger.debug("Adding entry in the map");
                        datastoreVolumeMap.put(vmfsDatastoreToMount,
                                               hostUnresolvedVmfsVolume);
                    }
                }
            }
        }
        logger.debug("Total Number of entries in DatastoreVolumeMap: "
                     + datastoreVolumeMap.size());
        return datastoreVolumeMap;
    }


    
    /**
     * Each mount is unmounted in three steps, each of which must succeed before the next:
     * initiator lookup, datastore removal, clone deletion. A mount that fails is recorded and the
     * loop moves on. The method returns the names of datastores whose unmount failed.
     */
    @Override
    public List<String> unmountDatastores(List<VscMount> vscMountList,
                                          Map<String, Datastore> uuidToDatastoreMap,//mountedUuid to datastore map
                                          Map<String, HostSystem> hostSystemMap,//Host name to HostSystem Mapping
                                          NvpfVSphereSession nvpfVSphereSession,
                                          VscBackup vscBackup,
                                          Long jobId) {
        List<String> failedUnmountNameList = new ArrayList<String>();
        List<String> failedUnmountUuidList = new ArrayList<String>();
        // Shared across every mount in the list. Initiator ids found for each datastore are added
        // here, so each clone deletion receives all ids gathered so far.
        List<String> initiatorIdList = new ArrayList<String>();
        // Host bus adapters gathered during the initiator lookups are kept for the rescan after
        // all unmounts.
        List<HostHostBusAdapter> hostBusAdapterList = new ArrayList<HostHostBusAdapter>();
        // Collects only the mounts whose datastore was found. These are the mounts passed on for
        // metadata cleanup, together with the UUIDs that failed.
        List<VscMount> vscVmfsMountList = new ArrayList<VscMount>();
        // The ServiceInstance is fetched lazily on the first mount that has a datastore, and then
        // reused.
        ServiceInstance serviceInstance = null;
        for(VscMount vscMount : vscMountList ) {
            Task unmountTask = null;
            Long taskId = null;
            Boolean taskFailed = false;
            Datastore datastore = uuidToDatastoreMap.get(vscMount.getMountedUuid());
            // A mount with no datastore for its mounted UUID is skipped entirely. It is neither
            // failed nor passed to metadata cleanup.
            if(datastore == null) {
                continue;
            } 
            vscVmfsMountList.add(vscMount);
            
            // If task setup fails, the error is only logged. The unmount still runs with whatever
            // task or task id was created before the failure.
            try {
                if(serviceInstance == null) {
                    serviceInstance = vSphereService.getServiceInstance(nvpfVSphereSession);
                }
                unmountTask = vSphereTask.getNewTask("com.soltevo.scbr.UnmountTask", serviceInstance, datastore.getMOR());
                if(jobId != null) {
                    // A job task is created only when a job id is given. Otherwise taskId stays
                    // null for the job-task updates below.
                    taskId = hostManager.createTask(jobId, "Unmount Datastore " + datastore.getName());
                }
                if(unmountTask != null) {
                    vSphereTask.updateTask(unmountTask, 2, MessageBundle.localizeMessage(MsgKey.UNMOUNT_STARTED));
                }
            } catch (ApiException e1) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while creating task" + e1.getLocalizedMessage()));
                e1.printStackTrace();
            }
            HostSystem hostSystem = null;
            // Hosts are cached in the caller's map by host name. Every host added here is also
            // rescanned at the end.
            if(!hostSystemMap.containsKey(vscMount.getHostName())) {
                try {
                    hostSystem = esxHostService.getEsxHostByName(vscMount.getHostName(), nvpfVSphereSession);
                } catch (ApiException e) {
                    vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
                    try {
                        hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
                        taskFailed = true;
                    } catch (Exception ex) {
                        logger.error("update task failed");
                    }
                    logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while retrieving Host System during an unmount:"+ e.getLocalizedMessage()));
                    e.printStackTrace();
                    // A failed host lookup marks this mount as failed and skips its datastore
                    // removal and clone deletion.
                    failedUnmountNameList.add(datastore.getName());
                    failedUnmountUuidList.add(vscMount.getMountedUuid());
                    continue;
                }
                hostSystemMap.put(vscMount.getHostName(), hostSystem);
            } else {
                hostSystem = hostSystemMap.get(vscMount.getHostName());
            }
            
            if(unmountTask != null) {
                vSphereTask.updateTask(unmountTask, 20, null);
            }
            
            try {
                // Adds this datastore's initiator ids and host bus adapters to the shared lists.
                datastoreService.getInitiatorTypesForVMFSDatastore(datastore, nvpfVSphereSession, hostBusAdapterList, initiatorIdList);
            } catch (ApiException | RemoteException e) {
                logger.warn("Exception while completing task");
                e.printStackTrace();
                failedUnmountNameList.add(datastore.getName());
                failedUnmountUuidList.add(vscMount.getMountedUuid());
                vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
                try {
                    hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
                    taskFailed = true;
                } catch (Exception ex) {
                    logger.error("update task failed");
                }
                continue;
            }
            
            try {
                vSphereTask.postInfoEventToTask(serviceInstance, unmountTask, MsgKey.UNMOUNT_INFO_UNMOUNT_VMFS_DATASTORE, new String[]{datastore.getName()});
                // The clone below is deleted only if this removal succeeded, so a clone is never
                // deleted while its datastore is still on the host.
                esxHostService.removeDatastore(hostSystem, datastore);
            } catch (ApiException e) {
                vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
                try {
                    hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
                    taskFailed = true;
                } catch (Exception ex) {
                    logger.error("update task failed");
                }
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while unmounting vmfs datastore:"+ e.getLocalizedMessage()));
                failedUnmountNameList.add(datastore.getName());
                failedUnmountUuidList.add(vscMount.getMountedUuid());
                continue;
            }
            
            
            try {
                // The cast needs getMountedLun() to hold the SDStorageSystemLUN set by
                // populateStorageMountMetadata, whose name is the clone path.
                vSphereTask.postInfoEventToTask(serviceInstance, unmountTask, MsgKey.UNMOUNT_INFO_DELETE_LUN_CLONE, new String[]{((SDStorageSystemLUN) vscMount.getMountedLun()).getName()});
                snapManagerStorageService.unmountAndDeleteLunClone(
                                            ((SDStorageSystemLUN) vscMount.getMountedLun()).getName(),
                                                                              initiatorIdList);
            } catch (SnapManagerUnMountException e) {
                e.printStackTrace();
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while unmounting vmfs datastore:"+ e.getLocalizedMessage()));
                vSphereTask.failTask(unmountTask, e.getLocalizedMessage());
                try {
                    hostManager.updateTask(jobId, taskId, SmJobStatus.FAILED, e.getLocalizedMessage());
                    taskFailed = true;
                } catch (Exception ex) {
                    logger.error("update task failed");
                }
                failedUnmountNameList.add(datastore.getName());
                failedUnmountUuidList.add(vscMount.getMountedUuid());
                continue;
            }
            
    
            // The vSphere task is completed only when it is not already in the success state. The
            // job task is marked completed only when no failure was recorded for this mount.
            try {
                // getTaskInfo is a remote call. If it throws, completion and the job update are
                // skipped, and the mount is not counted as failed.
                if(unmountTask != null && unmountTask.getTaskInfo().getState() != TaskInfoState.success) {
                    vSphereTask.completeTask(unmountTask, MessageBundle.localizeMessage(MsgKey.UNMOUNT_COMPLETED));
                }                
                if(!taskFailed) {
                    try {
                        hostManager.updateTask(jobId, taskId, SmJobStatus.COMPLETED, null);
                    } catch (Exception ex) {
                        logger.error("update task failed");
                    }
                }
            } catch (RemoteException e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while completing task" + e.getLocalizedMessage()));
                e.printStackTrace();
            }
        }
        
        // Runs once after the loop, with the mounts whose datastore was found and the mounted
        // UUIDs whose unmount failed.
        cleanupMountMetadata(vscBackup, vscVmfsMountList, failedUnmountUuidList);        
        // Rescans every host in the map, including hosts cached by the caller before this call,
        // using all adapters gathered in the loop.
        rescanEsxHostsAfterUnmount(hostSystemMap, hostBusAdapterList);
        // Names come from the vSphere datastores. A mount skipped because it had no datastore does
        // not appear in this list.
        return failedUnmountNameList;
    }

}
