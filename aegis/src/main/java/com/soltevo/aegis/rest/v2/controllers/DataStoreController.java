/*
 * Exposes datastore operations under /4.1/datastores: mounting datastores from a backup,
 * unmounting them, and looking up the data those calls need. Each handler passes the Token header
 * and its path or body input to DataStoreService and returns the service's ResponseEntity
 * unchanged. The mount notes set out the expected call order. First list the backups for a
 * datastore moref and pick a backup id, then fetch that backup's snapshot locations and the
 * available ESXi hosts, and finally fill in the mount request. Unmount likewise takes morefs
 * obtained from the mounted-datastores listing. Full-list and latest-backup lookups share one
 * service method, selected by a boolean flag.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.DataStoreService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.AvailableEsxHosts;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreDetails;
import com.soltevo.nvpf.api.rest.v2.model.DatastoreMorefList;
import com.soltevo.nvpf.api.rest.v2.model.MountRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.SnapshotLocationsList;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/4.1/datastores")
@Api(description=" ", tags="DataStore")
public class DataStoreController {
	/**
	 * Injected service that does all the work; the controller keeps no per-request state.
	 */
	@Autowired
	DataStoreService dataStoreService;
	
	@ApiOperation(value = "Mount datastores for a backup", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass the backup Id and provide the list of datastore name and mount "
					+ "location belonging to that backup Id for mounting." + 
					" \n Please follow the steps below prior to executing this command to get all the required parameters.\n"+
					" 1. Execute the API 'Get the list of backups for a datastore', to get the list of backups for a datastore." +
					" \n 2. Choose a backup Id from the previous step for which you want to mount datastores." +
					" \n 3. Execute the API 'Get the list of Snapshot Locations.' using the backup from step 2." +
					" \n 4. Get the details of datastore name and location and fill the details in Mount Request." +
					" \n 5. Execute the API 'Get the list of Available Esxi Hosts.' to get the available Esxi host(s) " + 
					"and choose any host and pass it as a Hostname attribute to the Mount Request."
			)
	@RequestMapping(value = "/backups/{backupId}/mount", method = RequestMethod.POST, 
			produces = "application/json",
			headers =  {"Content-Type=application/json", "Accept=application/json"}
			)
	public ResponseEntity<Response<Object>> mountBackup(@RequestHeader("Token") String sessionId,
			@PathVariable("backupId") String backupId, 
			@RequestBody MountRequest mountRequest) throws ApiException{
		// The headers condition limits this mapping to JSON requests, so a body sent with another
		// content type never reaches this method. The backup id comes from the path and the
		// datastore names and locations come from the body.
		return dataStoreService.mountBackup(sessionId,backupId,mountRequest);
	}

	@ApiOperation(value = "UnMount datastores for a backup", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Provide the list of datastore Morefs to be unmounted. "+
					"To get the Morefs, execute API 'Get the list of mounted datastores.' "+
						"and choose the datastore morefs which you want to unmount."	
			)
	@RequestMapping(value = "/unmount", method = RequestMethod.POST, 
			produces = "application/json",
			headers =  {"Content-Type=application/json", "Accept=application/json"}
			)
	public ResponseEntity<Response<Object>> unmountBackup(@RequestHeader("Token") String sessionId,
			@RequestBody DatastoreMorefList morefList) throws ApiException{
		// Unmount takes morefs in the JSON body and has no backup id in its path. It carries the
		// same JSON headers condition as mount.
		return dataStoreService.unmountBackup(sessionId,morefList);
	}


	@ApiOperation(value = "Get the list of mounted datastores.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass the backup Id to get the list of mounted datastores under it. This info will be used for UnMount Request."	
			)
	@RequestMapping(value = "/backups/{backupId}/mounted", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<List<DatastoreDetails>>> getMountedDatastoreList(@RequestHeader("Token") String sessionId,
			@PathVariable("backupId") String backupId) throws ApiException{
		// Returns a plain List rather than a wrapper list model. Per the notes, its entries supply
		// the morefs that the unmount body expects.
		return dataStoreService.getMountedDatastoreList(sessionId,backupId);
	}


	@ApiOperation(value = "Get the list of backups for a datastore.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class,
			notes = "Pass the datastore moref to get all the backups under it."+
					" This info can be used for getting snapshot Locations for ba particular Backup Id."
			)
	@RequestMapping(value = "/{moref}/backups", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<BackupResponseList>> getBackupList(@RequestHeader("Token")String sessionId, 
			@PathVariable("moref") String moref) throws ApiException {
		// Passes false as the third argument. The latest-backup route below calls the same method
		// with true, and that flag is the only difference between the two.
		return dataStoreService.getBackupList(sessionId,moref,false);
	}
	
	@ApiOperation(value = "Get lastest backup for a datastore.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class,
			notes = "Pass the datastore moref to get all the backups under it."+
					" This info can be used for getting snapshot Locations for ba particular Backup Id."
			)
	@RequestMapping(value = "/{moref}/getLatestBackup", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<BackupResponseList>> getLatestBackup(@RequestHeader("Token")String sessionId, 
			@PathVariable("moref") String moref) throws ApiException {
		// Same service call as the full list but with the flag set to true. The response type is
		// still BackupResponseList, so callers read a list in both cases.
		return dataStoreService.getBackupList(sessionId,moref,true);
	}
	
	
	@ApiOperation(value = "Get the list of Snapshot Locations.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class,
			notes = "Pass the backup Id to get the list of Snapshot Locations for it. This info will be used in Mount Request."	
			)
	@RequestMapping(value = "/backups/{backupId}/snapshotLocators", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<SnapshotLocationsList>> getSnapshotLocators(@RequestHeader("Token")String sessionId, 
			@PathVariable("backupId") String backupId) throws ApiException{
		// The backup id is the path segment after /backups/. The datastore names and locations
		// returned here feed the mount request body.
		return dataStoreService.getSnapshotLocators(sessionId,backupId);
	}
	
	
	@ApiOperation(value = "Get the list of Available Esxi Hosts.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class,
			notes = "Pass the datastore moref to get all the available hosts for that datastore. This info will be used in Mount Request."	
			)
	@RequestMapping(value = "/{moref}/availableEsxHosts", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<List<AvailableEsxHosts>>> getAvailableEsxHosts(@RequestHeader("Token")String sessionId, 
			@PathVariable("moref") String moref) throws ApiException{
		// Keyed by datastore moref rather than backup id; per the mount notes, a host chosen from
		// this list goes into the mount request's Hostname attribute.
		return dataStoreService.getAvailableEsxHosts(sessionId,moref);
	}
	
	@ApiOperation(value = "Cleanup out of band deleted datastores of a backup", httpMethod = "DELETE", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass the backup Id to cleanup all out of band deleted datastores"
			)
	@RequestMapping(value = "/{backupId}/cleanup", method = RequestMethod.DELETE, 
			produces = "application/json"
			)
	public ResponseEntity<Response<Object>> cleanupBakcup(@RequestHeader("Token") String sessionId,
			@PathVariable("backupId") String backupId) throws ApiException{
		// DELETE /{backupId}/cleanup forwards the id to the service's cleanupDatastore. Unlike the
		// other backup routes here, its path puts the backup id directly after /datastores instead
		// of under /backups/.
		return dataStoreService.cleanupDatastore(sessionId,backupId);
	}
}
