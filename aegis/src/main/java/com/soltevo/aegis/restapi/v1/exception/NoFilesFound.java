/*
 * Signals that a file lookup found nothing, becoming HTTP 404 with a fixed reason once it leaves a
 * Spring handler.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * NoFilesFound is thrown when no files are found
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "No File(s) found.")
public class NoFilesFound extends VscApiException {
    
    private static final long serialVersionUID = 1L;

    public NoFilesFound() {
        super();
    }

    /**
     * Same status and reason as the no-argument form.
     */
    public NoFilesFound(String message) {
        super(message);
    }
}
