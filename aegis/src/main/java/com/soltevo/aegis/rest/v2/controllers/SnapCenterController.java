/*
 * Handles SnapCenter Server registration and settings under /4.1/snapcenterserver. It covers
 * registering a host and reading the registered one, reading and writing email settings, and
 * reading a configuration value by key. Every handler takes the Token header as the session id and
 * delegates to SnapcenterService in a single call. The service's ResponseEntity is returned
 * directly, so status codes and error bodies come from the service.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.SnapcenterService;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterResponse;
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
@RequestMapping(value = { "/4.1/snapcenterserver" })
@Api(description = " ", tags = { "SnapCenter Server" })
public class SnapCenterController {

	@Autowired
	SnapcenterService snapcenterService;
	@Autowired
	protected ApiUtil apiUtil;
	
	NvpfVSphereSession nvpfSession;

	// hidden = true keeps this operation and the GET below out of the generated Swagger
	// documentation, but both routes are still mapped and callable.
	@ApiOperation(value = "Register SnapCenter Server", 
			httpMethod = "POST", 
			notes = "If \"username\" contains a domain name, please seperate them by \"\\\\\\\\\".",
			hidden = true)
	@RequestMapping(method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<RegisterSnapCenterResponse>> registerHost(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody RegisterSnapCenterRequest registerHostRequest) {
		// POST and GET share the bare prefix, so the HTTP method alone picks between registering a
		// host and reading the registered one.
		return snapcenterService.registerHost(sessionId, registerHostRequest);
	}
	
	@ApiOperation(value = "Get Registered SnapCenter Server Details", 
			httpMethod = "GET", 
			notes = "", 
			hidden = true)
	@RequestMapping(method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<RegisterSnapCenterResponse>> getHost(
			@RequestHeader(value = "Token") String sessionId) {
		return snapcenterService.getHost(sessionId);
	}
	
	@ApiOperation(value = "Get Email Settings", 
			httpMethod = "GET", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "")
	@RequestMapping(value = "/email", method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<EmailConfigurationResponse>> getEmailConfiguration(
			@RequestHeader(value = "Token") String sessionId) {
		// The email settings live on their own /email sub-path, where GET reads them and POST
		// below writes them.
		return snapcenterService.getEmailConfiguration(sessionId);
	}
	
	@ApiOperation(value = "Set Email Settings", 
			httpMethod = "POST", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "")
	@RequestMapping(value = "/email", method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<Object>> setEmailConfiguration(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody EmailConfigurationRequest emailConfigurationRequest) {
		// Unlike the other service calls in this class, this one takes the request body first and
		// the session id second.
		return snapcenterService.setEmailConfiguration(emailConfigurationRequest, sessionId);
	}
 
	@ApiOperation(value = "Get configuration value based on key", 
			httpMethod = "GET", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "")
	@RequestMapping(value = "/configuration/{key}", method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<ConfigurationResponse>> getConfiguration(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "key") String key) {
		// The {key} variable binds one path segment; for example, GET
		// /4.1/snapcenterserver/configuration/abc passes "abc" to the service unchanged.
		return snapcenterService.getConfiguration(sessionId, key);
	}
	
}
