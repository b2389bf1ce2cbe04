/*
 * Mounts vVol datastores from a backup by cloning the backed-up volumes, renaming the cloned vVol
 * files or LUNs to fresh identifiers, creating a new vVol datastore over the clones through the
 * plugin's REST services, and importing the renamed data vVols into it. mountDatastores drives
 * this path for each datastore and calls renameVvol, getSerialNumber, convertLunSerialToNaaFormat,
 * generateTemporaryMountedDatastoreName and runTaskCheckForDataStoreCreation as helpers, then
 * passes its results to updateVscMetadata. Its two outputs are the original-to-new moref map it
 * returns and the caller's failedDatastoreMounts map. Every requested datastore ends up with an
 * entry in one of them. Retry counts, delays, the creation timeout and the IP family preference
 * all come from VSCPropertiesBean. Unmounting delegates to the inherited utility and reports how
 * many unmounts succeeded.
 */
package com.soltevo.aegis.mount;

import com.google.common.net.InetAddresses;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.restore.VvolRestoreService;
import com.soltevo.aegis.smcore.model.ArrayOfSmIPAddress;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SmIPAddress;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaDatastore;
import com.soltevo.aegis.uva.model.UvaDatastoreCreateRequest;
import com.soltevo.aegis.uva.model.UvaDatastoreCreateResponse;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.aegis.uva.model.UvaExistingFlexVol;
import com.soltevo.aegis.uva.model.UvaFlexVol;
import com.soltevo.aegis.uva.model.UvaImportVvolRequest;
import com.soltevo.aegis.uva.model.UvaKeyValuePair;
import com.soltevo.aegis.uva.model.UvaStorageSystemRecord;
import com.soltevo.aegis.uva.model.UvaStorageSystemRecordsResponse;
import com.soltevo.aegis.uva.model.UvaTaskStatusResponse;
import com.soltevo.aegis.uva.model.UvaVmVvol;
import com.soltevo.aegis.uva.model.UvaVvol;
import com.soltevo.aegis.uva.model.UvaVvolDatastoreRequest;
import com.soltevo.aegis.uva.service.UvaDatastoreService;
import com.soltevo.aegis.uva.service.UvaStorageCapabilityProfileService;
import com.soltevo.aegis.uva.service.UvaStorageSystemRecords;
import com.soltevo.aegis.uva.service.UvaTaskService;
import com.soltevo.aegis.uva.service.UvaVvolImportService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring bean whose fields are only the logger and injected collaborators, so it keeps no
 * per-mount state; each call to mountDatastores builds its own maps and lists.
 */
@Component
/**
 * This class implements the mount strategy for VVol data store.
 *
 */
public class VvolMountStrategy extends AbstractMountStrategy {

    private static final AegisLogger logger = AegisLogger
        .getLogger(VvolMountStrategy.class);

    /**
     * Clones and exports backed-up volumes, renames files and LUNs on the SVM, reads LUN serial
     * numbers and lists storage contexts; most of the storage-side work goes through this service.
     */
    @Autowired
    private SnapManagerStorageService snapManagerStorageService;

    /**
     * Posts progress events on the vCenter mount task.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;

    /**
     * Provides the ServiceInstance that both the task events and the directory creation need.
     */
    @Autowired
    VsphereService vsphereService;

    /**
     * Resolves the ESX host by name.
     */
    @Autowired
    EsxHostService esxHostService;

    /**
     * Supplies the tuning strings parsed in this class: rename retry count and delay, creation
     * timeout in minutes, the preferred cluster IP family, and the flag for skipping storage
     * records of unknown type.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    /**
     * Resolves the VvolDatastoreInfo for each source datastore moref and generates the RFC 4122
     * identifiers used to rename NAS vVol files.
     */
    @Autowired
    VvolRestoreService vvolRestoreService;

    @Autowired
    HostManager hostManager;

    /**
     * Lists datastores, either by connection info or by name, and submits the creation request
     * whose task id is then polled.
     */
    @Autowired
    // Uva Datastore API to get the information.
    UvaDatastoreService uvaDatastoreService;

    /**
     * Queried for the status of the asynchronous datastore creation task.
     */
    @Autowired
    UvaTaskService uvaTaskService;

    /**
     * Receives the count of successful vVol unmounts for reporting.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Imports each renamed data vVol into the newly created datastore, one request per vVol.
     */
    @Autowired
    UvaVvolImportService vvolImportService;

    /**
     * Creates the VM's folder on the new datastore.
     */
    @Autowired
    VirtualMachineService virtualMachineService;

    /**
     * Looks up the VM whose disks are being restored by its instance UUID.
     */
    @Autowired
    VsphereInventoryService vsphereInventoryService;

    /**
     * Turns the source datastore's default capability profile id into the profile name that the
     * creation request carries.
     */
    @Autowired
    UvaStorageCapabilityProfileService uvaStorageCapabilityProfileService;

    /**
     * Returns the storage system records the plugin knows; their addresses are matched against the
     * cluster's IPs to choose the cluster IP.
     */
    @Autowired
    UvaStorageSystemRecords uvaStorageSystemRecords;

    /**
     * Each datastore is handled in its own try, so a failure is recorded in failedDatastoreMounts
     * under the datastore's name and the loop moves on to the next one. The returned map only
     * holds datastores whose creation and imports all finished, with keys and values of the form
     * "Datastore:" plus the moref value. The caller's failedDatastoreMounts map is changed in
     * place, and dsNameLocationMap is read by datastore name to find the clone's target location.
     */
    @Override
    /**
     * Mounts vVol data stores in VC.
     * 
     * @param vscBackup Backup object
     * @param hostName host name
     * @param vVolDatastoresToMountList list of backed up v Vol data stores
     * @param failedDatastoreMounts map of failed to mount data stores
     * @param mountTask mount task
     * @param session VC session object
     * @param dsNameLocationMap Datastore Name Location Map
     * @param diskPathList paths of the disks to mount
     * @param vmInstanceUuid instance UUID of the VM the disks are attached to
     * 
     * @return original to new datastore moref map
     * @throws ApiException exception while mount
     */

    public Map<String, String> mountDatastores(VscBackup vscBackup,
        String hostName, List<VscDatastore> vVolDatastoresToMountList,
        Map<String, String> failedDatastoreMounts, Task mountTask,
        NvpfVSphereSession session, Map<String, String> dsNameLocationMap,
        List<String> diskPathList, String vmInstanceUuid) throws ApiException {

        // Collects the resource names of all cloned volumes, across every datastore, as a
        // comma-terminated list such as "svm1:clone_a,svm1:clone_b,"; the trailing comma is
        // trimmed after the loop.
        StringBuilder mountedLun = new StringBuilder();
        // Names of temporary datastores that were created; a name is removed again if a later step
        // of its import fails, and updateVscMetadata writes mount metadata only when this list is
        // not empty.
        List<String> mountedDatastoreNames = new ArrayList<String>();
        // The ESX host is resolved once; its moref becomes the target of every datastore creation
        // request in the loop.
        HostSystem host = esxHostService.getEsxHostByName(hostName, session);
        Map<String, String> originalDSMorefToNewDSMorefMap =
            new HashMap<String, String>();

        // Receives at most one entry, the comma-joined list of all cloned resource names, added
        // after the loop.
        List<String> clonedVolumePathList = new ArrayList<String>();

        // Obtained once and shared by the task events and the directory creation for every
        // datastore.
        ServiceInstance serviceInstance =
            vsphereService.getServiceInstance(session);
        Datastore newDatastore = null;

        logger.debug(RequestIdThreadLocal
            .formatLogMsg("Number of vVol datastores to mount: "
                + vVolDatastoresToMountList.size()));

        dsNameLocationMap.forEach((k, v) -> System.out
            .println("Key for map : " + k + " Value : " + v));

        for (String str : diskPathList) {
            logger.debug("Disk Path list will be :" + str);
        }

        for (VscDatastore v : vVolDatastoresToMountList) {
            logger.debug("Tha value for VscDatastores is :" + v.getMoref()
                + " Location  " + v.getLocation() + " Name " + v.getName());
        }

        Iterator<VscDatastore> vVolDatastoreMountIterator =
            vVolDatastoresToMountList.listIterator();

        int counter = 0;
        while (vVolDatastoreMountIterator.hasNext()) {

            // The cast means the list may only hold VscVvolDatastore entries; any other
            // VscDatastore subtype throws ClassCastException here, outside the per-datastore try.
            VscVvolDatastore vscVvolDatastore =
                (VscVvolDatastore) vVolDatastoreMountIterator.next();

            // Resolves the plugin connection details for the source datastore; every plugin call
            // below for this datastore takes this object (list, create, task status, import,
            // profile, records). It runs before the try, so an exception here leaves the method
            // rather than being recorded for this datastore.
            VvolDatastoreInfo vvolDatastoreInfo = vvolRestoreService
                .getVvolDatastoreInfo(session, vscVvolDatastore.getMoref());

            try {
                // The target location chosen by the caller for this datastore name; it is passed
                // to every clone made for this datastore.
                String locationToMount =
                    dsNameLocationMap.get(vscVvolDatastore.getName());

                // A fresh name for the temporary datastore, made unique by truncation plus a
                // timestamp suffix; it is used for creation, for the lookup afterwards and for the
                // bookkeeping of mounted names.
                String mountedDatastoreName =
                    generateTemporaryMountedDatastoreName(
                        vscVvolDatastore.getName());

                // Posts an informational event on the vCenter mount task naming the target
                // location and the backup before cloning starts.
                vSphereTask.postInfoEventToTask(serviceInstance, mountTask,
                    MsgKey.MOUNT_INFO_CLONE_VOLUME, new String[] {
                        locationToMount, vscBackup.getBackupName() });

                logger.debug("The Vvol Datastore " + vscVvolDatastore.getName()
                    + " will be mounted on the location " + locationToMount);
                logger.debug("the datastore map: " + dsNameLocationMap);
                dsNameLocationMap.forEach((key, value) -> System.out
                    .println(key + ":" + value));

                // Plugin view of the source datastore; its first record later supplies the
                // protocol, the default capability profile id and the original moref used as the
                // result key.
                UvaDatastoreListResponse responseDatastoreList =
                    new UvaDatastoreListResponse();
                // do a datastore list call which will give you the information
                // of datastore from plugn.
                responseDatastoreList =
                    uvaDatastoreService.datastoreList(vvolDatastoreInfo);

                // Groups the backed-up VM files to restore by the storage location they live on,
                // so each location is cloned once even when several disks share it. Example: disks
                // a.vmdk and b.vmdk on location L1 and c.vmdk on L2 give {L1: [a, b], L2: [c]},
                // which leads to two clones.
                HashMap<String, List<VscVirtualMachineFile>> vmFilesByVolumeLocation =
                    new HashMap<String, List<VscVirtualMachineFile>>();

                for (VscDatastore vscDs : vscBackup.getVvolDatastores()
                    .getVscVvolDatastore()) {

                    logger.debug("The values for vsc are: " + vscDs.getDsName()
                        + " " + vscDs.getName() + "  moref " + vscDs.getMoref());

                    // Only the backup's copy of the datastore being mounted contributes files; the
                    // moref comparison ignores case.
                    if (vscDs.getMoref()
                        .equalsIgnoreCase(vscVvolDatastore.getMoref())) {
                        for (VscVirtualMachine vscVm : vscDs.getVirtualMachines()
                            .getVscVirtualMachine()) {

                            logger.debug(" All Location from virtual machine (getLocation) "
                                + vscVm.getLocation()
                                + " getVmStorageObjectId "
                                + vscVm.getVmStorageObjectId() + " "
                                + vscVm.getName());

                            for (VscVirtualMachineFile vscVmFile : vscVm
                                .getVirtualMachineConfigurationFiles()
                                .getVscVirtualMachineFile()) {

                                logger.debug("Checking for all disks in VM  contains the backing object: (getBackingObjectId) "
                                    + vscVmFile.getBackingObjectId()
                                    + "  for the disk path name: "
                                    + vscVmFile.getPath());

                                // Exact string match on the path: only disks named by the caller
                                // are restored, and all other files of the VM are skipped.
                                if (diskPathList
                                    .contains(vscVmFile.getPath())) {

                                    logger.debug("The VM disk contains the backing object: (getBackingObjectId) "
                                        + vscVmFile.getBackingObjectId()
                                        + "  for the disk path name: "
                                        + vscVmFile.getPath());

                                    // The first file on a location creates its list; later files
                                    // on the same location are appended to it.
                                    if (vmFilesByVolumeLocation.containsKey(
                                        vscVmFile.getLocation())) {
                                        logger.debug(String.format(
                                            "Adding value: %s to entry: %s",
                                            vscVmFile.getPath(),
                                            vscVmFile.getLocation()));
                                        vmFilesByVolumeLocation
                                            .get(vscVmFile.getLocation())
                                            .add(vscVmFile);
                                    } else {
                                        LinkedList<VscVirtualMachineFile> vscVmFiles =
                                            new LinkedList<VscVirtualMachineFile>();
                                        vscVmFiles.add(vscVmFile);
                                        logger.debug(String.format(
                                            "New entry with key: %s & value: %s",
                                            vscVmFile.getLocation(),
                                            vscVmFile.getPath()));
                                        vmFilesByVolumeLocation.put(
                                            vscVmFile.getLocation(),
                                            vscVmFiles);
                                    }
                                }
                            }

                        }
                    }
                }

                // One clone per grouped location, keyed like vmFilesByVolumeLocation so that both
                // maps can be walked together in the rename and import steps.
                HashMap<String, SDStorageVolume> clonesByVolumeLocation =
                    new HashMap<String, SDStorageVolume>();

                // Clone based on the number of locations
                for (Entry<String, List<VscVirtualMachineFile>> entry : vmFilesByVolumeLocation
                    .entrySet()) {

                    logger.debug(
                        "Creating a clone for volume: " + entry.getKey());

                    // Clones the backed-up volume at this location and exports it at the target
                    // location; the returned volume's resource name, read below as SVM and volume
                    // separated by a colon, drives the renames, and its name becomes a FlexVol of
                    // the new datastore.
                    SDStorageVolume clonedVolSDStorageResource =
                        snapManagerStorageService.cloneAndMountNfsExport(
                            vscBackup, entry.getKey(), locationToMount, null,
                            false, false);

                    logger.debug("clonedVolSDStorageResource : "
                        + clonedVolSDStorageResource.getFullPath() + " : "
                        + clonedVolSDStorageResource.getJunctionPath() + " : "
                        + clonedVolSDStorageResource.getName() + " : "
                        + clonedVolSDStorageResource.getVserver() + " : "
                        + clonedVolSDStorageResource.getObjectTypeId());

                    clonesByVolumeLocation.put(entry.getKey(),
                        clonedVolSDStorageResource);

                }
                logger.debug(
                    "The vVol Datastore cloneAndMountNfsExport completed");

                // Ends up holding the SVM of the last clone processed; it selects the storage
                // context for the cluster lookup and becomes the vserver of the creation request.
                String storageSystem = "";
                // Maps each file's backed-up backing object id to the id it was renamed to; the
                // import step uses it to give every vVol its new uuid.
                HashMap<String, String> newByOldBackingObjectIds =
                    new HashMap<String, String>();

                logger.debug(
                    "The vVol Datastore cloneAndMountNfsExport completed");

                // The protocol endpoint type picks the rename scheme: for NAS the vVol is a file
                // that gets a newly generated RFC 4122 id, for any other type it is a LUN whose
                // new id is derived from its serial number on the clone.
                if (vscVvolDatastore.getPeType().equalsIgnoreCase("nas")) {
                    logger.debug("Rename files");

                    for (Entry<String, SDStorageVolume> cvlEntry : clonesByVolumeLocation
                        .entrySet()) {
                        for (VscVirtualMachineFile vscVmFile : vmFilesByVolumeLocation
                            .get(cvlEntry.getKey())) {
                            // Splits the resource name on colons: part 0 is the SVM and part 1 the
                            // cloned volume. Example: "svm1:clone_vol" gives SVM "svm1" and volume
                            // "clone_vol".
                            String[] locationParts =
                                cvlEntry.getValue().getResourceName()
                                    .split(":");

                            logger.debug(String.format("SVM: %s, Volume: %s",
                                locationParts[0], locationParts[1]));

                            // This runs once per file, but each cloned resource name is appended
                            // only once: the current list is split on commas and searched before
                            // appending.
                            if (!Arrays.asList(mountedLun.toString().split(",")).contains(
                                cvlEntry.getValue().getResourceName())) {
                                mountedLun.append(
                                    cvlEntry.getValue().getResourceName());
                                mountedLun.append(",");
                            }

                            String newBackingObjectId =
                                vvolRestoreService.generateRfc4122Id();

                            // Builds volume-relative paths; backing id "abc" on volume "clone_vol"
                            // gives "clone_vol/abc.vmdk", which is renamed to the same volume with
                            // the new id in place of "abc".
                            String path = new StringBuilder(locationParts[1])
                                .append("/")
                                .append(vscVmFile.getBackingObjectId())
                                .append(".vmdk").toString();

                            String newPath = new StringBuilder(locationParts[1])
                                .append("/").append(newBackingObjectId)
                                .append(".vmdk").toString();

                            storageSystem = locationParts[0];

                            logger.debug(String.format(
                                "New Path: %s, Path: %s", newPath, path));

                            // Renames on the SVM with the configured retries; if the last attempt
                            // fails it throws ApiException, which the outer catch records for this
                            // datastore.
                            renameVvol(vscVvolDatastore.getPeType(),
                                storageSystem, newPath, path);

                            // Recorded only after the rename returns, so the map holds ids of
                            // vVols whose rename call succeeded.
                            newByOldBackingObjectIds
                                .put(vscVmFile.getBackingObjectId(),
                                    newBackingObjectId);
                        }
                    }
                } else {
                    logger.debug("Rename LUNs");

                    for (Entry<String, SDStorageVolume> cvlEntry : clonesByVolumeLocation
                        .entrySet()) {
                        for (VscVirtualMachineFile vscVmFile : vmFilesByVolumeLocation
                            .get(cvlEntry.getKey())) {
                            String[] locationParts =
                                cvlEntry.getValue().getResourceName()
                                    .split(":");

                            logger.debug(String.format("SVM: %s, Volume: %s",
                                locationParts[0], locationParts[1]));

                            if (!Arrays.asList(mountedLun.toString().split(",")).contains(
                                cvlEntry.getValue().getResourceName())) {
                                mountedLun.append(
                                    cvlEntry.getValue().getResourceName());
                                mountedLun.append(",");
                            }

                            String path = new StringBuilder(locationParts[1])
                                .append("/")
                                .append(vscVmFile.getBackingObjectId())
                                .append(".vmdk").toString();

                            storageSystem = locationParts[0];
                            // The serial is read from the clone under the LUN's old name, before
                            // the rename, because the new name is derived from it.
                            String serialNumber =
                                getSerialNumber(storageSystem, path);

                            // Turns the serial into the identifier that becomes both the LUN's new
                            // file name and the vVol's new uuid; see convertLunSerialToNaaFormat
                            // for the encoding.
                            String newBackingObjectId =
                                convertLunSerialToNaaFormat(serialNumber);

                            String newPath = new StringBuilder(locationParts[1])
                                .append("/").append(newBackingObjectId)
                                .append(".vmdk").toString();

                            logger.debug(String.format(
                                "New Path: %s, Path: %s", newPath, path));

                            renameVvol(vscVvolDatastore.getPeType(),
                                storageSystem, newPath, path);

                            newByOldBackingObjectIds
                                .put(vscVmFile.getBackingObjectId(),
                                    newBackingObjectId);
                        }
                    }
                }

                UvaStorageSystemRecordsResponse uvaStorageSystemRecordsResponse =
                    new UvaStorageSystemRecordsResponse();

                // Storage system records known to the plugin for this datastore's connection; one
                // of their addresses will become the cluster IP of the creation request.
                uvaStorageSystemRecordsResponse =
                    uvaStorageSystemRecords.getRecords(vvolDatastoreInfo);

                String clusterIp = "";
                String clusteruuid = "";
                List<SmStorageContext> liststorage =
                    new ArrayList<SmStorageContext>();
                // Storage contexts fetched with an empty argument; they are searched below for the
                // cluster connection whose uuid matches.
                liststorage = snapManagerStorageService.getStorageContext("");
                List<SmStorageContext> listStorageWithVServerName =
                    new ArrayList<SmStorageContext>();
                // Storage contexts for the SVM of the clones; the cluster uuid is read from it
                // only when exactly one context is returned.
                listStorageWithVServerName =
                    snapManagerStorageService.getStorageContext(storageSystem);

                // If only one value or size is 1.
                if (listStorageWithVServerName.size() == 1) {
                    clusteruuid = listStorageWithVServerName.get(0)
                        .getStorageConnection().getClusterUuid();
                }

                SDStorageSystemId clusterStorageSystem = null;
                ArrayOfSmIPAddress ipaddressList = new ArrayOfSmIPAddress();

                // Picks the storage connection whose uuid equals the cluster uuid; its IP
                // addresses, aliases and name are the candidates for matching plugin records. If
                // several contexts match, the last one wins.
                for (SmStorageContext storageContext : liststorage) {
                    if (storageContext.getStorageConnection().getUuid()
                        .equals(clusteruuid)) {
                        clusterStorageSystem = storageContext.getStorageConnection();
                        ipaddressList = storageContext.getStorageConnection()
                            .getSmIPAddresses();
                    }
                }

                // The preferred address family: "ipv6" or "ipv4", in any case, restricts literal
                // matches to that family; any other value accepts any equal address string.
                String ipAdressType =
                    vscPropertiesBean.getVvolClusterIpAddressFamily();
                logger.debug(
                    "The value of ipAddress type from scbr properties is(Default if null): "
                        + ipAdressType);

                // Tries each cluster IP against each plugin record and stops at the first match;
                // the labeled break leaves both loops at once. The record's address is kept
                // unchanged, brackets included, so the request carries the address in the form the
                // plugin reports it.
                ipAddressLoop: for (SmIPAddress ips : ipaddressList
                    .getSmIPAddress()) {
                    for (UvaStorageSystemRecord uv : uvaStorageSystemRecordsResponse
                        .getRecords()) {

                        // Records of type "unknown" are skipped only when the skip flag is set;
                        // otherwise they take part in matching like any other record.
                        if (StringUtils.equalsIgnoreCase(uv.getType(),
                            "unknown")
                            && vscPropertiesBean
                                .getStorageDiscoverUnknownSkipFlag()) {
                            logger.debug("Omitting unknown type record name:"
                                + uv.getName());
                            continue;
                        }

                        String ipAddress = uv.getIpAddress();

                        // Strips brackets from IPv6 literals, so "[fd00::1]" compares as "fd00::1"
                        // against the cluster addresses and can be parsed as an address.
                        ipAddress = ipAddress.replaceAll("\\[", "");
                        ipAddress = ipAddress.replaceAll("\\]", "");

                        // Check the validity of ipAddress from inet
                        boolean isIpAddr = InetAddresses.isInetAddress(
                            ipAddress);
                        logger.debug(
                            "'" + ipAddress + "' is an IP Address: " + isIpAddr);

                        if (ipAdressType.equalsIgnoreCase("ipv6")) {
                            // The record must equal a cluster IP as a string and parse as IPv6;
                            // because of the &&, getByName runs only once the strings already
                            // match.
                            if (ips.getIPAddress().equals(ipAddress)
                                && InetAddress
                                    .getByName(ipAddress) instanceof Inet6Address) {
                                clusterIp = uv.getIpAddress();
                                logger.debug(
                                    "The matched ipv6 address is and break: "
                                        + clusterIp);
                                break ipAddressLoop;
                            }
                            // A record that is not an IP literal matches when the cluster's alias
                            // list contains it or when it equals the cluster name, ignoring case.
                            if (!isIpAddr) {
                                if (clusterStorageSystem.getAliases() != null
                                    && clusterStorageSystem.getAliases()
                                        .getString()
                                        .contains(ipAddress)) {
                                    clusterIp = uv.getIpAddress();
                                    logger.debug(
                                        "The matched alias is and break: "
                                            + clusterIp);
                                    break ipAddressLoop;
                                }
                                if (clusterStorageSystem.getName()
                                    .equalsIgnoreCase(ipAddress)) {
                                    clusterIp = uv.getIpAddress();
                                    logger.debug(
                                        "The matched name is and break: "
                                            + clusterIp);
                                    break ipAddressLoop;
                                }
                            }
                        } else if (ipAdressType.equalsIgnoreCase("ipv4")) {
                            if (ips.getIPAddress().equals(ipAddress)
                                && InetAddress
                                    .getByName(ipAddress) instanceof Inet4Address) {
                                clusterIp = uv.getIpAddress();
                                logger.debug(
                                    "The matched ipv4 address is and break: "
                                        + clusterIp);
                                break ipAddressLoop;
                            }
                            if (!isIpAddr) {
                                if (clusterStorageSystem.getAliases() != null
                                    && clusterStorageSystem.getAliases()
                                        .getString()
                                        .contains(ipAddress)) {
                                    clusterIp = uv.getIpAddress();
                                    logger.debug(
                                        "The matched alias is and break: "
                                            + clusterIp);
                                    break ipAddressLoop;
                                }
                                if (clusterStorageSystem.getName()
                                    .equalsIgnoreCase(ipAddress)) {
                                    clusterIp = uv.getIpAddress();
                                    logger.debug(
                                        "The matched name is and break: "
                                            + clusterIp);
                                    break ipAddressLoop;
                                }
                            }
                        } else {
                            // Without a family preference the address is compared as a plain
                            // string, and the alias and name checks run even for IP literals.
                            if (ips.getIPAddress().equals(ipAddress)) {
                                clusterIp = uv.getIpAddress();
                                logger.debug(
                                    "The matched ip address is and break: "
                                        + clusterIp);
                                break ipAddressLoop;
                            }
                            if (clusterStorageSystem.getAliases() != null
                                && clusterStorageSystem.getAliases().getString()
                                    .contains(ipAddress)) {
                                clusterIp = uv.getIpAddress();
                                logger.debug("The matched alias is and break: "
                                    + clusterIp);
                                break ipAddressLoop;
                            }
                            if (clusterStorageSystem.getName()
                                .equalsIgnoreCase(ipAddress)) {
                                clusterIp = uv.getIpAddress();
                                logger.debug("The matched name is and break: "
                                    + clusterIp);
                                break ipAddressLoop;
                            }
                        }
                    }
                }

                // No record matched any cluster address, so this datastore cannot be created; the
                // exception is recorded for it by the outer catch.
                if (clusterIp == "") {
                    throw new ApiException(
                        "Unable to connect to fetch the ip from storage Systems ");
                }

                // Create the vVol datastore on the cloned FlexVols and import
                // the renamed vVols into it.
                try {

                    // Failures from here on go to the inner catch, which also drops the temporary
                    // name from mountedDatastoreNames; that catch does not undo the clones or
                    // renames made above.
                    logger.debug("Starting Datastore creation");
                    UvaDatastoreCreateRequest uvaDatastoreCreateRequest =
                        new UvaDatastoreCreateRequest();
                    UvaVvolDatastoreRequest vVolDatastoreRequest =
                        new UvaVvolDatastoreRequest();

                    uvaDatastoreCreateRequest
                        .setVvolDatastoreRequest(vVolDatastoreRequest);

                    // The first record of the plugin's listing of the source datastore supplies
                    // the protocol, the default capability profile and the original moref used as
                    // the result key.
                    UvaDatastore uvaDatastore =
                        responseDatastoreList.getRecords().get(0);

                    logger.debug(
                        "The values to pass for the components is: 1: Cluster IP :"
                            + uvaDatastore.getFlexvols().get(0)
                                .getStorageController().getControllerIp()
                            + "  2 Server Name : "
                            + uvaDatastore.getFlexvols().get(0)
                                .getStorageController().getControllerIp()
                            + " 3 Name : " + mountedDatastoreName
                            + " 4 FlexVol name : "
                            + uvaDatastore.getFlexvols().get(0).getName()
                            + " 5 Profile ID : "
                            + uvaDatastore.getDefaultDatastoreCapabilityProfileId()
                            + " 6 Protocol : " + uvaDatastore.getProtocol()
                            + " 7 Host Moref :  " + host.getMOR().getType()
                            + ":" + host.getMOR().getVal());

                    // The request names the matched cluster IP, the SVM of the clones as vserver,
                    // and the temporary datastore name.
                    vVolDatastoreRequest.setClusterIp(clusterIp);

                    vVolDatastoreRequest.setVserverName(storageSystem);
                    vVolDatastoreRequest.setName(mountedDatastoreName);

                    List<UvaExistingFlexVol> uvaExistingFlexVolList =
                        new ArrayList<UvaExistingFlexVol>();

                    vVolDatastoreRequest
                        .setExistingFlexVolList(uvaExistingFlexVolList);

                    // Every clone becomes an existing FlexVol of the new datastore, each tagged
                    // with the source datastore's default capability profile.
                    for (Entry<String, SDStorageVolume> cvlEntry : clonesByVolumeLocation
                        .entrySet()) {
                        UvaExistingFlexVol uvaExistingFlexVol =
                            new UvaExistingFlexVol();
                        uvaExistingFlexVol
                            .setFlexvolName(cvlEntry.getValue().getName());
                        uvaExistingFlexVol
                            .setProfileId(uvaDatastore
                                .getDefaultDatastoreCapabilityProfileId());
                        uvaExistingFlexVolList.add(uvaExistingFlexVol);
                    }

                    vVolDatastoreRequest.setProtocol(uvaDatastore.getProtocol());
                    // The target is the host moref in type:value form, for example
                    // "HostSystem:host-12".
                    vVolDatastoreRequest.setTargetMoref(
                        host.getMOR().getType() + ":" + host.getMOR().getVal());

                    // The default profile is sent by name, looked up from the source datastore's
                    // profile id.
                    vVolDatastoreRequest
                        .setDefaultSCP(
                            uvaStorageCapabilityProfileService
                                .getStorageCapabilityProfileName(
                                    vvolDatastoreInfo,
                                    uvaDatastore
                                        .getDefaultDatastoreCapabilityProfileId()));

                    logger.debug("Request creation completed.");
                    // Creation runs asynchronously on the plugin; the response carries only a task
                    // id, and runTaskCheckForDataStoreCreation must return without throwing before
                    // the new datastore is looked up by name.
                    UvaDatastoreCreateResponse uvaDatastoreCreateResponse =
                        uvaDatastoreService.datastoreCreate(vvolDatastoreInfo,
                            uvaDatastoreCreateRequest);

                    logger.debug(
                        "Check the task ID from the datastore for Failed, running or Complete response. ");

                    runTaskCheckForDataStoreCreation(vvolDatastoreInfo,
                        uvaDatastoreCreateResponse.getTaskId());

                    // Looks the new datastore up by its temporary name; its first record provides
                    // the moref and name used for the folder and for every import.
                    UvaDatastoreListResponse uvaDatastoreListResponse =
                        uvaDatastoreService.datastoreList(vvolDatastoreInfo,
                            mountedDatastoreName);

                    logger.debug("Datastore has been created."
                        + mountedDatastoreName);
                    mountedDatastoreNames.add(mountedDatastoreName);

                    logger.debug("Getting values for the entered vscdatastore : "
                        + vscVvolDatastore.getDsName() + "  "
                        + vscVvolDatastore.getLocation());

                    // Prefixed with "Datastore:" to form the same type:value reference used for
                    // the keys and values of the result map.
                    String morefDatastore = "Datastore:" + uvaDatastoreListResponse
                        .getRecords().get(0).getDatastoreMoref();

                    logger.debug("Datastore moref to give " + uvaDatastoreListResponse
                        .getRecords().get(0).getDatastoreMoref()
                        + " and it should be " + mountedDatastoreName);

                    // A datastore description holding only moref and name is built for
                    // createDirectory.
                    VscDatastore vscMountedDs = new VscDatastore();

                    vscMountedDs.setMoref(morefDatastore);
                    vscMountedDs.setName(mountedDatastoreName);

                    // The VM the disks belong to; its name is used for the folder on the new
                    // datastore and in each import request.
                    VirtualMachine virtualMachine =
                        vsphereInventoryService.getVirtualMachineByUuid(
                            vmInstanceUuid, true, session);

                    // Creates a folder named after the VM on the new datastore before any vVol is
                    // imported into it.
                    virtualMachineService.createDirectory(vscMountedDs,
                        virtualMachine.getName(), serviceInstance, session);

                    // One import request per restored file: each request holds a single vVol
                    // carrying the VM name, the new datastore, the FlexVol of its location's clone
                    // and the renamed uuid.
                    for (Entry<String, List<VscVirtualMachineFile>> entry : vmFilesByVolumeLocation
                        .entrySet()) {

                        for (VscVirtualMachineFile vscVmFile : entry
                            .getValue()) {

                            UvaImportVvolRequest uvaImportVvolRequest =
                                new UvaImportVvolRequest();

                            UvaVmVvol uvaVmVvol = new UvaVmVvol();

                            UvaVvol uvaVvol = new UvaVvol();

                            List<UvaVvol> uvaVvolList =
                                new ArrayList<UvaVvol>();

                            List<UvaKeyValuePair> keyValuePair =
                                new ArrayList<UvaKeyValuePair>();

                            // The FlexVol of the clone made for this file's location.
                            String flexVolName =
                                clonesByVolumeLocation.get(entry.getKey())
                                    .getName();

                            logger.debug("Variables to use  "
                                + uvaDatastoreListResponse.getRecords()
                                    .get(0).getDatastoreMoref());

                            logger.debug("Variables to use  "
                                + uvaDatastoreListResponse.getRecords().get(0)
                                    .getName());

                            logger.debug(
                                "Variables to use  " + flexVolName);

                            logger.debug("Variables to use  "
                                + uvaDatastoreListResponse.getRecords()
                                    .get(0).getFlexvols()
                                    .get(0).getName());

                            uvaVvol.setDatastoreMoRef(
                                "Datastore:"
                                    + uvaDatastoreListResponse.getRecords()
                                        .get(0).getDatastoreMoref());
                            uvaVvol.setDatastoreName(uvaDatastoreListResponse
                                .getRecords().get(0).getName());
                            uvaVvol.setFlexVolName(flexVolName);
                            logger.debug(
                                "The vm to mount is : " + virtualMachine.getName()
                                    + "    " + virtualMachine.getCapability()
                                    + "   "
                                    + virtualMachine.getStorage()
                                        .getPerDatastoreUsage());

                            uvaVmVvol.setVmName(virtualMachine.getName());

                            // The new uuid is the id the vVol was renamed to, looked up by its
                            // backed-up backing object id.
                            uvaVvol.setUuid(newByOldBackingObjectIds
                                .get(vscVmFile.getBackingObjectId()));

                            logger.debug(
                                "Start from this: " + virtualMachine.getName()
                                    + ".vmdk");

                            // Only files whose type reads "data" in lower case are imported; every
                            // other type is only logged.
                            String v = vscVmFile.getVirtualMachineFileType()
                                .toString().toLowerCase();

                            logger.debug("The value is +" + v);
                            if (v.equals(new String("data"))) {

                                logger.debug("The value is +" + v);
                                logger.debug("in the loop vscVM: "
                                    + vscVmFile.getVirtualMachineFileType()
                                    + "   "
                                    + virtualMachine.getName());

                                // Copies the backed-up vVol metadata into the request. Type and
                                // name go both into fields and into the key-value pairs, the other
                                // handled keys only set fields, and unhandled keys are logged and
                                // dropped.
                                for (SmKeyValue key : vscVmFile.getMetadata()
                                    .getSmKeyValue()) {
                                    UvaKeyValuePair uvaKeyValuePair =
                                        new UvaKeyValuePair();
                                    switch (key.getKey()) {
                                        case "VMW_VVolType":
                                            // The type is upper-cased in both the field and the
                                            // key-value pair.
                                            String value = key.getValue()
                                                .toUpperCase();
                                            uvaKeyValuePair.setKey(key.getKey());
                                            uvaKeyValuePair.setValue(value);

                                            logger.debug(
                                                "Key value pair for VMW_VVolType is: "
                                                    + key.getKey() + "   "
                                                    + key.getValue());

                                            keyValuePair.add(uvaKeyValuePair);
                                            uvaVvol.setType(value);
                                            break;
                                        case "VMW_VVolName":
                                            uvaKeyValuePair.setKey(key.getKey());
                                            uvaKeyValuePair
                                                .setValue(key.getValue());
                                            uvaVvol.setVvolName(key.getValue());
                                            logger.debug(
                                                "Key value pair for VMW_VVolName is: "
                                                    + key.getKey() + "   "
                                                    + key.getValue());
                                            keyValuePair.add(uvaKeyValuePair);
                                            break;
                                        case "NTAP_VmStorageProfileNames":
                                            // The value is a bracketed list: its first and last
                                            // characters are dropped and the rest is split on ",
                                            // ". Example: "[Gold, Silver]" gives ["Gold",
                                            // "Silver"], while "[]" leaves an empty string and so
                                            // an empty list.
                                            String profileNames = key.getValue()
                                                .substring(
                                                    1,
                                                    key.getValue()
                                                        .length() - 1);
                                            List<String> vmStorageProfileNames =
                                                profileNames.isEmpty()
                                                    ? new LinkedList<String>()
                                                    : Arrays.asList(profileNames
                                                        .split(", "));
                                            uvaVvol.setVmStorageProfileNames(
                                                vmStorageProfileNames);
                                            logger.debug(
                                                "Key value pair for NTAP_VmStorageProfileNames is: "
                                                    + key.getKey() + "   "
                                                    + key.getValue());
                                            break;
                                        case "NTAP_SizeInMB":
                                            // Parsed as a long; a non-numeric value throws
                                            // NumberFormatException, which the inner catch records
                                            // as a failure of this datastore.
                                            uvaVvol.setSizeInMB(Long
                                                .parseLong(key.getValue()));
                                            logger.debug(
                                                "Key value pair for NTAP_SizeInMB is: "
                                                    + key.getKey() + "   "
                                                    + key.getValue());

                                            break;
                                        case "NTAP_SpaceSetting":
                                            uvaVvol.setSpaceSetting(
                                                key.getValue());
                                            logger.debug(
                                                "Key value pair for NTAP_SpaceSetting is: "
                                                    + key.getKey() + "   "
                                                    + key.getValue());
                                            break;
                                        case "NTAP_IsSAN":
                                            // Only the exact lower-case string "true" sets the SAN
                                            // flag; any other value leaves it false.
                                            boolean san = key.getValue()
                                                .equals("true");
                                            uvaVvol.setSan(san);
                                            break;
                                        default:
                                            // don't set anything for any other
                                            // keys
                                            logger.debug(
                                                String.format(
                                                    "Unhandled key: %s with value: %s",
                                                    key.getKey(),
                                                    key.getValue()));
                                            break;
                                    }
                                }
                                logger.debug(
                                    "The value for San: " + uvaVvol.getSan());
                                uvaVvol.setKeyValuePairs(keyValuePair);

                                uvaVvolList.add(uvaVvol);
                                uvaVmVvol.setVvols(uvaVvolList);
                                uvaImportVvolRequest.setVmVVol(uvaVmVvol);
                                // Each data vVol is imported as soon as its request is built; if a
                                // later file fails, the catch does not undo the imports already
                                // made, and the datastore is still reported as failed.
                                vvolImportService.importVvol(vvolDatastoreInfo,
                                    uvaImportVvolRequest);
                            } else {
                                logger.debug("The value is +" + v);
                            }
                        }

                    }

                    // Reached only when creation and every import succeeded; maps the original
                    // datastore's moref to the new one, both written as "Datastore:" plus the
                    // value.
                    originalDSMorefToNewDSMorefMap.put(
                        "Datastore:" + uvaDatastore.getDatastoreMoref(),
                        "Datastore:" + uvaDatastoreListResponse.getRecords()
                            .get(0).getDatastoreMoref());

                } catch (Exception e) {
                    logger.debug(
                        "Error was encountererd" + e.getLocalizedMessage());
                    System.out.println(e.getStackTrace());
                    e.printStackTrace(System.out);
                    // Removing the name keeps updateVscMetadata from counting this datastore as
                    // mounted; the message is recorded under the original datastore's name.
                    mountedDatastoreNames.remove(mountedDatastoreName);
                    failedDatastoreMounts.put(vscVvolDatastore.getName(),
                        e.getLocalizedMessage());
                }

                logger.debug("End of Import Vvol. ");

            } catch (SnapManagerMountException e) {
                logger.error(RequestIdThreadLocal
                    .formatLogMsg(e.getLocalizedMessage()));
                failedDatastoreMounts.put(vscVvolDatastore.getName(),
                    e.getLocalizedMessage());

            } catch (Exception e) {
                logger.error(RequestIdThreadLocal
                    .formatLogMsg(e.getLocalizedMessage()));
                failedDatastoreMounts.put(vscVvolDatastore.getName(),
                    e.getLocalizedMessage());
            }
        }

        logger.debug("Import Vvol completed. ");
        logger.debug("Reached to the end. Logging any failed datastores "
            + failedDatastoreMounts);

        logger.debug("The original DS moref to new DS moref map originalDSMorefToNewDSMorefMap"
            + originalDSMorefToNewDSMorefMap);

        // Drops the trailing comma: "svm1:a,svm1:b," becomes "svm1:a,svm1:b". When nothing was
        // cloned the list stays empty.
        if (mountedLun.length() > 0) {
            String clonedVolumePathNew = mountedLun
                .substring(0, mountedLun.length() - 1).toString();
            clonedVolumePathList.add(clonedVolumePathNew);
        }

        // Runs even when every datastore failed, so that datastores missing from the result map
        // still get a failure entry.
        updateVscMetadata(vscBackup, hostName, vVolDatastoresToMountList,
            failedDatastoreMounts, session, mountedDatastoreNames,
            originalDSMorefToNewDSMorefMap, clonedVolumePathList);

        logger.debug(
            "Returning to attach workflow with originalDSMorefToNewDSMorefMap"
                + originalDSMorefToNewDSMorefMap);

        return originalDSMorefToNewDSMorefMap;
    }

    /**
     * Renames a vVol's file (NAS) or LUN (any other endpoint type) on the SVM. It tries as many
     * times as the configured delay count, or once when the count is zero, and sleeps the
     * configured interval in milliseconds between attempts. The last failing attempt throws
     * ApiException with the underlying message. Example: count 3 and interval 5000 allow up to
     * three attempts with 5 s pauses, about 10 s of waiting at worst.
     */
    public void renameVvol(String peType, String storageSystem, String newPath,
        String path) throws ApiException {

        int retrycounter = 0;
        int interval = 0;
        int retry = 1;

        // Both delay properties must be numeric strings; parseInt throws NumberFormatException
        // otherwise, before any attempt is made.
        if (Integer.parseInt(
            vscPropertiesBean.getVvolAttachRenameDelayCount()) != 0) {
            retry = Integer.parseInt(
                vscPropertiesBean.getVvolAttachRenameDelayCount());
        }

        if (Integer.parseInt(
            vscPropertiesBean.getVvolAttachRenameDelayInterval()) != 0) {
            interval = Integer.parseInt(
                vscPropertiesBean.getVvolAttachRenameDelayInterval());
        }

        while (retrycounter < retry) {

            try {

                logger.debug(
                    "The vVol Datastore cloneAndMountNfsExport completed");

                if (peType.equalsIgnoreCase("nas")) {
                    logger.debug("Rename files");

                    logger.debug(String.format("New Path: %s, Path: %s",
                        newPath, path));

                    snapManagerStorageService.renameFile(storageSystem, path,
                        newPath);
                } else {
                    logger.debug("Rename LUNs");

                    snapManagerStorageService.renameLun(storageSystem, path,
                        newPath);
                }
                break;
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage());
                // On the last attempt the error is rethrown instead of waiting again, so no sleep
                // follows the final failure.
                if (retrycounter == retry - 1) {
                    throw new ApiException(e.getLocalizedMessage());
                }
                retrycounter++;

                // An interrupt during the pause is printed and the next attempt goes ahead.
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }

    }

    /**
     * Reads a LUN's serial number and returns the first successful result; failures are logged and
     * retried after the configured interval. Unlike renameVvol there is no one-attempt default:
     * the delay count alone sets the number of attempts, and once they are used up the loop ends
     * and the method throws the ApiException naming the storage system and path.
     */
    public String getSerialNumber(String storageSystem, String path)
        throws ApiException {

        int retrycounter = 0;
        int interval = 0;
        int retry = 0;

        if (Integer.parseInt(
            vscPropertiesBean.getVvolAttachRenameDelayCount()) != 0) {
            retry = Integer.parseInt(
                vscPropertiesBean.getVvolAttachRenameDelayCount());
        }

        if (Integer.parseInt(
            vscPropertiesBean.getVvolAttachRenameDelayInterval()) != 0) {
            interval = Integer.parseInt(
                vscPropertiesBean.getVvolAttachRenameDelayInterval());
        }

        while (retrycounter < retry) {
            try {
                return snapManagerStorageService.getLunSerialNumber(
                    storageSystem, path);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage());

                if (retrycounter == retry) {
                    throw new ApiException(e.getLocalizedMessage());
                }
                retrycounter++;

                try {
                    Thread.sleep(interval);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

            }
        }
        throw new ApiException("Unable to get the Lun serial number for storageSystem: " + storageSystem + " and path " + path);

    }

    /**
     * Blocks until the plugin's creation task reports FAILED or COMPLETE or the configured number
     * of minutes has passed, polling every 30 s. It throws with the plugin's error message on
     * FAILED and a timeout message if the last poll still says RUNNING; any other final status is
     * taken as success. Example: a setting of 10 allows 600 s, so there are at most about 20
     * polls.
     */
    public void runTaskCheckForDataStoreCreation(
        VvolDatastoreInfo vvolDatastoreInfo, int taskId) throws ApiException {

        String taskIdValue = String.valueOf(taskId);

        final long NANOSEC_PER_SEC = 1_000_000_000L;
        long startTime = System.nanoTime();

        UvaTaskStatusResponse taskResponse = new UvaTaskStatusResponse();

        // The timeout setting is a whole number of minutes; non-numeric text throws
        // NumberFormatException before any polling.
        int wait = Integer
            .parseInt(vscPropertiesBean.getVvolAttachMountRetry());

        // The limit converts minutes to nanoseconds: wait * 60 is computed as an int and then
        // multiplied by a long, so 10 gives 600,000,000,000 ns. The limit is checked before the 30
        // s sleep, so the last poll can land up to 30 s past it.
        while (System.nanoTime()
            - startTime < wait * 60 * NANOSEC_PER_SEC) {

            try {
                logger.debug("Waiting for 30 secs...");
                // An interrupt during the wait restores the flag and ends polling.
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                throw new ApiException(
                    "Interrupted while waiting for datastore creation.");
            }

            // Poll the status of the datastore creation task.
            taskResponse =
                uvaTaskService.taskStatus(vvolDatastoreInfo, taskIdValue);

            // Only these two states end polling early; the status strings are compared
            // case-sensitively.
            if (taskResponse.getStatus().equals("FAILED")
                || taskResponse.getStatus().equals("COMPLETE")) {
                break;
            }
        }

        // A status still RUNNING at this point means the time limit ran out before the task ended.
        if (taskResponse.getStatus().equals("FAILED")) {
            logger.debug(
                "The error message is: " + taskResponse.getErrorMessage());
            throw new ApiException("Failed to create a datastore : "
                + taskResponse.getErrorMessage());
        } else {
            if (taskResponse.getStatus().equals("RUNNING")) {
                logger.debug(
                    "The execution is taking more time then expected. ");
                throw new ApiException(
                    "The execution is taking more time then expected.");
            } else {
                logger.debug("Creation of a datastore was successful.");
            }
        }
    }

    /**
     * Builds the LUN's new identifier by appending the hexadecimal code of each serial character
     * to a fixed prefix. Example: serial "AB" has codes 0x41 and 0x42, so the result is the prefix
     * followed by "4142". toHexString does not pad, so only characters from 0x10 to 0xFF give
     * exactly two digits; a printable ASCII serial yields twice its length in hex digits.
     */
    String convertLunSerialToNaaFormat(String serial) {
        final String netappLunPrefix = "naa.600a0980";

        char[] chars = serial.toCharArray();
        StringBuffer hex = new StringBuffer();

        for (int i = 0; i < chars.length; i++) {
            hex.append(Integer.toHexString(chars[i]));
        }

        return netappLunPrefix + hex.toString();
    }

    @Override
    /**
     * Keeps at most the first 19 characters of the name and appends "_vVol_"
     * and a millisecond timestamp, so that multiple data stores with the same
     * name can be mounted.
     * 
     * @param datastoreName original data store name
     * @return
     *         new dataStoreName
     */
    public String generateTemporaryMountedDatastoreName(String datastoreName) {

        String newDatastoreName = datastoreName;
        // Names of up to 19 characters are kept whole. A 25-character name is cut to its first 19,
        // then "_vVol_" and the 17-digit timestamp are added, so the result is at most 42
        // characters long.
        if (19 < datastoreName.length()) {
            newDatastoreName = datastoreName.substring(0, 19);
        }

        try {
            // The 10 ms pause keeps consecutive calls on one thread at least 10 ms apart, so their
            // millisecond stamps differ. If the pause is interrupted, the flag is restored and the
            // name is still built.
            Thread.sleep(10);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        // append timestamp to name
        SimpleDateFormat simpleDateFormat =
            new SimpleDateFormat("yyyyMMddHHmmssSSS");

        newDatastoreName = newDatastoreName + "_vVol" + "_"
            + simpleDateFormat.format(Calendar.getInstance().getTime());

        logger.debug("New datastore name " + newDatastoreName);

        return newDatastoreName;
    }

    /**
     * Updates the VSC metadata.
     * 
     * @param vscBackup backup object
     * @param hostName host name
     * @param vVolDatastoresToMountList list of backed up v Vol data stores
     * @param failedDatastoreMounts map of failed to mount data stores
     * @param session VC session
     * @param mountedDatastoreNames list of mounted vVol data store names
     * @param originalDSMorefToNewDSMorefMap original to new moref map
     * @param clonedVolumePathList list of cloned volume names
     * @throws ApiException exception while updating
     */
    private void updateVscMetadata(VscBackup vscBackup, String hostName,
        List<VscDatastore> vVolDatastoresToMountList,
        Map<String, String> failedDatastoreMounts, NvpfVSphereSession session,
        List<String> mountedDatastoreNames,
        Map<String, String> originalDSMorefToNewDSMorefMap,
        List<String> clonedVolumePathList) throws ApiException {

        // Mount metadata and the backup's mount value are written only if at least one datastore
        // was mounted; with none, only the failure bookkeeping below runs.
        if (mountedDatastoreNames != null && !mountedDatastoreNames.isEmpty()) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted "
                + mountedDatastoreNames.size() + " VVol Datastores"));

            // Hands on the full requested list together with the moref map; the comma-joined clone
            // list built by mountDatastores goes along with them.
            generateMountMetadataAndAddToPluginRepository(
                vscBackup, hostName, originalDSMorefToNewDSMorefMap,
                vVolDatastoresToMountList,
                session, clonedVolumePathList);

            logger.debug(
                "originalDSMorefToNewDSMorefMap" + originalDSMorefToNewDSMorefMap);
            updateBackupMountValue(vscBackup);

            logger.debug(
                "originalDSMorefToNewDSMorefMap" + originalDSMorefToNewDSMorefMap);
        }

        logger.debug(
            "Data has been mounted to originalDSMorefToNewDSMorefMap: "
                + originalDSMorefToNewDSMorefMap);

        // Any requested datastore whose moref is not a key of the result map counts as failed. An
        // earlier message recorded under the same name is kept; only datastores without one get
        // the generic localized mount error.
        for (VscDatastore vVolDatastoreToMount : vVolDatastoresToMountList) {
            logger.debug(
                "vVolDatastoreToMount.getMoref()" + vVolDatastoreToMount.getMoref());
            if (!originalDSMorefToNewDSMorefMap
                .containsKey(vVolDatastoreToMount.getMoref())) {
                String errorMessage = MessageBundle.localizeMessage(
                    MsgKey.ERROR_FAILED_TO_MOUNT_NFS_EXPORT,
                    new Object[] { vVolDatastoreToMount.getName() });
                logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
                if (!failedDatastoreMounts
                    .containsKey(vVolDatastoreToMount.getName())) {
                    failedDatastoreMounts.put(vVolDatastoreToMount.getName(),
                        errorMessage);
                }
            }
        }
    }

    /**
     * Delegates to the inherited unmountDatastoresUtil with its final flag set to true and returns
     * its list of failed names. The success count is the size of uuidToDatastoreMap minus the
     * failures; for example, 3 datastores with 1 failure report 2, and a count of zero is not
     * reported.
     */
    @Override
    public List<String> unmountDatastores(List<VscMount> vscMountList,
        Map<String, Datastore> uuidToDatastoreMap,
        Map<String, HostSystem> hostSystemMap,
        NvpfVSphereSession nvpfVSphereSession, VscBackup vscBackup, Long jobId) {
        int numOfDetachVvol = 0;
        List<String> failedUnmountNameList = new ArrayList<String>();
        failedUnmountNameList = unmountDatastoresUtil(vscMountList,
            uuidToDatastoreMap, hostSystemMap, nvpfVSphereSession,
            vscBackup, jobId, true);
        // A null result from the utility is read as no failures, so every datastore in the map
        // counts as unmounted.
        if (failedUnmountNameList != null) {
            numOfDetachVvol = uuidToDatastoreMap.size()
                - failedUnmountNameList.size();
        } else {
            numOfDetachVvol = uuidToDatastoreMap.size();
        }

        if (numOfDetachVvol != 0) {
            logger.debug("Number of numOfDetachVvol: " + numOfDetachVvol);
            snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile(
                "Number of VVOL Successful Unmounts", numOfDetachVvol);
        }
        return failedUnmountNameList;
    }

    /**
     * Populates the strategy-specific metadata to be stored in storage
     * environment. The given VscMount is filled with the required properties
     * from the data store and the cloned volume path. Implements
     * {@link AbstractMountStrategy#populateStorageMountMetadata}
     *
     * @param vVolDatastore vVol data store
     * @param vscMount the VscMount to populate
     * @param clonedVolumePath cloned volume path
     * @throws ApiException in case of REST API errors
     */
    @Override
    public void populateStorageMountMetadata(VscDatastore vVolDatastore,
        VscMount vscMount, String clonedVolumePath) throws ApiException {
        logger.debug("Logged to populateStorageMountMetadata with datastore and mount");
        // The mount record takes its storage system from the datastore's local VMware uuid and its
        // original volume name from the datastore's location.
        vscMount.setStorageSystem(vVolDatastore.getLocalVMWareUuid());
        logger.debug("The original volume name will be: " + vVolDatastore.getLocation());
        vscMount.setOriginalVolumeName(vVolDatastore.getLocation());
        SDStorageResource sdStorageResource = new SDStorageResource();
        // The cloned path is stored as the name of a LUN-typed resource tagged as a LUN path, and
        // that resource becomes the mount's mounted LUN.
        SDStorageSystemLUN sdStorageSystemLun = new SDStorageSystemLUN();
        sdStorageSystemLun.setName(clonedVolumePath);
        sdStorageResource = sdStorageSystemLun;
        sdStorageSystemLun.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);

        vscMount.setMountedLun(sdStorageResource);
        logger.debug("Setting mounted volume name as: " + clonedVolumePath);
    }
}
