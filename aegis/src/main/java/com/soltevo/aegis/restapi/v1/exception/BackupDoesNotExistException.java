/*
 * Signals that a backup looked up by ID or name was not found; thrown out of a Spring handler it
 * yields HTTP 404 with the fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupDoesNotExistException is thrown when the specified RGBackup does not exist
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The specified BackupId/BackupName does not exist.")
public class BackupDoesNotExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public BackupDoesNotExistException() {
        super();
    }

    /**
     * The message does not replace that reason.
     */
    public BackupDoesNotExistException(String message) {
        super(message);
    }
}
