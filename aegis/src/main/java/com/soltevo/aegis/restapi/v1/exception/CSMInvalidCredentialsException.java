package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * CSMInvalidCredentialsException is thrown when login to the SnapCenter Server fails due to invalid credentials
 *
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN, reason = "Unable to login to the SnapCenter Server. Invalid credentials entered.")
public class CSMInvalidCredentialsException extends VscApiException {

    /**
     * This maps to 403, not 401, keeping SnapCenter login failures apart from the 401 used for
     * vCenter credential failures.
     */
    private static final long serialVersionUID = 1L;

    public CSMInvalidCredentialsException() {
        super();
    }

    public CSMInvalidCredentialsException(String message) {
        super(message);
    }
}
