/*
 * Signals that a restore-info lookup returned nothing; it yields HTTP 404 with a fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * RestoreInfoNotFoundException is thrown when no restore info is found.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "No restore info found")
public class RestoreInfoNotFoundException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public RestoreInfoNotFoundException() {
        super();
    }

    /**
     * The message is not forwarded as the status reason.
     */
    public RestoreInfoNotFoundException(String message) {
        super(message);
    }
}
