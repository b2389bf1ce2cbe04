/*
 * Adds a daysOfWeek array to Schedule; the constructor tags each instance with the type "Weekly"
 * through the inherited setType.
 */
package com.soltevo.nvpf.api.model.backup;

public class WeeklySchedule extends Schedule {

	private String[] daysOfWeek;

	public WeeklySchedule() {
		setType("Weekly");
	}

	public String[] getDaysOfWeek() {
		return daysOfWeek;
	}

	public void setDaysOfWeek(String[] daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
}
