/*
 * Signals that no policy matches the given ID, mapped to HTTP 404 with a fixed reason when thrown
 * from a Spring handler.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * PolicyDoesNotExistException is thrown when the specified policy does not exist
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The specified policy  does not exist. Please try with a valid ID.")
public class PolicyDoesNotExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public PolicyDoesNotExistException() {
        super();
    }

    /**
     * Message text stays on the exception; the reason sent is unchanged.
     */
    public PolicyDoesNotExistException(String message) {
        super(message);
    }
}
