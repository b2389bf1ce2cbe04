/*
 * Names a schedule, stores its cron expression as unparsed text and records whether it is
 * disabled.
 */
package com.soltevo.nvpf.api.model.schedule;

public class Schedule {

	private String name;
	private String cronExpression;
	private boolean isDisabled;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	/**
	 * Because the accessors are named getIsDisabled and setIsDisabled, bean introspection names
	 * the property isDisabled, not disabled.
	 */
	public boolean getIsDisabled() {
		return isDisabled;
	}

	public void setIsDisabled(boolean isDisabled) {
		this.isDisabled = isDisabled;
	}
}
