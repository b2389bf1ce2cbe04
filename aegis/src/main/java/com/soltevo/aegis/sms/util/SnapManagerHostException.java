/*
 * Checked exception that carries a message and a mutable isWarning flag, which is false by
 * default. Callers can set the flag at construction or afterwards to mark warning cases, and
 * passing null makes isWarning() return null.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerHostException extends Exception {

	private static final long serialVersionUID = 1270742294381664366L;

	private Boolean isWarning = false; 
	
	public SnapManagerHostException() {
	}

	public SnapManagerHostException(String message) {
		super(message);
	}

	public SnapManagerHostException(String message, Boolean isWarning) {
		super(message);
		this.isWarning = isWarning;
	}

	public void setIsWarning(Boolean isWarning) {
		this.isWarning = isWarning;
	}

	public Boolean isWarning() {
		return this.isWarning;
	}
	
}
