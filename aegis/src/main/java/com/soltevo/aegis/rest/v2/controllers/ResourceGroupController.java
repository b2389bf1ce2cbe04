/*
 * Exposes resource group operations over HTTP under /4.1/resource-groups: create, update, add
 * entities, list, get one, delete, suspend, resume, an on-demand backup, and a setting for recent
 * snapshot naming. Each handler reads the Token header as the session id, binds any path variable,
 * query parameter or JSON body, and passes them to the injected ResourceGroupService in a single
 * call. The service's ResponseEntity is returned unchanged, so the service decides status codes
 * and body contents. The controller holds no state besides that service reference, so handlers
 * share nothing between requests.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.ResourceGroupService;
import com.soltevo.nvpf.api.rest.v2.model.AddEntityRequest;
import com.soltevo.nvpf.api.rest.v2.model.BackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponseList;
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

/**
 * All routes below are relative to this prefix, so GET /4.1/resource-groups lists every group and
 * GET /4.1/resource-groups/{id} fetches one. The HTTP method, not only the path, selects the
 * handler, because PUT, GET and DELETE all share /{resouceGroupId}.
 */
@RestController
@RequestMapping(value = { "/4.1/resource-groups" })
@Api(description = " ", tags = { "Resource Group" })
public class ResourceGroupController {

	// Spring sets this field after construction, and every handler calls through it, so it must be
	// injected before any request is served.
	@Autowired
	ResourceGroupService resourceGroupService;

	// The notes text only feeds the generated API documentation. None of the listed value ranges,
	// formats or snapshot placeholders is checked in this controller; the body is bound from JSON
	// and handed to the service as is.
	@ApiOperation(value = "Create a Resource Group", 
			httpMethod = "POST", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Provide the details of the Resource Group to create a new one.\n "
			+ "Valid values for Notification are: Never(Default), Always, Errors, Errors_Or_Warnings. \n"
			+ "Valid values for entities is a list of morefs(vms/datastores). \n"
			+ "Valid values for Spanning Type are: INCLUDE_ALL(default), EXCLUDE_ALL & MANUAL. "
			+ "Please provide datastore moref list in case of MANUAL. \n"
			+ "Valid values for DaysforWeeklyPolicy takes List of days between 1-7, "
			+ "Valid values for DaysforMonthlyPolicy takes List of days between 1-31 and "
			+ "Valid values for MonthsforMonthlyPolicy takes List of months between 1-12. "
			+ "The StartDate format is yyyy-MM-dd and it is local date of "
			+ "SnapCenter Server. StartHour is 24 hour military time."
			+ "\n"
			+ "To use a custom snapshot format, set isCustomSnapshot to true and provide a format using "
			+ "customSnapshotFormat field.  The format must be a concatenation of the following values: $ResourceGroup, "
			+ "$Policy, $ScheduleType, $HostName, $CustomText. "
			+ "For example, a valid format is $ResourceGroup$Policy$CustomText.  If using custom text, provide custom text with the "
			+ "customSnapshotText field.  Format will always have Timestamp appended to the end.  "
			+ "If not using custom snapshot, The default snapshot format is ResourceGroup_HostName_Timestamp. "
			)
	@RequestMapping(method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<Object>> createResourceGroup(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody ResourceGroupRequest resourceGroup) {

		// If the Token header is missing, Spring rejects the request with 400 before this line
		// runs. Otherwise the session id and the bound body go straight to the service, which
		// builds the whole response.
		return resourceGroupService.createResourceGroup(sessionId, resourceGroup);
	}

	// The notes describe three states for isCustomSnapshot (true, false, null). Telling them apart
	// is left to the service; this handler only binds and forwards the body.
	@ApiOperation(value = "Update a Resource Group", 
			httpMethod = "PUT", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Id of the Resource Group to be edited. "
					+ "Provide the Resource Group details with the updated values. "
					+ "All the fields are editable including the name. "
					+ "Please note that these details will override the previous exisiting details for the mentioned Resource Group. "
					+ "Valid values for Notification are: Never(Default), Always, Errors, Errors_Or_Warnings. "
					+ "Valid values for entities is a list of morefs(vms/datastores). "
					+ "Valid values for Spanning Type are: INCLUDE_ALL(default), EXCLUDE_ALL & MANUAL. "
					+ "Please provide datastore moref list in case of MANUAL. "
					+ "Valid values for DaysforWeeklyPolicy takes List of days between 1-7, "
					+ "Valid values for DaysforMonthlyPolicy takes List of days between 1-31 and "
					+ "Valid values for MonthsforMonthlyPolicy takes List of months between 1-12. "
					+ "The StartDate format is yyyy-MM-dd and it is local date of "
					+ "SnapCenter Server. StartHour is 24 hour military time."
					+ "\n"
					+ "To use a new custom snapshot format, set isCustomSnapshot to true. "
					+ "To remove an existing custom snapshot, set isCustomSnapshot to false.  "
					+ "To make no changes to existing custom snapshot, set IsCustomSnapshot to null. "
					+ "If setting to true, use the customSnapshotFormat field.  "
					+ "The format must be a concatenation of the following values: $ResourceGroup, "
					+ "$Policy, $ScheduleType, $HostName, $CustomText. "
					+ "For example, a valid format is $ResourceGroup$Policy$CustomText. "
					+ "If using custom text, provide custom text with the "
					+ "customSnapshotText field.  Format will always have Timestamp appended to the end.  "
					+ "If not using custom snapshot, the default snapshot format is ResourceGroup_HostName_Timestamp.")
	@RequestMapping(value = "/{resouceGroupId}", method = RequestMethod.PUT, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> updateReourceGroup(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resourceId,
			@RequestBody ResourceGroupRequest resourceGroup) {

		// This service call takes the body before the path id, while addEntity takes the id first.
		// Check argument order when changing either call.
		return resourceGroupService.updateResourceGroup(sessionId, resourceGroup, resourceId);
	}

	@ApiOperation(value = "Add an Entity to a Resource Group", 
			httpMethod = "PATCH", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Resource Group Id and provide a list of Entity morefs - datastores & vms - to be added to the existing Resource Group."
					+ " For example, use [\"vm-54\"] to add one vm, or comma sepparated such as [\"vm-54\", \"vm-55\"] to add multiple.")
	@RequestMapping(value = "/{resouceGroupId}/entity", method = RequestMethod.PATCH, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> addEntity(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resourceId,
			@RequestBody AddEntityRequest entityList) {

		// The body is an AddEntityRequest, documented as a JSON array of morefs such as ["vm-54",
		// "vm-55"]. It is passed through unchanged, and the notes describe adding these entities
		// to the existing group rather than replacing its members.
		return resourceGroupService.addEntity(sessionId, resourceId, entityList);
	}

	@ApiOperation(value = "Get List of Resource Groups", 
			httpMethod = "GET", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Shows the details of all the Resource Groups.")
	@RequestMapping(method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<ResourceGroupResponseList>> getResourceGroupAll(
			@RequestHeader(value = "Token") String sessionId) {

		// There is no path variable here: GET on the bare prefix lands here, and the service
		// returns every group wrapped in a ResourceGroupResponseList.
		return resourceGroupService.getResourceGroupList(sessionId);
	}

	@ApiOperation(value = "Get a Resource Group by Id", 
			httpMethod = "GET", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Id of the Resoirce Group to see its details.")
	@RequestMapping(value = "/{resouceGroupId}", method = RequestMethod.GET, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<ResourceGroupResponse>> getResourceGroup(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resourceGroupId) {

		// Leading and trailing whitespace is trimmed from the id before lookup, so " 12 " is
		// looked up as "12". The update, add-entity, delete, suspend and resume handlers pass
		// their id unchanged.
		return resourceGroupService.getResourceGroup(sessionId, resourceGroupId.trim());
	}

	@ApiOperation(value = "Run a backup on a Resource Group", 
			httpMethod = "POST", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Resource Group Id and Policy Id for taking a backup.")
	@RequestMapping(value = "/backupnow", method = RequestMethod.POST, produces = "application/json")
	public ResponseEntity<Response<Object>> takeBackup(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody BackupRequest backupRequest) {

		// The group id and policy id travel in the BackupRequest body, so this route is a fixed
		// literal segment with no path variable. It does not clash with create, which is POST on
		// the bare prefix.
		return resourceGroupService.runBackup(sessionId, backupRequest);
	}

	@ApiOperation(value = "Delete a Resource Group", 
			httpMethod = "DELETE", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Id of the Resource group to be deleted.")
	@RequestMapping(value = "/{resouceGroupId}", method = RequestMethod.DELETE, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> delete(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resouceGroupId) {

		// This shares the /{resouceGroupId} path with update and get; only the DELETE method
		// selects this handler.
		return resourceGroupService.deleteResourceGroup(sessionId, resouceGroupId);
	}

	@ApiOperation(value = "Suspend a Resource Group", 
			httpMethod = "PUT", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Id of the Resource group to be suspended.")
	@RequestMapping(value = "/suspend/{resouceGroupId}", method = RequestMethod.PUT, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> suspend(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resouceGroupId) {

		// Suspend and resume put a literal segment before the id (/suspend/{id}, /resume/{id}).
		// Their paths have two segments, so they never match PUT /{resouceGroupId}, which has one.
		return resourceGroupService.suspendResourceGroupBackup(sessionId, resouceGroupId);
	}
	
	@ApiOperation(value = "Resume a Resource Group",
			httpMethod = "PUT", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class,
			notes = "Pass the Id of the Resource group to be resumed.")
	@RequestMapping(value = "/resume/{resouceGroupId}", method = RequestMethod.PUT, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> resume(
			@RequestHeader(value = "Token") String sessionId,
			@PathVariable(value = "resouceGroupId") String resouceGroupId) {

		// This is the counterpart to suspend and hands the service the same session id and group
		// id pair.
		return resourceGroupService.resumeResourceGroupBackup(sessionId, resouceGroupId);
	}

	@ApiOperation(value = "Enable/disable recent snapshot naming setting for all resource groups",
			httpMethod = "PATCH",
			consumes = "application/json",
			produces = "application/json",
			response = Response.class,
			notes ="Pass the boolean value of the recent snapshot naming setting for the Resource groups.")
	@RequestMapping(value = "/recentsnapshotnaming", method = RequestMethod.PATCH, produces = "application/json")
	@ResponseBody
	public ResponseEntity<Response<Object>> setRecentSnapshotNaming(
			@RequestHeader(value = "Token") String sessionId,
			@RequestParam(value ="recent", required = true) boolean recent) {
		// The recent query parameter is required, for example ?recent=true. If it is omitted, or
		// its value cannot be converted to a boolean, Spring answers 400 before the service is
		// called. No group id is taken, because the setting is documented as applying to all
		// resource groups.
		return resourceGroupService.setRecentSnapshotNaming(sessionId,recent);
	}
}
