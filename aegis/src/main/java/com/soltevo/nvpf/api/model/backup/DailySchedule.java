/*
 * A schedule whose constructor sets the type to "Daily", so getScheduleType resolves it to Daily.
 */
package com.soltevo.nvpf.api.model.backup;

public class DailySchedule extends Schedule {

	private int daysInterval;

	public DailySchedule() {
		setType("Daily");
	}

	public int getDaysInterval() {
		return daysInterval;
	}

	public void setDaysInterval(int daysInterval) {
		this.daysInterval = daysInterval;
	}
}
