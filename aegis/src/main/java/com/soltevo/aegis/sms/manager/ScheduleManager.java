/*
 * Reads schedules from the injected schedule service and converts each SmSchedule into the API
 * Schedule type, and passes reschedule requests through as they are. SnapManagerScheduleException
 * from either call is logged and rethrown as ApiException.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.smcore.restmodel.SmSchedule;
import com.soltevo.aegis.sms.client.SnapManagerScheduleService;
import com.soltevo.aegis.sms.util.SnapManagerScheduleException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.SmScheduleConfigurationToScheduleConfigurationTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.schedule.Schedule;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ScheduleManager {

	private static final AegisLogger logger = AegisLogger
			.getLogger(ScheduleManager.class);

	@Autowired
	SnapManagerScheduleService snapManagerScheduleService;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Returns the schedules from Protection Services, or null if there are none.
	 * 
	 * @throws ApiException
	 */
	public Schedule[] getSchedules() throws ApiException {
		// Stays null when the service returns null or an empty list, so callers receive null
		// rather than an empty array.
		Schedule[] schedules = null;
		try {
			List<SmSchedule> smScheduleList = snapManagerScheduleService
					.getSchedules();
			
			if (smScheduleList != null && !smScheduleList.isEmpty()) {
				logger.debug("Got " + smScheduleList.size()
						+ " schedules from Protection Services.");
				if (smScheduleList != null && !smScheduleList.isEmpty()) {
					schedules = new Schedule[smScheduleList
							.size()];
					List<Schedule> scheduleList = new ArrayList<Schedule>();
					// Each element gets its own transformer instance, and the result keeps the
					// order of the service list.
					for (SmSchedule csc : smScheduleList) {
						Schedule cs = (Schedule) new SmScheduleConfigurationToScheduleConfigurationTransformer()
								.transform(csc);
						logger.debug("After transformation the schedule name "
								+ cs.getName());
						scheduleList.add(cs);
					}

					// The array was sized to the list, so toArray fills it in place instead of
					// allocating another array.
					scheduleList.toArray(schedules);

				} else {
					logger.debug("No schedules available in Protection Services.");
				}
			}
			return schedules;
		} catch (SnapManagerScheduleException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getLocalizedMessage());
		}
	}


	/**
	 * The request object goes to the service unchanged, with no conversion into a service model.
	 */
	public void rescheduleJob(ScheduleRequest rescheduleJobReq) throws ApiException {
		try {
			snapManagerScheduleService.rescheduleJob(rescheduleJobReq);
		} catch (SnapManagerScheduleException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}
	}
	
}
