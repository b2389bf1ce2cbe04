/*
 * Checked exception that holds only an optional message passed to the superclass; no cause is
 * chained.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerVcenterException extends Exception{

	private static final long serialVersionUID = -2356531424792807993L;

	public SnapManagerVcenterException() {
	}
	
	public SnapManagerVcenterException(String message) {
		super(message);
	}

}
