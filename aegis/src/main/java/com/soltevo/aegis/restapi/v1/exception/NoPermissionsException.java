package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * NoPermissionsException is thrown when the vCenter user is valid but has no access granted
 *
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN, reason = "Unable to login to vCenter. User is valid, but has no access granted.")
public class NoPermissionsException extends VscApiException {

    /**
     * This maps to 403, separating a valid user without access from invalid credentials, which map
     * to 401.
     */
    private static final long serialVersionUID = 1L;

    public NoPermissionsException() {
        super();
    }

    public NoPermissionsException(String message) {
        super(message);
    }
}
