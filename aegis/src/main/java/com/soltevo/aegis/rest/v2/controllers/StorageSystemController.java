/*
 * Manages storage systems under /4.1/storage-system. Add and modify take a
 * StorageVirtualMachineRequest body, while list, get and delete work on the whole collection or on
 * one system addressed by name. Each handler forwards the Token header's session id to
 * StorageSystemService and returns its ResponseEntity as is. Add and modify share the bare path
 * and differ only by HTTP method, so the system being modified is identified inside the body.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.StorageSystemService;
import com.soltevo.aegis.restapi.v1.exception.SvmDoesNotExistException;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineList;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineRequest;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "/4.1/storage-system" })
@Api(description = " ", tags = { "Storage System" })
public class StorageSystemController {

	@Autowired
	StorageSystemService svmServiceImpl;

	@ApiOperation(value = "Add Storage System", 
			httpMethod = "POST", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Possible platformType values are: FAS, AFF, SDOT, COT. "
					+ "Timeout must be between 1-3600 seconds.")
	@RequestMapping(method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<Object>> addSvm(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody StorageVirtualMachineRequest storageVirtualMachine) {

		// The notes list platform types and a 1-3600 second timeout, but neither is checked here;
		// the body reaches the service as bound. The service takes the body first and the session
		// id second.
		return svmServiceImpl.addStorageSystem(storageVirtualMachine, sessionId);
	}

	@ApiOperation(value = "Modify Storage System",
			httpMethod = "PUT", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Possible platformType values are: FAS, AFF, SDOT, COT. "
					+ "Timeout must be between 1-3600 seconds.")
	@RequestMapping(method = RequestMethod.PUT, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> modifySvm(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody StorageVirtualMachineRequest storageVirtualMachine) {

		// There is no path variable, so the system to change comes from the request body alone.
		return svmServiceImpl.updateStorageSystem(storageVirtualMachine, sessionId);
	}

	@RequestMapping(method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<StorageVirtualMachineList>> getSvmAll(
			@RequestHeader(value = "Token") String sessionId) {

		// Returns every registered system wrapped in a StorageVirtualMachineList.
		return svmServiceImpl.getStorageSystemAll(sessionId);
	}

	// The :.+ pattern lets the name variable take the whole final segment, dots included, so a
	// name such as a.b.c is bound whole. Delete below uses the same pattern, so both routes
	// address a system the same way.
	@RequestMapping(value = "/{name:.+}", method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<StorageVirtualMachineResponse>> getSvmByName(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "name") String storageName) {

		return svmServiceImpl.getStorageSystemByName(storageName, sessionId);
	}

	@RequestMapping(value = "/{name:.+}", method = RequestMethod.DELETE, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> deleteSvm(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "name") String storageName) throws SvmDoesNotExistException {

		// The throws clause lets SvmDoesNotExistException propagate out of this handler instead of
		// being turned into a ResponseEntity here.
		return svmServiceImpl.deleteStorageSystemByName(storageName, sessionId);
	}
}
