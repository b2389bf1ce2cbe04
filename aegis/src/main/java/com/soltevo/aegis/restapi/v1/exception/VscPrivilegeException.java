/*
 * Unchecked API exception for a caller who lacks the privileges an operation needs.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring answers 403 with this reason, replacing the 500 declared on the base class.
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN, reason = "User does not have sufficient privileges to perform this operation.")
public class VscPrivilegeException extends VscApiException {

	private static final long serialVersionUID = 1L;

	public VscPrivilegeException() {
		super();
	}

	public VscPrivilegeException(String message) {
		super(message);
	}
}
