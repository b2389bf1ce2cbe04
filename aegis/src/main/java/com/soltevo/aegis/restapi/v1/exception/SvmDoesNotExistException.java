/*
 * Signals that a named storage system does not exist; Spring answers HTTP 404 with the
 * annotation's reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * SvmDoesNotExistException is thrown when specified storage svm does not exist.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The specified storage system does not exist.")
public class SvmDoesNotExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public SvmDoesNotExistException() {
        super();
    }

    /**
     * A supplied message stays on the exception rather than the response.
     */
    public SvmDoesNotExistException(String message) {
        super(message);
    }
}
