/*
 * Signals that an operation was refused because the backup is mounted; Spring maps it to HTTP 400
 * with a fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupMountedException is thrown when the specified backup is mounted.
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "The specified Backup is mounted.")
public class BackupMountedException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public BackupMountedException() {
        super();
    }

    /**
     * The message argument does not change the response.
     */
    public BackupMountedException(String message) {
        super(message);
    }
}
