/*
 * Runtime exception raised when a restore names a target that cannot be found; it extends the
 * API's base exception.
 */
package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring sends this reason text with the 404, not the message passed to the constructor.
 */
@ResponseStatus( value = HttpStatus.NOT_FOUND, 
				 reason = "The specified Virtual Entity does not exist. Please try with a valid destDatastoreId, "
				 		+ "virtualEntityId or virtualMachineId in the restore model.")
public class VirtualEntityDoesNotExistException extends VscApiException {

	private static final long serialVersionUID = 1L;
	
	public VirtualEntityDoesNotExistException() {
		super();
	}
	
	public VirtualEntityDoesNotExistException(String message) {
		super(message);
	}

}
