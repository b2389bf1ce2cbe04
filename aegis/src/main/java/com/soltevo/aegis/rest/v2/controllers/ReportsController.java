/*
 * Exposes reporting endpoints under /4.1/reports. There are four read-only lists of protected and
 * unprotected VMs and datastores, plus create, read, update, delete, enable, disable and run-now
 * operations on report schedules. Each handler forwards the Token header to the matching method on
 * the injected reports service, along with a schedule id or ReportScheduleRequest body where it
 * has one. It returns the service's ResponseEntity unchanged. Several Java method names are reused
 * across different endpoints, so routing depends only on each mapping's path and HTTP method,
 * never on the method names.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.ReportsService;
import com.soltevo.nvpf.api.rest.v2.model.ProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.ProtectedVmList;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedVmList;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
@RequestMapping(value = "/4.1/reports")
@Api(description = " ", tags = { "Reports" })
public class ReportsController {

	@Autowired
	ReportsService reportsService;

	@ApiOperation(value = "Get Protected VM List", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get list of protected VMs for 7 days.")
	@RequestMapping(value = "/protectedVM", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<ProtectedVmList>> getProtectedVmList(
			@RequestHeader("Token") String token) {
		// Only the token is taken; the caller supplies no time window or filter, so the contents
		// of the protected VM list are set entirely by the service.
		return reportsService.getProtectedVMList(token);
	}

	@ApiOperation(value = "Get UnProtected VM List", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get list of unprotected VMs for 7 days.")
	@RequestMapping(value = "/unProtectedVM", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<UnProtectedVmList>> getUnProtectedVmList(
			@RequestHeader("Token") String token) {
		// Mirrors the protected VM handler but calls the unprotected variant, again with the token
		// as the only input.
		return reportsService.getUnProtectedVMList(token);
	}

	@ApiOperation(value = "Get Protected Datastore List", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get list of protected Datastores for 7 days.")
	@RequestMapping(value = "/protectedDS", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<ProtectedDsList>> getProtectedDSList(
			@RequestHeader("Token") String token) {
		// Datastore counterpart of the protected VM list; the result type is ProtectedDsList, and
		// no parameters besides the token are read.
		return reportsService.getProtectedDSList(token);
	}

	@ApiOperation(value = "Get UnProtected Datastore List", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get list of unprotected Datastores for 7 days.")
	@RequestMapping(value = "/unProtectedDS", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<UnProtectedDsList>> getUnProtectedDSList(
			@RequestHeader("Token") String token) {
		// Datastore counterpart of the unprotected VM list, forwarding just the token to
		// getUnProtectedDSList.
		return reportsService.getUnProtectedDSList(token);

	}
	
	@ApiOperation(value = "Get all report schedules", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get list of report schedules")
	@RequestMapping(value = "/reportschedules", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<List<ReportSchedule>>> GetReportSchedules(
			@RequestHeader("Token") String token) {
		// This handler and the next share the Java name GetReportSchedules. This one has no path
		// variable and lists all schedules as a List of ReportSchedule.
		return reportsService.GetReportSchedules(token);
	}
	
	@ApiOperation(value = "Get report schedule details", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Get report schedule details")
	@RequestMapping(value = "/reportschedules/{reportscheduleid}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<ReportSchedule>> GetReportSchedules(
			@RequestHeader("Token") String token,
			@PathVariable(value = "reportscheduleid") String reportScheduleId) {
		// Same Java name as the list handler but a separate mapping with a path id. The overloads
		// differ by parameter count, and this one delegates to the singular GetReportSchedule.
		return reportsService.GetReportSchedule(token,reportScheduleId);
	}
	
	@ApiOperation(value = "Create a report schedule", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules", method = RequestMethod.POST)
	public ResponseEntity<Response<ReportScheduleResult>> CreateReportSchedule(
			@RequestHeader("Token") String token,
			@RequestBody ReportScheduleRequest reportScheduleRequest) {

		// Create and update both bind ReportScheduleRequest, so a change to that type affects
		// both. Create returns a ReportScheduleResult, while update returns a ReportSchedule.
		return reportsService.CreateReportSchedule(token,reportScheduleRequest);
	}
	
	@ApiOperation(value = "Update a report schedule", httpMethod = "PUT", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules", method = RequestMethod.PUT)
	public ResponseEntity<Response<ReportSchedule>> UpdateReportSchedule(
			@RequestHeader("Token") String token,
			@RequestBody ReportScheduleRequest reportScheduleRequest) {

		// The path carries no id, so which schedule is changed can only be determined from the
		// request body.
		return reportsService.UpdateReportSchedule(token,reportScheduleRequest);
	}
	
	@ApiOperation(value = "Delete a report schedule", httpMethod = "DELETE", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules/{reportscheduleid}", method = RequestMethod.DELETE)
	public ResponseEntity<Response<Object>> UpdateReportSchedule(
			@RequestHeader("Token") String token,
			@PathVariable(value = "reportscheduleid") String reportScheduleIds) {

		// This DELETE handler shares the Java name UpdateReportSchedule with the PUT handler but
		// calls DeleteReportSchedule. Its String path parameter, versus the other's request body
		// type, keeps the two overloads distinct.
		return reportsService.DeleteReportSchedule(token,reportScheduleIds);
	}
	
	@ApiOperation(value = "Enable a report schedule", httpMethod = "PUT", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules/enable/{reportscheduleid}", method = RequestMethod.PUT)
	public ResponseEntity<Response<Object>> EnableReportSchedule(
			@RequestHeader("Token") String token,
			@PathVariable(value = "reportscheduleid") String reportScheduleIds) {

		// Enable is a PUT with no request body, so the token and the single path segment are the
		// only inputs passed to the service.
		return reportsService.EnableReportSchedule(token,reportScheduleIds);
	}
	
	@ApiOperation(value = "Disable a report schedule", httpMethod = "PUT", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules/disable/{reportscheduleid}", method = RequestMethod.PUT)
	public ResponseEntity<Response<Object>> DisableReportSchedule(
			@RequestHeader("Token") String token,
			@PathVariable(value = "reportscheduleid") String reportScheduleIds) {

		// Disable has the same shape as enable, differing only in its path and in delegating to
		// DisableReportSchedule.
		return reportsService.DisableReportSchedule(token,reportScheduleIds);
	}
	
	@ApiOperation(value = "Run a report schedule", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "")
	@RequestMapping(value = "/reportschedules/runnow/{reportscheduleid}", method = RequestMethod.GET)
	public ResponseEntity<Response<Object>> RunNowReportSchedule(
			@RequestHeader("Token") String token,
			@PathVariable(value = "reportscheduleid") String reportScheduleIds) {

		// The mapping is a GET with no body, so the path id is the only input besides the token
		// passed to RunNowReportSchedule.
		return reportsService.RunNowReportSchedule(token,reportScheduleIds);
	}

}
