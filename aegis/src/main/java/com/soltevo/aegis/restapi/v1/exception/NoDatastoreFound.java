/*
 * Signals that a datastore search came back empty; Spring turns it into HTTP 404 with a fixed
 * reason.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * NoDatastoreFound is thrown when no datastores are found
 *
 */
@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "No Datastore(s) found.")
public class NoDatastoreFound extends VscApiException {
    
    private static final long serialVersionUID = 1L;

    public NoDatastoreFound() {

        super();
    }

    /**
     * Passing a message leaves the client-facing reason unchanged.
     */
    public NoDatastoreFound(String message) {

        super(message);
    }
}
