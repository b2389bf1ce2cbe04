package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.model.folder.VMFolder;
import com.soltevo.nvpf.api.rest.v2.model.AttachVmdk;
import com.soltevo.nvpf.api.rest.v2.model.AvailableDatastoreList;
import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHostsList;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.DetachVmdkRequest;
import com.soltevo.nvpf.api.rest.v2.model.DetachableVmdkList;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.RestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.RestoreVMRequest;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocationsList;
import com.soltevo.nvpf.api.rest.v2.model.VMCompatibilityRequest;
import com.soltevo.nvpf.api.rest.v2.model.VmdkAndLocationsList;

import java.util.List;
import java.util.Map;

import org.springframework.http.ResponseEntity;

/**
 * Contract for per-VM operations: backups, snapshot and VMDK locations, attaching and detaching
 * VMDKs, ESX hosts, datastores, restores and compatibility checks. Most methods take the session
 * ID first and return a ResponseEntity wrapping the Response envelope, so outcomes arrive as HTTP
 * status plus messages. VMs are identified by a String vmId, while backups use an int backupId.
 * restoreVMwithMoref and restoreVMwithUUID take the same arguments and differ only in name.
 * vmFolders and isvVolVM break the pattern: they return plain values, so callers get no status or
 * message list from them.
 */
public interface VirtualMachineService {

    /**
     * @param  sessionId          Session ID
     * @param vmId                vm id
     * @return ResponseEntity
     */
    public ResponseEntity<Response<BackupResponseList>> getVMBackups(String sessionId, String vmId, boolean getOnlyLatestBackup);

    /**
     * @param  sessionId          Session ID
     * @param backupId              backupId
     * @return ResponseEntity
     */
    public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocations(String sessionId, int backupId);

    /**
     * @param sessionId session id
     * @param backupId backup id
     * @return ResponseEntity response
     */
    public ResponseEntity<Response<VmdkAndLocationsList>> getVmdkLocations(String sessionId, String vmId, int backupId);

    /**
     * @param sessionId session id
     * @param attachVmdk attachVmdk
     * @return ResponseEntity response
     */
    public ResponseEntity<Response<Object>> attachVmdks(String sessionId, String vmId, AttachVmdk attachVmdk);

    /**
     * @param  sessionId          Session ID
     * @param vmId                vm id
     * @return ResponseEntity
     */
    public ResponseEntity<Response<DetachableVmdkList>> getDetachableVmdks(String sessionId, String vmId);

    /**
     * @param sessionId session id
     * @param detachVmdkRequest detachVmdkRequest
     * @return ResponseEntity response
     */
    public ResponseEntity<Response<Object>> detachVmdks(String sessionId, String vmId, DetachVmdkRequest detachVmdkRequest);

    /**
     * @param sessionId session id
     * @param vmId vm id
     * @return ResponseEntity availableEsxHostsList
     */
    public ResponseEntity<Response<AvailableEsxHostsList>> getAvailableEsxHosts(String sessionId, String vmId);

    /**
     * @param sessionId session id
     * @param vmId vmId
     * @param backupId backupId
     * @return ResponseEntity response
     */
    public ResponseEntity<Response<AvailableDatastoreList>> getAvailableDatastores(String sessionId, String vmId, int backupId);

    /**
     * @param sessionId
     * @return ResponseEntity
     */
    public ResponseEntity<Response<Object>> restoreVmdk(String sessionId, String vmId, int backupId, RestoreRequest restoreRequest);

    /**
     * @param sessionId
     * @param backupId
     * @return ResponseEntity
     */
    public ResponseEntity<Response<Object>> restoreVMwithMoref(String sessionId, String vmId, int backupId, RestoreVMRequest restoreVMRequest);

    /**
     * @param sessionId
     * @param backupId
     * @return ResponseEntity
     */
    public ResponseEntity<Response<Object>> restoreVMwithUUID(String sessionId, String vmId, int backupId, RestoreVMRequest restoreVMRequest);

    /**
     *
     * @param sessionId
     * @return ResponseEntity
     */
    public ResponseEntity<Response<Object>> checkVMCompatibility(String sessionId, String vmId, VMCompatibilityRequest vmCompatibilityRequest);
    
/**
    *
    * @param sessionId
    * @return map of VM folders
    */
    public Map<String, List<VMFolder>> vmFolders(String sessionId);
    
    /**
    *
    * @param sessionId
    * @return whether the VM is a vVol VM
    */
    public boolean isvVolVM(String sessionId, String vmId);
}
