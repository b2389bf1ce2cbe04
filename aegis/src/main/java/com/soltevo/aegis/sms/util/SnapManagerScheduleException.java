/*
 * Checked exception carrying only an optional message; it declares no other fields.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerScheduleException extends Exception {
	
	public SnapManagerScheduleException() {
	}
	
	public SnapManagerScheduleException(String message) {
		super(message);
	}

}
