/*
 * A schedule typed "Hourly" by its constructor; recurrence is boxed, so it stays null until set.
 */
package com.soltevo.nvpf.api.model.backup;

public class HourlySchedule extends Schedule {

	private Integer recurrence;

	public HourlySchedule() {
		setType("Hourly");
	}

	public Integer getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(Integer recurrence) {
		this.recurrence = recurrence;
	}
}
