/*
 * Signals that deleting a mounted backup failed; escaping a Spring handler, it yields HTTP 404
 * with the fixed reason naming the backup ID.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * MountedBackupDeleteException is thrown when failed to delete mounted backup
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "Unable to delete the mounted Backup associated with specified Backup ID.")
public class MountedBackupDeleteException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public MountedBackupDeleteException() {
        super();
    }

    /**
     * The message does not alter status or reason.
     */
    public MountedBackupDeleteException(String message) {
        super(message);
    }
}
