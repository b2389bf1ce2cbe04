/*
 * Checked exception that holds only an optional message; the empty constructor leaves getMessage()
 * returning null.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerDiscoverSnaphotsException extends Exception {

	private static final long serialVersionUID = 1270742294381664366L;

	public SnapManagerDiscoverSnaphotsException() {
	}

	public SnapManagerDiscoverSnaphotsException(String message) {
		super(message);
	}
}
