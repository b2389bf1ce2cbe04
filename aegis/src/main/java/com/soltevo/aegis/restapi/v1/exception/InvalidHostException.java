package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidHostException is thrown when the given host IP address is not valid.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "Given Host IP address is not valid. Please try with a valid IP address.")
public class InvalidHostException extends VscApiException {

    /**
     * This maps to 404 rather than 400, even though it signals a bad address in the request.
     */
    private static final long serialVersionUID = 1L;

    public InvalidHostException() {
        super();
    }

    public InvalidHostException(String message) {
        super(message);
    }
}
