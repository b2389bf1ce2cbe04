/*
 * Signals that no SFR session was found; Spring reports it as HTTP 404 with the fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * NoSfrSessionFound is thrown when no SFR Session Found.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "No SfrSession(s) found.")
public class NoSfrSessionFound extends VscApiException {
    
    private static final long serialVersionUID = 1L;

    public NoSfrSessionFound() {

        super();
    }

    /**
     * The message is carried on the exception, not in the response reason.
     */
    public NoSfrSessionFound(String message) {

        super(message);
    }
}
