/*
 * Serves backup metadata by combining the snap manager services (backup records, protection
 * groups, secondary snapshot discovery), the control-plane backup service and live vSphere
 * inventory. createBackup starts a control-plane backup and stores a vSphere task in
 * RunBackupJobCacheManager under the job id. A detached thread then polls HostManager until the
 * job ends, closes the task and refreshes the dashboard cache. getDatastoresToSnapshotLocation
 * turns a backup's components into primary and secondary BackupLocations, keying storage resource
 * names through createFilerLocationsToDatastoresMap. getBackups and the filter helpers turn a
 * datacenter, datastore or VM moref into a VscBackupFilter query; the other lookups read
 * datastores, VM uuids and mount records out of a fetched VscBackup.
 */
package com.soltevo.aegis.backup;

import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.cache.BackupDetailsCache;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.controlplane.exceptions.ControlplaneBackupException;
import com.soltevo.aegis.controlplane.service.ControlplaneBackupService;
import com.soltevo.aegis.discovery.VsphereDiscoveryManager;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.mount.MountMetadataManager;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVvolDatastore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmBackupComponentInfo;
import com.soltevo.aegis.smcore.model.SmGetBackupResponse;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmSnapshotInfo;
import com.soltevo.aegis.smcore.model.SmSnapshotLocatorInfo;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.smcore.model.SnapshotLocator;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscBackupFilter;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscLun;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsExtent;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerDiscoverSnapshotsService;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerProtectionGroupService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerDiscoverSnaphotsException;
import com.soltevo.aegis.sms.util.SnapManagerProtectionGroupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.SmProtectionGroupToProtectionGroupTransformer;
import com.soltevo.aegis.transformer.VscBackupToBackupTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.SMDatastoreResult;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BackupMetadataManager {

    private static final AegisLogger logger = AegisLogger.getLogger(BackupMetadataManager.class);

    /**
     * Moref prefixes that getBackups tests with startsWith to tell a datacenter or a datastore
     * apart; any moref starting with neither is treated as a virtual machine moref.
     */
    private static final String DATASTORE_TYPE = "Datastore";
    private static final String DATACENTER_TYPE = "Datacenter";

    /**
     * Resolves a datastore moref to a live vSphere Datastore in getBackups, so that the
     * datastore's summary type can choose between the NFS and the VMFS backup filter.
     */
    @Autowired
    DatastoreService datastoreService;

    /**
     * getBackups uses this field only for the datacenter lookup; the vsphereInventoryService field
     * below has the same type and serves the VM, folder and tag lookups.
     */
    @Autowired
    private VsphereInventoryService vSphereInventoryService;

    /**
     * Fills an SMDatastoreResult during discoverMetdataInfo, and lists the virtual machines on a
     * datastore during the dashboard refresh.
     */
    @Autowired
    VsphereDiscoveryManager vsphereDiscoveryManager;

    @Autowired
    VsphereInventoryService vsphereInventoryService;

    /**
     * Backing store for backup records: detail lookups, filtered lists, deletes, renames and
     * hybrid cloud queries all go through it. Its SnapManagerBackupException is rewrapped as
     * ApiException in every method of this class that catches it.
     */
    @Autowired
    SnapManagerMetadataService snapManagerMetadataService;

    /**
     * Starts the backup job in createBackup. The id it returns is the caller's result, and the
     * same id, parsed as a long, is the job id that the polling thread asks about.
     */
    @Autowired
    ControlplaneBackupService controlplaneBackupService;

    /**
     * Queried by name or id at the very start of createBackup, so an unknown protection group
     * fails before any vSphere task is created.
     */
    @Autowired
    SnapManagerProtectionGroupService snapManagerProtectionGroupService;

    /**
     * Receives the "Successful Backups" or "Failed Backups" counter update, by one, once a polled
     * job reaches its final status.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Source of the mount records that the datastore uuid and backup id lookups near the end of
     * this class scan.
     */
    @Autowired
    MountMetadataManager mountMetadataManager;

    /**
     * Creates, updates, completes and fails the vSphere task that shows backup progress in
     * createBackup.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;

    /**
     * vSphereUtils and vSphereService are both VsphereService injections. createBackup takes the
     * root folder from the first and passes the service instance of the second to getNewTask.
     */
    @Autowired
    VsphereService vSphereUtils;

    @Autowired
    VsphereService vSphereService;

    /**
     * Shared between the request thread and the polling thread. createBackup stores the vSphere
     * task under the job id, and the poller reads it back and clears the entry once the job has
     * ended.
     */
    @Autowired
    RunBackupJobCacheManager runBackupJobCacheManager;

    /**
     * Turns parallel lists of storage names, volume names and version uuids into secondary
     * SnapshotLocators for getSecondarySnasphotLocators.
     */
    @Autowired
    SnapManagerDiscoverSnapshotsService snapManagerDiscoverSnapshotsService;

    /**
     * Cleared under its own monitor at the start of every getDatastoresToSnapshotLocation call.
     */
    @Autowired
    BackupDetailsCache backupDetailsCache;

    /**
     * Dashboard cache of protected VMs and datastores; the dashboard refresh thread writes to it
     * after a backup succeeds or ends with a warning.
     */
    @Autowired
    DatastoreStorageDetailsCache datastoreStorageDetailsCache;

    /**
     * Supplies the job details and status that the polling thread in createBackup checks every 30
     * seconds.
     */
    @Autowired
    HostManager hostManager;

    private boolean hasInitialized;

    public BackupMetadataManager() {
    }

    public Boolean addBackup(final VscBackup newBackup) throws ApiException {
        return true;
    }

    /**
     * Starts a backup of the named protection group with the given policy and returns the
     * control-plane backup id at once, without waiting for the job to finish. A detached thread
     * later closes a vSphere task to report the outcome. A missing protection group, or a
     * ControlplaneBackupException, reaches the caller as ApiException. In the second case the task
     * created so far is marked failed first.
     */
    public String createBackup(final NvpfVSphereSession session, final String protectionGroupName,
            final String policyName) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Creating backup"));
        // Declared outside the try so that the ControlplaneBackupException handler can fail
        // whatever task was created before the error.
        Task backupJobRunTask = null;
        SmProtectionGroup smProtectionGroup = null;
        try {
            try {
                // The second argument is passed as true. A SnapManagerProtectionGroupException is
                // logged and rethrown as ApiException, which the outer handler does not catch, so
                // this path never touches a vSphere task.
                smProtectionGroup = snapManagerProtectionGroupService
                        .getProtectionGroupByNameOrId(protectionGroupName, true);

            } catch (SnapManagerProtectionGroupException e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while getting protection group for "
                        + protectionGroupName + "" + e.getLocalizedMessage()));
                e.printStackTrace();
                throw new ApiException(e.getMessage());
            }
            final ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            final Folder rootFolder = serviceInstance.getRootFolder();
            // The new task is attached to the managed object reference of the inventory root
            // folder. The first argument is the task type id and is passed through unchanged.
            backupJobRunTask = vSphereTask.getNewTask("com.soltevo.scbr.RunBackupJobTask",
                    vSphereService.getServiceInstance(session), rootFolder.getMOR());
            // getNewTask may return null. Only a non-null task is updated with the value 2 and the
            // localized started message that names the protection group.
            if (backupJobRunTask != null) {
                vSphereTask.updateTask(backupJobRunTask, 2, MessageBundle.localizeMessage(MsgKey.RUNBACKUPJOB_STARTED,
                        new Object[] { protectionGroupName }));
            }
            // Returns the new backup job's id as a string; a ControlplaneBackupException thrown
            // here lands in the outer handler.
            final String backupId = controlplaneBackupService.createBackup(protectionGroupName, policyName);
            // Both ids are parsed with Long.valueOf, so a non-numeric protection group id or
            // backup id throws NumberFormatException, which neither handler here catches. Example:
            // backupId "1542" gives jobId 1542, the key for the task cache and for every status
            // lookup.
            final long dataSetId = Long.valueOf(smProtectionGroup.getId());
            final long jobId = Long.valueOf(backupId);
            // Final copies captured by the anonymous Runnable. The protection group is turned into
            // the API model here, before the thread starts, and is handed to the dashboard refresh
            // once the job succeeds or warns.
            final String protectionGroupNameLocal = protectionGroupName;
            final ProtectionGroup protectionGroup = new SmProtectionGroupToProtectionGroupTransformer()
                    .transform(smProtectionGroup);
            logger.debug("dataSetId in BackupMetaDataManager is " + dataSetId + " and jobId is" + jobId);
            // Must happen before the thread starts, because the Runnable reads the task back from
            // this cache by jobId. When it finds null, which is also the case when getNewTask
            // returned null, it does nothing at all.
            this.runBackupJobCacheManager.putVcenterTaskForJobId(jobId, backupJobRunTask);
            // Detached poller that outlives this request. It keeps the last status and job details
            // in its own fields and closes the vSphere task on the completed, warning and failed
            // paths.
            new Thread(new Runnable() {
                String status = "";
                Job jobInfo;

                @Override
                public void run() {
                    final Task backupJobRunTaskThreadLocal = BackupMetadataManager.this.runBackupJobCacheManager
                            .getVcenterTaskForJobId(jobId);
                    // Without a cached task nothing is polled, so the job runs on with no task
                    // updates, no counter update and no dashboard refresh.
                    if (backupJobRunTaskThreadLocal != null) {
                        // Loops until the status equals Completed, Failed or Warning, ignoring
                        // case. The loop has no attempt limit, so a job that never reports one of
                        // these three keeps this thread polling.
                        do {
                            try {
                                // Each round waits 30 seconds before it asks, so even a fast job
                                // is reported no sooner than 30 seconds after it started. An
                                // interrupt only cuts this wait short and the loop goes on.
                                Thread.sleep(30000L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            try {
                                BackupMetadataManager.logger.debug("Checking on status of job " + jobId);
                                // A null result, or an ApiException, leaves status at its previous
                                // value (empty at first), so the loop simply asks again after the
                                // next wait.
                                jobInfo = BackupMetadataManager.this.hostManager.getJobDetails(String.valueOf(jobId),
                                        false);
                                if (jobInfo != null) {
                                    status = jobInfo.getStatus();
                                    BackupMetadataManager.logger.debug("Got status: " + status);
                                }
                            } catch (final ApiException e) {
                                BackupMetadataManager.logger
                                        .warn(RequestIdThreadLocal.formatLogMsg(
                                                "Exception while fetching job details for backup job " + dataSetId
                                                        + " and jobId " + jobId + ".Exception is "
                                                        + e.getLocalizedMessage()));
                                e.printStackTrace();
                            }
                        } while (!status.equalsIgnoreCase("Completed") && !status.equalsIgnoreCase("Failed")
                                && !status.equalsIgnoreCase("Warning"));
                        // Completed and Warning both count as a successful backup and both refresh
                        // the dashboard; only the Warning message also carries the job's error
                        // text.
                        if (status.equalsIgnoreCase("Completed")) {
                            BackupMetadataManager.this.vSphereTask.completeTask(backupJobRunTaskThreadLocal,
                                    MessageBundle.localizeMessage(MsgKey.RUNBACKUPJOB_COMPLETED,
                                            new Object[] { protectionGroupNameLocal }));
                            // Removes the jobId entry, so the finished task is no longer held in
                            // the cache once its final status has been set.
                            BackupMetadataManager.this.runBackupJobCacheManager.cleanBackupCache(jobId);
                            BackupMetadataManager.logger.debug("RunBackupJob Task Completed ");
                            BackupMetadataManager.this.snapManagerServiceHelper
                                    .updateAsupMessagesFromPropertiesFile("Successful Backups", 1);

                            BackupMetadataManager.logger.info("jobId" + jobId);
                            // The refresh starts its own thread, so this poller ends right after
                            // starting it.
                            BackupMetadataManager.this
                                    .updateDashboardProtectedUnProtectedVMDataCacheMap(session, protectionGroup);
                        } else if (status.equalsIgnoreCase("Warning")) {
                            // jobInfo holds the details from the poll that returned the Warning
                            // status, so this error message belongs to the same result that ended
                            // the loop.
                            final String jobWarning = jobInfo.getErrorMessage();
                            BackupMetadataManager.this.vSphereTask.completeTask(backupJobRunTaskThreadLocal,
                                    MessageBundle.localizeMessage(MsgKey.RUNBACKUPJOB_WARNING, new Object[] {
                                            protectionGroupNameLocal, jobWarning }));
                            BackupMetadataManager.this.runBackupJobCacheManager.cleanBackupCache(jobId);
                            BackupMetadataManager.logger.debug("RunBackupJob Task Completed with warning");
                            BackupMetadataManager.this.snapManagerServiceHelper
                                    .updateAsupMessagesFromPropertiesFile("Successful Backups", 1);
                            BackupMetadataManager.this
                                    .updateDashboardProtectedUnProtectedVMDataCacheMap(session, protectionGroup);
                        } else if (status.equalsIgnoreCase("Failed")) {
                            // A failed job marks the vSphere task failed with the job's error
                            // message and counts a failed backup; the dashboard is not refreshed
                            // for failed jobs.
                            final String jobError = jobInfo.getErrorMessage();
                            BackupMetadataManager.this.vSphereTask.failTask(backupJobRunTaskThreadLocal,
                                    MessageBundle.localizeMessage(MsgKey.RUNBACKUPJOB_FAILED,
                                            new Object[] { protectionGroupNameLocal, jobError }));
                            BackupMetadataManager.this.runBackupJobCacheManager.cleanBackupCache(jobId);
                            BackupMetadataManager.logger.debug("RunBackupJob Task Failed ");
                            BackupMetadataManager.this.snapManagerServiceHelper
                                    .updateAsupMessagesFromPropertiesFile("Failed Backups", 1);
                        }
                    }
                }
            }).start();
            // These lines are logged as soon as the thread has started, while the backup job may
            // still be running.
            logger.debug(RequestIdThreadLocal.formatLogMsg("Backup successfully created"));
            logger.info(RequestIdThreadLocal
                    .formatLogMsg("Backup Operation with Job Id " + RequestIdThreadLocal.get() + " Completed."));
            return backupId;
        } catch (final ControlplaneBackupException e) {
            // backupJobRunTask is whatever task was created before the exception. It is still null
            // if the exception came before getNewTask or if getNewTask returned null.
            vSphereTask.failTask(backupJobRunTask, e.getLocalizedMessage());
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Rebuilds the dashboard's protected-VM and protected-datastore entries for one protection
     * group on a background thread and returns at once. VM entities are taken as they are. Folder
     * and tag morefs are resolved to their VMs through vSphere inventory. NFS, NFS41 and VMFS
     * datastores are recorded themselves and also expanded to the VMs on them. A VM found by
     * expansion is added only if its uuid is not yet in the list.
     */
    public void updateDashboardProtectedUnProtectedVMDataCacheMap(final NvpfVSphereSession session,
            final ProtectionGroup protectionGroup) {

        new Thread(new Runnable() {

            // Entity type strings are compared with equals, so these matches are case-sensitive.
            public static final String NFS41_DATASTORE_TYPE = "NFS41";
            public static final String NFS_DATASTORE_TYPE = "NFS";
            public static final String VMFS_DATASTORE_TYPE = "VMFS";
            public static final String VM_TYPE = "VM";

            @Override
            public void run() {
                // An exception that escapes the per-entity handling ends the whole refresh and is
                // only logged. Both caches are then left as they were, because they are written
                // only at the end.
                try {
                    final Entity[] entitiesArray = protectionGroup.getEntities();
                    final List<Entity> entityList = new ArrayList<Entity>();
                    final List<Entity> entityDSList = new ArrayList<>();
                    // Update the cache for dashboard
                    logger.info(
                            "============== updateDashboardProtectedUnProtectedVMDataCacheMap =============");
                    for (final Entity entity : entitiesArray) {
                        logger.info(entity.getName() + "----" + entity.getEntityType());
                        logger.info(entity.getUuid() + "----" + entity.getMoref());

                        // VM entities go in without the uuid check, so a VM that the group names
                        // twice is kept twice; the check only guards VMs found through folders,
                        // tags and datastores.
                        if (entity.getEntityType().equals(VM_TYPE)) {
                            entityList.add(entity);
                        }
                        // A failure for one entity is printed and skipped, so the remaining
                        // entities of the group are still processed.
                        try {
                            // Folder entities are recognised by the Folder prefix of their moref.
                            // The true argument is passed through unchanged to the inventory
                            // lookup, which returns the VMs in that folder.
                            if (entity.getMoref() != null && !entity.getMoref().isEmpty()
                                    && entity.getMoref().startsWith("Folder")) {
                                // special case handling for folder
                                logger.debug("Found a Folder entity : " + entity.getMoref());

                                final SmVMwareVirtualMachineFolder vmFolder = new SmVMwareVirtualMachineFolder();
                                vmFolder.setId(entity.getMoref());
                                final List<VirtualMachine> vmList = vsphereInventoryService
                                        .getAllVirtualMachinesInFolder(session, vmFolder, true);

                                for (final VirtualMachine vm : vmList) {
                                    logger.info("found VM: " + vm.getName() + " " + vm.getConfig().getInstanceUuid());
                                    final String vmuuid = vm.getConfig().getInstanceUuid();
                                    // Deduplicates on the VM's instance uuid, so a VM reached
                                    // through several folders, tags or datastores appears once in
                                    // entityList.
                                    if (!isEntityPresentInEntityList(entityList, vmuuid)) {
                                        logger.info("the VM: " + vm.getName() + " " + vm.getConfig().getInstanceUuid()
                                                + "is not present in EntityList adding it!");
                                        final Entity vmEntity = new Entity();
                                        vmEntity.setName(vm.getName());
                                        vmEntity.setUuid(vm.getConfig().getInstanceUuid());
                                        entityList.add(vmEntity);
                                    }
                                }
                            }
                            // Tag entities are recognised by the inventory service tag URN prefix
                            // of their moref and are resolved to every VM that carries the tag.
                            if (entity.getMoref() != null && !entity.getMoref().isEmpty()
                                    && entity.getMoref().startsWith("urn:vmomi:InventoryServiceTag")) {
                                // special case handling for tags
                                logger.debug("Found a Tag entity : " + entity.getMoref());
                                final SmVMwareVirtualMachineTag vmTag = new SmVMwareVirtualMachineTag();
                                vmTag.setId(entity.getMoref());
                                final List<VirtualMachine> vmList = vsphereInventoryService
                                        .getAllVirtualMachinesWithTag(session, vmTag);

                                for (final VirtualMachine vm : vmList) {
                                    logger.info("found VM: " + vm.getName() + " " + vm.getConfig().getInstanceUuid());
                                    final String vmuuid = vm.getConfig().getInstanceUuid();
                                    if (!isEntityPresentInEntityList(entityList, vmuuid)) {

                                        logger.info("the VM: " + vm.getName() + " " + vm.getConfig().getInstanceUuid()
                                                + "is not present in EntityList adding it!");
                                        final Entity vmEntity = new Entity();
                                        vmEntity.setName(vm.getName());
                                        vmEntity.setUuid(vm.getConfig().getInstanceUuid());
                                        entityList.add(vmEntity);
                                    }
                                }
                            }

                            // Datastores are matched by entity type, but skipped when their moref
                            // is a folder or tag moref, since the two blocks above already
                            // expanded those.
                            if ((entity.getEntityType().equals(NFS_DATASTORE_TYPE)
                                    || entity.getEntityType().equals(NFS41_DATASTORE_TYPE)
                                    || (entity.getEntityType().equals(VMFS_DATASTORE_TYPE)))
                                    && (!entity.getMoref().startsWith("Folder")
                                            && !entity.getMoref().startsWith("urn:vmomi:InventoryServiceTag"))) {
                                logger.info("found datastore!!: " + entity.getName() + " " + entity.getMoref());
                                if (entity.getMoref() != null) {
                                    // A fresh Entity copies only the name, uuid and moref, so the
                                    // datastore cache receives just these three fields.
                                    final Entity dsEntity = new Entity();
                                    dsEntity.setName(entity.getName());
                                    dsEntity.setUuid(entity.getUuid());
                                    dsEntity.setMoref(entity.getMoref());
                                    entityDSList.add(dsEntity);
                                    // Only the moref is set on this Datastore, and it is all that
                                    // getVirtualMachineList is given to find the VMs stored on it.
                                    final Datastore datastore = new Datastore();
                                    datastore.setMor(entity.getMoref());

                                    final List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> vmList = vsphereDiscoveryManager
                                            .getVirtualMachineList(session, datastore);

                                    for (final com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm : vmList) {
                                        logger.info("found VM: " + vm.getName() + " " + vm.getUuid());
                                        // Here the uuid comes from the API virtual machine model,
                                        // not from the vSphere config, and it is checked against
                                        // the same uuid list.
                                        final String vmuuid = vm.getUuid();
                                        if (!isEntityPresentInEntityList(entityList, vmuuid)) {
                                            logger.info("the VM: " + vm.getName() + " " + vm.getUuid()
                                                    + "is not present in EntityList adding it!");
                                            final Entity vmEntity = new Entity();
                                            vmEntity.setName(vm.getName());
                                            vmEntity.setUuid(vm.getUuid());
                                            entityList.add(vmEntity);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    logger.info("entityList size: " + entityList.size());

                    // Each cache is updated only when at least one entity of its kind was found,
                    // so a group with no resolvable VMs leaves the VM cache untouched.
                    if (entityList.size() > 0) {
                        datastoreStorageDetailsCache.updateDashboardProtectedUnProtectedVMDataCacheMap(entityList);
                    }

                    if (entityDSList.size() > 0) {
                        datastoreStorageDetailsCache.updateDashboardProtectedUnProtectedDSDataCacheMap(entityDSList);
                    }

                } catch (Exception e) {
                    logger.error(e.getLocalizedMessage());
                }
            }
        }).start();
    }

    /**
     * Linear scan for an entity with the given uuid. Null entries and entities without a uuid
     * never match, and a null vmuuid matches nothing. Example: in a list with uuids a and b, "b"
     * returns true after two checks, while "c" returns false after both.
     */
    private boolean isEntityPresentInEntityList(final List<Entity> entityList, final String vmuuid) {
        boolean isEntityPresent = false;
        for (Entity entity : entityList) {
            if (entity != null && entity.getUuid() != null && entity.getUuid().equals(vmuuid)) {
                isEntityPresent = true;
                break;
            }
        }
        return isEntityPresent;
    }

    /**
     * Deletes all the given backup ids in a single service call; a SnapManagerBackupException
     * becomes an ApiException with the same message.
     */
    public void deleteBackups(final List<String> backupIds) throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Deleting backups"));
        try {
            snapManagerMetadataService.deleteBackups(backupIds);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Backups successfully deleted"));
        } catch (SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    public void deleteAllBackups(final List<VscBackup> backupList) throws ApiException {
    }

    /**
     * Builds primary and secondary snapshot locations for a backup, limited to the datastores that
     * matter for the request. A restoreModel with virtual entity ids selects the VMDKs'
     * datastores. A restoreModel with a VM id, or a non-empty vmUuid, selects that VM's
     * datastores. Otherwise every datastore in the backup is used. A storage resource is kept only
     * when its name is a key of the resulting location map. A missing backup gives an empty list,
     * and any failure becomes an ApiException.
     */
    public List<BackupLocations> getDatastoresToSnapshotLocation(final NvpfVSphereSession session,
            final String backupId, final RestoreModel restoreModel, final String vmUuid) throws ApiException {
        Set<BackupLocations> setOfBackupLocations = new HashSet<>();
        Map<String, String> filerLocationsToDatastoresMap;
        List<StorageSnapshotInfo> listOfStorageSnapshotInfo = new ArrayList<>();

        // Clears the shared backup details cache under its own monitor before each lookup.
        synchronized (backupDetailsCache) {
            backupDetailsCache.clear();
            String virtualMachineID = null;
        }
        try {
            // The backup is fetched here, fetched again inside getDatastoresFromBackup, and for VM
            // requests fetched three more times, once per datastore kind.
            VscBackup vscBackup = snapManagerMetadataService.getBackupDetails(backupId);
            filerLocationsToDatastoresMap = new HashMap<String, String>();

            if (vscBackup != null) {
                // The full datastore list is read for every request, though only the VMDK branch
                // below uses it.
                List<VscDatastore> datastoresList = getDatastoresFromBackup(backupId);

                // A restoreModel that carries neither entity ids nor a VM id leaves the map empty,
                // so no storage resource matches and the result is an empty list.
                if (restoreModel != null) {
                    // Request is for VMDK restore
                    if (restoreModel.getVirtualEntityIds() != null && restoreModel.getVirtualEntityIds().length > 0) {
                        final List<VscDatastore> datastoreListForVMdks = new ArrayList<>();
                        for (String virtualEntityId : restoreModel.getVirtualEntityIds()) {
                            // Each VMDK id is resolved to a datastore by its bracketed name, e.g.
                            // "[ds1] vm1/vm1.vmdk" to ds1. An id with no match yields an empty
                            // VscDatastore, which has no location and so adds no key.
                            datastoreListForVMdks.add(findDSForVMDK(datastoresList, virtualEntityId));
                        }
                        // The ids and their datastores both go to the map builder; for VVOL
                        // datastores only files whose path equals one of these ids are keyed.
                        filerLocationsToDatastoresMap = this.createFilerLocationsToDatastoresMap(null,
                                restoreModel.getVirtualEntityIds(), datastoreListForVMdks);

                        logger.debug("Size of Locations to Datastore Map for Vmdk restore = "
                                + filerLocationsToDatastoresMap.size());
                    } else if (restoreModel.getVirtualMachineId() != null
                            && !restoreModel.getVirtualMachineId().isEmpty()) {
                        // Only the datastores that hold this VM in the backup are keyed, using the
                        // VM id from the restore model.
                        List<VscDatastore> datastoreListForVM = getAllDatastoresForVMFromBackup(backupId,
                                restoreModel.getVirtualMachineId());

                        filerLocationsToDatastoresMap = this.createFilerLocationsToDatastoresMap(
                                restoreModel.getVirtualMachineId(), null, datastoreListForVM);

                        logger.debug("Size of Locations to Datastore Map for VM restore = "
                                + filerLocationsToDatastoresMap.size());

                    }
                } else if (vmUuid != null && !vmUuid.isEmpty()) {
                    // Attach and VM restore without a restore model: the vmUuid selects the VM's
                    // datastores, and its VVOL configuration files are keyed by their own
                    // locations.
                    List<VscDatastore> datastoreListForVM = getAllDatastoresForVMFromBackup(backupId, vmUuid);
                    logger.debug("for attach/restore vmUuid: " + vmUuid);

                    filerLocationsToDatastoresMap = this.createFilerLocationsToDatastoresMap(vmUuid, null,
                            datastoreListForVM);

                    logger.debug(
                            "Size of Locations to Datastore Map for VM attach = " + filerLocationsToDatastoresMap.size());

                } else {
                    // Its for mount and datastore restore
                    //OR GetSnapshotLocations (REST API)
                    logger.debug("For mount and datastore restore OR GetSnapshotLocations (REST API)");
                    // Mount, datastore restore and the snapshot locations REST call key every
                    // datastore in the backup.
                    filerLocationsToDatastoresMap = this.createFilerLocationsToDatastoresMap(null, null, datastoresList);
                    logger.debug("Size of Locations to Datastore Map for mount = "
                            + filerLocationsToDatastoresMap.size());
                }

                // Walks component, then snapshot, then storage resource. A resource becomes a
                // StorageSnapshotInfo only when its name is a key of the location map, and that
                // map also supplies the datastore name.
                List<SmBackupComponentInfo> smBackupComponentList = vscBackup.getBackupComponents()
                        .getSmBackupComponentInfo();
                for (SmBackupComponentInfo backupComponentInfo : smBackupComponentList) {
                    SmObject componentObject = backupComponentInfo.getComponentObject();
                    // The primary-deleted flag is read once per component and copied into every
                    // StorageSnapshotInfo built from that component.
                    final boolean isPrimaryDeleted = backupComponentInfo.isIsPrimaryDeleted();
                    if (componentObject != null) {
                        List<SmSnapshotInfo> snapshotsList = backupComponentInfo.getSmSnapshots().getSmSnapshotInfo();
                        for (SmSnapshotInfo snapshot : snapshotsList) {
                            // The footprint lists this snapshot's storage resources, and the
                            // locator infos hold the volume-level details that later drive the
                            // secondary snapshot lookup.
                            SDStorageFootprint sdStorageFootprint = snapshot.getSnapshotLocator().getStorageFootprint();
                            List<SDStorageResource> sdStorageResourceList = sdStorageFootprint
                                    .getStorageSystemResources().getSDStorageResource();
                            List<SmSnapshotLocatorInfo> smSnapshotLocatorList = snapshot.getSnapshotLocator()
                                    .getSnapshotInfos().getSmSnapshotLocatorInfo();

                            for (SDStorageResource sdStorageResource : sdStorageResourceList) {

                                String resourceNameString = null;
                                if (sdStorageResource.getResourceName() != null) {
                                    resourceNameString = sdStorageResource.getResourceName();
                                    logger.debug("resource name after parsing" + resourceNameString);
                                } else {
                                    logger.error("SdStorage resource name was null");
                                }

                                // Exact string match against the map keys, so a resource name must
                                // equal the datastore location, or for VMFS the location plus "/"
                                // plus the LUN file name.
                                if (resourceNameString != null
                                        && filerLocationsToDatastoresMap.containsKey(resourceNameString)) {
                                    String datastoreNameString = filerLocationsToDatastoresMap.get(resourceNameString);
                                    logger.debug(String.format("Datastore Name for ResourceName:  %s : %s",
                                            datastoreNameString, resourceNameString));

                                    SmSnapshotLocatorInfo smSnapshotLocatorInfo = null;
                                    // Matches on the volume part of the resource name. Several
                                    // locator infos with that volume leave the last one, and none
                                    // leaves null, so the entry gets no secondary lookup. Example:
                                    // resource "svm1:/vol/vol1/lun1" has volume "vol1", compared
                                    // with each getVolume().
                                    for (SmSnapshotLocatorInfo smSnapshotLocator : smSnapshotLocatorList) {
                                        logger.debug("The smSnapshotLocator.getVolume() is :"
                                                + smSnapshotLocator.getVolume());
                                        if (getVolumeNameFromResourceName(resourceNameString)
                                                .equals(smSnapshotLocator.getVolume())) {
                                            smSnapshotLocatorInfo = smSnapshotLocator;
                                        }
                                    }
                                    // Holds the datastore name, snapshot name, matched locator
                                    // info, storage resource and primary-deleted flag until the
                                    // secondary locators are known.
                                    StorageSnapshotInfo ssInfo = new StorageSnapshotInfo(datastoreNameString,
                                            snapshot.getSnapshotLocator().getSnapshotName(), smSnapshotLocatorInfo,
                                            sdStorageResource, isPrimaryDeleted);
                                    listOfStorageSnapshotInfo.add(ssInfo);
                                }
                            }
                        }
                    } else {
                        logger.error("Unable to identify Backed up component");
                    }
                }

                // Generate Secondary Locations
                List<SnapshotLocator> secSnapshotLocators = null;
                // Secondary discovery is best effort: any failure is logged, secSnapshotLocators
                // stays null, and the merge below runs with null so the primary locations are
                // still built.
                try {
                    secSnapshotLocators = this.getSecondarySnasphotLocators(listOfStorageSnapshotInfo);
                } catch (Exception e) {
                    logger.error(
                            "Error while retrieving secondary snapshot locations, please check the protectionservice (storage) logs for more detailed information. "
                                    + e.getLocalizedMessage());
                }

                logger.debug(String.format("Total Number of Secondary Locations: %d  for %d primary locations ",
                        (secSnapshotLocators == null) ? 0 : secSnapshotLocators.size(),
                        listOfStorageSnapshotInfo.size()));

                // Merge Secondary Locations with Primary Locations to create Backup Locations
                for (final StorageSnapshotInfo ssInfo : listOfStorageSnapshotInfo) {
                    // Builds this entry's primary locations, hands in the shared secondary
                    // locators and adds the combined BackupLocations to a HashSet. The returned
                    // list therefore has no defined order and holds each BackupLocations that is
                    // equal under its equals method once.
                    ssInfo.generatePrimaryLocations();
                    ssInfo.populateSecondaryLocations(secSnapshotLocators);
                    final BackupLocations backupLocations = ssInfo.generateBackupLocations();
                    setOfBackupLocations.add(backupLocations);
                }
            }
        } catch (final Exception e) {
            // Every failure, including an ApiException from the helpers, is rewrapped with its
            // localized message.
            logger.debug("Error in filling up snapshot locations: " + e.getLocalizedMessage());
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        }
        return new ArrayList<>(setOfBackupLocations);
    }

    /**
     * Retrieve Volume Name from Resource Name (Resource Name - Primary / Secondary Location)
     * @param resourceName  Primary / Secondary Resource Name
     * @return  Resource's Volume Name
     */
    public static String getVolumeNameFromResourceName(String resourceName) {
        // Takes the text after the first "/vol/" and keeps it up to the next slash. Example:
        // "svm1:/vol/vol1/lun1.lun" gives "vol1". A name without "/vol/" yields the empty string,
        // because substringAfter returns an empty string when the separator is not found.
        String volumeName = StringUtils.substringAfter(resourceName, "/vol/");
        volumeName = volumeName.split("/")[0];
        return volumeName;
    }

    /**
     * Retrieve Storage Name from Resource Name (Resource Name - Primary / Secondary Location)
     * @param resourceName  Primary / Secondary Resource Name
     * @return  Resource's Storage Name
     */
    public static String getStorageNameFromResourceName(String resourceName) {
        // Returns everything before the first colon. Example: "svm1:/vol/vol1" gives "svm1"; a
        // name with no colon comes back whole.
        String storageName = StringUtils.substringBefore(resourceName, ":");
        logger.debug("StorageName:  " + storageName);
        return storageName;
    }

    /**
     * Create Secondary Snapshot Locators corresponding to Primary Locations
     * @param listOfStorageSnapshotInfo     List of Primary locations
     * @return the discovered secondary snapshot locators, or null if there are none to look up
     * @throws SnapManagerDiscoverSnaphotsException
     */
    private List<SnapshotLocator> getSecondarySnasphotLocators(List<StorageSnapshotInfo> listOfStorageSnapshotInfo)
            throws SnapManagerDiscoverSnaphotsException {
        // Retrieve SnapInfo Details to fetch Secondary Locations
        List<String> snapInfoListForStorageName = new ArrayList<>();
        // Three parallel lists with one entry per StorageSnapshotInfo that has locator info,
        // filled in the same order so that index i of each describes the same snapshot when the
        // discovery service reads them together.
        List<String> snapInfoListForVolumeName = new ArrayList<>();
        List<String> snapInfoListForVersionUuid = new ArrayList<>();
        for (final StorageSnapshotInfo ssInfo : listOfStorageSnapshotInfo) {
            final SmSnapshotLocatorInfo locaInfo = ssInfo.getSmSnapshotLocatorInfo();
            // An entry whose volume matched no locator info is left out of the query and so gets
            // no secondary locations.
            if (locaInfo == null) {
                continue;
            }
            snapInfoListForStorageName.add(locaInfo.getStorage());
            snapInfoListForVolumeName.add(locaInfo.getVolume());
            snapInfoListForVersionUuid.add(locaInfo.getVersionUuid());
        }

        List<SnapshotLocator> snapshotLocators = null;
        // With no entries the service is not called and null is returned, which the caller handles
        // as no secondary locations.
        if (!snapInfoListForStorageName.isEmpty()) {
            snapshotLocators = snapManagerDiscoverSnapshotsService.discoverSnapshots(snapInfoListForStorageName,
                    snapInfoListForVolumeName, snapInfoListForVersionUuid);
        }

        return snapshotLocators;
    }

    /**
     * parses the parameters required for mounting the parameters from Locations to Mount tree item
     * @param locationToMount - location string fetched from the tree item info
     * @return Array of mount parameters
     */
    public static Object[] getMountParameters(final String locationToMount) {
        // Splits a location string of the form prefix, then a path, then two more parts, all
        // joined by colons. Splitting runs from the right, so the path may contain colons. Result:
        // [0] TRUE for primary and FALSE otherwise, [1] the path, [2] the middle part, [3] the
        // last part. Example: "Primary:svm1:/vol/vol1:snapA:ds1" gives TRUE, "svm1:/vol/vol1",
        // "snapA" and "ds1".
        logger.debug("the locationToMount in getMountParameters()- " + locationToMount);
        String[] parameters;
        Object[] mountParameters = new Object[4];
        // Any string not starting with "Primary:" is treated as secondary. Split with limit 2
        // leaves an empty first element, so the text after the prefix is parameters[1].
        if (locationToMount.startsWith("Primary:")) {
            parameters = locationToMount.split("Primary:", 2);
            mountParameters[0] = Boolean.TRUE;
        } else {
            parameters = locationToMount.split("Secondary:", 2);
            mountParameters[0] = Boolean.FALSE;
        }

        // Peels off the last colon-separated part, then the one before it; the text after the
        // prefix must therefore contain at least two colons.
        int index = parameters[1].lastIndexOf(":");
        String temp1[] = new String[] { parameters[1].substring(0, index), parameters[1].substring(index) };

        index = temp1[0].lastIndexOf(":");
        String temp2[] = new String[] { temp1[0].substring(0, index), temp1[0].substring(index) };

        mountParameters[1] = temp2[0];
        // substring keeps the leading colon in temp1[1] and temp2[1], and the split drops it
        // again, e.g. ":snapA" gives "snapA".
        mountParameters[2] = temp2[1].split(":")[1];
        mountParameters[3] = temp1[1].split(":")[1];

        for (int i = 0; i < mountParameters.length; i++) {
            logger.debug("The mountParameters[" + i + "] are " + mountParameters[i]);
        }
        return mountParameters;
    }

    /**
     * Collects every datastore of a backup into one list, NFS first, then VMFS, then VVOL; a
     * missing backup gives an empty list. The three typed arrays on the backup record are read
     * without null checks.
     */
    public List<VscDatastore> getDatastoresFromBackup(final String backupId) throws ApiException {
        List<VscDatastore> vscDatastoreList = new ArrayList<>();
        try {
            final VscBackup vscBackup = snapManagerMetadataService.getBackupDetails(backupId);
            if (vscBackup != null) {
                logger.debug("Backup with id " + backupId + " found successfully.");

                if (!vscBackup.getNfsDatastores().getVscNfsDatastore().isEmpty()) {
                    logger.debug("Found NFS Datastores: " + vscBackup.getNfsDatastores().getVscNfsDatastore().size());
                    vscDatastoreList.addAll(vscBackup.getNfsDatastores().getVscNfsDatastore());
                }
                if (!vscBackup.getVmfsDatastores().getVscVmfsDatastore().isEmpty()) {
                    logger.debug("Found VMFS Datastores: " + vscBackup.getVmfsDatastores().getVscVmfsDatastore().size());
                    vscDatastoreList.addAll(vscBackup.getVmfsDatastores().getVscVmfsDatastore());
                }
                if (!vscBackup.getVvolDatastores().getVscVvolDatastore().isEmpty()) {
                    logger.debug(
                            "Found VVOL Datastores: " + vscBackup.getVvolDatastores().getVscVvolDatastore().size());
                    vscDatastoreList.addAll(vscBackup.getVvolDatastores().getVscVvolDatastore());
                }
            }

            return vscDatastoreList;
        } catch (final SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * True only if a datastore in the backup with exactly this name (case-sensitive) is a VVOL
     * datastore. An unknown name, or an NFS or VMFS match, gives false. Each call fetches the
     * backup details again.
     */
    public boolean isVvolDatastore(final String backupId, final String datastoreName) throws ApiException {
        List<VscDatastore> datastoreList = getDatastoresFromBackup(backupId);
        for (VscDatastore datastore : datastoreList) {
            if (datastore.getName().equals(datastoreName)) {
                if (datastore instanceof VscVvolDatastore) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null for an unknown id rather than throwing; service errors become ApiException with
     * the same message.
     */
    public VscBackup getBackupById(final String backupId) throws ApiException {
        try {
            VscBackup vscBackup = snapManagerMetadataService.getBackupDetails(backupId);
            if (vscBackup == null) {
                return null;
            }
            logger.debug("Backup with id " + backupId + " found successfully.");
            return vscBackup;
        } catch (SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Builds a new VscBackup that describes the given datastores, VMs, VMDKs, folders and tags.
     * The discovery manager fills smDatastoreResult, and its three datastore lists are then copied
     * into the backup. Datastore discovery always runs, while VM, VMDK, folder and tag discovery
     * are skipped in cloud context. The list and map sizes are logged first, so
     * virtualMachineUuidList and virtualMachineDiskUuidMap must be non-null even in cloud context.
     */
    public VscBackup discoverMetdataInfo(final long requestId, final long jobId,
            final List<String> datastoreMorefList, final List<String> virtualMachineUuidList,
            final Map<String, String> virtualMachineDiskUuidMap,
            final List<SmVMwareVirtualMachineFolder> vmFolderList, final List<SmVMwareVirtualMachineTag> vmTagList,
            final NvpfVSphereSession session, final boolean isCloudContext, SMDatastoreResult smDatastoreResult)
            throws ApiException {

        logger.debug("virtualMachineUuidList.size() is " + virtualMachineUuidList.size());
        logger.debug("virtualMachineDiskUuidMap.size() is " + virtualMachineDiskUuidMap.size());
        logger.debug("Metadata discovery of Virtual Entities started...And Request Id obtained from is: " + requestId);
        // The datastore lists are read back from smDatastoreResult afterwards, so every discovery
        // call must run before the copies below.
        vsphereDiscoveryManager.addDsInfo(smDatastoreResult, datastoreMorefList, requestId, jobId, session,
                isCloudContext);

        if (!isCloudContext) {
            vsphereDiscoveryManager.addVmInfo(smDatastoreResult, virtualMachineUuidList, requestId, session, true);
            vsphereDiscoveryManager.addVmdkInfo(smDatastoreResult, virtualMachineDiskUuidMap, requestId, session);
            vsphereDiscoveryManager.addVmFolderInfo(smDatastoreResult, vmFolderList, virtualMachineUuidList, requestId,
                    session);
            vsphereDiscoveryManager.addVmTagInfo(smDatastoreResult, vmTagList, virtualMachineUuidList, requestId,
                    session);
        }

        // The total is only logged; a null list counts as zero here.
        int size = 0;
        if (smDatastoreResult.getNfsDatastores() != null) {
            size += smDatastoreResult.getNfsDatastores().size();
        }
        if (smDatastoreResult.getVmfsDatastores() != null) {
            size += smDatastoreResult.getVmfsDatastores().size();
        }
        if (smDatastoreResult.getVvolDatastores() != null) {
            size += smDatastoreResult.getVvolDatastores().size();
        }
        logger.debug("Discovered " + size + " VscDatastore Objects including NFS, VMFS and VVOL Datastores.\n");
        logger.debug("Metadata discovery of Virtual Entities Done.");

        // Each datastore kind is wrapped in its own array holder on the backup, the same holders
        // that getDatastoresFromBackup reads back, and hasVMwareSnapshot starts as FALSE.
        final VscBackup backup = new VscBackup();
        backup.setHasVMwareSnapshot(Boolean.FALSE);

        ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = new ArrayOfVscNfsDatastore();
        arrayOfVscNfsDatastore.getVscNfsDatastore().addAll(smDatastoreResult.getNfsDatastores());
        backup.setNfsDatastores(arrayOfVscNfsDatastore);

        ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = new ArrayOfVscVmfsDatastore();
        arrayOfVscVmfsDatastore.getVscVmfsDatastore().addAll(smDatastoreResult.getVmfsDatastores());
        backup.setVmfsDatastores(arrayOfVscVmfsDatastore);

        ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = new ArrayOfVscVvolDatastore();
        arrayOfVscVvolDatastore.getVscVvolDatastore().addAll(smDatastoreResult.getVvolDatastores());
        backup.setVvolDatastores(arrayOfVscVvolDatastore);

        return backup;
    }

    /**
     * Lists backups for a datacenter, datastore or VM moref, chosen by the moref prefix. A
     * datacenter calls this method again for each of its datastores and appends each list as it
     * is, with no merging, and it sets no total count. Every exception, including the VM-not-found
     * ApiException, is rewrapped in a new ApiException with the same message.
     */
    public BackupListResult getBackups(final NvpfVSphereSession session, final String moref,
            final BackupRequestFilter backupRequestFilter, final RequestQuery requestQuery) throws ApiException {
        logger.debug("Getting Backups for moref: " + moref + " and BackupRequestFilter " + backupRequestFilter);
        BackupListResult backupListResult = new BackupListResult();
        List<VscBackup> vscBackups = null;
        TreeSet<VscBackup> vscBackupTreeSet = new TreeSet<>(new BackupComparator());
        try {
            if (moref.startsWith(DATACENTER_TYPE)) {
                Datacenter datacenter = vSphereInventoryService.getDataCenterByMoref(moref, session);
                com.vmware.vijava.vim25.mo.Datastore[] datastores = datacenter.getDatastores();
                List<Backup> datacenterBackups = new ArrayList<>();

                if (datastores != null) {
                    for (com.vmware.vijava.vim25.mo.Datastore datastore : datastores) {

                        // Rebuilds a moref string as type, colon, value so that the recursive call
                        // takes the datastore branch, e.g. type Datastore and value datastore-15
                        // give "Datastore:datastore-15".
                        String dsMoref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();

                        BackupListResult datastoreBackupListResult = getBackups(session, dsMoref, backupRequestFilter,
                                requestQuery);

                        if (datastoreBackupListResult != null && datastoreBackupListResult.getBackupList() != null) {
                            List<Backup> datastoreBackups = datastoreBackupListResult.getBackupList();
                            logger.debug("For datastore : " + dsMoref + " backups list size is : "
                                    + datastoreBackups.size());
                            datacenterBackups.addAll(datastoreBackups);
                        }
                    }
                }
                backupListResult.setBackupList(datacenterBackups);
                logger.debug("Getting Backups for moref: " + moref + "and final DC Backups list size is : "
                        + datacenterBackups.size());
                return backupListResult;
            } else if (moref.startsWith(DATASTORE_TYPE)) {
                com.vmware.vijava.vim25.mo.Datastore datastore = datastoreService.getDatastoreByMoref(session, moref);
                // NFS and NFS41 summaries use the NFS filter; every other type, and also a
                // datastore that could not be found, falls to the VMFS filter with the same moref.
                if (datastore != null && (datastore.getSummary().getType().equals("NFS")
                        || (datastore.getSummary().getType().equals("NFS41")))) {
                    logger.debug("Fetching backups for nfs datastore");
                    backupListResult = getBackupsWithFilter(VscNfsDatastore.class, moref, backupRequestFilter,
                            requestQuery);
                    logger.debug("Inside the for loop datastore " + datastore.getName() + ", moref "
                            + datastore.getMOR());
                } else {
                    logger.debug("Fetching backups for vmfs datastore");
                    backupListResult = getBackupsWithFilter(VscVmfsDatastore.class, moref, backupRequestFilter,
                            requestQuery);
                }
            } else {
                logger.debug("Fetching backups for virtualMachine");
                // Virtual machine backups are keyed by the VM's instance uuid rather than by its
                // moref, so the moref is resolved to a live VM first.
                VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByMoref(moref, session);
                if (virtualMachine == null) {
                    throw new ApiException("VirtualMachine not found with moref " + moref);
                }
                backupListResult = getBackupsWithFilter(VscVirtualMachine.class,
                        virtualMachine.getConfig().getInstanceUuid(), backupRequestFilter, requestQuery);
            }

            return backupListResult;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Orders VscBackups by their backup id strings. When either side is null it returns -1, so the
     * first argument sorts first.
     */
    public class BackupComparator implements Comparator<VscBackup> {
        @Override
        public int compare(VscBackup backup1, VscBackup backup2) {
            if (backup1 != null && backup2 != null) {
                return backup1.getBackupId().compareTo(backup2.getBackupId());
            }
            return -1;
        }
    }

    /**
     * Queries backups for one entity and converts each record to the API Backup model, sorted by
     * requestQuery when one is given. The total count is copied from the service response, not
     * taken from the list size. A null response gives a result with neither list nor count set.
     */
    public <T> BackupListResult getBackupsWithFilter(final Class<T> entityType, final String morefOrInstanceUUID,
            final BackupRequestFilter backupRequestFilter, final RequestQuery requestQuery)
            throws ApiException, SnapManagerBackupException {

        SmGetBackupResponse smGetBackupResponse = callGetBackupsWithFilter(entityType, morefOrInstanceUUID,
                backupRequestFilter);
        BackupListResult backupListResult = new BackupListResult();

        if (smGetBackupResponse != null) {
            // Transform the format from VscBackup to Backup
            VscBackupToBackupTransformer vscBackupToBackupTransformer = new VscBackupToBackupTransformer();
            List<SmBackup> smBackups = smGetBackupResponse.getBackups().getSmBackup();
            List<Backup> backups = new ArrayList<>();

            for (SmBackup smBackup : smBackups) {
                // Each SmBackup is cast to VscBackup, so any other subtype in the response throws
                // ClassCastException.
                Backup backup = (Backup) vscBackupToBackupTransformer.transform((VscBackup) smBackup);
                backups.add(backup);
            }

            if (backups.size() > 0) {
                if (requestQuery != null) {
                    logger.debug("Request Query is not null");
                    // Without a requestQuery the order returned by the service is kept.
                    Collections.sort(backups, new com.soltevo.nvpf.api.model.backup.BackupComparator(requestQuery));
                }
                logger.debug("Got " + backups.size() + " Protection Groups from SnapCenter Server.");
            } else {
                logger.debug("No protection Groups available in SnapCenter Server.");
            }
            logger.debug("Got " + backups.size() + " Protection Group(s) from the SnapCenter Server.");
            backupListResult.setBackupList(backups);
            backupListResult.setTotalCount(smGetBackupResponse.getTotalCount());
            logger.debug("Found " + backups.size() + " backups");
        }
        return backupListResult;
    }

    /**
     * Runs the same query as getBackupsWithFilter but returns the raw VscBackup records, with no
     * conversion, sorting or total count; a null response gives an empty list.
     */
    public <T> List<VscBackup> getVscBackupsWithFilter(final Class<T> entityType, final String morefOrInstanceUUID,
            final BackupRequestFilter backupRequestFilter) throws ApiException, SnapManagerBackupException {
        SmGetBackupResponse smGetBackupResponse = callGetBackupsWithFilter(entityType, morefOrInstanceUUID,
                backupRequestFilter);
        List<VscBackup> vscBackups = new ArrayList<VscBackup>();

        if (smGetBackupResponse != null) {
            List<SmBackup> smBackups = smGetBackupResponse.getBackups().getSmBackup();

            for (SmBackup smBackup : smBackups) {
                vscBackups.add((VscBackup) smBackup);
            }

            logger.debug("Found " + vscBackups.size() + " backups");
        }

        return vscBackups;
    }

    /**
     * Builds the VscBackupFilter shared by both public filter methods and runs it. Without a
     * BackupRequestFilter, only the plugin code and the entity key are set, and paging is passed
     * as 0 and 0.
     */
    private <T> SmGetBackupResponse callGetBackupsWithFilter(final Class<T> entityType,
            final String morefOrInstanceUUID, final BackupRequestFilter backupRequestFilter)
            throws ApiException, SnapManagerBackupException {
        BackupListResult backupListResult = new BackupListResult();
        ObjectFactory factory = new ObjectFactory();
        VscBackupFilter filter = factory.createVscBackupFilter();
        filter.setPluginCode(SmPluginCode.VSC);
        int displayStart = 0;
        int displayLength = 0;
        if (backupRequestFilter != null) {
            GregorianCalendar endTime;
            GregorianCalendar startTime;
            startTime = new GregorianCalendar();
            endTime = new GregorianCalendar();
            // Paging values are passed to the service unchanged, next to the filter.
            displayStart = backupRequestFilter.getDisplayStart();
            displayLength = backupRequestFilter.getDisplayLength();

            try {
                if (backupRequestFilter.getStartTime() != null) {
                    // Each bound becomes an XMLGregorianCalendar built from a GregorianCalendar in
                    // the JVM's default zone, then has its timezone cleared, so the service
                    // receives local wall-clock time without an offset. Example: 10:00 in the
                    // JVM's zone is sent as 10:00 with no zone.
                    startTime.setTime(backupRequestFilter.getStartTime());
                    XMLGregorianCalendar xmlStartTime = DatatypeFactory.newInstance()
                            .newXMLGregorianCalendar(startTime);
                    xmlStartTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                    filter.setStartTime(xmlStartTime);
                }
                if (backupRequestFilter.getEndTime() != null) {
                    endTime.setTime(backupRequestFilter.getEndTime());
                    XMLGregorianCalendar xmlEndTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(endTime);
                    xmlEndTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                    filter.setEndTime(xmlEndTime);
                }
                filter.setEntityName(backupRequestFilter.getEntityName());
                filter.setMounted(backupRequestFilter.getMounted());
                filter.setHasVMwareSnapshot(backupRequestFilter.getVmSnaps());
                filter.setBackupName(backupRequestFilter.getBackupName());
                final String location = backupRequestFilter.getLocation();
                // Only Boolean.TRUE turns on the successful-only filter; null and FALSE both leave
                // it off.
                filter.setFilterSuccessfulBackups(Boolean.TRUE.equals(backupRequestFilter.getFilterSuccessfulBackups()));
                // A location of "primary", in any case, selects primary backups; any other value,
                // including null, selects secondary.
                if (location != null && location.equalsIgnoreCase("primary")) {
                    filter.setIsSecondary(false);
                } else {
                    filter.setIsSecondary(true);
                }
            } catch (DatatypeConfigurationException e) {
                logger.debug("Exception while converting Date to Gregorian Calendar data type" + e.getMessage());
                throw new ApiException(e.getMessage());
            }

        }
        logger.debug("Getting list of Backups for entity with moref: " + morefOrInstanceUUID);
        logger.debug("Entity TYpe   : " + entityType.getName());
        // The NFS and VMFS datastore classes query by moref; any other class, VscVirtualMachine
        // included, queries by local VMware uuid.
        if (entityType == VscNfsDatastore.class) {
            filter.setMoref(morefOrInstanceUUID);
        } else if (entityType == VscVmfsDatastore.class) {
            filter.setMoref(morefOrInstanceUUID);
        } else {
            filter.setLocalVMwareUUID(morefOrInstanceUUID);
        }

        logger.debug("Calling snapManagerMetadataService to get the backups using backuprequest filter");
        return snapManagerMetadataService.getBackupsWithFilter(filter, displayStart,
                displayLength);
    }

    /**
     * Returns null for an unknown name rather than throwing; service errors become ApiException
     * with the same message.
     */
    public VscBackup getBackupByName(final String backupName) throws ApiException {
        try {
            VscBackup vscBackup = snapManagerMetadataService.getBackupByName(backupName);
            if (vscBackup == null) {
                return null;
            }
            logger.debug("Backup with name " + backupName + " found successfully.");
            return vscBackup;
        } catch (SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Returns the LUN of a VMFS datastore that has exactly one extent. Null input, zero extents or
     * more than one extent each give null with a debug message.
     */
    public VscLun getLunForDatastore(final VscVmfsDatastore vmfsDatastore) {
        if (null == vmfsDatastore) {
            logger.debug("Invalid arguments!");
            return null;
        }

        final List<VscVmfsExtent> vmfsExtents = vmfsDatastore.getExtents().getVscVmfsExtent();
        if (vmfsDatastore.getExtents().getVscVmfsExtent().size() > 1) {
            logger.debug(
                    "Unable to clone datastore " + vmfsDatastore.getName() + " as it has more than 1 extents!");
            return null;
        }
        if (vmfsDatastore.getExtents().getVscVmfsExtent().size() <= 0) {
            logger.debug("Unable to clone datastore " + vmfsDatastore.getName() + ", as there are 0 extents!");
            return null;
        }

        return vmfsExtents.get(0).getLun();
    }

    public List<String[]> getSnapshotDetailsForDatastore(final String backupRecordID) throws ApiException {
        return null;
    }

    public String getSnapshotNameForVolume(final VscBackup vscBackup, final String storageSystemName,
            final String volumeName) throws ApiException {
        return null;
    }

    public List<VscMount> getVscMountRecordsforBackup(final String backupId) throws ApiException {
        return null;
    }

    /**
     * Selects the mount records of one backup whose mounted uuid matches any of the given
     * datastore uuids. For VVOL a match means the given uuid contains the mounted uuid; otherwise
     * the two must be equal. continue only moves on to the next given uuid, so a mount that
     * matches two entries is added twice.
     */
    public List<VscMount> getVscMountRecordsforDSUuids(final String backupId, final List<String> datastoreUuidList,
            final boolean isVvol) throws ApiException {

        List<VscMount> vscMountList = new ArrayList<>();
        List<VscMount> vscUnmountList = new ArrayList<>();
        vscMountList = mountMetadataManager.listVscMounts(backupId);

        for (VscMount vscMount : vscMountList) {
            logger.debug("The value match vscMount is : " + vscMount.getMountedUuid());
            for (String dsUuid : datastoreUuidList) {
                if (isVvol) {
                    logger.debug("The value match vscMount.getMountedUuid() is : " + vscMount.getMountedUuid());
                    logger.debug("The value match dsUuid is : " + dsUuid);
                    // Containment match, e.g. a given uuid "vvol-1234" matches a mounted uuid
                    // "1234".
                    if (dsUuid.contains(vscMount.getMountedUuid())) {
                        logger.debug("The value match uuid has been added as : " + dsUuid);
                        vscUnmountList.add(vscMount);
                        continue;
                    }
                } else {
                    logger.debug("The value match vscMount.getMountedUuid() is : " + vscMount.getMountedUuid());
                    logger.debug("The value match dsUuid is : " + dsUuid);
                    if (vscMount.getMountedUuid().equals(dsUuid)) {
                        logger.debug("The value match uuid is : " + dsUuid);
                        vscUnmountList.add(vscMount);
                        continue;
                    }
                }
            }
        }
        return vscUnmountList;

    }

    /**
     * Scans every mount record for this mounted datastore uuid and returns its backup id as a
     * string. When several records match the last one wins, and no match yields "0".
     */
    public String getBackupIdforDSUuidFromAllVscMounts(final String mountedDatastoreUuid) throws ApiException {
        List<VscMount> vscMountList = new ArrayList<>();
        long backupId = 0;
        vscMountList = mountMetadataManager.listAllVscMounts();

        for (VscMount vscMount : vscMountList) {
            if (vscMount.getMountedUuid().equals(mountedDatastoreUuid)) {
                backupId = vscMount.getBackupId();
                logger.debug("Original Datastore uuid for mounted clone =" + vscMount.getOriginalUuid());
                logger.debug("Backup id for mounted clone =" + backupId);
            }
        }
        return String.valueOf(backupId);
    }

    public VscBackup updateBackup(final VscBackup vscBackup) throws ApiException {
        return null;
    }

    /**
     * Renames through the metadata service; a SnapManagerBackupException becomes an ApiException
     * with the same message.
     */
    public void renameBackup(final String backUpId, final String newBackupName) throws ApiException {
        try {
            snapManagerMetadataService.renameBackup(backUpId, newBackupName);
            logger.debug("Backup with Id" + backUpId + " rename as : " + newBackupName);
        } catch (final SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
    }

    public VscVirtualMachine getVmfsVMFromBackup(final String backupRecordId, final String vmInstanceUuid)
            throws ApiException {
        return null;
    }

    /**
     * Returns the backup's VMFS datastores, filtered to those holding the VM when vmInstanceUuid
     * is given. Without a uuid the backup's own list comes back unfiltered; with a uuid a new list
     * is returned, possibly empty. A missing backup or a missing VMFS array gives null.
     */
    public List<VscVmfsDatastore> getVmfsDatastoresForVMFromBackup(final String backupRecordId,
            final String vmInstanceUuid) throws ApiException {
        ObjectFactory factory = new ObjectFactory();
        VscBackup vscBackup = factory.createVscBackup();

        List<VscVmfsDatastore> vscVmfsDatastore = null;
        ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = null;
        final List<VscVmfsDatastore> vscVmfsDatastoreForVm = new ArrayList<>();

        try {
            logger.debug("Getting VmfsDatastores details for backupId : " + backupRecordId);
            vscBackup = snapManagerMetadataService.getBackupDetails(backupRecordId.toString());
            if (vscBackup != null) {
                arrayOfVscVmfsDatastore = vscBackup.getVmfsDatastores();
            }
            if (arrayOfVscVmfsDatastore != null) {
                vscVmfsDatastore = arrayOfVscVmfsDatastore.getVscVmfsDatastore();
                if (vmInstanceUuid != null) {
                    for (final VscVmfsDatastore vmfsDS : vscVmfsDatastore) {
                        final ArrayOfVscVirtualMachine arrayOfVirtualMachines = vmfsDS.getVirtualMachines();
                        final List<VscVirtualMachine> virtualMachineList = arrayOfVirtualMachines
                                .getVscVirtualMachine();
                        for (final VscVirtualMachine vm : virtualMachineList) {

                            // The uuid comparison ignores case. Once a datastore is added, the
                            // break moves on to the next datastore, and the contains check keeps
                            // the same datastore from being added twice.
                            if (vm.getLocalVMWareUuid().equalsIgnoreCase(vmInstanceUuid)) {
                                if (!vscVmfsDatastoreForVm.contains(vmfsDS)) {
                                    vscVmfsDatastoreForVm.add(vmfsDS);
                                    logger.debug("Got VmfsDatastores succesfully for vmInstanceUuid : " + vmInstanceUuid);
                                    break;
                                }
                            }
                        }
                    }
                    return vscVmfsDatastoreForVm;
                }
            }
        } catch (final SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
        logger.debug("Got VmfsDatastores succesfully for backup id : " + backupRecordId);
        return vscVmfsDatastore;
    }

    /**
     * Same lookup as the VMFS variant, applied to the backup's VVOL datastores: unfiltered with no
     * uuid, a new filtered list with one, and null when the backup or its VVOL array is missing.
     */
    public List<VscVvolDatastore> getVvolDatastoresForVMFromBackup(final String backupRecordId,
            final String vmInstanceUuid) throws ApiException {
        ObjectFactory factory = new ObjectFactory();
        VscBackup vscBackup = factory.createVscBackup();

        List<VscVvolDatastore> vscVvolDatastore = null;
        ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = null;
        final List<VscVvolDatastore> vscVvolDatastoreForVm = new ArrayList<>();

        try {
            logger.debug("Getting VvolDatastores details for backupId : " + backupRecordId);
            vscBackup = snapManagerMetadataService.getBackupDetails(backupRecordId.toString());
            if (vscBackup != null) {
                arrayOfVscVvolDatastore = vscBackup.getVvolDatastores();
            }
            if (arrayOfVscVvolDatastore != null) {
                vscVvolDatastore = arrayOfVscVvolDatastore.getVscVvolDatastore();
                if (vmInstanceUuid != null) {
                    for (final VscVvolDatastore vvolDS : vscVvolDatastore) {
                        final ArrayOfVscVirtualMachine arrayOfVirtualMachines = vvolDS.getVirtualMachines();
                        final List<VscVirtualMachine> virtualMachineList = arrayOfVirtualMachines
                                .getVscVirtualMachine();
                        for (final VscVirtualMachine vm : virtualMachineList) {

                            if (vm.getLocalVMWareUuid().equalsIgnoreCase(vmInstanceUuid)) {
                                if (!vscVvolDatastoreForVm.contains(vvolDS)) {
                                    vscVvolDatastoreForVm.add(vvolDS);
                                    logger.debug(
                                            "Got VvolDatastores succesfully for vmInstanceUuid : " + vmInstanceUuid);
                                    break;
                                }
                            }
                        }
                    }
                    return vscVvolDatastoreForVm;
                }
            }
        } catch (final SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
        logger.debug("Got VvolDatastores succesfully for backup id : " + backupRecordId);
        return vscVvolDatastore;
    }

    /**
     * Same lookup as the VMFS variant, applied to the backup's NFS datastores: unfiltered with no
     * uuid, a new filtered list with one, and null when the backup or its NFS array is missing.
     */
    public List<VscNfsDatastore> getNfsDatastoresForVMFromBackup(final String backupRecordId, final String vmInstanceUuid)
            throws ApiException {
        ObjectFactory factory = new ObjectFactory();
        VscBackup vscBackup = factory.createVscBackup();

        List<VscNfsDatastore> vscNfsDatastore = null;
        ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = null;
        final List<VscNfsDatastore> vscNfsDatastoreForVm = new ArrayList<>();

        try {
            logger.debug("Getting NfsDatastores details for backupId : " + backupRecordId);
            vscBackup = snapManagerMetadataService.getBackupDetails(backupRecordId.toString());
            if (vscBackup != null) {
                arrayOfVscNfsDatastore = vscBackup.getNfsDatastores();
            }
            if (arrayOfVscNfsDatastore != null) {
                vscNfsDatastore = arrayOfVscNfsDatastore.getVscNfsDatastore();
                if (vmInstanceUuid != null) {
                    for (final VscNfsDatastore nfsDS : vscNfsDatastore) {
                        final ArrayOfVscVirtualMachine arrayOfVirtualMachines = nfsDS.getVirtualMachines();
                        final List<VscVirtualMachine> virtualMachineList = arrayOfVirtualMachines
                                .getVscVirtualMachine();
                        for (final VscVirtualMachine vm : virtualMachineList) {

                            if (vm.getLocalVMWareUuid().equalsIgnoreCase(vmInstanceUuid)) {
                                if (!vscNfsDatastoreForVm.contains(nfsDS)) {
                                    vscNfsDatastoreForVm.add(nfsDS);
                                    logger.debug("Got NfsDatastores succesfully for vmInstanceUuid : " + vmInstanceUuid);
                                    break;
                                }
                            }
                        }
                    }
                    return vscNfsDatastoreForVm;
                }
            }
        } catch (final SnapManagerBackupException e) {
            e.printStackTrace();
            throw new ApiException(e.getMessage());
        }
        logger.debug("Got NfsDatastores succesfully for backup id : " + backupRecordId);
        return vscNfsDatastore;
    }

    /**
     * Combines the VM's VMFS, NFS and VVOL datastores in that order, each list coming from its own
     * backup fetch. With a null uuid it returns every datastore of the backup.
     */
    public List<VscDatastore> getAllDatastoresForVMFromBackup(final String backupRecordId,
            final String vmInstanceUuid) throws ApiException {
        final List<VscDatastore> datastores = new ArrayList<VscDatastore>();

        final List<VscVmfsDatastore> vscVmfsDatastores = getVmfsDatastoresForVMFromBackup(backupRecordId,
                vmInstanceUuid);
        final List<VscNfsDatastore> vscNfsDatastores = getNfsDatastoresForVMFromBackup(backupRecordId,
                vmInstanceUuid);
        final List<VscVvolDatastore> vscVvolDatastores = getVvolDatastoresForVMFromBackup(backupRecordId,
                vmInstanceUuid);

        if (vscNfsDatastores != null || vscVmfsDatastores != null || vscVvolDatastores != null) {
            datastores.addAll(vscVmfsDatastores);
            datastores.addAll(vscNfsDatastores);
            datastores.addAll(vscVvolDatastores);
        }

        logger.debug("Size of AllDatastoreListForVM = " + datastores.size());
        return datastores;
    }

    public Map.Entry<VscVirtualMachine, List<VscVmfsDatastore>> getVmfsDSandVMfromBackup(final String backupRecordId,
            final String vmInstanceUuid) throws ApiException {
        return null;
    }

    /**
     * Collects the local VMware uuids of the VMs on the backup's NFS and VMFS datastores, NFS
     * first, in first-seen order and without duplicates; VVOL datastores are not read. Null arrays
     * or empty lists at any level are skipped.
     */
    public List<String> getVmUuidsFromVscBackup(final VscBackup vscBackup) {
        List<String> vmUuidList = new ArrayList<>();
        if (vscBackup.getNfsDatastores() != null) {
            List<VscNfsDatastore> vscNfsDatastoreList = vscBackup.getNfsDatastores().getVscNfsDatastore();

            if (vscNfsDatastoreList != null && !vscNfsDatastoreList.isEmpty()) {
                for (VscNfsDatastore vscNfsDatastore : vscNfsDatastoreList) {

                    if (vscNfsDatastore.getVirtualMachines() != null) {

                        List<VscVirtualMachine> vscVirtualMachineList = vscNfsDatastore.getVirtualMachines()
                                .getVscVirtualMachine();

                        if (vscVirtualMachineList != null && !vscVirtualMachineList.isEmpty()) {
                            for (VscVirtualMachine vscVirtualMachine : vscVirtualMachineList) {
                                // check for duplication
                                if (!vmUuidList.contains(vscVirtualMachine.getLocalVMWareUuid())) {
                                    vmUuidList.add(vscVirtualMachine.getLocalVMWareUuid());
                                }
                            }
                        }
                    }
                }
            }
        }

        if (vscBackup.getVmfsDatastores() != null) {
            List<VscVmfsDatastore> vscVmfsDatastoreList = vscBackup.getVmfsDatastores().getVscVmfsDatastore();

            if (vscVmfsDatastoreList != null && !vscVmfsDatastoreList.isEmpty()) {
                for (VscVmfsDatastore vscVmfsDatastore : vscVmfsDatastoreList) {

                    if (vscVmfsDatastore.getVirtualMachines() != null) {

                        List<VscVirtualMachine> vscVirtualMachineList = vscVmfsDatastore.getVirtualMachines()
                                .getVscVirtualMachine();

                        if (vscVirtualMachineList != null && !vscVirtualMachineList.isEmpty()) {
                            for (VscVirtualMachine vscVirtualMachine : vscVirtualMachineList) {
                                // check for duplication
                                if (!vmUuidList.contains(vscVirtualMachine.getLocalVMWareUuid())) {
                                    vmUuidList.add(vscVirtualMachine.getLocalVMWareUuid());
                                }
                            }
                        }
                    }
                }
            }
        }

        return vmUuidList;
    }

    /**
     * Maps storage locations to datastore names so that storage resource names from a backup can
     * be resolved to their datastores. VVOL datastores add the locations of their VM files. Other
     * datastores add their own location, split on commas into separate keys, and a VMFS datastore
     * first gets its LUN file name appended after a slash. A later datastore with the same key
     * overwrites the earlier name.
     */
    public Map<String, String> createFilerLocationsToDatastoresMap(final String vmInstanceUuid, final String[] vmdks,
                                                                   final List<VscDatastore> datastoresList) {
        Map<String, String> filerLocationsToDatastoresMap = new HashMap<>();
        for (VscDatastore vscDatastore : datastoresList) {

            String location = vscDatastore.getLocation();

            // find the lun being used, for vmfs extents only
            String lun = null;
            String key = location;
            // For VVOL the arguments decide what is keyed: with a VM uuid, only that VM's files
            // that have a location; with VMDK ids, only files whose path equals one of them;
            // otherwise every file that has a location.
            if (vscDatastore instanceof VscVvolDatastore) {
                for (VscVirtualMachine vscVM : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                    if (StringUtils.isNotEmpty(vmInstanceUuid)) {
                        // Case of attach/restore (if vmInstanceUuid is not null or empty)
                        if (vscVM.getLocalVMWareUuid().equals(vmInstanceUuid)) {
                            // populate all vvol vm config files in filerLocationsToDatastoresMap
                            for (VscVirtualMachineFile vscFile : vscVM.getVirtualMachineConfigurationFiles()
                                    .getVscVirtualMachineFile()) {
                                if (!Strings.isNullOrEmpty(vscFile.getLocation())) {
                                    filerLocationsToDatastoresMap.put(vscFile.getLocation(), vscDatastore.getName());
                                    logger.debug("vVol VM filerLocationsToDatastoresMap : key : " + vscFile.getLocation() + " , value : "
                                            + vscDatastore.getName());
                                }
                            }
                        }
                    } else if (ArrayUtils.isNotEmpty(vmdks)) {
                        // Case of VMDK restore operation
                        // iterate over filter vvol ds-based vmdks with restore filter and create map of their locations
                        for (VscVirtualMachineFile vscFile : vscVM.getVirtualMachineConfigurationFiles()
                                .getVscVirtualMachineFile()) {
                            // Paths are compared exactly with the given ids, so the ids must use
                            // the same form as the stored file paths.
                            if (Arrays.asList(vmdks).contains(vscFile.getPath())) {
                                filerLocationsToDatastoresMap.put(vscFile.getLocation(), vscDatastore.getName());
                                logger.debug("vVol VMDK filerLocationsToDatastoresMap : key : " + vscFile.getLocation() + " , value : "
                                        + vscDatastore.getName());
                            }
                        }
                    } else {
                        // GenerateSnapshotLocation (REST API)
                        logger.debug("GetSnapshotLocation for a given BackupId (REST API) for VVOL where vmInstanceUUid is null");
                        for (VscVirtualMachineFile vscFile : vscVM.getVirtualMachineConfigurationFiles()
                                .getVscVirtualMachineFile()) {
                            if (!Strings.isNullOrEmpty(vscFile.getLocation())) {
                                filerLocationsToDatastoresMap.put(vscFile.getLocation(), vscDatastore.getName());
                                logger.debug("GenerateSnapshotLocation for VVOL filerLocationsToDatastoresMap : key : " + vscFile.getLocation() + " , value : "
                                        + vscDatastore.getName());
                            }
                        }
                    }
                }
            } else {
                if (vscDatastore instanceof VscVmfsDatastore) {
                    // Takes the first extent whose LUN has a file name; a VMFS datastore without
                    // one is keyed by its location alone. Example: location L with LUN file F
                    // becomes the key "L/F".
                    List<VscVmfsExtent> extents = ((VscVmfsDatastore)vscDatastore).getExtents().getVscVmfsExtent();
                    for (VscVmfsExtent extent : extents) {
                        if ((extent.getLun() != null) && (extent.getLun().getFilename() != null)) {
                            lun = extent.getLun().getFilename();
                            break;
                        }
                    }
                }
                if (lun != null) {
                    key = key + "/" + lun;
                }
                // the query for filerLocationsToDatastoresMap uses the resource name which is separated by comma to list the params separated by comma and with filer/lun name for vmfs datastores
                for(String item: key == null ? new String[0] : key.split(",")) {
                    logger.debug("filerLocationsToDatastoresMap : key : " + item + " , value : " + vscDatastore.getName());
                    filerLocationsToDatastoresMap.put(item, vscDatastore.getName());
                }
            }
            logger.debug("size of location filerLocationsToDatastoresMap: " + filerLocationsToDatastoresMap.size());
        }
        return filerLocationsToDatastoresMap;
    }

    /**
     * Finds the datastore whose name, ignoring case, is the text between the first "[" and the
     * following "]" of the VMDK id, e.g. "[ds1] vm1/vm1.vmdk" selects ds1. When several match the
     * last one wins. With no match or no brackets, a new empty VscDatastore is returned rather
     * than null.
     */
    public VscDatastore findDSForVMDK(List<VscDatastore> datastoresList, final String virtualEntityId) {
        VscDatastore vscDatastoreForVmdk = new VscDatastore();
        final String vscDatastoreForVmdkName = StringUtils.substringBetween(virtualEntityId, "[", "]");
        for (VscDatastore datastore : datastoresList) {
            if (datastore.getName().equalsIgnoreCase(vscDatastoreForVmdkName)) {
                vscDatastoreForVmdk = datastore;
            }
        }
        logger.debug("the datastore of vmdk is " + vscDatastoreForVmdk.getName() + "and the location is : "
                + vscDatastoreForVmdk.getLocation());
        return vscDatastoreForVmdk;
    }

    /**
     * Get the hybrid cloud backups
     * 
     * @param request GetHybridCloudBackupsRequest instance containing the required filter criteria
     * @return GetHybridCloudBackupsResponse has the filtered backups.
     * @throws ApiException when failure fetching backup
     */
    public GetHybridCloudBackupsResponse getHybridCloudBackups(final GetHybridCloudBackupsRequest request)
            throws ApiException {
        // Passes the request straight to the metadata service; any ApiException it throws reaches
        // the caller unchanged.
        return snapManagerMetadataService.getHybridCloudBackups(request);
    }
}
