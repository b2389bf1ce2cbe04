/*
 * Signals that a policy name is already taken; Spring responds with HTTP 400 and a reason asking
 * for a different name.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * PolicyAlreadyExistsException is thrown when Policy name already exists
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "Policy already exists. Please choose a different name.")
public class PolicyAlreadyExistsException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public PolicyAlreadyExistsException() {
        super();
    }

    /**
     * The message adds detail without changing that response.
     */
    public PolicyAlreadyExistsException(String message) {
        super(message);
    }
}
