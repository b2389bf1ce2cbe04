/*
 * Base unchecked exception for the REST API; subclasses set their own HTTP status by redeclaring
 * the annotation.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * If it escapes a handler, Spring answers 500 with this reason unless a subclass declares its own
 * status.
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Api caused an internal exception on the server.")
public class VscApiException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public VscApiException() {
		super();
	}

	public VscApiException(String message) {
		super(message);
	}
}
