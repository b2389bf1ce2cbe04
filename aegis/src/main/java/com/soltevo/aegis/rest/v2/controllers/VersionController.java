/*
 * Reports versions through two GET routes, /4.1/version/scv and /4.1/version/snapcenter. Each
 * passes the Token header's session id to VersionService and returns its ResponseEntity. There is
 * no class-level prefix, so each method carries its full path.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.VersionService;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.VersionResponse;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(description = " ", tags = { "Version" })
public class VersionController {

	@Autowired
	VersionService versionService;
	
	@RequestMapping(value = { "/4.1/version/scv" }, method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<VersionResponse>> getScvVersion(@RequestHeader(value = "Token") String sessionId,
			@RequestHeader(value = "IsCloudContext", required = false) Boolean isCloudContext) {

		// The IsCloudContext header is optional. When it is absent, the boxed Boolean is null
		// rather than false, and that null reaches the service as is.
		return versionService.getScvVersion(sessionId, isCloudContext);
	}
	
	@RequestMapping(value = { "/4.1/version/snapcenter" }, method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<VersionResponse>> getSnapCenterVersion(
			@RequestHeader(value = "Token") String sessionId) {

		return versionService.getSnapCenterVersion(sessionId);
	}

}
