/*
 * Exposes hybrid-cloud protection endpoints under /4.1/hybridcloud. Each endpoint reads the Token
 * header as the session id and passes it straight to one injected service, along with the bound
 * request body or query parameters. It returns that service's ResponseEntity unchanged.
 * Configuration goes to the policy service, discovery to the resource group service, pre- and
 * post-restore to the restore service, and backup listing to the backup service. The only local
 * logic is the date binder, which parses the two optional timestamp filters of the backup listing.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.BackupService;
import com.soltevo.aegis.rest.v2.service.HybridCloudRestoreService;
import com.soltevo.aegis.rest.v2.service.PolicyService;
import com.soltevo.aegis.rest.v2.service.ResourceGroupService;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPostRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPreRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.propertyeditors.CustomDateEditor;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/4.1/hybridcloud")
@Api(description = " ", tags = {"Hybrid Cloud"})
public class HybridCloudProtectionController {

	// Hybrid protection configuration goes through the general policy service rather than a
	// hybrid-specific one, which is why its result comes back as ResourcePolicies.
	@Autowired
	PolicyService policyService;
	@Autowired
	ResourceGroupService resourceGroupService;
	@Autowired
	HybridCloudRestoreService hcRestoreService;
	@Autowired
	BackupService backupService;

	@Autowired
	ApiUtil apiUtil;

	// Spring applies this binder setup only to handlers in this controller, so the strict date
	// format governs startDateTime and endDateTime in getBackups and leaves other controllers
	// untouched.
	@InitBinder
    public void initBinder(WebDataBinder binder) {
		// The formatter has no zone set, so parsed timestamps are read in the JVM's default time
		// zone. A new formatter is built for each binder rather than shared between them.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// Non-lenient parsing rejects out-of-range fields, for example a month of 13 or an hour of
		// 25, instead of rolling them forward into a later date.
		dateFormat.setLenient(false);
		// The false argument makes the editor refuse empty text instead of mapping it to null. A
		// parameter that is left out entirely still arrives as null, because both date parameters
		// are optional.
		binder.registerCustomEditor(Date.class, new CustomDateEditor(dateFormat, false));
    }
	
	@ApiOperation(value = "Configure Hybrid Protection", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE,  response = Response.class, notes = "Configure hybrid protection for specific resource")
	@RequestMapping(value = "/configurehybridprotection", method = RequestMethod.POST)
	public ResponseEntity<Response<ResourcePolicies>> configureHybridProtection(@RequestHeader("Token") String sessionId,
			@RequestBody ConfigureHybridProtectionRequest body) {

		// The session id and body pass through untouched, and the service builds the whole
		// ResponseEntity, so status codes and error bodies are decided there.
		return policyService.configureHybridProtection(sessionId, body);
	}

	@ApiOperation(value = "Discover Protected Resources", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE,  response = Response.class, notes = "Discover protected resources")
	@RequestMapping(value = "/discoverprotectedresources", method = RequestMethod.GET)
	public ResponseEntity<Response<DiscoverResources>> discoverProtectedResources(@RequestHeader("Token") String sessionId)
			 {
		// Only the session token is forwarded, so any scoping of the discovered resources happens
		// inside the resource group service.
		return resourceGroupService.discoverProtectedResources(sessionId);
	}
	
	
	@ApiOperation(value = "Pre Restore operation", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE, notes = "Pre Restore")
	@RequestMapping(value = "/prerestore", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<Object>> preRestore(@RequestHeader("Token") String sessionId,
			 @RequestBody HybridCloudPreRestoreRequest hybridCloudPreRestoreRequest) {
		// Pre-restore and post-restore are separate calls on the same restore service, and this
		// controller itself enforces no order between this handler and postRestore.
		return hcRestoreService.hybridCloudPreRestore(sessionId, hybridCloudPreRestoreRequest);

	}
	
	
	@ApiOperation(value = "Post Restore operation", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE, notes = "Post Restore")
	@RequestMapping(value = "/postrestore", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<Object>> postRestore(@RequestHeader("Token") String sessionId,
			 @RequestBody HybridCloudPostRestoreRequest hybridCloudPostRestoreRequest) {
		// The bound post-restore body goes to the restore service as is, and the service's
		// response, including any error status, is returned directly.
		return hcRestoreService.hybridCloudPostRestore(sessionId, hybridCloudPostRestoreRequest);

	}
	
	
	@ApiOperation(value = "Get Backups", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get Backups of Datastore or Virtual Machine")
	@RequestMapping(value = "/{resourceKey}/backups", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseBody
	public ResponseEntity<Response<GetHybridCloudBackupsResponse>> getBackups(
			@RequestHeader("Token") String sessionId,
			@ApiParam(value="Resource identifier that is either Datastore Moref (Datastore:datastore-12345) or Virtual Machine UUID (5005cae3-5916-8161-eb9e-2244e2062632)",required=true)
			@PathVariable(name = "resourceKey", required=true) String resourceKey,
			@RequestParam(required=false) String backupName,
			@ApiParam(value="Filter backups by backup start date & time. Date time must be in the format of yyyy-MM-dd'T'HH:mm:ss.",format="yyyy-MM-dd'T'HH:mm:ss") @RequestParam(required=false) Date startDateTime,
			@ApiParam(value="Filter backups by backup end date & time. Date time must be in the format of yyyy-MM-dd'T'HH:mm:ss.",format="yyyy-MM-dd'T'HH:mm:ss") @RequestParam(required=false) Date endDateTime,
			@RequestParam(required = false, defaultValue = "false") Boolean includeVMDetails,
			@RequestParam(required = false, defaultValue = "0") int offset,
			@RequestParam(required = false, defaultValue = "10") int limit,
			@RequestParam(required = false, defaultValue = "true") Boolean isCloudProtected) {

		// Omitted query parameters reach the service as their defaults: offset 0, limit 10,
		// includeVMDetails false and isCloudProtected true. backupName and both dates arrive as
		// null when absent. offset and limit are primitive ints, so a non-numeric value fails
		// binding before this call is made.
		return backupService.getHybridCloudBackups(sessionId, resourceKey, backupName, startDateTime, endDateTime, includeVMDetails, offset, limit, isCloudProtected);
	}
}
