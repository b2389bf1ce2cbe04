/*
 * Signals that a named backup locator is unknown; propagated from a Spring handler it produces
 * HTTP 404 asking for an existing locator.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupLocationDoesNotExistException is thrown when backup locator does not exist
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The backup locator does not exist. Please try with a existing backupLocators.")
public class BackupLocationDoesNotExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public BackupLocationDoesNotExistException() {
        super();
    }

    /**
     * A supplied message stays on the exception; the client sees the fixed reason.
     */
    public BackupLocationDoesNotExistException(String message) {
        super(message);
    }
}
