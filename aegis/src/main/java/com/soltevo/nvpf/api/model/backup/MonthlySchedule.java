/*
 * A schedule typed "Monthly" by its constructor, holding day and month lists as strings plus a
 * single int dayOfMonth.
 */
package com.soltevo.nvpf.api.model.backup;

public class MonthlySchedule extends Schedule {

	private String[] daysOfMonth;
	private String[] monthsOfYear;
	/**
	 * Kept apart from daysOfMonth; the setters do not keep the two in step, and it reads 0 until
	 * set.
	 */
	private int dayOfMonth;

	public MonthlySchedule() {
		setType("Monthly");
	}

	public String[] getDaysOfMonth() {
		return daysOfMonth;
	}

	public void setDaysOfMonth(String[] daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}

	public String[] getMonthsOfYear() {
		return monthsOfYear;
	}

	public void setMonthsOfYear(String[] monthsOfYear) {
		this.monthsOfYear = monthsOfYear;
	}

	public int getDayOfMonth() {
		return dayOfMonth;
	}

	public void setDayOfMonth(int dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}
}
