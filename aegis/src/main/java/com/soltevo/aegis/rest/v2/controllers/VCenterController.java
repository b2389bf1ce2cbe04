/*
 * Registers, reads and unregisters the vCenter connection under /4.1/vcenter, and lists vCenter
 * tags, each with a single call to VCenterService. Registration binds only a JSON body, while the
 * other three handlers read the Token header as the session id.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.VCenterService;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Surface all api's which are required for manage vCenter.
 */
@RestController
@RequestMapping(value = { "/4.1/vcenter" })
@Api(description = " ", tags = { "vCenter" })
public class VCenterController {

	@Autowired
	VCenterService vCenterServiceImpl;
	
	@RequestMapping(method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<Object>> registervCenter(
			@RequestBody RegisterVcenterRequest registerVcenterRequest) {
		
		// Registration reads no Token header, so the request body alone is handed to the service.
		return vCenterServiceImpl.registervCenter(registerVcenterRequest);
	}
	
	@RequestMapping(method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<RegisterVcenterResponse>> getvCenterDetails(
			@RequestHeader(value = "Token") String sessionId) {

		return vCenterServiceImpl.getVcenterDetails(sessionId);
	}

	@RequestMapping(method = RequestMethod.DELETE, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> unRegistervCenter(
			@RequestHeader(value = "Token") String sessionId) {

		// DELETE on the bare prefix unregisters; no id is taken, because these routes address a
		// single vCenter.
		return vCenterServiceImpl.unRegistervCenter(sessionId);
	}
	
	@RequestMapping(value="/tags", method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	@ApiOperation(value = "API to retrieve list of Tags in vCenter.", hidden = true)
	public List<Tag> getTags(
			@RequestHeader(value = "Token") String sessionId) {
		// Unlike the other handlers, this returns the tag list itself rather than a
		// ResponseEntity, so Spring writes it as the JSON body with status 200. hidden = true
		// keeps it out of the generated Swagger documentation.
		return vCenterServiceImpl.tags(sessionId);
	}}
