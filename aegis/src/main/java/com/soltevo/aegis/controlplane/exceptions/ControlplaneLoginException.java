/*
 * A checked exception for control plane login failures that can carry a warning flag. The flag is
 * false unless it is set through the two-argument constructor or setIsWarning.
 */
package com.soltevo.aegis.controlplane.exceptions;

public class ControlplaneLoginException extends Exception {

	private Boolean isWarning = false;

	public ControlplaneLoginException() {
		super();
	}

	public ControlplaneLoginException(String message) {
		super(message);
	}

	public ControlplaneLoginException(String message, Boolean isWarning) {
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
