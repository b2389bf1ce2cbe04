/*
 * Checked exception with only an empty constructor and a message constructor; no cause or
 * additional state is kept.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerProtectionGroupException extends Exception {

	private static final long serialVersionUID = -1816767408058418918L;

	public SnapManagerProtectionGroupException() {
	}

	public SnapManagerProtectionGroupException(String message) {
		super(message);
	}
}
