package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * HostNotFoundException is thrown when plugin host is not found for the particular vcenter while making API call.
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "No SnapCenter Plugin for VMware hosts registered with SnapCenter Server.")
public class HostNotFoundException extends VscApiException {

    /**
     * This maps to 404. The reason text is fixed by the annotation, and the message passed here is
     * not sent.
     */
    private static final long serialVersionUID = 1L;

    public HostNotFoundException() {
        super();
    }

    public HostNotFoundException(String message) {
        super(message);
    }
}
