/*
 * Sets the type to "None", which getScheduleType resolves to None.
 */
package com.soltevo.nvpf.api.model.backup;

public class NoSchedule extends Schedule {

	public NoSchedule() {
		setType("None");
	}
}
