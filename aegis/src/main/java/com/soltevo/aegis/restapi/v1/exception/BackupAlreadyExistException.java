/*
 * Signals that a requested new backup name is already in use; escaping a Spring handler, it
 * becomes HTTP 400 with the annotation's fixed reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupAlreadyExistException is thrown when the new Backup name already exists
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "The specified new Backup name already exist.")
public class BackupAlreadyExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public BackupAlreadyExistException() {
        super();
    }

    /**
     * The message does not replace that reason.
     */
    public BackupAlreadyExistException(String message) {
        super(message);
    }
}
