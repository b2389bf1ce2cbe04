package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleResponseList;

import org.springframework.http.ResponseEntity;

/**
 * Service page to handle sms schedule
 *
 */
public interface ScheduleService {

	/**
	 * This will return sms schedules
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<ScheduleResponseList>>
	 */
	public ResponseEntity<Response<ScheduleResponseList>> getSchedules(String sessionId);

	/**
	 * This will reschedule sms schedule
	 * 
	 * @param sessionId
	 * @param scheduleRequest
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> rescheduleJob(String sessionId, ScheduleRequest scheduleRequest);

}
