/*
 * Maps /4.1/configurations to ConfigurationService for adding, reading by key and updating
 * configuration entries. The Token header is forwarded as the session id, and the service's
 * ResponseEntity is returned unchanged.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.ConfigurationService;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResult;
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
@RequestMapping("/4.1/configurations")
@Api(description=" ", tags="Configuration")
public class ConfigurationController {
	/**
	 * Every handler delegates to this injected service with no local checks.
	 */
	@Autowired
	ConfigurationService configurationService;
	
	@ApiOperation(value = "Add Configuration", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = ""
			)
	@RequestMapping(
			method = RequestMethod.POST
		)
	public ResponseEntity<Response<ConfigurationResult>> addConfiguration(@RequestHeader("Token") String sessionId,
			@RequestBody ConfigurationRequest Request ){
		// POST on the collection path; apart from the session id, the JSON body is the only input,
		// so nothing outside the body identifies the entry.
		return configurationService.addConfiguration(sessionId,Request);
	}


	@ApiOperation(value = "Get configuration by key", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class
			)
	@RequestMapping(value="/{key}", 
			method = RequestMethod.GET,
		    produces = "application/json"
			)
	public ResponseEntity<Response<ConfigurationResponse>> getConfiguration(@RequestHeader("Token") String sessionId, 
			@PathVariable ("key") String key ) {
		// GET /{key} takes the key from one path segment, so a key containing a literal slash
		// would not match this variable.
		return configurationService.getConfiguration(sessionId,key);
	}
	
	
	@ApiOperation(value = "Update Configuration", httpMethod = "PUT", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = ""
			)
	@RequestMapping(method = RequestMethod.PUT,
		    produces = "application/json"
		)
	public ResponseEntity<Response<Object>> updateConfiguration(@RequestHeader("Token") String sessionId,
			@RequestBody ConfigurationRequest Request ){
		// PUT also targets the collection path rather than /{key}, so the entry to update is
		// identified only through the body, which uses the same model as add.
		return configurationService.updateConfiguration(sessionId,Request);
	}
}
