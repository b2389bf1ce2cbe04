/*
 * A checked exception for control plane backup failures that can carry a warning flag. The flag is
 * false unless it is set through the two-argument constructor or setIsWarning.
 */
package com.soltevo.aegis.controlplane.exceptions;

public class ControlplaneBackupException extends Exception {

	private Boolean isWarning = false;

	public ControlplaneBackupException() {
		super();
	}

	public ControlplaneBackupException(String message) {
		super(message);
	}

	public ControlplaneBackupException(String message, Boolean isWarning) {
		super(message);
		this.isWarning = isWarning;
	}

	public void setIsWarning(Boolean isWarning) {
		this.isWarning = isWarning;
	}

	public Boolean isWarning() {
		return this.isWarning;
	}

}
