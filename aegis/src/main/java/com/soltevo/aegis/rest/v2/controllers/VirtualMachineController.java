/*
 * Exposes the virtual machine part of the REST API. Each handler maps one HTTP route, reads the
 * caller's session from the Token header, and passes that session with the path values and any
 * JSON body to the injected VirtualMachineService. It returns the service's result unchanged. No
 * handler keeps state or checks input itself, so validation, session checks and status codes come
 * from the service. The read routes list backups, snapshot locations, VMDK locations, attached
 * VMDKs, ESX hosts and datastores, and their results supply the values that the restore, attach
 * and detach routes expect in their bodies.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.VirtualMachineService;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every route here is relative to /4.1/vm, so a handler value such as "/{moref}/backups" answers
 * GET /4.1/vm/{moref}/backups.
 */
@RestController
@RequestMapping("/4.1/vm")
@Api(description = " ", tags = "Virtual Machine")
public class VirtualMachineController {

	
	/**
	 * Spring injects this field and all handlers share it; the controller holds no other state, so
	 * each reply depends only on this service and the request values.
	 */
	@Autowired 
	VirtualMachineService vmService;	
	
    /**
     * Lists the backups of the VM named by moref; it shares vmService.getVMBackups with
     * getLastVMBackup, and the two differ only in the boolean third argument, which is false here.
     */
    @ApiOperation(value = "Get VM Backups", httpMethod = "GET", consumes = "application/json", produces = "application/json", response = BackupResponseList.class, notes = "Get VM Backups using moref")
    @RequestMapping(value = "/{moref}/backups", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<BackupResponseList>> getVMBackups(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref) {
    	
    	return vmService.getVMBackups(sessionId, moref, false);
    }
    
    @ApiOperation(value = "Get Latest VM Backup", httpMethod = "GET", consumes = "application/json", produces = "application/json", response = BackupResponseList.class, notes = "Get VM Backups using moref")
    @RequestMapping(value = "/{moref}/getLatestBackup", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<BackupResponseList>> getLastVMBackup(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref) {
    	
    	// Same service call as getVMBackups but with true as the third argument, so
    	// /{moref}/getLatestBackup is served by the same lookup with that flag set.
    	return vmService.getVMBackups(sessionId, moref, true);
    }    
    
    /**
     * Keyed by backup id alone, with no moref; the path has three segments, so it cannot match the
     * two-segment /{moref}/backups route.
     */
    @ApiOperation(value = "Get snapshot locations", httpMethod = "GET", consumes = "application/json", produces = "application/json", response = SnapshotLocationsList.class, notes = "Get snapshot Locations for a backupId")
    @RequestMapping(value = "/backups/{backupId}/snapshotlocations", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocations(@RequestHeader(value = "Token") String sessionId, @PathVariable("backupId") int backupId) {
   
		// backupId is bound as an int, so Spring must convert the path segment first; a value such
		// as "abc" fails binding and the service is never called.
		return vmService.getSnapshotLocations(sessionId, backupId);
    }    	
    
    @ApiOperation(value = "Get vmdk locations", httpMethod = "GET", consumes = "application/json", produces = "application/json", response = SnapshotLocationsList.class, notes = "Get vmdk Locations for given moref and backupId")
    @RequestMapping(value = "/{moref}/backups/{backupId}/vmdklocations", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<VmdkAndLocationsList>> getvmdkFromVmBackupByName(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref, @PathVariable("backupId") int backupId) {
   
		// Looks up the VMDKs of this VM inside the given backup together with their locations; the
		// restorevmdks notes name this route as the source of vmdkToRestore.
		return vmService.getVmdkLocations(sessionId, moref, backupId);
		
    }
    
    @ApiOperation(value = "Attach VMDKs", httpMethod = "POST", consumes = "application/json", produces = "application/json", notes = "Attach VMDKs from a backup, to the virtual machine from the backup (or an alternate virtual machine).")
    @RequestMapping(value = "/{moref}/attachvmdks", method = RequestMethod.POST, produces = "application/json")
    public ResponseEntity<Response<Object>> attachVmdks(@RequestHeader(value = "Token") String sessionId,@PathVariable("moref") String moref, @RequestBody AttachVmdk attachVmdk) {
   
		// The AttachVmdk body is bound from JSON and passed on as it is, with the moref of the VM
		// that receives the disks; the reply body is typed only as Object.
		return vmService.attachVmdks(sessionId, moref, attachVmdk);
		
    }    
    
    @ApiOperation(value = "Get attached VMDKs", httpMethod = "GET", consumes = "application/json", produces = "application/json", notes = "Get attached Vmdks of a VM using Moref.")
    @RequestMapping(value = "/{moref}/attachedVmdks", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<DetachableVmdkList>> getDetachableVmdks(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref) {
    	// Returns the VMDKs currently attached to the VM, wrapped as a DetachableVmdkList.
    	return vmService.getDetachableVmdks(sessionId, moref);
    }    
    
    @ApiOperation(value = "Get available ESX Hosts", httpMethod = "GET", consumes = "application/json", produces = "application/json", response = AvailableEsxHostsList.class, notes = "Get available ESX Hosts for restore operation using VM moref and backupId.")
    @RequestMapping(value = "/{moref}/backups/availableesxhosts", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<AvailableEsxHostsList>> getAvailableEsxHosts(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref) {
    	
		// Only the moref reaches the service; the route has no backup id segment, so the host list
		// is looked up for the VM alone.
		return vmService.getAvailableEsxHosts(sessionId,  moref);
    }    
    
    @ApiOperation(value = "Get Available Datastores", httpMethod = "GET", consumes = "application/json", produces = "application/json", notes = "Get Available Datastores in a backup using VM Moref and the Backup Id.")
    @RequestMapping(value = "/{moref}/backups/{backupId}/availabledatastores", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Response<AvailableDatastoreList>> getAvailableDatastores(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref, @PathVariable("backupId") int backupId) {    
		// Datastores are looked up per VM and backup; the restorevmdks notes name this route as
		// the source of restoreToLocation.
		return vmService.getAvailableDatastores(sessionId,  moref, backupId);
    }        
    
    @ApiOperation(value = "Restore a VM from a backup", httpMethod = "POST", consumes = "application/json", produces = "application/json", notes = "If no ESX Host is passed, it will default to first available esxHost for restore operation. To get Request Body for this api, you must run Get VM Backups, Get available ESX Hosts(this is optional, will use default esx Host if no value is passed) and Get snapshot locations Api.")
    @RequestMapping(value = "/{moref}/backups/{backupId}/restore", method = RequestMethod.POST, produces = "application/json")
    public ResponseEntity<Response<Object>> restoreVM(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref, @PathVariable("backupId") int backupId, @RequestBody RestoreVMRequest restoreVMRequest) {
    	
		// Restores the VM named by moref from backupId. The notes say a missing ESX host falls
		// back to the first available one, and that choice is made inside the service, since this
		// handler passes the body on untouched.
		return vmService.restoreVMwithMoref(sessionId, moref, backupId, restoreVMRequest);
    }    
    
    @ApiOperation(value = "Restore VM from a backup using uuid or restore a deleted VM", httpMethod = "POST", consumes = "application/json", produces = "application/json", notes = "If no ESX Host is passed, it will default to first available esxHost for restore operation. To get Request Body for this api, you must run Get Backup, Get available ESX Hosts(this is optional, will use default esx Host if no value is passed) and Get snapshot locations Api.")
    @RequestMapping(value = "/{uuid}/backups/{backupId}/restoreVm", method = RequestMethod.POST, produces = "application/json")
    public ResponseEntity<Response<Object>> restoreVMusingUUID(@RequestHeader(value = "Token") String sessionId, @PathVariable("uuid") String uuid, @PathVariable("backupId") int backupId, @RequestBody RestoreVMRequest restoreVMRequest) {
    	
		// Takes the same body type as restoreVM, but addresses the VM by uuid and calls
		// restoreVMwithUUID, which the summary describes as able to restore a deleted VM.
		return vmService.restoreVMwithUUID(sessionId, uuid, backupId, restoreVMRequest);
    }    
    
    /**
     * The headers condition makes this mapping match only requests whose Content-Type and Accept
     * headers are both application/json; unlike the other POST routes, requests without them are
     * not routed here.
     */
    @ApiOperation(value = "Restore a Vmdk from a backup", httpMethod = "POST", consumes = "application/json", produces = "application/json", notes = "If no ESX Host is passed, it will default to first available esxHost for restore operation. To get Request Body for this api, you must run Get VM Backups, Get available ESX Hosts(this is optional, will use default esx Host if no value is passed), Get snapshot locations Api (to the RestoreFrom location), the get VmdkLocations Api(to get the vmdkToRestore) and get availableDatastores Api(to get the restoreToLocation.")
    @RequestMapping(value = "/{moref}/backups/{backupId}/restorevmdks", method = RequestMethod.POST, produces = "application/json", headers = {"Content-Type=application/json", "Accept=application/json"})
    public ResponseEntity<Response<Object>> restoreVmdk(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref, @PathVariable("backupId") int backupId, @RequestBody RestoreRequest restoreRequest) {    	
		return vmService.restoreVmdk(sessionId, moref, backupId, restoreRequest);
    }        
    
    @ApiOperation(value = "Detach Vmdks", httpMethod = "POST", consumes = "application/json", produces = "application/json", notes = "Detach Vmdks from a Virtual Machine and clean up the underlying clones.")
    @RequestMapping(value = "/{moref}/detachvmdks", method = RequestMethod.POST, produces = "application/json")
    public ResponseEntity<Response<Object>> detachVmdks(@RequestHeader(value = "Token") String sessionId,@PathVariable("moref") String moref, @RequestBody DetachVmdkRequest detachVmdkRequest) {
   
		// Passes the detach request through; according to the notes, the service both detaches the
		// disks and cleans up the underlying clones.
		return vmService.detachVmdks(sessionId, moref, detachVmdkRequest);
		
    }        
    
    /**
     * hidden=true keeps this route and the next two out of the Swagger listing, but Spring still
     * maps them, so they can be called directly.
     */
    @ApiOperation(value = "Check VM compatibility", httpMethod = "POST", consumes = "application/json", produces = "application/json",notes = "Check VM compatibility with selected ESXi host.", hidden=true)
    @RequestMapping(value = "/{moref}/checkvmcompatibility", method = RequestMethod.POST, produces = "application/json")
    public ResponseEntity<Response<Object>> checkVMCompatibility(@RequestHeader(value = "Token") String sessionId,@PathVariable("moref") String moref, @RequestBody VMCompatibilityRequest Request) {
   
		return vmService.checkVMCompatibility(sessionId, moref, Request);
		
    } 
    
    /**
     * Unlike the routes above, this returns a plain map instead of ResponseEntity<Response<...>>,
     * so Spring writes the map as the body with its default status and no Response wrapper or
     * message list.
     */
    @ApiOperation(value = "Get VM Folders", httpMethod = "GET", consumes = "application/json", produces = "application/json", notes = "Retrieve VM Folder information.", hidden=true)
    @RequestMapping(value = "/folders", method = RequestMethod.GET, produces = "application/json")
    public Map<String,List<VMFolder>> getVMFolders(@RequestHeader(value = "Token") String sessionId) {
		return vmService.vmFolders(sessionId);	
    } 

    @ApiOperation(value = "Identifies a vVol VM", httpMethod = "GET", consumes = "application/json", produces = "application/json", notes = "Identifies a vVol VM.", hidden=true)
    @RequestMapping(value = "/{moref}/vVol", method = RequestMethod.GET, produces = "application/json")
    public boolean getVMType(@RequestHeader(value = "Token") String sessionId, @PathVariable("moref") String moref) {
		// Returns a bare boolean, which is written to the body as JSON true or false with the
		// default status; no Response envelope is built.
		return vmService.isvVolVM(sessionId, moref);	
    } 
}
