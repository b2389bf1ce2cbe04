/*
 * Checked exception offering only a no-argument constructor and a message constructor; no cause is
 * chained.
 */
package com.soltevo.aegis.sms.util;

public class SnapManagerBackupException extends Exception {

	private static final long serialVersionUID = 5657108521485376196L;

	public SnapManagerBackupException() {
	}

	public SnapManagerBackupException(String message) {
		super(message);
	}

}
