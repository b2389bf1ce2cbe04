/*
 * Checked exception that holds at most a message, set through its single-argument constructor; no
 * cause is kept.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerConfigurationException extends Exception {

	private static final long serialVersionUID = 8562130813856522130L;

	public SnapManagerConfigurationException() {
	}
	
	public SnapManagerConfigurationException(String message) {
		super(message);
	}

}
