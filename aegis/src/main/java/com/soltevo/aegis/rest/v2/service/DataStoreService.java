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
 * earlier set. getMountedDatastoreList, getAvailableEsxHosts and cleanupDatastore key on a backup
 * id, while getBackupList and getSnapshotLocators key on a host or cluster name. Mount, unmount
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
     * @param hostMorefList list of ESX host managed object references (MORefs) along/with optional datastore names
     *                      which can assist in graceful deletion of the correct VMFS datastores.
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> unmountBackup(String nvpfSessionId, DatastoreMorefList hostMorefList);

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
     * @param hostName       name of esx host or entire cluster on which the backup transaction took place
     * @param details        more detailed info about each backup object would please the caller including site details.
     * @return when success HttpStatus(OK) with the BackupResponseList wrapped by a Response object
     */
    public ResponseEntity<Response<BackupResponseList>> getBackupList(String nvpfSessionId, String hostName, boolean details);

    /**
     * This method is used to obtain an array of Aegis/Snapcenter snapshot locator strings
     * which encompass a virtual machines.
     *
     * @param nvpfSessionId   vSphere generate session Id.
     * @param hostName
     * @return when success HttpStatus(OK) with the SnapshotLocationsList wrapped by a Response object
     */
    public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocators(String nvpfSessionId, String hostName);

    /**
     * This method is used to obtain a promoscuos ESX host(s) which are avaliable for accepting a
     * VMware SDK 'Relocate' request of a virtual machine(s).
     *
     * @param nvpfSessionId  vSphere generate session Id.
     * @param backupId       ID of backup catalog object used to form a variable length list of locator strings (e.g. snapshot ids)
     * @return when success HttpStatus(OK) with the list of AvailableEsxHosts wrapped by a Response object
     */
    public ResponseEntity<Response<List<AvailableEsxHosts>>> getAvailableEsxHosts(String nvpfSessionId, String backupId);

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
