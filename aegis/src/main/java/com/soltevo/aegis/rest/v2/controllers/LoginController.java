/*
 * Handles session login and logout under /4.1/auth, delegating both to the injected authentication
 * service and returning its ResponseEntity unchanged. login takes no Token header and relies only
 * on the credentials body. logout requires the header and passes it on as the session id.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.AuthenticationService;
import com.soltevo.nvpf.api.rest.v2.model.LoginRequest;
import com.soltevo.nvpf.api.rest.v2.model.LoginResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/4.1/auth")
@Api(description = " ", tags = { "Auth" })
public class LoginController {

	@Autowired
	AuthenticationService authenticationService;

	@ApiOperation(value = "Login to SCV", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = LoginResponse.class,
			notes = "Pass vCenter credentials to this API to get the Token generated from the vSphere Server. "
					+ "If \"username\" contains a domain name, please seperate them by \"\\\\\\\\\"." )
	@RequestMapping(value = "/login", method = RequestMethod.POST)
	public ResponseEntity<Response<LoginResponse>> login(@RequestBody LoginRequest loginRequest) {
		// The LoginRequest body is required by default, so a request without one is rejected by
		// Spring before the service is called.
		return authenticationService.login(loginRequest);
	}

	@ApiOperation(value = "Logout from SCV", httpMethod = "DELETE", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = LoginResponse.class,
			notes = "Logout from SCV using the Token generated from Login step.")
	@RequestMapping(value = "/logout", method = RequestMethod.DELETE)
	public ResponseEntity<Response<Object>> logout(@RequestHeader("Token") String sessionId) {
		// The Token header is required by default, so a logout call without it fails binding and
		// never reaches the service.
		return authenticationService.logout(sessionId);
	}
}
