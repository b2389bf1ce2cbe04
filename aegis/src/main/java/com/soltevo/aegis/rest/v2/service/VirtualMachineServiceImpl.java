/*
 * Serves the REST v2 virtual-machine operations: listing a VM's backups, snapshot and VMDK
 * locations, candidate ESX hosts and datastores, whole-VM and VMDK restores, VMDK attach and
 * detach, a hardware-compatibility check, VM folders and vVol detection. Most public methods
 * follow one path: build a session from the caller's session id, check the VM moref against a
 * "vm-<digits>" pattern, resolve the live VM through the inventory service, then call the backup
 * service or restore manager. Each outcome is wrapped in a Response inside a ResponseEntity, and
 * exceptions are turned into HTTP statuses by exception type or by text found in the exception
 * message. Restores by moref and by UUID both end in the private restoreVM, which checks the
 * requested ESX host and mount locations and then starts the restore job. No request data is kept
 * between calls; only the injected collaborators are shared.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.privilege.VSphereEntityService;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.restore.RestoreManager;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.folder.VMFolder;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachineFile;
import com.soltevo.nvpf.api.rest.v2.model.AttachVmdk;
import com.soltevo.nvpf.api.rest.v2.model.AttachedVmdk;
import com.soltevo.nvpf.api.rest.v2.model.AvailableDatastoreList;
import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHosts;
import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHostsList;
import com.soltevo.nvpf.api.rest.v2.model.BackupEntity;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponse;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.DetachVmdkRequest;
import com.soltevo.nvpf.api.rest.v2.model.DetachableVmdkList;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.RestoreLocations;
import com.soltevo.nvpf.api.rest.v2.model.RestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.RestoreVMRequest;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocations;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocationsList;
import com.soltevo.nvpf.api.rest.v2.model.VMCompatibilityRequest;
import com.soltevo.nvpf.api.rest.v2.model.VmdkAndLocation;
import com.soltevo.nvpf.api.rest.v2.model.VmdkAndLocationsList;
import com.soltevo.nvpf.api.rest.v2.model.VmdkRestoreLocations;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring registers this as a singleton bean by default, so one instance serves every request; all
 * per-request data lives in locals, and only the injected services below are shared between
 * concurrent calls.
 */
@Component
public class VirtualMachineServiceImpl implements VirtualMachineService {

	/**
	 * Supplies backup lists, single backups, backup locators and detachable-disk lists, and starts
	 * the restore, attach and detach jobs that the public methods end in.
	 */
	@Autowired
	AegisApiService aegisService;
	/**
	 * Resolves live VMs and inventory entities by moref or by UUID, and lists VM folders; a null
	 * VM from it is answered with a 400 by most callers.
	 */
	@Autowired
	VsphereInventoryService vSphereInventoryService;
	/**
	 * Turns the caller's session id into the per-request vSphere session, and also compares a VM
	 * hardware version with an ESX version in the compatibility check.
	 */
	@Autowired
	ApiUtil apiUtil;
	/**
	 * Gives the ESX hosts a VM can be restored to, picks the default host for a VM, and builds
	 * restore info holding the datastores available for a backup.
	 */
	@Autowired
	RestoreManager restoreManager;
	/**
	 * Lists the hosts of a destination vCenter for restores to an alternate location, and finds a
	 * host by name for the compatibility check.
	 */
	@Autowired
	EsxHostService esxHostService;
	/**
	 * Each method declares its own local session variable of this type with the same name, and
	 * those locals are what the methods use.
	 */
	NvpfVSphereSession nvpfSession;
	/**
	 * Opens vSphere service instances and sessions for the compatibility check, both for the
	 * configured vCenter and for a linked destination vCenter.
	 */
	@Autowired
	VsphereService vsphereService;

	@Autowired
	VSphereEntityService vsphereEntityService;
	/**
	 * Holds the configured vSphere connection settings; both the compatibility check and the
	 * datastore branch of the vVol check open a service instance from them.
	 */
	@Autowired
	VserverStore vserverStore;

	private static Logger logger = Logger.getLogger(VirtualMachineServiceImpl.class.getName());
	/**
	 * Text searched for inside exception messages; when found, the catch blocks answer 400 with
	 * the invalid-moref message instead of a 500.
	 */
	private String MANAGED_OBJECT_NOT_FOUND = "com.vmware.vijava.vim25.ManagedObjectNotFound";
	/**
	 * Text searched for inside exception messages; when found, the catch blocks answer 404 with
	 * the invalid-backup-id message.
	 */
	private String BACKUP_NOT_FOUND = "Backup not found";
	/**
	 * Response body returned by the compatibility check when the version comparison gives anything
	 * other than the not-compatible code.
	 */
	private String VM_COMPATIBLE = "VM_COMPATIBLE";
	/**
	 * Response body returned by the compatibility check only when the version comparison gives the
	 * not-compatible code.
	 */
	private String VM_NOT_COMPATIBLE = "VM_NOT_COMPATIBLE";

	/**
	 * Lists the backups of one VM. The moref must match the VM pattern, the VM must exist in the
	 * inventory and must pass the compatibility check on the backup service; only then are its
	 * backups fetched and mapped to response objects. With getOnlyLatestBackup the filter asks for
	 * a single entry starting at index zero. An empty result is treated as an error, not as an
	 * empty success.
	 */
	public ResponseEntity<Response<BackupResponseList>> getVMBackups(String sessionId, String moref, boolean getOnlyLatestBackup) {
		List<String> responseMessage = new ArrayList<String>();
		List<BackupResponse> backupResponsesList = new ArrayList<BackupResponse>();
		BackupResponseList backupResponseList = new BackupResponseList();
		BackupListResult backupListResult = new BackupListResult();
		NvpfVSphereSession nvpfSession = null;
		
		logger.debug("Inside get backups moref is " + moref);
		try {
			// The session is built before any input check, so a bad session id is answered 401
			// even when the moref is also malformed.
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			// check if moref is of a VM
            if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    			Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
            
            // The inventory and backup services take the type-prefixed form, so "vm-42" becomes
            // "VirtualMachine:vm-42" here and that form is used for every later call.
            String vmMoref = "VirtualMachine:" + moref;
            VirtualMachine vm = null; 
            
        	vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
            // A lookup that returns null is answered 400 here; a lookup that throws with the
            // managed-object-not-found text gives the same 400 from the catch-all below.
            if(null == vm) {
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
    			Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            } 
            
            List<String> morefList = new ArrayList<String>();
            morefList.add(vmMoref);
            // The check takes a list, so the single VM moref is wrapped in a one-element list; a
            // false result stops the request with 400 before any backup is read.
            if(! aegisService.isSnapStarCompatible(morefList, nvpfSession)){
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTER_ENTITY_INCOMPATIBLE, moref));
    			Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
            
            BackupRequestFilter backupFilter = new BackupRequestFilter();
            // Display start 0 with length 1 asks the service for only the first entry of the list;
            // without the flag the filter keeps its defaults.
            if(getOnlyLatestBackup) {
    			backupFilter.setDisplayStart(0);
    			backupFilter.setDisplayLength(1);
    		}

                backupListResult = aegisService.getBackupList(nvpfSession, vmMoref, backupFilter, null);
                // A null result, a null list and an empty list all give the same 400 "no backups"
                // answer, so a VM without backups never gets a 200 with an empty list.
                if (null == backupListResult || null == backupListResult.getBackupList() || backupListResult.getBackupList().size() < 1) {
    				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_NO_BACKUPS, moref));
    				Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
    				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
                }
                
                logger.debug(backupListResult.getBackupList().size() + " backup(s) found.");
                for(Backup backup : backupListResult.getBackupList()) {
                	// Only the part before the first '&' is kept as the id, so "17&x" becomes "17"
                	// while an id without '&' stays whole; this plain id is what clients later
                	// pass as backupId.
                	backup.setId(backup.getId().split("&")[0]);
                	BackupResponse backupResponse = backupToBackupResponseTransformer(backup);
                	backupResponsesList.add(backupResponse);
                }

		} catch (InvalidSessionException e) {
			// An invalid session is answered 401 with the localized message, which includes the
			// session id the caller sent.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<BackupResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);

		} catch(PatternSyntaxException e) {			
    		// Maps a pattern syntax failure to the same 400 invalid-pattern answer that a
    		// non-matching moref gets.
    		logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (Exception e) {
			e.printStackTrace();
          	// The catch-all first looks for the managed-object-not-found text and answers 400 for
          	// a stale or unknown moref; any other exception becomes a 500 whose message is the
          	// exception's own text.
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
      			Response<BackupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<BackupResponseList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		 
		// Reached only when the try block ran to its end; the mapped backups go into the body and
		// no messages are added.
		backupResponseList.setbackupResponseList(backupResponsesList);
		Response<BackupResponseList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(backupResponseList).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Lists the snapshot locations of one backup, one entry per backup locator, copying its
	 * datastore, snapshot locations, storage name and volume name. No VM moref is involved; the
	 * numeric backup id is passed to the backup service as a string. Session and privilege
	 * failures give 401, and a "Backup not found" message gives 404.
	 */
	public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocations(String sessionId, int backupId) {
		List<BackupLocations> backupLocations = null;
		List<SnapshotLocations> snapshotLocations = new ArrayList<SnapshotLocations>();
		List<String> responseMessage = new ArrayList<String>();
		SnapshotLocationsList snapshotLocationsList = new SnapshotLocationsList();
		NvpfVSphereSession nvpfSession = null;
		
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The same locator call is used by restoreVM and restoreVmdk, so the locations listed
			// here are the ones those restores accept as mount sources.
			backupLocations = aegisService.getDatastoreBackupLocatorsForRestore(nvpfSession, String.valueOf(backupId), null);
			for (BackupLocations backupLocation : backupLocations) {
				SnapshotLocations sl = new SnapshotLocations();
				sl.setDatastore(backupLocation.getDatastoreString());
				sl.setLocations(backupLocation.getSnapshotLocations());
				sl.setStorage(backupLocation.getStorageName());
				sl.setVolume(backupLocation.getVolumeName());
				snapshotLocations.add(sl);
			}
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		}catch (PrivilegeException e) {
			// A privilege failure gets the same 401 status as an invalid session, but with the
			// insufficient-privilege message.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		}
		
		catch (Exception e) {
			e.printStackTrace();
			// A message containing the backup-not-found text becomes 404 with the
			// invalid-backup-id message; every other failure is a 500 carrying the raw exception
			// message.
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
      			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		snapshotLocationsList.setSnapshotLocationsList(snapshotLocations);
		Response<SnapshotLocationsList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(snapshotLocationsList).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Lists, for one VM and one backup, each of the VM's backed-up disks together with the
	 * snapshot locations it can be mounted from. It validates the moref, the live VM,
	 * compatibility and the backup, maps the VM's disks per datastore, keeps only backup locators
	 * on those datastores, and pairs each disk with the snapshot locations of its datastore's
	 * locator. A disk with a recorded storage location is listed only under the locator whose
	 * storage and volume match that location.
	 */
	public ResponseEntity<Response<VmdkAndLocationsList>> getVmdkLocations(String sessionId, String moref, int backupId) {
		logger.info("Getting the Vmdk and its locations");
		List<VmdkAndLocation> vmdkAndLocationList = new ArrayList<VmdkAndLocation>();
		VmdkAndLocationsList vmdkAndLocationsResponse = new VmdkAndLocationsList();
		NvpfVSphereSession nvpfSession = null;
		Backup backup = null;
		List<String> responseMessage = new ArrayList<String>();
		try {
		nvpfSession = apiUtil.createNvpfSession(sessionId);

        if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
        	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        }
        String vmMoref = "VirtualMachine:" + moref;
        VirtualMachine vm = null; 
        
        vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
        if(null == vm) {
        	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        }
         
        List<String> morefList = new ArrayList<String>();
        morefList.add(vmMoref);
        if(! aegisService.isSnapStarCompatible(morefList, nvpfSession)){
        	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTER_ENTITY_INCOMPATIBLE, moref));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        }
        logger.info("Getting the Backup by Id: " + backupId);
        // A null backup is answered 404 here; the catch-all also answers 404 when the backup
        // service throws with the backup-not-found text.
        backup = aegisService.getBackupById(String.valueOf(backupId));
        if(backup == null){
        	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
        }
		// Keeps the id part before the first '&', as in getVMBackups, so logs and later calls see
		// the plain id.
		backup.setId(backup.getId().split("&")[0]);
		
		logger.info("Getting the vDisksList Map by Id: " + backupId);
		// Keys are the names of backed-up datastores holding at least one disk of this VM;
		// datastores without its disks are absent, so their locators are dropped below.
		HashMap<String, List<String>> vmdksListMap = getVmdkstoDatastoreMapFromBackup(backup, vm);
		Set<String> datastoreNames = vmdksListMap.keySet();
		for(String dn: datastoreNames){
			logger.info("DatastoreName in Map : " + dn);
		}
		// This uses the plain locator call rather than the restore variant used by
		// getSnapshotLocations, with the backup id first and the session last.
		List<BackupLocations> backupLocations = aegisService.getDatastoreBackupLocators(String.valueOf(backupId),null, nvpfSession);
		logger.info("Total retrieved backup locations: " + backupLocations.size());
		List<BackupLocations> selectedBackupLocations = new ArrayList<BackupLocations>();
		if(moref.length() != 0){
		// A locator is kept only when its datastore string equals a key of the disk map: with keys
		// {"ds1"}, locators for "ds1" and "ds2" leave only the "ds1" locator.
		for(int i=0 ; i < backupLocations.size(); i++){
			logger.info("Backup Location DatastoreName: "+backupLocations.get(i).getDatastoreString());
			if(datastoreNames.contains(backupLocations.get(i).getDatastoreString())){
			logger.info("Datastore Match found: " + backupLocations.get(i).getDatastoreString() + " " + backupLocations.get(i));
			selectedBackupLocations.add(backupLocations.get(i));
			}
		}
		logger.info("Total Selected backup locations for entity: "+moref+" is " + selectedBackupLocations.size());
		}
		
		// get the locations of each vmdk
		Map<String, String> vmdkLocations = new HashMap<String, String>();
		com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine[] vms;
		// Builds a disk-name to storage-location map over every VM in the backup; disks with an
		// empty or null location are skipped, and a later entry with the same disk name replaces
		// an earlier one.
		for(Datastore ds: backup.getDatastores()){
			vms = ds.getVirtualMachines();
			for(com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine dsVm: vms){
				for(VirtualMachineFile dsVmFile: dsVm.getVmFiles()){
					if(StringUtils.isNotEmpty(dsVmFile.getLocation())) {
						vmdkLocations.put(dsVmFile.getName(), dsVmFile.getLocation());
					}
				}
			}
		}
		
			// Walks the selected locators in order, so a disk whose datastore has two locators can
			// appear twice, once for each locator that passes the check below.
			for(BackupLocations backupLocation: selectedBackupLocations) {
				List<String> vmdkForDatastore = vmdksListMap.get(backupLocation.getDatastoreString());
				if(vmdkForDatastore != null){
					for(String vmdk : vmdkForDatastore){
						logger.info("Creating a VDiskAndLocation object with vDisk" + vmdk);
						VmdkAndLocation vmdkLocation = new VmdkAndLocation();
						vmdkLocation.setVmdk(vmdk);
						if(vmdkLocations.containsKey(vmdk)) {
							// The locator's storage and volume are formatted like the recorded
							// disk locations, e.g. storage "st1" and volume "v1" give
							// "st1:/vol/v1", and the disk is listed only when the two strings are
							// equal.
							String datastoreLocation = String.format("%s:/vol/%s", backupLocation.getStorageName(), backupLocation.getVolumeName());
							logger.debug(String.format("Comparing Datastore location: %s & VMDK location: %s", datastoreLocation, vmdkLocations.get(vmdk)));
							if(StringUtils.equals(datastoreLocation, vmdkLocations.get(vmdk))) {
								vmdkLocation.setLocations(backupLocation.getSnapshotLocations());
								vmdkAndLocationList.add(vmdkLocation);
							}
						}else {
							// A disk without a recorded location is paired with this locator's
							// snapshot locations without any storage or volume check.
							vmdkLocation.setLocations(backupLocation.getSnapshotLocations());
							vmdkAndLocationList.add(vmdkLocation);
						}
						
					}
				}
				
			}
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch(PatternSyntaxException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
      			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}
          	// After the moref-not-found check, a message with the backup-not-found text gives 404;
          	// any other failure becomes a 500 with the raw message.
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
      			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		vmdkAndLocationsResponse.setVmdkAndLocationsList(vmdkAndLocationList);
		Response<VmdkAndLocationsList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(vmdkAndLocationsResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Lists the disks that can currently be detached from a VM, as reported by the backup service
	 * for the VM's instance UUID. Each disk path is wrapped in an AttachedVmdk. An empty list is
	 * not an error: it gives a 200 with an informational message and no body.
	 */
	public ResponseEntity<Response<DetachableVmdkList>> getDetachableVmdks(String sessionId, String moref) {
		logger.info("Getting the detacahble Vmdk from the Vm");
		List<String> detachableVmdkList = new ArrayList<String>();
		List<AttachedVmdk> attachedVmdkList = new ArrayList<AttachedVmdk>();
		String vmInstanceUuid = null;
		List<String> responseMessage = new ArrayList<String>();
		DetachableVmdkList detachableVmdkListResponse = new DetachableVmdkList();
		NvpfVSphereSession nvpfSession = null;
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
            // A null moref is rejected with the same 400 as a malformed one, before the pattern is
            // applied.
            if(moref == null || !Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
    			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
            String vmMoref = "VirtualMachine:" + moref;
            VirtualMachine vm = null; 
            
        	vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
            if(null == vm) {
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
    			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            } 
			
			logger.debug("Vm Check Passed");
			// The backup service is keyed by the VM's instance UUID, not by its moref, so the live
			// VM's config supplies it.
			vmInstanceUuid = vm.getConfig().getInstanceUuid();
			detachableVmdkList = aegisService.getDetachableVmdksForVM(nvpfSession, vmInstanceUuid);
			// A non-empty list fills the body and falls through to the 200 at the end; an empty
			// list returns early with a message and no body.
			if (detachableVmdkList.size() > 0) {
			for (String disk : detachableVmdkList) {
				AttachedVmdk vmdk = new AttachedVmdk();
				vmdk.setAttachedVmdk(disk);
				attachedVmdkList.add(vmdk);
			}
			detachableVmdkListResponse.setDetachableVmdkList(attachedVmdkList);
			}
			else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.EMPTY_DETACHABLE_LIST, moref));
				Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.OK);
			}
		
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch(PatternSyntaxException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		}
		catch (Exception e) {
			e.printStackTrace();
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
      			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<DetachableVmdkList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(detachableVmdkListResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	// Maps each backed-up datastore name to the vDisks the given VM has on it.
	private HashMap<String, List<String>> getVmdkstoDatastoreMapFromBackup(Backup backup, VirtualMachine vm) {
		HashMap<String, List<String>> vDisksToDatastoreMap = new HashMap<>();
		Datastore[] dsArr = backup.getDatastores();
		logger.info("Datastores Found: " + dsArr.length);
		List<String> vdisksList;
		// Each datastore gets a fresh list; a VM entry in the backup matches the live VM when its
		// UUID equals the instance UUID exactly, and the matching VM's disks are appended in their
		// stored order.
		for (int i = 0; i < dsArr.length; i++) {
			com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine[] vmArr = dsArr[i].getVirtualMachines();
			logger.info("Virtual Machines Found: " + vmArr.length);
			vdisksList = new ArrayList<String>();
			for (int j = 0; j < vmArr.length; j++){
				if(vmArr[j].getUuid().equals(vm.getConfig().getInstanceUuid())){
					logger.info("Found VM with moref : " + vm.getMOR().toString() +" in getVmdkstoDatastoreMapFromBackup");
				for(int k = 0; k < vmArr[j].getvDisks().length; k++){
					String disk = vmArr[j].getvDisks()[k];
					logger.info(disk);
					vdisksList.add(disk);
				}
				}else {
					logger.info("VM not found in inventory for backup : " + backup.getId() + " and vm: " + vm.getMOR().toString());
				}
			}	
			// Only datastores that received at least one disk become keys; a later datastore with
			// the same name replaces the earlier entry because the map is keyed by name.
			if (vdisksList.size() > 0) {
				logger.info("Adding DS to mapvDisk : " + dsArr[i].getName());
				vDisksToDatastoreMap.put(dsArr[i].getName(), vdisksList);
				logger.info("VMDisksLength: " + vdisksList.size());
			}

		}
		
		return vDisksToDatastoreMap;
	}

	/**
	 * Lists the ESX hosts a VM can be restored to and marks the host the restore manager picks as
	 * the VM's own. The VM is validated by moref and resolved to its inventory entity, whose UUID
	 * selects the candidate hosts. Host morefs are returned without their type prefix.
	 */
	public ResponseEntity<Response<AvailableEsxHostsList>> getAvailableEsxHosts(String sessionId, String moref) {
		Host[] availableEsxHosts = null;
		List<AvailableEsxHosts> esxHostsForRestore = new ArrayList<>();
		String vmEsxHost = null;
		List<String> responseMessage = new ArrayList<String>();
		AvailableEsxHostsList availableEsxHostsList = new AvailableEsxHostsList();
		NvpfVSphereSession nvpfSession = null;
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
            if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
    			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }

            String vmMoref = "VirtualMachine:" + moref;
            VirtualMachine vm = null;
                        
        	vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
            if(null == vm) {
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
    			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
            
			logger.debug("vm check passed");

			// The restore manager works with the entity UUID, so the VM moref is resolved to its
			// inventory entity first.
			Entity vmEntity = aegisService.getEntityByMoref(vmMoref, nvpfSession);
			
			availableEsxHosts = restoreManager.getAvailableEsxHostsForVmRestore(vmEntity.getUuid(), nvpfSession);
			logger.debug("available esx host size is " + availableEsxHosts.length);
			// The default host is chosen from the same candidate array that is returned, so the
			// flagged host, when set, is always one of the listed hosts.
			vmEsxHost = restoreManager.getEsxHostForVm(vm, Arrays.asList(availableEsxHosts), nvpfSession);
			
			for (int i = 0; i < availableEsxHosts.length; i++) {
				AvailableEsxHosts host = new AvailableEsxHosts();
				host.setName(availableEsxHosts[i].getName());
				// Clients get the bare id: "HostSystem:host-12" is returned as "host-12".
				host.setMoref(formatHostMoref(availableEsxHosts[i].getMoref()));
				if (availableEsxHosts[i].getName() == vmEsxHost) {
					host.setVmHost(true);
				}
				esxHostsForRestore.add(host);
			}
			availableEsxHostsList.setAvailableEsxHostsList(esxHostsForRestore);
			
		} catch (InvalidSessionException e) {

			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch(PatternSyntaxException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
      			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<AvailableEsxHostsList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(availableEsxHostsList).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Lists the names of the datastores a VM's backup can be restored to, as given by the restore
	 * manager's restore info for the VM entity and backup id. Only datastore names are returned.
	 */
	public ResponseEntity<Response<AvailableDatastoreList>> getAvailableDatastores(String sessionId, String moref, int backupId) {
		List<String> availableDatstoresList = new ArrayList<String>();
		List<String> responseMessage = new ArrayList<String>();
		AvailableDatastoreList availableDatastoreListResponse = new AvailableDatastoreList();
		NvpfVSphereSession nvpfSession = null;
		try {
			
			nvpfSession = apiUtil.createNvpfSession(sessionId);
            if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
    			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }

            String vmMoref = "VirtualMachine:" + moref;
            VirtualMachine vm = null; 
			
        	vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
            if(null == vm) {
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
    			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
			Entity vmEntity = aegisService.getEntityByMoref(vmMoref, nvpfSession);
			RestoreInfo restoreInfo = new RestoreInfo();
			// Restore info is built from the entity's UUID and name and the backup id as a string;
			// only its available datastores are read here.
			restoreInfo = restoreManager.getRestoreInfo(vmEntity.getUuid(), vmEntity.getName(), String.valueOf(backupId), nvpfSession);
			for (Datastore ds : restoreInfo.getAvailableDatastores()) {
				availableDatstoresList.add(ds.getName());
			}
			availableDatastoreListResponse.setDatastoreNameList(availableDatstoresList);
			
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch(PatternSyntaxException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (PrivilegeException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
      			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}
          	if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
        		responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
      			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
        	}
			responseMessage.add(e.getLocalizedMessage());
			Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<AvailableDatastoreList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(availableDatastoreListResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Restores a live VM, given by moref, from one of its own backups. After moref and VM checks
	 * it rejects a restart request for a template, confirms the backup id is among the VM's
	 * backups, rejects a backup that misses any datastore the VM now uses, and then hands off to
	 * restoreVM. Every failure inside is answered by the single catch block below.
	 */
	public ResponseEntity<Response<Object>> restoreVMwithMoref(String sessionId, String moref, int backupId, RestoreVMRequest restoreVMRequest) {
		List<String> responseMessage = new ArrayList<String>();
		List<String> backupIdsList = new ArrayList<String>();
		NvpfVSphereSession nvpfSession = null;
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
            if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
    			String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
    			logger.error(errMsg);
    			responseMessage.add(errMsg);
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
            String vmMoref = "VirtualMachine:"+moref;
            
            VirtualMachine vm = null;
            vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
			if(null == vm) {
            	logger.debug("vm is null");
            	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
            	logger.error(errMsg);
            	responseMessage.add(errMsg);
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            } 
			
			logger.debug("template status is: "+vm.getSummary().getConfig().isTemplate());
			// A template may be restored but not restarted: a template with restartVM set is
			// answered 400, while a template without it continues.
			if(vm.getSummary().getConfig().isTemplate() && restoreVMRequest.isRestartVM())
			{
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_TEMPLATE_RESTART, moref));
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			// The entity supplies the UUID and moref that restoreVM puts into the restore model
			// and its messages.
			Entity vmEntity = vSphereInventoryService.getEntityByMoref(vmMoref, nvpfSession);
			Backup backup = aegisService.getBackupById(String.valueOf(backupId));
			
			// Uses a default filter and keeps only the id part before '&' of each backup, so a
			// requested 17 matches a listed "17&x".
			BackupListResult backupListResult = aegisService.getBackupList(nvpfSession, vmMoref, new BackupRequestFilter(),null);
			
			for(Backup backupEle : backupListResult.getBackupList()) {
            	String[] backupIdEle = backupEle.getId().split("&");
            	backupIdsList.add(backupIdEle[0]);                	
            }
			logger.debug(backupListResult.getBackupList().size() + " backup(s) found.");
			
			// A backup id that is not among the VM's own backups is answered 404 with the
			// restore-specific message, even when the backup itself exists.
			if(null == backupListResult || null == backupListResult.getBackupList() || backupIdsList.size() < 1 || !backupIdsList.contains(String.valueOf(backupId))) {
   				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID_RESTORE, backupId);
   				logger.error(errMsg);
   				responseMessage.add(errMsg);
   				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
   						.messages(responseMessage).build();
   				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);	                   
            }
			// The fetched backup's id is replaced with the plain requested id, so the locator
			// lookup and the restore model in restoreVM use "17" rather than any longer stored
			// form.
			backup.setId(Integer.toString(backupId));
			
			// A partial backup cannot restore this VM as a whole, so it is answered 400 with the
			// entity UUID in the message.
			if(isPartialBackup(vm, backup)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_PARTIAL_BACKUP_RESTORE,vmEntity.getUuid()));
      			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
    		}
			return restoreVM(sessionId, vm, vmEntity, backup, restoreVMRequest, false);

		} catch (Exception e) {
			e.printStackTrace();
			// The single catch tests in order: pattern syntax, then the managed-object-not-found
			// text, then the backup-not-found text; anything else becomes a 500 with the raw
			// message.
			if(e instanceof PatternSyntaxException){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}



	/**
	 * Returns true when any datastore the live VM uses now is missing from the backup's
	 * datastores. Backup datastores are compared by the part of their moref after the first ':',
	 * against each live datastore's managed-object value. Extra datastores in the backup do not
	 * matter, and a VM with no datastores gives false.
	 */
	private boolean isPartialBackup(VirtualMachine vm, Backup backup) throws Exception{
		boolean isPartialBackup = false;
		Datastore[] datastoreList = backup.getDatastores();
		List<String> datastoreMorefList = new ArrayList<>();
		for(Datastore datastore :datastoreList) {
			// indexOf returns -1 when there is no ':', so the +1 keeps the whole string;
			// "Datastore:datastore-10" becomes "datastore-10".
			logger.debug("moref::"+datastore.getMor().substring(datastore.getMor().indexOf(":")+1));
			datastoreMorefList.add(datastore.getMor().substring(datastore.getMor().indexOf(":")+1));
		}
		
		com.vmware.vijava.vim25.mo.Datastore[] datastores = vm.getDatastores();
		for(com.vmware.vijava.vim25.mo.Datastore datastore: datastores) {
			logger.debug(datastore.getSummary().getDatastore().getVal());
			if(!datastoreMorefList.contains(datastore.getSummary().getDatastore().getVal())) {
				isPartialBackup = true;
			}
		}
		
		return isPartialBackup;
	}

	/**
	 * Shared end of both VM restore paths. It picks the candidate ESX hosts (from the destination
	 * vCenter for an alternate-location restore, else from the restore manager), checks or
	 * defaults the ESX host, groups the backup's locators by datastore, and checks each requested
	 * restore location against them, collecting every location error before answering. Only then
	 * are the alternate-location fields checked, the restore model filled and the restore job
	 * started; the 200 answer carries the started message with the job id.
	 */
	private ResponseEntity<Response<Object>> restoreVM(String sessionId, VirtualMachine vm, Entity vmEntity, Backup backup, RestoreVMRequest restoreVMRequest, boolean isDeletedVM) {
		logger.info("Inside RestoreVM operation");
		ArrayList<String> responseMessage = new ArrayList<String>();
		List<BackupLocations> validbackupLocationsList = null;
		RestoreModel restoreModel = new RestoreModel();
		List<BackupLocations> restoreBackupLocations = new ArrayList<BackupLocations>();
		String restoreVMJobId = null;
		List<String> restoreResponse = new ArrayList<String>();
		
		try {	
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// At least one restore location is required; without it no host or locator lookups are
			// made.
			if (null == restoreVMRequest.getRestoreLocations() || restoreVMRequest.getRestoreLocations().size() < 1) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_MISSING_RESTORELOCATIONS, vmEntity.getMoref());
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			String esxHost = restoreVMRequest.getEsxHost();
			ArrayList<Host> availableEsxHosts = new ArrayList<Host>();
			
			// An alternate-location restore takes its host candidates from the destination
			// vCenter, a normal restore from the restore manager for the VM's entity UUID.
			if(restoreVMRequest.getIsRestoreToAlternateLocation()) {
				logger.debug("Getting VC port");
				// The port is only parsed as a check: a null, empty or non-numeric port such as
				// "abc" throws, and the request's port is then set to "443" before the hosts are
				// listed.
				try {
					int vcPort = Integer.parseInt(restoreVMRequest.getDestVCenterPort());
					logger.debug("vCenter port :"+vcPort);
				} catch (Exception ex) {
					logger.debug("Defaulting vCenter port to 443");
					restoreVMRequest.setDestVCenterPort("443");
				}

				// Host entries from the destination vCenter are turned into Host objects with just
				// moref and name, so both branches produce the same list type.
				List<HostInfo> hostInfoList = esxHostService.getHostListFromVcenterServer(
						restoreVMRequest.getDestVCenterServer(), restoreVMRequest.getDestVCenterPort());
				for(HostInfo hostInfo : hostInfoList) {
					Host host = new Host();
					host.setMoref(hostInfo.getMoref());
					host.setName(hostInfo.getName());
					availableEsxHosts.add(host);
				}
				
			}else {				
				Collections.addAll(availableEsxHosts,restoreManager.getAvailableEsxHostsForVmRestore(vmEntity.getUuid(), nvpfSession));
			}
			logger.debug("available esx host size is " + availableEsxHosts.size());
			StringBuilder validESXHostString = new StringBuilder();
			if(null != esxHost 
					&& esxHost != "" 
					&& !esxHost.isEmpty()) {
				boolean isValidEsxHost = false;
				// Names are appended up to and including a match, so on failure the error message
				// lists every candidate host name, separated by spaces; the comparison is
				// case-sensitive.
				for(Host validEsxHost: availableEsxHosts) {
					validESXHostString.append(validEsxHost.getName()+" ");
					if(validEsxHost.getName().equals(esxHost)) {
						isValidEsxHost = true;
						break;
					}
				}
				if(!isValidEsxHost) {
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_RESTORE_VM_INVALID_ESX, esxHost, vmEntity.getMoref(),validESXHostString.toString());
					logger.error(errMsg);
					responseMessage.add(errMsg);
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
							.messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}else {
				// With no host given, the restore manager chooses one from the candidates gathered
				// above.
				esxHost = restoreManager.getEsxHostForVm(vm, availableEsxHosts, nvpfSession);
				logger.info("Using default/first available esx host: " + esxHost);
			}
			
			// get the valid backupLocations from the Backups.
			String backupId = String.valueOf(backup.getId());
			// The backup's own id is used here, which both callers have set to the plain requested
			// id.
			validbackupLocationsList = aegisService.getDatastoreBackupLocatorsForRestore(nvpfSession, backupId, null);
			Map<String, List<BackupLocations>> mapOfValidBackupLocations = new HashMap<>();
			Map<String, List<String>> mapOfValidSnapshotLocations =  new HashMap<>();
			// Two maps keyed by datastore name are built: all locators, and the merged snapshot
			// locations, so locators for "ds1" with [a] and [b] give "ds1" → [a, b].
			if (validbackupLocationsList!=null && !validbackupLocationsList.isEmpty()){
			for(BackupLocations validBackupLocation : validbackupLocationsList){
				String datastoreName =  validBackupLocation.getDatastoreString();
				logger.debug("Creating the Map for backupLocations to datastoreName: " + datastoreName);
				if(mapOfValidBackupLocations.containsKey(datastoreName)){
					List<BackupLocations> locList = mapOfValidBackupLocations.get(datastoreName);
					locList.add(validBackupLocation);
					mapOfValidBackupLocations.put(datastoreName, locList);
				}else{
					List<BackupLocations> locList = new ArrayList<BackupLocations>();
					locList.add(validBackupLocation);
					mapOfValidBackupLocations.put(datastoreName, locList);
				}
				
				if(mapOfValidSnapshotLocations.containsKey(datastoreName)){
					List<String> snapshotLocationList = mapOfValidSnapshotLocations.get(datastoreName);
					for(String snapshotLocation: validBackupLocation.getSnapshotLocations()) {
						snapshotLocationList.add(snapshotLocation);
					}
					mapOfValidSnapshotLocations.put(datastoreName, snapshotLocationList);
				}else{
					// The array is copied into an ArrayList because Arrays.asList returns a
					// fixed-size list and the add calls above would otherwise throw
					// UnsupportedOperationException.
					List<String> snapshotLocationList = new ArrayList<String>(Arrays.asList(validBackupLocation.getSnapshotLocations()));
					mapOfValidSnapshotLocations.put(datastoreName, snapshotLocationList);
				}
			}	
			logger.debug("mapOfValidBackupLocations.size: "+mapOfValidBackupLocations.size());
			logger.debug("mapOfValidSnapshotLocations.size: "+mapOfValidSnapshotLocations.size());
			} else {
				logger.debug("The backupLocations Map is Empty/Null");
			}
			// Location errors are collected into restoreResponse rather than returned one at a
			// time, so a caller sees every bad location in one 400.
			boolean isValidMountFromLocations = true;
			for(RestoreLocations restoreLocation: restoreVMRequest.getRestoreLocations()){
				String datastoreName = restoreLocation.getDatastore();
				String storageName = restoreLocation.getStorage();
				String volumeName = restoreLocation.getVolume();
				String mountFromLocation = restoreLocation.getMountFromLocation();
				
				logger.debug("Checking if the valid datastores contain "+datastoreName);
				logger.debug("mountFromLocation "+mountFromLocation);
				boolean isVvolDS = aegisService.isVvolDatastore(backupId, datastoreName);

        		// A vVol datastore cannot be restored to an alternate location; this returns 400
        		// at once, dropping any location errors already collected.
        		if(isVvolDS && restoreVMRequest.getIsRestoreToAlternateLocation()) {
        			String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_RTAL_VVOL_VM);
        			logger.error(errMsg);
        			responseMessage.add(errMsg);
        			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
        					.messages(responseMessage).build();
        			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        		}

				// For a vVol datastore, datastore, storage and volume names are all required; a
				// missing one is recorded as an error and no location is added.
				if (isVvolDS && (Strings.isNullOrEmpty(datastoreName) 
						|| Strings.isNullOrEmpty(storageName) 
						|| Strings.isNullOrEmpty(volumeName))) {
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_INVALID_DATASTORE_STORAGE_VOLUME, 
							datastoreName, storageName, volumeName);
					logger.error(errMsg);
					restoreResponse.add(errMsg);
					if(isValidMountFromLocations) 
						isValidMountFromLocations = false;
					
				} else if (mapOfValidBackupLocations.containsKey(datastoreName)) {
					logger.debug("datastore " + datastoreName + " is valid");
					// The mount source must be one of the datastore's merged snapshot locations; a
					// source whose text contains the resource-path literal in this condition skips
					// that list check. With "ds1" → [a, b], "a" passes and "c" is recorded as an
					// error.
					if(!mapOfValidSnapshotLocations.get(datastoreName).contains(mountFromLocation) && (mountFromLocation == null || !mountFromLocation.contains("Microsoft.NetApp/netAppAccounts"))){
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_INVALID_MOUNTFROMLOCATION, datastoreName, mountFromLocation);
					logger.error(errMsg);
					restoreResponse.add(errMsg);
					if(isValidMountFromLocations) isValidMountFromLocations = false;
					continue;
					}
				logger.debug("Location:Microsoft.NetApp/netAppAccounts");
					logger.debug("MountFromLocation " + mountFromLocation + " is valid");
						// The accepted location carries the request's storage and volume names
						// along with the datastore and mount source into the restore call.
						BackupLocations backupLocation = new BackupLocations();
						backupLocation.setDatastoreString(datastoreName);
						backupLocation.setLocationToMount(mountFromLocation);
						backupLocation.setStorageName(storageName);
						backupLocation.setVolumeName(volumeName);
						restoreBackupLocations.add(backupLocation);
				} else {
					// A datastore that has no locator in this backup is recorded as an error.
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_INVALID_DATASTORE, datastoreName);
					logger.error(errMsg);
					restoreResponse.add(errMsg);
					if(isValidMountFromLocations) isValidMountFromLocations = false;
				}
			}
			
			// Any recorded location error stops the restore with one 400 whose messages are all
			// the errors gathered in the loop.
			if(!isValidMountFromLocations){
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(restoreResponse).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			boolean restartVM = false;
			if(restoreVMRequest.isRestartVM()){
				restartVM= true;
			}
		
			// Runs after location checks, so location errors are reported first; for an
			// alternate-location restore, a missing alternate VM name, destination datastore, ESX
			// host or destination vCenter fails here.
			if(! validateRestoreVMRequest(restoreVMRequest)) {
				restoreResponse.add("Alternate VM name, destination datastore, ESX host and destination vCenter server are required for restore to an alternate location.");
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(restoreResponse).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// The model carries the entity UUID, the chosen host name and the backup id; the
			// alternate-location fields are copied as given, so they are simply passed along for a
			// normal restore.
			restoreModel.setVirtualMachineId(vmEntity.getUuid());
			restoreModel.setEsxHostId(esxHost);
			restoreModel.setBackupId(String.valueOf(backup.getId()));
			restoreModel.setRestartVm(restartVM);
			restoreModel.setAlternateVMName(restoreVMRequest.getAlternateVMName());
			restoreModel.setDestDatastoreMoref(restoreVMRequest.getDestDatastoreMoref());
			restoreModel.setDestVCenterServer(restoreVMRequest.getDestVCenterServer());
			restoreModel.setDestVCenterPort(restoreVMRequest.getDestVCenterPort());
			restoreModel.setDestVMNetwork(restoreVMRequest.getDestVMNetwork());						
			restoreModel.setRestoreToAlternateLocation(restoreVMRequest.getIsRestoreToAlternateLocation());
			
			// The restore call returns a job id, which goes into the started message with the VM
			// moref, backup id and host.
			restoreVMJobId = aegisService.restore(nvpfSession, restoreModel, restoreBackupLocations);
			
			restoreResponse.add(MessageBundle.localizeMessage(MsgKey.INFO_RESTORE_VM_STARTED, vmEntity.getMoref(), backup.getId(),
					restoreVMJobId, esxHost));
			
		} catch (Exception e) {

			e.printStackTrace();
          	// This method has one catch, so an invalid session is told apart by type and answered
          	// 401 here.
          	if(e instanceof InvalidSessionException) {
        		String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
        		logger.error(errMsg);
        		responseMessage.add(errMsg);
      			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
          	}
			if(e instanceof PatternSyntaxException){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
				// The message uses the entity's moref, which on the UUID path is the UUID itself.
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, vmEntity.getMoref());
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backup.getId());
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.messages(restoreResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	
	
	
	/**
	 * Restores a VM given by instance UUID, including a VM that no longer exists in the inventory.
	 * The backup is fetched first, and its entity summaries are searched for a VirtualMachine with
	 * that UUID. A live VM goes through the template and partial-backup checks; a VM absent from
	 * the inventory but present in the backup is restored as a deleted VM. Both cases end in
	 * restoreVM.
	 */
	public ResponseEntity<Response<Object>> restoreVMwithUUID(String sessionId, String uuid, int backupId, RestoreVMRequest restoreVMRequest) {
		List<String> responseMessage = new ArrayList<String>();
		boolean isDeletedVM = false;
		Entity vmEntity  = null;
		NvpfVSphereSession nvpfSession = null;
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The backup comes first here, since it is the only source of the entity when the VM
			// is gone from the inventory.
			Backup backup = aegisService.getBackupById(String.valueOf(backupId));
			if (backup == null) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			// The stored id is replaced with the plain requested id, as in restoreVMwithMoref, so
			// restoreVM looks up locators by that id.
			backup.setId(Integer.toString(backupId));
			if(backup.getEntitySummaries() != null) {
				for(EntitySummary entity : backup.getEntitySummaries()){
					logger.debug("Entity uuid: "+entity.getUuid() );
					// The UUID and the type "VirtualMachine" are compared ignoring case; the first
					// match builds an entity whose moref is the UUID itself, so later messages
					// show the UUID.
					if(entity.getUuid().equalsIgnoreCase(uuid) && entity.getType().equalsIgnoreCase("VirtualMachine")){
						logger.debug("Found VM in backup");
						vmEntity = new Entity();
						vmEntity.setUuid(uuid);
						vmEntity.setMoref(uuid);
						vmEntity.setEntityType("VM");
						break;
					}
				}
			}
			// a VM missing from the inventory but present in the backup is restored as a deleted VM
			VirtualMachine vm = vSphereInventoryService.getVirtualMachineByUuid(uuid, true, nvpfSession);
			// With no live VM, the backup's entity decides: without it the UUID is answered 400,
			// with it the request is treated as a deleted-VM restore and the template and partial
			// checks are skipped.
			if(null == vm) {
				if(vmEntity == null){
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_VM_UUID, uuid);
					logger.error(errMsg);
					responseMessage.add(errMsg);
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
							.messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				} else {
					logger.debug("Deleted VM restore");
					isDeletedVM = true;
				}
			} else {
			
			logger.debug("template status is: "+vm.getSummary().getConfig().isTemplate());
			if(vm.getSummary().getConfig().isTemplate() && restoreVMRequest.isRestartVM())
			{
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_TEMPLATE_RESTART, uuid));
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			// For a live VM, the backup must list it as an entity and must cover all its current
			// datastores; otherwise one combined 400 message is returned.
			if(vmEntity == null || isPartialBackup(vm, backup)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID_OR_PARTIAL_BACKUP, backupId));
      			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
    		}
			}
			
			// On the deleted-VM path the VM passed on is null.
			return restoreVM(sessionId, vm, vmEntity, backup, restoreVMRequest, isDeletedVM);

		} catch (Exception e) {
			e.printStackTrace();
			if(e instanceof PatternSyntaxException){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, uuid);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Attaches disks from a backup to a VM. An alternate VM moref, when given and different,
	 * becomes the attach target while the backup must still belong to the original VM. Each
	 * requested disk must name exactly one mount location, must be present in the backup, and must
	 * sit on a datastore (taken from its bracketed name) that the restore info lists as available.
	 * All disks are sent in one attach call, keyed by the target VM's instance UUID.
	 */
	public ResponseEntity<Response<Object>> attachVmdks(String sessionId, String moref, AttachVmdk attachVmdkRequest) {
		logger.info("Inside attachVmdk operation via Rest Api");
		String vmInstanceUuid = null;
		String backupId = null;
		List<String> vDisksToAttach = new ArrayList<>();
		List<BackupLocations> datastoreToBackupLocationList = new ArrayList<>();
		List<String> attachVmdkResponse = new ArrayList<>();
		NvpfVSphereSession nvpfSession = null;
		HashSet<String> availableDatastoresInEsx = new HashSet<String>();
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
            if(moref == null || !Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
    			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            } 
            
            // The request itself, its disk list and its backup id are required; any missing one
            // gives 400 before the VM is looked up.
            if(attachVmdkRequest == null || attachVmdkRequest.getVmdkLocation() == null || attachVmdkRequest.getBackupId() == null ) {
            	    logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_INVALIDREQUEST));
      	          	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_INVALIDREQUEST));
      	          	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      	          			.messages(responseMessage).build();
      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            	 
            }
            
            String vmMoref = null;
            String origvmMoref = null;
            
            // With path moref "vm-42" and alternate "vm-57", the target is "VirtualMachine:vm-57"
            // while backups are listed for "VirtualMachine:vm-42"; an alternate equal to the path
            // moref counts as a normal attach.
            if(attachVmdkRequest.getAlternateVmMoref()!= null && !(moref.equals(attachVmdkRequest.getAlternateVmMoref()))) {
            	logger.info("Alternate VM Attach");
            	vmMoref = "VirtualMachine:" + attachVmdkRequest.getAlternateVmMoref();
            	origvmMoref = "VirtualMachine:" + moref;
            } else {
            	logger.info("Normal VM Attach");
				vmMoref = "VirtualMachine:" + moref;
				origvmMoref = "VirtualMachine:" + moref;
				}

            VirtualMachine vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
            if(null == vm) {
            	logger.debug("No VM found for the given Moref");
            	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
			
			// Disks cannot be attached to a template, so a template target is answered 400.
			if(vm.getSummary().getConfig().isTemplate()) {
				logger.debug("template status is: "+vm.getSummary().getConfig().isTemplate());
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_TEMPLATE_ATTACH, moref));
      	          	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      	          			.messages(responseMessage).build();
      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			vmInstanceUuid = vm.getConfig().getInstanceUuid();
			logger.debug("vm check passed");
			backupId = attachVmdkRequest.getBackupId();
			HashSet<String> vmdksInBackup = new HashSet<String>();
			
			if(backupId == null || backupId == ""){
			    responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
			    Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
					        .messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);		
			}
			logger.info("Getting the Backup by Id: " + backupId);
			// Backups are listed for the original VM, so a backup id that belongs to another VM is
			// answered 404 below.
			BackupListResult backupListResult  = aegisService.getBackupList(nvpfSession, origvmMoref, new BackupRequestFilter(), null);
            if (null == backupListResult || null == backupListResult.getBackupList() || backupListResult.getBackupList().size() < 1) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_NO_BACKUPS, moref));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }			
			logger.debug(backupListResult.getBackupList().size() + " backup(s) found.");
            List<String> backupIdList = new ArrayList<>();
            // Ids are reduced to the part before '&' and compared as strings with the requested
            // id, so "17" matches a listed "17&x".
            for(Backup backup :backupListResult.getBackupList()) {
            	 backup.setId(backup.getId().split("&")[0]);
            	 BackupResponse backupResponse = backupToBackupResponseTransformer(backup);
            	 backupIdList.add(backupResponse.getId());
            }
            if(!backupIdList.contains(backupId)) {
			    responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
			    Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
					        .messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);		
			}
			
			
			// The full backup is fetched after the membership check to read the disk names it
			// holds.
			Backup backup = aegisService.getBackupById(String.valueOf(backupId));
			if (backup == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);		
			}
			
			// Collects disk names from every VM in the backup, not just the original VM.
			getValidVmdksFromBackup(backup, vmdksInBackup);
			
			logger.debug("backup check passed");
			List<VmdkAndLocation> vmdkAndLocations = attachVmdkRequest.getVmdkLocation();
			
			
			if(vmdkAndLocations == null || vmdkAndLocations.size() == 0) {
				logger.debug("No VMDK Parameters passed");
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_NOLOCATIONSPASSED));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      	          			.messages(responseMessage).build();
      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			for (VmdkAndLocation vLoc : vmdkAndLocations) {
				BackupLocations bLoc = new BackupLocations();
				
				// More than one location for a named disk is answered 400, since each disk is
				// mounted from a single location.
				if(vLoc.getLocations() != null && vLoc.getLocations().length > 1 && vLoc.getVmdk() != null) {
					logger.debug("multiple locations provided. One vmdk needs one location.");
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_MULTIPLELOCATIONS));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
	      	          			.messages(responseMessage).build();
	      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
				// A disk entry with no locations is answered 400; after these two checks exactly
				// one location remains.
				if(vLoc.getLocations() == null || vLoc.getLocations().length == 0) {
					logger.debug("No location provided for vmdk.");
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_NOLOCATIONSPASSED));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
	      	          			.messages(responseMessage).build();
	      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
				// The only location is the one mounted for this disk.
				bLoc.setLocationToMount(vLoc.getLocations()[0]);
				
				String orgVmMoref = "VirtualMachine:" + moref; 
				
				// Restore info is read for the original VM on every loop pass, and each pass adds
				// its datastore names to one shared set.
				Entity vmEntity = vSphereInventoryService.getEntityByMoref(orgVmMoref, nvpfSession);
				logger.debug("getting Restore Info for Entity Moref: "+orgVmMoref);
				RestoreInfo restoreInfo = new RestoreInfo();
				restoreInfo = restoreManager.getRestoreInfo(vmEntity.getUuid(), vmEntity.getName(), String.valueOf(backupId), nvpfSession);
				for (Datastore ds : restoreInfo.getAvailableDatastores()) {
					
					availableDatastoresInEsx.add(ds.getName());
				}
				
				
				// The datastore is taken from the bracketed prefix of the disk name and must be in
				// the available set; otherwise null is returned and the disk is rejected below.
				String datastoreToMount = getDatastoreToMount(vLoc.getVmdk(),availableDatastoresInEsx);
				
				// Both a known datastore and presence in the backup are required; either failure
				// stops the whole request with one 400 and nothing is attached.
				if(datastoreToMount!= null && vmdksInBackup.contains(vLoc.getVmdk())) {
					bLoc.setDatastoreString(datastoreToMount);
					datastoreToBackupLocationList.add(bLoc);
					vDisksToAttach.add(vLoc.getVmdk());
					logger.info("backupLocation added in the list + " + bLoc.getDatastoreString());
					logger.info("vmdk to be Attached : " + vLoc.getVmdk());
				}else {
					logger.debug("Wrong format of VMDK passed");
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_ATTACHVMDK_WRONGVMDKFORMAT));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
	      	          			.messages(responseMessage).build();
	      	          	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					
				}	
				
			}
			
			logger.info("vmdk attaching call to AegisImpl");
			// All disks go in one call, in request order, with the locator list index-aligned to
			// the disk list.
			aegisService.attachVmdksToVM(nvpfSession, backupId, vmInstanceUuid, vDisksToAttach,
					datastoreToBackupLocationList);
			attachVmdkResponse.add(MessageBundle.localizeMessage(MsgKey.INFO_ATTACHVMDK_VM_STARTED, vmMoref, backupId));

		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch(PatternSyntaxException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN));
  			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
  					.messages(responseMessage).build();
  			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (Exception e) {
			e.printStackTrace();
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// On success responseMessage is still empty, so the started message becomes its only
		// entry.
		responseMessage.add(attachVmdkResponse.get(0));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Returns the text between the first '[' and the first ']' when that name is among the
	 * available datastores: "[ds1] vm1/vm1_1.vmdk" with {"ds1"} gives "ds1". Without both
	 * brackets, or with a name not in the set, it returns null.
	 */
	private String getDatastoreToMount(String dsNameInLocation, HashSet<String> availableDatastoresInEsx) {
		logger.debug("Getting the dsName from Location String : "+ dsNameInLocation);
		String dsName = null;
		if(dsNameInLocation.indexOf('[')!= -1 && dsNameInLocation.indexOf(']')!= -1) {
			dsName = dsNameInLocation.substring(dsNameInLocation.indexOf('[')+1, dsNameInLocation.indexOf(']'));
		}
		
		if(dsName != null && availableDatastoresInEsx.contains(dsName)) {
			return dsName;
		}
		else
		{
			return null;
		}
		
	}

	/**
	 * Detaches disks from a VM. Every requested disk must be in the backup service's detachable
	 * list for the VM's instance UUID; one unknown disk rejects the whole request. The detach call
	 * gets the requested list as given, and the 200 body is the started message.
	 */
	public ResponseEntity<Response<Object>> detachVmdks(String sessionId, String moref, DetachVmdkRequest detachVmdkRequest) {
		logger.info("Inside detachVmdk operation via Rest Api");
		String vmInstanceUuid = null;
		List<String> detachVmdkResponse = new ArrayList<>();
		NvpfVSphereSession nvpfSession = null;
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			if(moref == null || !Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			// A missing request or a null disk list is answered 400 before the VM lookup.
			if(detachVmdkRequest == null || detachVmdkRequest.getVmdksToDetach() == null) {
    	         String errMsg =  MessageBundle.localizeMessage(MsgKey.ERROR_VM_DETACHVMDK_INVALIDREQUEST);
    	         logger.error(errMsg);
    	         responseMessage.add(errMsg);
      	         Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
      	         return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);          	 
			}
			
			String vmMoref = "VirtualMachine:" + moref;
			VirtualMachine vm = null; 
			
			vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
			if (null == vm) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error("vm is null "+errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);	            
			} 
			
			vmInstanceUuid = vm.getConfig().getInstanceUuid();
			logger.debug("vm check passed");
			List<String> vmdksToDetach = detachVmdkRequest.getVmdksToDetach();
			// The detachable list is put in a set so that each requested disk is checked with a
			// single lookup.
			List<String> vmdksForVm = aegisService.getDetachableVmdksForVM(nvpfSession, vmInstanceUuid);
			HashSet<String> vmdksForVmSet = new HashSet<>(vmdksForVm);
			
			for(String vmdkToDetach : vmdksToDetach) {
				if(!vmdksForVmSet.contains(vmdkToDetach)) {
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_DETACHVMDK_VMDK_NOTPRESENT);
					logger.error(errMsg);
					responseMessage.add(errMsg);
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
							.messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}
			
			// An empty list passes the loop above without any check and is answered 400 here.
			if (vmdksToDetach == null || vmdksToDetach.size() == 0){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_DETACHVMDK_NOLOCATIONSPASSED);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			logger.info(MessageBundle.localizeMessage(MsgKey.INFO_DETACHVMDK_VM_STARTED, moref));
			aegisService.detachVmdksFromVM(nvpfSession, vmInstanceUuid, vmdksToDetach);
			detachVmdkResponse.add(MessageBundle.localizeMessage(MsgKey.INFO_DETACHVMDK_VM_STARTED, moref));
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			}
			if(e instanceof PatternSyntaxException){
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
				String errMsg =  MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error(errMsg);
				responseMessage.add(errMsg);
      			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
        	}

			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// The started message is sent as the response body, not in the messages list.
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(detachVmdkResponse.get(0)).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	// Validates the requested VMDKs and their locations, then starts their restore from the backup.
	public ResponseEntity<Response<Object>> restoreVmdk(String sessionId, String moref, int backupId, RestoreRequest restoreRequest) {
		logger.info("Inside RestoreVMDK operation");
		ArrayList<String> responseMessage = new ArrayList<String>();

		List<BackupLocations> validbackupLocationsList = null;
		RestoreModel restoreModel = new RestoreModel();
		List<BackupLocations> restoreBackupLocations = new ArrayList<BackupLocations>();
		String restoreVMJobId = null;
		List<String> restoreResponse = new ArrayList<String>();
		List<String> vmdksToRestore = new ArrayList<String>();
		List<String> destDatastores = new ArrayList<String>();
		NvpfVSphereSession nvpfSession = null;
		HashSet<String> availableDatastoresInEsx = new HashSet<String>();
		
		try {
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			
			// A malformed moref is answered 400 before the ESX host and backup lookups.
			if(!Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
    			logger.error(errMsg);
    			responseMessage.add(errMsg);
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            }
			String vmMoref = "VirtualMachine:"+moref;
			VirtualMachine vm = null;
			vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
			if(null == vm) {
            	logger.debug("vm is null");
            	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
            	logger.error(errMsg);
            	responseMessage.add(errMsg);
    			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
    					.messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
            } 
			logger.debug("vm check passed");
			
			Entity vmEntity = vSphereInventoryService.getEntityByMoref(vmMoref, nvpfSession);
		    
			String esxHost = restoreRequest.getEsxHost();
			Host[] availableEsxHosts = null;
			// The ESX host checks match restoreVM: an explicit host must be one of these candidate
			// names, otherwise the restore manager picks one.
			availableEsxHosts = restoreManager.getAvailableEsxHostsForVmRestore(vmEntity.getUuid(), nvpfSession);
			logger.debug("available esx host size is " + availableEsxHosts.length);
			StringBuilder validESXHostString = new StringBuilder();
			if(null != esxHost 
					&& esxHost != "" 
					&& !esxHost.isEmpty()) {
				boolean isValidEsxHost = false;
				for(Host validEsxHost: availableEsxHosts) {
					validESXHostString.append(validEsxHost.getName()+" ");
					if(validEsxHost.getName().equals(esxHost)) {
						isValidEsxHost = true;
						break;
					}
				}
				if(!isValidEsxHost) {
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_RESTORE_VM_INVALID_ESX, esxHost, vmMoref,
							validESXHostString.toString());
					logger.error(errMsg);
					responseMessage.add(errMsg);
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
							.messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}else {
				esxHost = restoreManager.getEsxHostForVm(vm, Arrays.asList(availableEsxHosts), nvpfSession);
				logger.info("Using default/first available esx host: " + esxHost);
			}
			
			validbackupLocationsList = aegisService.getDatastoreBackupLocatorsForRestore(nvpfSession,
					String.valueOf(backupId), null);

			// Snapshot locations are merged per datastore: locators for "ds1" with [a] and [b]
			// give "ds1" → [a, b] through ArrayUtils.addAll.
			HashMap<String, String[]> mapOfValidBackupLocations = new HashMap<String, String[]>();
			for (BackupLocations validBackupLocation : validbackupLocationsList) {
				if (mapOfValidBackupLocations.containsKey(validBackupLocation.getDatastoreString())) {
					logger.debug("Updating snapshot locations of datastore: "+validBackupLocation.getDatastoreString());
					mapOfValidBackupLocations.put(validBackupLocation.getDatastoreString(), ArrayUtils.addAll(
							mapOfValidBackupLocations.get(validBackupLocation.getDatastoreString()),
							validBackupLocation.getSnapshotLocations()));
				} else {
					mapOfValidBackupLocations.put(validBackupLocation.getDatastoreString(),
							validBackupLocation.getSnapshotLocations());
				}
			}
			
			HashSet<String> vmdksToRestoreInBackup = new HashSet<String>();	
			
			logger.info("Getting the Backup by Id: " + backupId);
			// A null backup is answered 404; this comes after the locator call, which may itself
			// fail with the backup-not-found text and reach the catch.
			Backup backup = aegisService.getBackupById(String.valueOf(backupId));
			if (backup == null) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId);
    			logger.error(errMsg);
    			responseMessage.add(errMsg);
    			Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);

			}
			// The set holds disk names from every VM in the backup, and each requested disk must
			// be in it.
			getValidVmdksFromBackup(backup, vmdksToRestoreInBackup);
			
			RestoreInfo restoreInfo = new RestoreInfo();
			// Only the names of the available datastores are kept, as valid restore destinations.
			restoreInfo = restoreManager.getRestoreInfo(vmEntity.getUuid(), vmEntity.getName(), String.valueOf(backupId), nvpfSession);
			for (Datastore ds : restoreInfo.getAvailableDatastores()) {
				
				availableDatastoresInEsx.add(ds.getName());
			}
			
			boolean isValidMountFromLocations = true;
			// At least one disk restore location is required.
			if(restoreRequest.getVmdkRestoreLocations()== null || restoreRequest.getVmdkRestoreLocations().size()==0) {
				
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTOREVMDK_MISSING_VMDK_RESTORE_LOCATIONS);
		        logger.error(errMsg);
		        responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			for (VmdkRestoreLocations restoreLocation : restoreRequest.getVmdkRestoreLocations()) {
				// The source datastore name comes from the request object's own parsing of the
				// disk name; it selects the locator entry checked below.
				String datastore = restoreLocation.getDatastoreFromVmdkName(restoreLocation.getVmdkToRestore());
				logger.debug("Souce datastore is: " + datastore);
				String mountFromLocation = restoreLocation.getRestoreFromLocation();
				String dsToRestoreTo = restoreLocation.getRestoreToDatastore();
				// Destinations are recorded for every entry; since any rejected entry returns at
				// once, on success this list lines up index-for-index with the disk list.
				destDatastores.add(dsToRestoreTo);
				
				if (restoreLocation.getVmdkToRestore() != null 
						|| restoreLocation.getVmdkToRestore() != "") {
					// A disk missing from the backup, or a destination datastore missing from the
					// available set, rejects the request at once with 400.
					if(!(vmdksToRestoreInBackup.contains(restoreLocation.getVmdkToRestore()))){
						String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_VMDK);
				        logger.error(errMsg);
				        responseMessage.add(errMsg);
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
								.messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}
					logger.debug("validating the Vmdk to Restore Format");
					vmdksToRestore.add(restoreLocation.getVmdkToRestore());
					if (!availableDatastoresInEsx.contains(restoreLocation.getRestoreToDatastore())) {
						logger.debug("Incorrect Datastore to Restore to");
						String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_DATASTORE);
				        logger.error(errMsg);
				        responseMessage.add(errMsg);
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
								.messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}
					}
				
				
				
				logger.debug("Checking if the valid datastores contain "+datastore);
				// Unlike the disk and destination checks, source datastore and restore-from
				// location errors are collected and returned together.
				if (mapOfValidBackupLocations.containsKey(datastore)) {
					logger.debug("datastore " + datastore + "is valid");
					String[] snapshotLocations = mapOfValidBackupLocations.get(datastore);
					// The restore-from location must be one of the merged snapshot locations of
					// the source datastore.
					if(Arrays.asList(snapshotLocations).contains(mountFromLocation)) {
						logger.debug("MountFromLocation " + mountFromLocation + "is valid");
						BackupLocations backupLocation = new BackupLocations();
						backupLocation.setDatastoreString(datastore);
						backupLocation.setLocationToMount(mountFromLocation);
						restoreBackupLocations.add(backupLocation);
					
					}else {
						String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_INVALID_RESTOREFROMLOCATION,
								datastore, mountFromLocation);
						logger.error(errMsg);
						restoreResponse.add(errMsg);
						if (isValidMountFromLocations)
							isValidMountFromLocations = false;
					}
				} else {
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_RESTORE_INVALID_DATASTORE, datastore);
					logger.error(errMsg);
					restoreResponse.add(errMsg);
						if(isValidMountFromLocations) isValidMountFromLocations = false;
				}
			}
			if(!isValidMountFromLocations) {
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(restoreResponse).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// A disk restore never restarts the VM, and RDM inclusion is always set on.
			boolean restartVM = false;
			
			// The disk names and destinations become the model's entity and destination arrays, in
			// request order.
			String[] virtualEntities = vmdksToRestore.toArray(new String[0]);
			String[] destDatastoreIds = destDatastores.toArray(new String[0]);
	
			restoreModel.setVirtualMachineId(vmEntity.getUuid());
			restoreModel.setEsxHostId(esxHost);
			restoreModel.setBackupId(String.valueOf(backupId));
			restoreModel.setRestartVm(restartVM);
			restoreModel.setIncludeRDM(true);
			restoreModel.setVirtualEntityIds(virtualEntities);
			restoreModel.setDestDatastoreIds(destDatastoreIds);
			
			restoreVMJobId = aegisService.restore(nvpfSession, restoreModel, restoreBackupLocations);
			
			restoreResponse.add(MessageBundle.localizeMessage(MsgKey.INFO_RESTORE_VMDK_STARTED, vmMoref, backupId,
					restoreVMJobId, esxHost));

		} catch (Exception e) {
			e.printStackTrace();
          	if(e instanceof InvalidSessionException){
          		String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
        		logger.error(errMsg);
        		responseMessage.add(errMsg);
      			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
      					.messages(responseMessage).build();
      			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
          	}
          	// This method has one catch, so privilege and session failures are told apart by type;
          	// both give 401.
          	if(e instanceof PrivilegeException){
    			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
    			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
    			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
    					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
    			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
          	}	
		    if(e instanceof PatternSyntaxException){
		    	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		    }	
		    if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)){
		    	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		   	}
		    if(e.getLocalizedMessage()!=null && e.getLocalizedMessage().contains(BACKUP_NOT_FOUND)){
		    	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUP_ID, backupId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
		   	}
			
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.messages(restoreResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Adds into the caller's set every disk name of every VM on every datastore of the backup;
	 * null or empty datastores leave the set unchanged, and repeated names appear once.
	 */
	private void getValidVmdksFromBackup(Backup backup, HashSet<String> vmdksInBackup) {
		Datastore[] datastores = backup.getDatastores();
		if(datastores != null && datastores.length != 0) {
			for(Datastore ds: datastores) {
				for(com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine vm: ds.getVirtualMachines()) {
					for(String vmdk: vm.getvDisks()) {
						vmdksInBackup.add(vmdk);
					}
				}
			}
		}
		
		
	}

	/**
	 * String.replace removes every occurrence of the prefix: "HostSystem:host-12" gives "host-12",
	 * and a moref without the prefix is returned as is.
	 */
	private String formatHostMoref(String name) {
		if (name.contains("HostSystem:")) {
			return name.replace("HostSystem:", "");
		} else {
			return name;
		}
	}

	/**
	 * Copies the backup's fields into a response object, keeping the id part before '&'. Each
	 * entity summary becomes a BackupEntity; quiesced is copied only when present, so the entity
	 * keeps its own default otherwise. With no summaries the entity array is null rather than
	 * empty.
	 */
	private BackupResponse backupToBackupResponseTransformer(Backup backup) {
		logger.debug("in the VirtualMachineService: backupToBackupResponseTransformer");
		
		BackupResponse br=new BackupResponse();
		br.setName(backup.getName());
		br.setIsMounted(backup.getMounted());
		br.setId(backup.getId().split("&")[0]);
		br.setStartTime(backup.getStartTime());
		br.setVmConsistent(backup.getVmConsistent());
		br.setPolicyName(backup.getPolicyName());
		br.setStatus(backup.getStatus());
		ArrayList<BackupEntity> backupEntityList = new ArrayList<>();
		if(null != backup.getEntitySummaries()) {
			for(EntitySummary ent : backup.getEntitySummaries()) {
				BackupEntity backupEntity = new BackupEntity();
				backupEntity.setUuid(ent.getUuid());
				if(null != ent.getQuiesced()) {
					backupEntity.setQuiesced(ent.getQuiesced());
				}
				backupEntity.setLocations(ent.getLocations());
				backupEntity.setEntityName(ent.getName());
				backupEntityList.add(backupEntity);
			}
			
		}
		if(backupEntityList.size()>0) {
			BackupEntity[] array = new BackupEntity[0];
			br.setEntities(backupEntityList.toArray(array));
		}else {
			br.setEntities(null);
		}
		
		
		return br;
		
	}

	/**
	 * Only alternate-location restores are checked, so a normal restore is always valid here. For
	 * an alternate restore, alternate VM name, destination datastore moref, ESX host and
	 * destination vCenter must each be non-null and non-empty.
	 */
	private boolean validateRestoreVMRequest(RestoreVMRequest restoreVMRequest) {
		boolean isValid = true;
		if(restoreVMRequest.getIsRestoreToAlternateLocation()) {
			if(restoreVMRequest.getAlternateVMName() == null 
					|| restoreVMRequest.getAlternateVMName().isEmpty()
					|| restoreVMRequest.getDestDatastoreMoref() == null 
					|| restoreVMRequest.getDestDatastoreMoref().isEmpty() 					
					|| restoreVMRequest.getEsxHost() == null 
					|| restoreVMRequest.getEsxHost().isEmpty()					
					|| restoreVMRequest.getDestVCenterServer() == null 
					|| restoreVMRequest.getDestVCenterServer().isEmpty()) {
				isValid = false;
			}else {
				isValid = true;
			}
		}
		return isValid;
	}

	/**
	 * Reports whether a VM's hardware version runs on a chosen ESX host of a destination vCenter.
	 * The caller's session id is only checked; the VM is read through a session opened from the
	 * configured vCenter, and the host through a session on the linked destination vCenter. The
	 * result body is one of the two compatibility strings.
	 */
	public ResponseEntity<Response<Object>> checkVMCompatibility(String sessionId, String moref,
			VMCompatibilityRequest vmCompatibilityRequest) {
		logger.info("Inside checkVMCompatibility operation via Rest Api");
		String vmInstanceUuid = null;
		String vmHardwareVersion = null;
		List<String> compatibilityCheckResponse = new ArrayList<>();
		ArrayList<String> responseMessage = new ArrayList<String>();
		String compatibilityCheckString = "";
		NvpfVSphereSession nvpfSession = null;
		
		try {
			// The session built here is only a check of the session id; a failure is answered 401
			// by the catch, and the returned session is not kept.
			apiUtil.createNvpfSession(sessionId);
			// check if moref is of a VM
			if (moref == null || !Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(moref).find()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// Destination ESX host and source vCenter host are required; the source vCenter host
			// is then only logged, and the destination vCenter host and port are passed on
			// unchecked.
			if (vmCompatibilityRequest == null || vmCompatibilityRequest.getDestESXHost() == null || vmCompatibilityRequest.getSourcevCenterHost() == null ) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_COMPATIBILITYCHECK_INVALIDREQUEST);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			logger.debug("Source VM vCenter server name : " + vmCompatibilityRequest.getSourcevCenterHost());
			// The source VM is resolved through the configured vCenter, not through the caller's
			// session.
			ServiceInstance servInst = vsphereService.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfSession = vsphereService.getNvpfVSphereSession(servInst);

			String vmMoref = "VirtualMachine:" + moref;
			VirtualMachine vm = null;
			vm = vSphereInventoryService.getVirtualMachineByMoref(vmMoref, nvpfSession);
			if (null == vm) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error("vm is null " + errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			logger.debug("vm check passed");
			vmHardwareVersion = vm.getConfig().getVersion();
			logger.debug("Destination ESXi host name: " + vmCompatibilityRequest.getDestESXHost() );
			logger.debug("Destination VCenter server name: " + vmCompatibilityRequest.getDestvCenterHost() );
			ServiceInstance si = vsphereService.getLinkedVsphereServiceInstance(vmCompatibilityRequest.getDestvCenterHost(), vmCompatibilityRequest.getDestvCenterPort());
			NvpfVSphereSession nvpfVSphereSession = vsphereService.getNvpfVSphereSession(si);
			HostSystem host = esxHostService.getEsxHostByName(vmCompatibilityRequest.getDestESXHost(), nvpfVSphereSession);
			// The host's product version is compared with the VM's hardware version by the shared
			// version checker.
			String esxVersion = host.getConfig().getProduct().getVersion();
			logger.debug("VM Hardware version : " + vmHardwareVersion);
			logger.debug("Destination ESX version : " + esxVersion);
			int versionCheck = apiUtil.checkVersion(vmHardwareVersion, esxVersion);
			
			// Only the not-compatible code gives VM_NOT_COMPATIBLE; the compatible code and any
			// other value both give VM_COMPATIBLE.
			switch(versionCheck) {
			case ApiUtil.VERSION_NOT_COMPATIBLE:
				compatibilityCheckString = VM_NOT_COMPATIBLE;
				logger.debug("VM is not compatible with destination ESXi host");
				break;
			case ApiUtil.VERSION_COMPATIBLE:
				compatibilityCheckString = VM_COMPATIBLE;
				logger.debug("VM is compatible with destination ESXi host");
				break;
			default:
				compatibilityCheckString = VM_COMPATIBLE;
				logger.debug("VM is compatible with destination ESXi host");
				break;
			}

		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			}
			if (e instanceof PatternSyntaxException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_VM_MOREF_INVALID_PATTERN);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, moref);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(compatibilityCheckString).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	/**
	 * Returns the VM folders from the inventory service; any failure, including an invalid
	 * session, is logged and an empty map is returned, so callers cannot tell a failure from an
	 * empty inventory.
	 */
	public Map<String, List<VMFolder>> vmFolders(String sessionId) {
		Map<String, List<VMFolder>> vmFolders = new HashMap<>();
		try {
			vmFolders= vSphereInventoryService.getVMFolders(apiUtil.createNvpfSession(sessionId));
		} catch (Exception e) {
			logger.error("Error while retrieving VM Folders data: "+e.getMessage(), e);
		}
		return vmFolders;
	}
	
	/**
	 * Reports whether a VM or datastore uses vVol storage, choosing the path by the moref's
	 * prefix. A "VirtualMachine..." moref is true when any of the VM's datastores has type "VVOL";
	 * a "Datastore..." moref is looked up among all inventory datastores. Any other prefix, a
	 * missing VM or datastore, and any exception all give false.
	 */
	@Override
	public boolean isvVolVM(String sessionId, String moref) {
		logger.info("moref is : " + moref);
		try {
			if (moref.startsWith("VirtualMachine")) {
				VirtualMachine vm = vSphereInventoryService.getVirtualMachineByMoref(moref,
						apiUtil.createNvpfSession(sessionId));
				if (vm != null) {
					for (com.vmware.vijava.vim25.mo.Datastore datastore : vm.getDatastores()) {
						logger.debug("Scanning for vVol Datastore in VM with moref: " + moref
								+ ". Current Datastore: " + datastore.getName() + " of type: "
								+ datastore.getSummary().getType());
						// StringUtils.equals is null-safe, so a datastore with a null type simply
						// does not match.
						if (StringUtils.equals("VVOL", datastore.getSummary().getType())) {
							return true;
						}
					}

					return false;
				}
				return false;
			} else if (moref.startsWith("Datastore")) {
				// The datastore path opens its own service instance from the configured vSphere
				// settings rather than using the caller's session.
				VsphereService vsphereService = new VsphereService();
				ServiceInstance serviceInstance = vsphereService
						.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());

				Folder rootFolder = serviceInstance.getRootFolder();
				InventoryNavigator inventoryNavigator = new InventoryNavigator(rootFolder);
				// Searches every datastore under the root folder of the inventory.
				ManagedEntity[] ManagedentityList = inventoryNavigator.searchManagedEntities("Datastore");
				for (ManagedEntity managedEntity : ManagedentityList) {
					com.vmware.vijava.vim25.mo.Datastore datastore = (com.vmware.vijava.vim25.mo.Datastore) managedEntity;
					if (datastore != null) {
						// The moref is rebuilt as type and value, e.g. "Datastore:datastore-15",
						// and compared exactly; the first equal datastore decides the result.
						String curMoref = datastore.getMOR().getType() + ":" + datastore.getMOR().get_value();
						logger.info("curMoref is : " + curMoref + ", type is : " + datastore.getSummary().getType());
						if (moref.equals(curMoref)) {
							if("VVOL".equals(datastore.getSummary().getType())){
								return true;
							}
							return false;
						}
					}
				}
				
			}
			return false;
		} catch (Exception e) {
			logger.error("Error while retrieving VM information: " + e.getMessage(), e);
			return false;
		}
	}
	
		
}
