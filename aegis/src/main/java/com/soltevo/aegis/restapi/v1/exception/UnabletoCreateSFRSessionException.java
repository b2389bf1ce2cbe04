package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * UnabletoCreateSFRSessionException is thrown when createSfrSession has failed for the specifed job for any reason.
 *
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Unable to create Sfr session.")
public class UnabletoCreateSFRSessionException extends VscApiException {

    /**
     * This maps to 500 for any session creation failure. The specific cause is only in the
     * constructor message.
     */
    private static final long serialVersionUID = 1L;

    public UnabletoCreateSFRSessionException() {
        super();
    }

    public UnabletoCreateSFRSessionException(String message) {
        super(message);
    }
}
