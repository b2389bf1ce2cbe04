/*
 * Serves the built-in job schedules under /4.1/schedules: GET lists them and PUT reschedules one.
 * Each handler forwards the Token header as the session id, plus any JSON body, to ScheduleService
 * and returns its ResponseEntity unchanged.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.ScheduleService;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleResponseList;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix is only /4.1, so both handlers spell out /schedules themselves and differ
 * solely by HTTP method.
 */
@RestController
@RequestMapping(value = { "/4.1" })
@Api(description = " ", tags = { "Schedule" })
public class ScheduleController {

	@Autowired
	ScheduleService scheduleService;
	
	@Autowired
	ApiUtil apiUtil;

	@ApiOperation(value = "Get built in job schedules", 
			httpMethod = "GET", 
			consumes = "application/json", 
			produces = "application/json", 
			response = Response.class
			)
	@RequestMapping(value = "/schedules", method = RequestMethod.GET, produces = "application/json")
	public ResponseEntity<Response<ScheduleResponseList>> getSchedules(
			@RequestHeader(value = "Token") String sessionId) {
		
		return scheduleService.getSchedules(sessionId);		
	}

	@ApiOperation(value = "Reschedule built in job",
			httpMethod = "PUT",
			consumes = "application/json",
			produces = "application/json",
			response = Response.class,
			notes = "")
	@RequestMapping(value = "/schedules", method = RequestMethod.PUT, produces = "application/json")
	public ResponseEntity<Response<Object>> rescheduleJob(
			@RequestHeader(value = "Token") String sessionId,
			@RequestBody ScheduleRequest rescheduleJobReq) {
		
		// The ScheduleRequest body is bound from JSON and passed through without checks here; the
		// service decides what counts as a valid job or schedule.
		return scheduleService.rescheduleJob(sessionId, rescheduleJobReq);		
	}
}
