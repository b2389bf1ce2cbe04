package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidCredentialsException is thrown when login to vCenter fails due to invalid credentials
 *
 */
@ResponseStatus(value = HttpStatus.UNAUTHORIZED, reason = "Unable to login to vCenter. Invalid credentials.")
public class InvalidCredentialsException extends VscApiException {

    /**
     * This maps to 401 with a fixed reason, distinct from the 403 used when the user is valid but
     * lacks access.
     */
    private static final long serialVersionUID = 1L;

    public InvalidCredentialsException() {
        super();
    }

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
