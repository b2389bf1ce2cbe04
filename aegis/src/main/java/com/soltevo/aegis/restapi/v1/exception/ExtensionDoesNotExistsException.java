package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * ExtensionDoesNotExistsException is thrown when extnsion is trying to be unregistered but it already unregistered.
 *
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Extension already been unregistered!")
public class ExtensionDoesNotExistsException extends VscApiException {

    /**
     * This maps to 500 with a fixed reason. It is thrown when the unregister error message carries
     * the matching text.
     */
    private static final long serialVersionUID = 1L;

    public ExtensionDoesNotExistsException() {
        super();
    }

    public ExtensionDoesNotExistsException(String message) {
        super(message);
    }
}
