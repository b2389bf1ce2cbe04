/*
 * Signals a duplicate resource group name, mapped to HTTP 500 by its annotation. It extends
 * RuntimeException directly rather than VscApiException, so handlers catching VscApiException do
 * not catch it.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BackupJobAlreadyExistsException is thrown when the Resource Group already exists
 *
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Resource Group already exists. Please try with unique name")
public class BackupJobAlreadyExistsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BackupJobAlreadyExistsException() {
        super();
    }

    public BackupJobAlreadyExistsException(String message) {
        super(message);
    }
}
