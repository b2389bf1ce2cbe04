/*
 * Checked exception with an empty constructor and a message constructor; it carries nothing beyond
 * the message.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerMountException extends Exception {

	private static final long serialVersionUID = -2270895466170473904L;

	public SnapManagerMountException() {
	}
	
	public SnapManagerMountException(String message) {
		super(message);
	}

}
