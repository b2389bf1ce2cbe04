package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHosts;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreDetails;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreMorefList;
import com.soltevo.nvpf.api.rest.v2.model.MountRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocationsList;

import java.util.List;

import org.springframework.http.ResponseEntity;

/**
 * Every method takes the vSphere session id first and reports success as HttpStatus OK inside a
 * Response wrapper. Datastores mounted through mountBackup stay until unmountBackup or
 * cleanupDatastore removes them, or until the same caller mounts again, which first unmounts the
 * earlier set. getMountedDatastoreList, getSnapshotLocators and cleanupDatastore key on a backup
 * id, while getBackupList and getAvailableEsxHosts key on a datastore moref. Mount, unmount
 * and cleanup return an empty body, so callers learn which datastores exist only through
 * getMountedDatastoreList.
 */
public interface DataStoreService {

    /**
     * This method is used to mount a backup catalog object to vSphere produciton environment.
     * The backup is essentially mounted as a datastore(s) of type VMFS to all ESX hosts in the cluster
     * or specific ESX host in the cluster.  The caller may want to unmount the datastore(s) (when datastores
     * serve no more purpose to the caller), if the subsequent call is made to mountBackup it
     * automatically unmounts any previous datastores that already mounted on behalf of the caller.
     *
     * @param nvpfSessionId  vSphere generate session Id.
     * @param backupId ID of backup catalog object
     * @param mountReq        The MountRequest object
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> mountBackup(String nvpfSessionId, String backupId, MountRequest mountReq);

    /**
     * This method is used to unmount previous ESX datastores which were created on behalf of a 'gethered' set of ESX hosts.
     * Here is where the caller can unmount single datastore or multiple but unique ESX datastores.
     *
     * @param nvpfSessionId  vSphere generate session Id.
     * @param datastoreMorefList list of datastore managed object references (MORefs) along/with optional datastore names
     *                      which can assist in graceful deletion of the correct VMFS datastores.
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> unmountBackup(String nvpfSessionId, DatastoreMorefList datastoreMorefList);

    /**
     * This method is used to obtain previous mounted ESX datastores which were created on behalf of the caller.
     *
     * @param nvpfSessionId vSphere generate session Id.
     * @param backupId VMware backup id
     * @return when success HttpStatus(OK) with the list of DatastoreDetails wrapped by a Response object
     */
    public ResponseEntity<Response<List<DatastoreDetails>>> getMountedDatastoreList(String nvpfSessionId, String backupId);

    /**
     * This method is used to obtain backup catalog objects which meet caller describe attributes with regards to esx hosts cluster.
     * but the search filter is currently limited to <backupStartTime> value and as well as support parameter or detailed flag.
     *
     * @param nvpfSessionId  vSphere generate session Id.
     * @param moref          moref of the datastore whose backups are listed
     * @param getOnlyLatestBackup true to list only the latest backup
     * @return when success HttpStatus(OK) with the BackupResponseList wrapped by a Response object
     */
    public ResponseEntity<Response<BackupResponseList>> getBackupList(String nvpfSessionId, String moref, boolean getOnlyLatestBackup);

    /**
     * This method is used to obtain an array of Aegis/Snapcenter snapshot locator strings
     * which encompass a virtual machines.
     *
     * @param nvpfSessionId   vSphere generate session Id.
     * @param backupId
     * @return when success HttpStatus(OK) with the SnapshotLocationsList wrapped by a Response object
     */
    public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocators(String nvpfSessionId, String backupId);

    /**
     * This method is used to obtain a promoscuos ESX host(s) which are avaliable for accepting a
     * VMware SDK 'Relocate' request of a virtual machine(s).
     *
     * @param nvpfSessionId  vSphere generate session Id.
     * @param moref          moref of the datastore whose available ESX hosts are listed
     * @return when success HttpStatus(OK) with the list of AvailableEsxHosts wrapped by a Response object
     */
    public ResponseEntity<Response<List<AvailableEsxHosts>>> getAvailableEsxHosts(String nvpfSessionId, String moref);

    /**
     * This method is used to remove or destroy all previous creating/destroyed (during a mountBackup call) ESX data stores.
     * It is recommended that this method is called after every a backup restore operation, a debug/dev task usually.
     *
     * @param nvpfSessionId vSphere generate session Id.
     * @param backupId VMware backup id
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> cleanupDatastore(String nvpfSessionId, String backupId);
}
