/*
 * Signals an invalid user session; it maps to HTTP 403 rather than 401, with the annotation's
 * fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidSessionException is thrown when the user session is not valid
 *
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN, reason = "User session is not valid.")
public class InvalidSessionException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public InvalidSessionException() {
        super();
    }

    /**
     * Message text is kept on the exception, not sent as the reason.
     */
    public InvalidSessionException(String message) {
        super(message);
    }
}
