package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * SMVINotSupportedException is thrown when SMVI functionality is requested through the REST APIs.
 *
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN, reason = "SMVI functionality is no longer supported by REST APIs.")
public class SMVINotSupportedException extends VscApiException {

    /**
     * This maps to 403, so clients see this feature as forbidden rather than as a missing
     * endpoint.
     */
    private static final long serialVersionUID = 1L;

    public SMVINotSupportedException() {
        super();
    }

    public SMVINotSupportedException(String message) {
        super(message);
    }
}
