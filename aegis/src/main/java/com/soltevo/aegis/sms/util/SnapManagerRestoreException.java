/*
 * Checked exception with an empty constructor and a message constructor; it holds no cause or
 * other fields.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerRestoreException extends Exception {

	static final long serialVersionUID = -8359304208940122494L;

	public SnapManagerRestoreException() {
	}

	public SnapManagerRestoreException(String message) {
		super(message);
	}

}
