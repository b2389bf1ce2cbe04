/*
 * Signals that a required XML node or query parameter is present but malformed, unlike
 * InvalidRequestException which covers absence; Spring answers HTTP 400 with this fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidRequestFormatException exception is thrown when invalid request Format is passed to APIs.
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "A required XML node was not specified in the correct format or a required query parameter was not specified correctly for this request")
public class InvalidRequestFormatException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public InvalidRequestFormatException() {
        super();
    }

    /**
     * Callers may add detail here; the status reason sent stays the annotation's.
     */
    public InvalidRequestFormatException(String message) {
        super(message);
    }
}
