/*
 * Signals that getRestoreInfo was requested for something other than a virtual machine; leaving a
 * Spring handler, it becomes HTTP 400 with the annotation's reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * InvalidGetRestoreInfoException is thrown when getRestoreInfo is called on entities other than vms.
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "getRestoreInfo can not be called on any other entity except virtual machines")
public class InvalidGetRestoreInfoException extends VscApiException {

    /**
     * Declared explicitly so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    public InvalidGetRestoreInfoException() {
        super();
    }

    public InvalidGetRestoreInfoException(String message) {
        super(message);
    }
}
