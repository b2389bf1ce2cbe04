/*
 * Routes cloud subscription credential and account operations under /4.1/cloudsubscription to
 * CloudSubscriptionService. Each handler passes the Token header as the session id, along with any
 * ids or JSON body, and returns the service's ResponseEntity unchanged. Credentials and accounts
 * get parallel add, fetch, delete and update routes, and accounts also have a refresh route. Each
 * get-all handler calls the same service method as its get-by-ids counterpart, passing null for
 * the ids. Several ids travel as one comma-separated string: in the path for reads, and in the ids
 * query parameter for deletes and refresh. The controller never splits that string.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.CloudSubscriptionService;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionResult;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/4.1/cloudsubscription")
@Api(description=" ", tags="Cloud Subscription")
public class CloudSubscriptionController {
	/**
	 * Every handler below delegates to this injected service and does not transform either the
	 * request or the result.
	 */
	@Autowired
	CloudSubscriptionService cloudSubscriptionService;

	@Autowired
	ApiUtil apiUtil;

	@ApiOperation(value = "Add Cloud Subscription Credential", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = ""
			)
	@RequestMapping(value="/credentials",	method = RequestMethod.POST
			)
	public ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionCredential(@RequestHeader("Token") String sessionId,
			@RequestBody CloudSubscriptionCredentialRequest Request ){		
		// POST /credentials binds the whole JSON body into the request model. Unlike the update
		// and delete routes, which return Object, the result here is typed as
		// CloudSubscriptionResult.
		return cloudSubscriptionService.addCloudSubscriptionCredential(sessionId, Request);
	}

	@ApiOperation(value = "Get Cloud Subscription Credentials by Ids", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class
			)
	@RequestMapping(value = "/credentials/{ids}", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<CloudSubscriptionCredentialResponseList>> getCloudSubscriptionCredentials(@RequestHeader("Token") String sessionId, 
			@PathVariable ("ids") String ids ) {
		// The ids segment is a single path variable, so a list such as a,b,c arrives as one string
		// and is forwarded as is.
		return cloudSubscriptionService.getCloudSubscriptionCredentials(sessionId,ids );
	}

	@ApiOperation(value = "Get all Cloud Subscription Credentials", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class
			)
	@RequestMapping(value = "/credentials", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<CloudSubscriptionCredentialResponseList>> getAllCloudSubscriptionCredentials(@RequestHeader("Token") String sessionId ) {
		// Uses the same service method as the by-ids route above, but the service receives null as
		// its ids argument on this path.
		return cloudSubscriptionService.getCloudSubscriptionCredentials(sessionId,null);
	}

	@ApiOperation(value = "Delete Cloud Subscription Credentials by Ids", httpMethod = "DELETE", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass comma separated Ids along with the token to delete the required Cloud Subscription Credentials."
			)
	@RequestMapping(value = "/credentials", method = RequestMethod.DELETE,
			produces = "application/json"
			)
	@ResponseBody
	public ResponseEntity<Response<Object>> deleteCloudSubscriptionCredentialsById(@RequestHeader("Token") String sessionId,
			@RequestParam("ids") String ids
			) {
		// DELETE /credentials reads ids from the required query parameter, for example ?ids=a,b,
		// rather than from the path. Spring rejects a request without ids before this method runs.
		return cloudSubscriptionService.deleteCloudSubscriptionCredentialsById(sessionId,ids);
	}	

	@ApiOperation(value = "Update Cloud Subscription Credentials by Id", httpMethod = "PUT", 
			consumes = "application/json", produces = "application/json",
			response=Response.class, 
			notes = "" 
			)
	@RequestMapping(value = "/credentials/{id}", method = RequestMethod.PUT, 
			produces = "application/json" 
			)
	public ResponseEntity<Response<Object>> updateCloudSubscriptionCredential(@RequestHeader("Token") String sessionId,
			@PathVariable("id") String id, 
			@RequestBody CloudSubscriptionCredentialRequest Request 
			) {
		// PUT /credentials/{id} reuses the request model of the add route, so both accept the same
		// body shape; the single id comes from the path.
		return cloudSubscriptionService.updateCloudSubscriptionCredential(sessionId,id,Request);
	}

	@ApiOperation(value = "Add Cloud Subscription Account", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = ""
			)
	@RequestMapping(value="/accounts", 
			method = RequestMethod.POST
			)
	public ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionAccount(@RequestHeader("Token") String sessionId,
			@RequestBody CloudSubscriptionAccountRequest Request  ){		
		// POST /accounts mirrors the credential add route but binds an account request model, and
		// it returns the same result type.
		return cloudSubscriptionService.addCloudSubscriptionAccount(sessionId, Request);
	}

	@ApiOperation(value = "Get Cloud Subscription Accounts by Ids", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class
			)
	@RequestMapping(value = "/accounts/{ids}", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<CloudSubscriptionAccountResponseList>> getCloudSubscriptionAccounts(@RequestHeader("Token") String sessionId, 
			@PathVariable ("ids") String ids ) {
		// Account counterpart of the credential by-ids lookup; the comma-separated ids stay one
		// string all the way to the service.
		return cloudSubscriptionService.getCloudSubscriptionAccounts(sessionId,ids );
	}

	@ApiOperation(value = "Get all Cloud Subscription Accounts", httpMethod = "GET", 
			consumes = "application/json", produces = "application/json", response=Response.class
			)
	@RequestMapping(value = "/accounts", method = RequestMethod.GET,
			produces = "application/json"
			)
	public ResponseEntity<Response<CloudSubscriptionAccountResponseList>> getAllCloudSubscriptionAccounts(@RequestHeader("Token") String sessionId ) {
		// Passes null for ids to the same service method used by the by-ids account lookup.
		return cloudSubscriptionService.getCloudSubscriptionAccounts(sessionId,null);
	}

	@ApiOperation(value = "Delete Cloud Subscription Accounts by Ids", httpMethod = "DELETE", 
			consumes = "application/json", produces = "application/json",
			response=Response.class,
			notes = "Pass comma separated Ids along with the token to delete the required cloud subscription accounts"
			)
	@RequestMapping(value = "/accounts", method = RequestMethod.DELETE,
			produces = "application/json"
			)
	@ResponseBody
	public ResponseEntity<Response<Object>> deleteCloudSubscriptionAccountsById(@RequestHeader("Token") String sessionId,
			@RequestParam("ids") String ids
			) {
		// As with credential delete, ids come from the required ids query parameter, not from the
		// path.
		return cloudSubscriptionService.deleteCloudSubscriptionAccountsById(sessionId,ids);
	}

	@RequestMapping(value = "/accounts/{id}", method = RequestMethod.PUT,
			produces = "application/json"
			)
	public ResponseEntity<Response<Object>> updateCloudSubscriptionCredential(@RequestHeader("Token") String sessionId,
			@PathVariable("id") String id, 
			@RequestBody CloudSubscriptionAccountRequest Request 
			) {
		// Calls the account update even though the Java method name matches the credential handler
		// above. The two compile as overloads because their body parameter types differ, while
		// Spring routes them by path.
		return cloudSubscriptionService.updateCloudSubscriptionAccount(sessionId,id,Request);
	}

	@ApiOperation(value = "Refresh Cloud Subscription Accounts by Ids", httpMethod = "POST", 
			consumes = "application/json", produces = "application/json", 
			response=Response.class,
			notes = ""
			)
	@RequestMapping(value="/accounts/refreshes", method = RequestMethod.POST
			)
	@ResponseBody
	public ResponseEntity<Response<Object>> refreshCloudSubscriptionAccount(
			@RequestHeader("Token") String sessionId,
			@RequestParam String ids
			){		
		// POST /accounts/refreshes reads ids from a query parameter whose name comes from the Java
		// parameter name. Renaming that parameter therefore changes the query key callers must
		// send, unless a name is added to the annotation.
		return cloudSubscriptionService.refreshCloudSubscriptionAccount(sessionId,ids );
	}

}
