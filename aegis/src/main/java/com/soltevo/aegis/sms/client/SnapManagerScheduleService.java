/*
 * Defines the schedule client contract: one call reads the list of schedules, and the other sends
 * a ScheduleRequest to change an existing job's schedule.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.restmodel.SmSchedule;
import com.soltevo.aegis.sms.util.SnapManagerScheduleException;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Both calls report failure by throwing SnapManagerScheduleException.
 */
@Component
public interface SnapManagerScheduleService {

	public List<SmSchedule> getSchedules() throws SnapManagerScheduleException;
	
	/**
	 * Nothing is returned, so a caller that needs the new schedule must call getSchedules again.
	 */
	public void rescheduleJob(ScheduleRequest rescheduleJobReq) throws SnapManagerScheduleException;
}
