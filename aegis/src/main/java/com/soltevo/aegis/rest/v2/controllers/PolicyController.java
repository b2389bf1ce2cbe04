/*
 * Offers create, list, fetch, partial update and delete of policies under /4.1/policies. Each
 * endpoint reads the Token header and forwards it, with the path id or request body, to the
 * injected policy service, and returns that service's ResponseEntity unchanged. GET, PATCH and
 * DELETE on /{id} share one path and are distinguished only by HTTP method, while POST and GET on
 * the base path create and list. Creation and update both bind PolicyRequest, so a change to that
 * type affects both endpoints.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.PolicyService;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponseList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/4.1/policies")
@Api(description = " ", tags = { "Policy" })
public class PolicyController {

	@Autowired
	PolicyService policyService;
	@Autowired
	ApiUtil apiUtil;

	@ApiOperation(value = "Create Policy", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "Possible Frequency values are: Hourly, Daily, Weekly, Monthly, OnDemand. "
					+ "Possible Retention Type values are Days_To_Keep, Backups_To_Keep, Never_Expire. "
					+ "If scripts contain directory names, please seperate them by \"\\\\\\\\\".")
	@RequestMapping(method = RequestMethod.POST)
	public ResponseEntity<Response<Object>> addPolicy(@RequestHeader("Token") String sessionId,
			@RequestBody PolicyRequest policyRequest) {

		// No checks on frequency, retention type or script paths happen here; the whole
		// PolicyRequest goes to the service exactly as Jackson bound it.
		return policyService.addPolicy(sessionId, policyRequest);
	}

	@ApiOperation(value = "Get Policies", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class)
	@RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<PolicyResponseList>> getPolicy(@RequestHeader("Token") String sessionId) {
		// No paging or filter parameters are read, so the listing request carries only the session
		// token.
		return policyService.getPolicies(sessionId);
	}

	@ApiOperation(value = "Delete Policy by Id", httpMethod = "DELETE", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE,  response = Response.class,
			notes= "Pass the Id along with the token to delete the required Policy")
	@RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<Object>> deletePolicyById(@RequestHeader("Token") String token, @PathVariable("id") String policyId) {
		// Here the header is bound to a variable called token; it is the same Token header that
		// other handlers bind as sessionId, and it is forwarded in the same first position.
		return policyService.deletePolicyById(token, policyId);
	}

	@ApiOperation(value = "Get Policy by Id", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes= "Pass the Id along with the token to retrieve the required Policy")
	@RequestMapping(value = "/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<PolicyResponse>> getPolicyById(@RequestHeader("Token") String token,
			@PathVariable(value = "id") String id) {
		// The path id is forwarded as a string, so an unknown or malformed id is reported by the
		// service, not by Spring binding.
		return policyService.getPolicyById(token, id);
	}

	@ApiOperation(value = "Update Policy By Id", httpMethod = "PATCH", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "Pass only fields you want to update in the request body. "
					+ "Name can not be updated as part of update Request. "
					+ "Possible Frequency values are: Hourly, Daily, Weekly, Monthly, OnDemand. "
					+ "Possible Retention Type values are Days_To_Keep, Backups_To_Keep, Never_Expire. "
					+ "If scripts contain directory names, please seperate them by \"\\\\\\\\\".")
	@RequestMapping(value = "/{id}", method = RequestMethod.PATCH, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<Object>> updatePolicy(@RequestHeader("Token") String token,
			@PathVariable(value = "id") String id, @RequestBody PolicyRequest updatePolicyReq) {
		// PATCH reuses PolicyRequest, so fields missing from the JSON keep whatever value the
		// PolicyRequest construction leaves them with. Telling omitted fields apart from supplied
		// ones is therefore up to the service.
		return policyService.updatePolicy(token, id, updatePolicyReq);
	}
}
