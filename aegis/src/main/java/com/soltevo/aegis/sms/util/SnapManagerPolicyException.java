/*
 * Checked exception that holds only an optional message, passed to the superclass; no cause is
 * chained.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerPolicyException extends Exception{

	private static final long serialVersionUID = 8562130813856522130L;

	
	public SnapManagerPolicyException() {
	}
	
	public SnapManagerPolicyException(String message) {
		super(message);
	}
	
}
