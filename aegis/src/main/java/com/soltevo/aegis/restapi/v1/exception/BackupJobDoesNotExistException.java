/*
 * Signals that no resource group matches the given ID; Spring answers with HTTP 404 and the fixed
 * reason when it leaves a handler.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupJobDoesNotExistException is thrown when the specified Backup Job does not exist
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The specified Resource Group  does not exist. Please try with a valid ID.")
public class BackupJobDoesNotExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public BackupJobDoesNotExistException() {
        super();
    }

    /**
     * Either constructor yields the same status and reason.
     */
    public BackupJobDoesNotExistException(String message) {
        super(message);
    }
}
