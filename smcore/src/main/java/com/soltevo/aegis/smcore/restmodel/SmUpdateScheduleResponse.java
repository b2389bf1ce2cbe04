/*
 * Carries the SmResult of a schedule update; result stays null until setResult is called.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmUpdateScheduleResponse {
	protected SmResult result;

	public SmResult getResult() {
		return result;
	}
	public void setResult(SmResult value) {
		this.result = value;
	}
}
