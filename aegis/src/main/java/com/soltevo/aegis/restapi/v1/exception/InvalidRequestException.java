/*
 * Signals a missing required XML node or query parameter, mapped to HTTP 400 by its annotation.
 * InvalidRestoreRequestException extends it and replaces the status reason with its own
 * annotation.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidRequestException exception is thrown when invalid request suuported to APIs.
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "A required XML node was not specified in the request body or a required query parameter was not specified for this request")
public class InvalidRequestException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public InvalidRequestException() {
        super();
    }

    public InvalidRequestException(String message) {
        super(message);
    }
}
