package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidMorefFormatException is thrown when specified moref is invalid value for a virtual machine
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "Specified moref is in invalid format.")
public class InvalidMorefFormatException extends VscApiException {

    /**
     * This maps to 400 with the annotation's fixed reason, regardless of the message given to the
     * constructor.
     */
    private static final long serialVersionUID = 1L;

    public InvalidMorefFormatException() {
        super();
    }

    public InvalidMorefFormatException(String message) {
        super(message);
    }
}
