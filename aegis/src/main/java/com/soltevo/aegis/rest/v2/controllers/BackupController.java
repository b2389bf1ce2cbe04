/*
 * Exposes backup rename, bulk delete and detail lookup under /4.1/backups. Each handler passes the
 * Token header, any path id and the bound JSON body to BackupService. It returns that service's
 * ResponseEntity unchanged, so status codes and bodies are decided there.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.BackupService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponse;
import com.soltevo.nvpf.api.rest.v2.model.DeleteBackupsRequest;
import com.soltevo.nvpf.api.rest.v2.model.RenameBackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/4.1/backups")
@Api(description=" ", tags="Backup")
public class BackupController {
	/**
	 * Field-injected by Spring; every handler delegates to it and adds no validation beyond
	 * Spring's own binding of headers, paths and bodies.
	 */
	@Autowired
	BackupService backupService;

	@ApiOperation(value = "Rename a Backup.", httpMethod = "PUT", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass the backup Id and provide new name for the backup."
			)
	@RequestMapping(value = "/{id}", method = RequestMethod.PUT,
		    produces = "application/json"
			)
	public ResponseEntity<Response<Object>> renameBackup(@RequestHeader("Token") String sessionId,
			@PathVariable("id") String backupId,
			@RequestBody RenameBackupRequest renameBackupRequest) throws ApiException{		
		// PUT /4.1/backups/{id} shares its path with the GET lookup below and is told apart only
		// by HTTP method. A request missing the Token header is rejected by Spring before this
		// runs, since the header is required by default.
		return backupService.renameBackup(sessionId, backupId, renameBackupRequest);
	}
	
	@ApiOperation(value = "Delete a backup.", httpMethod = "DELETE", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Provide the list of backup Ids of the backups to be deleted."
			)
	@RequestMapping(method = RequestMethod.DELETE,
		    produces = "application/json",
			consumes = "application/json"
			)
	public ResponseEntity<Response<Object>> deleteBackups(@RequestHeader("Token") String sessionId, 
			@RequestBody DeleteBackupsRequest deleteBackupsRequest) throws ApiException{		
		// DELETE on the collection path with the ids carried in the JSON body, so one request can
		// name several backups. The consumes condition keeps a body with a non-JSON content type
		// from reaching this method.
		return backupService.deleteBackup(sessionId, deleteBackupsRequest);
	}
	
	@ApiOperation(value = "Get Backup Details for a backup.", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json",
			response= Response.class,
			notes="Pass the backup Id to get its details."
			)
	@RequestMapping(value = "{backupId}", method = RequestMethod.GET,
		    produces = "application/json"
			)
	public ResponseEntity<Response<BackupResponse>> getBackupById(@RequestHeader("Token") String sessionId, 
			@PathVariable ("backupId") String backupId) throws ApiException {
		// The mapping value has no leading slash, but Spring joins it to the class path, so this
		// serves GET /4.1/backups/{backupId}.
		return backupService.getBackupById(sessionId, backupId);
	}
}
