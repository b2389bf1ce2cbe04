package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupNotMountedException is thrown when the specified backup is not mounted on any host.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "The specified Backup is not mounted on any host.Please give mounted backup ID.")
public class BackupNotMountedException extends VscApiException {

    /**
     * This maps to 404 with the annotation's fixed reason, so every mounted-state lookup failure
     * reads the same to clients.
     */
    private static final long serialVersionUID = 1L;

    public BackupNotMountedException() {
        super();
    }

    public BackupNotMountedException(String message) {
        super(message);
    }
}
