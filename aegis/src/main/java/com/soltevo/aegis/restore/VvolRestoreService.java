/*
 * Works out which vVol backing paths to restore for a VM, gives those paths new identifiers, and
 * imports the resulting vVols. getFileListToRestoreVvol fills a caller-supplied list of
 * SmAlternatePath entries with source paths. setAlternatePathForVMFiles then rewrites each entry's
 * destination path in place and returns a map from each original backing id to its new id.
 * importVvol uses that map to set uuids and trim metadata before sending one import request.
 * getVmxFile finds the .vmx file that marks the config-vVol, and getVvolDatastoreInfo resolves the
 * datastore info that the import needs.
 */
package com.soltevo.aegis.restore;

import com.soltevo.aegis.smcore.model.SmAlternatePath;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaImportVvolRequest;
import com.soltevo.aegis.uva.model.UvaKeyValuePair;
import com.soltevo.aegis.uva.model.UvaVmVvol;
import com.soltevo.aegis.uva.model.UvaVvol;
import com.soltevo.aegis.uva.model.VvolMetadataKeys;
import com.soltevo.aegis.uva.service.UvaVvolImportService;
import com.soltevo.aegis.uva.service.UvaVvolService;
import com.soltevo.aegis.uva.transformer.UvaVvolTransformer;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VvolRestoreService {

    private static final AegisLogger logger = AegisLogger.getLogger(VvolRestoreService.class);

    /**
     * The same prefix decides which source paths get a fresh id in setAlternatePathForVMFiles and
     * starts every id made by generateRfc4122Id.
     */
    private final String PREFIX_RFC4122 = "rfc4122.";
    private final String EXT_VMX = ".vmx";
    private final String SEPARATOR_PATH = "/";
    private final String SEPARATOR_STORAGE = ":";
    /**
     * Added after the config-vVol directory so the restore path selects every file inside it
     * rather than a single file.
     */
    private final String WILDCARD_ALL_FILES_IN_DIRECTORY = "/*";

    /**
     * Builds every SmAlternatePath entry added to the caller's list.
     */
    @Autowired
    SmcoreModelFactory smcoreModelFactory;

    @Autowired
    UvaVvolService vvolService;

    @Autowired
    UvaVvolImportService vvolImportService;

    @Autowired
    DatastoreService datastoreService;

    @Autowired
    VsphereService vSphereUtils;

    /**
     * @param vscVM
     * @param isNAS
     * @param filePathList It is return parameter.
     * @throws ApiException
     */
    public void getFileListToRestoreVvol(VscVirtualMachine vscVM, boolean isNAS, List<SmAlternatePath> filePathList) throws ApiException {
        // Passes the VM's configuration files and its storage object id, which decides which file
        // counts as the config-vVol directory on NAS.
        getFileListToRestoreVvol(vscVM.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile(), isNAS, vscVM.getVmStorageObjectId(), filePathList);
    }

    /**
     * Adds one path per file with a backing id, built from the text after the last ':' in the
     * location, then '/', the backing id and a suffix. For example, location "ds:/vvols/c1" with
     * id "rfc4122.abc" gives "/vvols/c1/rfc4122.abc.vmdk". If the location has no ':', StringUtils
     * returns an empty prefix and the path starts at "/".
     */
    public void getFileListToRestoreVvol(List<VscVirtualMachineFile> files, boolean isNAS, String vmStorageObjectId, List<SmAlternatePath> filePathList) throws ApiException {
        for( VscVirtualMachineFile file: files ) {
            // Files without a backing object id add nothing to the list.
            if( StringUtils.isEmpty(file.getBackingObjectId()))
                continue;

            if( isNAS && file.getBackingObjectId().equals(vmStorageObjectId)) {// Restore Config-vVol (i.e.VM directory)
                String filePath = StringUtils.substringAfterLast(file.getLocation(), SEPARATOR_STORAGE) + SEPARATOR_PATH + file.getBackingObjectId() + WILDCARD_ALL_FILES_IN_DIRECTORY;
                filePathList.add(smcoreModelFactory.newSmAlternatePath(filePath, null));
                logger.debug("Restore Config-vVol: " + filePath);
            } else { // Normal vVol like .vmdk
                String vmdkFilePath = StringUtils.substringAfterLast(file.getLocation(), SEPARATOR_STORAGE) + SEPARATOR_PATH + file.getBackingObjectId() + ".vmdk";
                logger.debug("Restore vVol: " + vmdkFilePath);
                filePathList.add(smcoreModelFactory.newSmAlternatePath(vmdkFilePath, null));
            }
        }
    }

    /**
     * @param vvolDatastoreInfo
     * @param vmName
     * @param vmxFile
     * @param configVvolId
     * @param filePathList It is return parameter.
     * @return vVolOrgToAltIdMap It is return parameter.
     * @throws ApiException
     */
    public Map<String, String> setAlternatePathForVMFiles(VvolDatastoreInfo vvolDatastoreInfo, String vmName, Optional<VscVirtualMachineFile> vmxFile,
                                        String configVvolId, List<SmAlternatePath> filePathList) throws ApiException {
        // Only destination paths change here; source paths stay as given. Entries that match
        // neither branch keep whatever destination they already had and add nothing to the
        // returned map.
        Map<String, String> vVolOrgToAltIdMap = new HashMap<String, String>();
        for ( int i = 0; i < filePathList.size(); i++) {
            if (vmxFile.isPresent() && filePathList.get(i).getSourcePath().getPath().contains(vmxFile.get().getBackingObjectId())) {
                // Map the config-vVol to the given config-vVol id
                filePathList.get(i).getDestinationPath().setPath(filePathList.get(i).getSourcePath().getPath().replace(vmxFile.get().getBackingObjectId(), configVvolId));
                vVolOrgToAltIdMap.put(vmxFile.get().getBackingObjectId(), configVvolId);
            } else {
                String filePath = filePathList.get(i).getSourcePath().getPath();
                if (filePath.contains(PREFIX_RFC4122)) {
                // Construct new rfc4122 ID
                    String altId = generateRfc4122Id();
                    // The original id is the last path segment with ".vmdk" removed. For example,
                    // "/c1/rfc4122.aaa.vmdk" gives "rfc4122.aaa", and the destination becomes
                    // "/c1/rfc4122.<new uuid>.vmdk".
                    String orgId = StringUtils.substringAfterLast(filePath, "/").replace(".vmdk", "");
                    logger.debug(String.format("Find: %s & Replace %s", orgId, altId));
                    filePathList.get(i).getDestinationPath().setPath(filePathList.get(i).getSourcePath().getPath().replace(orgId, altId));
                    vVolOrgToAltIdMap.put(orgId, altId);
                }
            }
            logger.debug(String.format("Original Path: %s, Alternate Path: %s", filePathList.get(i).getSourcePath().getPath(), filePathList.get(i).getDestinationPath().getPath()));
        }// for loop

        return vVolOrgToAltIdMap;
    }// setAlternatePathForVMFiles


    /**
     * @param vscVM
     * @return Optional<VscVirtualMachineFile>
     */
    public Optional<VscVirtualMachineFile> getVmxFile(VscVirtualMachine vscVM) {
        // Returns the first configuration file whose path ends in ".vmx", compared
        // case-sensitively, or an empty Optional if there is none.
        return vscVM.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile().stream().filter(file -> file.getPath().endsWith(EXT_VMX)).findFirst();
    }// getVmxFile

    /**
     * @param vvolDatastoreInfo
     * @param vscVvolDatastore
     * @param vscVM
     * @param vVolOrgToAltIdMap
     * @throws ApiException
     */
    public void importVvol(VvolDatastoreInfo vvolDatastoreInfo, VscVvolDatastore vscVvolDatastore, VscVirtualMachine vscVM,
                           Map<String, String> vVolOrgToAltIdMap, String vmName) throws ApiException {

        // Only files with a backing object id are sent for import, the same filter used when
        // building the restore paths.
        List<VscVirtualMachineFile> vmFiles = vscVM.getVirtualMachineConfigurationFiles().getVscVirtualMachineFile().stream()
                .filter(file -> StringUtils.isNotEmpty(file.getBackingObjectId()))
                .collect(Collectors.toList());

        logger.debug(String.format("Found %d vVol (s) to import", vmFiles.size(), vmFiles.size()));
        // Passes false, so the request carries no VM name and vmName is used only to rename the
        // config-vVol.
        importVvol(vvolDatastoreInfo, vscVvolDatastore, vscVM, vmFiles, vVolOrgToAltIdMap, vmName, false);
    }// importVvol

    public void importVvol(VvolDatastoreInfo vvolDatastoreInfo, VscVvolDatastore vscVvolDatastore, VscVirtualMachine vscVM,
                           List<VscVirtualMachineFile> vscFiles, Map<String, String> vVolOrgToAltIdMap, boolean invokeImportUnmanagedSnapshot) throws ApiException {
            // Uses the VM's own name as vmName, so when invokeImportUnmanagedSnapshot is true a VM
            // without a name fails the check below.
            importVvol(vvolDatastoreInfo, vscVvolDatastore, vscVM, vscFiles, vVolOrgToAltIdMap, vscVM.getName(), invokeImportUnmanagedSnapshot);
    }

    /**
     * @param vvolDatastoreInfo
     * @param vscVvolDatastore
     * @param vscVM
     * @param files             - The VM files to import
     * @param vVolOrgToAltIdMap - The mapping for Alternate Path setup
     * @param invokeImportUnmanagedSnapshot - Whether to trigger importUnmanagedSnapshot for VMDK
     * @throws ApiException
     */
    private void importVvol(VvolDatastoreInfo vvolDatastoreInfo, VscVvolDatastore vscVvolDatastore, VscVirtualMachine vscVM,
                           List<VscVirtualMachineFile> files, Map<String, String> vVolOrgToAltIdMap, String vmName, boolean invokeImportUnmanagedSnapshot) throws ApiException {
        // Builds one request for all files. The VM name is set only when
        // invokeImportUnmanagedSnapshot is true, and an empty name then throws before any vVol is
        // converted or imported.
        UvaVmVvol vmVVol = new UvaVmVvol();
        if (invokeImportUnmanagedSnapshot) {
            if (StringUtils.isEmpty(vmName)) {
                throw new ApiException("Invalid Virtual Machine name");
            } else {
                logger.debug(String.format("Initializing VM name (%s) to trigger importUnmanagedSnapshot for VMDK (s)", vmName));
                vmVVol.setVmName(vmName);
            }
        }
        // The list is created here because the loop below adds to it through getVvols().
        vmVVol.setVvols(new LinkedList<>());

        UvaImportVvolRequest request = new UvaImportVvolRequest();
        request.setVmVVol(vmVVol);

        Set<String> allowedMetadataKeys = new HashSet<>();
        // The allowed keys and the uuid and name changes below apply only when the map has
        // entries. With a null or empty map, each vVol keeps the uuid and all the metadata
        // produced by the transformer.
        if (vVolOrgToAltIdMap != null && ! vVolOrgToAltIdMap.isEmpty()) {
            allowedMetadataKeys.add(VvolMetadataKeys.VMW_ContainerId.toString());
            allowedMetadataKeys.add(VvolMetadataKeys.VMW_VVolName.toString());
            allowedMetadataKeys.add(VvolMetadataKeys.VMW_VVolType.toString());
            allowedMetadataKeys.add(VvolMetadataKeys.VMW_VvolProfile.toString());
        }

        // VscVirtualMachineFile to UvaVvol
        UvaVvolTransformer transformer = new UvaVvolTransformer();
        for (VscVirtualMachineFile file : files) {
            logger.debug("Importing vVol: " + file.getPath());
            UvaVvol vVol = transformer.transformVirtualMachineFileToVVol(vscVvolDatastore, file);
            if (vVolOrgToAltIdMap != null && !vVolOrgToAltIdMap.isEmpty()) {
                // Use the alternate id as uuid
                if( vVolOrgToAltIdMap.containsKey(file.getBackingObjectId())) {
                    // Files whose backing id is not in the map keep the uuid set by the
                    // transformer.
                    vVol.setUuid(vVolOrgToAltIdMap.get(file.getBackingObjectId()));
                }

                // Update vvolName for the config-vVol
                if (file.getPath().endsWith(EXT_VMX)) {
                    // The VVolName value is changed before the filtering step, and VVolName is in
                    // the allowed set, so the new value reaches the import.
                    Optional<UvaKeyValuePair> kvpVVolName = vVol.getKeyValuePairs().stream().filter(kvp -> kvp.getKey().equals(VvolMetadataKeys.VMW_VVolName.toString())).findFirst();
                    if (kvpVVolName.isPresent())
                        kvpVVolName.get().setValue(vmName);
                }
                // Keep only the allowed metadata keys
                vVol.setKeyValuePairs(vVol.getKeyValuePairs().stream().filter(kvp -> allowedMetadataKeys.contains(kvp.getKey())).collect(Collectors.toList()));
            }

            vmVVol.getVvols().add(vVol);
        }

        logger.debug(request.getVmVVol().getVmName() + "   value getVmw_vmID " + request.getVmVVol().getVmw_vmID());
        for (UvaVvol vol : request.getVmVVol().getVvols()) {
            logger.debug("datastore moref " + vol.getDatastoreMoRef() + " name datastore " + vol.getDatastoreName() + " flexvol name " + vol.getFlexVolName() + "    san " + vol.getSan() + " type " + vol.getType() + " uuid " + vol.getUuid() + " vvol name " + vol.getVvolName() + " vmstorage profile names " + Arrays.toString(vol.getVmStorageProfileNames().toArray()));
            for (UvaKeyValuePair key : vol.getKeyValuePairs()) {
                logger.debug("Inside loop : " + key.getKey() + "  " + key.getValue());
            }
        }

        // All vVols go in this single call, so failures surface as an ApiException for the whole
        // batch.
        vvolImportService.importVvol(vvolDatastoreInfo, request);
    }// importVvol

    /**
     * @param filePath
     * @param vmxFile
     * @param vmName
     * @return
     */
    public String replaceConfigVVolIdWithName(String filePath, VscVirtualMachineFile vmxFile, String vmName) {
        // Replaces every occurrence of the .vmx backing id in filePath with vmName. If the id does
        // not appear, the path is returned unchanged.
        String configVVolId = vmxFile.getBackingObjectId();
        logger.debug(String.format("Config-vVol Name: %s & UUID: %s", vmName, configVVolId));
        filePath = filePath.replace(configVVolId, vmName);
        logger.debug("Returning filePath "+filePath);
        return filePath;
    }// replaceConfigVVolIdWithName


    /**
     * Generate a new unique v4 RFC 4122 compliant identifier
     *
     * @return An unique v4 RFC 4122 compliant identifier
     */
    public String generateRfc4122Id() {
        // UUID.toString gives 36 characters in 8-4-4-4-12 hex form, so the result is "rfc4122."
        // followed by that string.
        UUID randomUUID = UUID.randomUUID();
        return PREFIX_RFC4122 + randomUUID.toString();
    }// generateRfc4122Id

    /**
     * Return the vVol datastore info of the Datastore for a given moref
     *
     * @param session
     * @param moref
     * @return The VvolDatastoreInfo of the matching Datastore, or null if it is not a vVol datastore
     * @throws ApiException
     */
    public VvolDatastoreInfo getVvolDatastoreInfo(NvpfVSphereSession session, String moref) throws ApiException {
        Datastore datastore = datastoreService.getDatastoreByMoref(session, moref);
        // Non-vVol datastores return null, so callers must check for null before passing the
        // result to importVvol.
        return datastore.getInfo() instanceof VvolDatastoreInfo ? (VvolDatastoreInfo) datastore.getInfo() : null;
    }// getVvolDatastoreInfo

}
