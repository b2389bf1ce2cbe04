/*
 * Checked exception that carries at most a message; the no-argument form leaves getMessage()
 * returning null.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerRegisterSchemaException extends Exception {

	private static final long serialVersionUID = 3250273169373445322L;

	public SnapManagerRegisterSchemaException() {
	}

	public SnapManagerRegisterSchemaException(String message) {
		super(message);
	}
}
