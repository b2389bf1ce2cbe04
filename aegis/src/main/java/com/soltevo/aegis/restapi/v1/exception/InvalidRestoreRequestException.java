package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidRestoreRequestException exception is thrown when more/less parameters than required parameters are specified while making restore API call.
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "The request xml exceeds required parameters. Please provide valid parameters only.")
public class InvalidRestoreRequestException extends InvalidRequestException {

    /**
     * This is a subclass of InvalidRequestException, so handlers for that type catch it too. Its
     * own annotation supplies the 400 reason.
     */
    private static final long serialVersionUID = 1L;

    public InvalidRestoreRequestException() {
        super();
    }

    public InvalidRestoreRequestException(String message) {
        super(message);
    }
}
