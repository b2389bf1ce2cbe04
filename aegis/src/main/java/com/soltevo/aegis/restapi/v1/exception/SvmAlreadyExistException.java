/*
 * Signals that a storage system being added already exists; it is the only exception here mapped
 * to HTTP 409 Conflict.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * SvmAlreadyExistException is thrown when new storage svm already exists.
 *
 */
@ResponseStatus(value = HttpStatus.CONFLICT, reason = "The specified storage system already exists.")
public class SvmAlreadyExistException extends VscApiException {

    private static final long serialVersionUID = 1L;

    public SvmAlreadyExistException() {
        super();
    }

    /**
     * The message does not change the 409 reason.
     */
    public SvmAlreadyExistException(String message) {
        super(message);
    }
}
