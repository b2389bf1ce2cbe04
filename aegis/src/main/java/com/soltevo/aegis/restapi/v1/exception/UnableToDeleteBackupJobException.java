package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * UnableToDeleteBackupJobException is thrown when the Resource Group cannot be deleted because a backup is associated with it
 *
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Failed to delete Resource Group because backup is associated with it.")
public class UnableToDeleteBackupJobException extends VscApiException {

    /**
     * This maps to 500 even though the cause is an attached backup. Clients receive the
     * annotation's fixed reason.
     */
    private static final long serialVersionUID = 1L;

    public UnableToDeleteBackupJobException() {
        super();
    }

    public UnableToDeleteBackupJobException(String message) {
        super(message);
    }
}
