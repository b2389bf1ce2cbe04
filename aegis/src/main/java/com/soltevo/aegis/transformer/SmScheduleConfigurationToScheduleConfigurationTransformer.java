/*
 * Copies the name, cron expression and disabled flag of a REST-model SmSchedule into a new
 * Schedule; any other input type makes the cast throw ClassCastException.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmSchedule;
import com.soltevo.nvpf.api.model.schedule.Schedule;

import org.apache.commons.collections.Transformer;

public class SmScheduleConfigurationToScheduleConfigurationTransformer implements Transformer {

	public Object transform(Object scheduleConfigurations) {
		SmSchedule smSchedule = (SmSchedule)scheduleConfigurations;
		Schedule schedule = new Schedule();
		schedule.setName(smSchedule.getName());
		schedule.setCronExpression(smSchedule.getCronExpression());
		schedule.setIsDisabled(smSchedule.getIsDisabled());
		return schedule;
	}
}
