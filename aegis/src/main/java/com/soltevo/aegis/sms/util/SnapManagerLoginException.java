/*
 * Checked exception with only a no-argument constructor and a message constructor; no cause or
 * extra fields.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerLoginException extends Exception {

	private static final long serialVersionUID = 3750148513494842747L;

	public SnapManagerLoginException() {
	}

	public SnapManagerLoginException(String message) {
		super(message);
	}
}
