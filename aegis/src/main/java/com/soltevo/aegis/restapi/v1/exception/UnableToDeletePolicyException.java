package com.soltevo.aegis.restapi.v1.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * UnableToDeletePolicyException is thrown when the policy cannot be deleted because a Resource Group is attached to it
 *
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "This policy has Resource Group attached. Please detach the policy from Resource Group before removing the policy.")
public class UnableToDeletePolicyException extends VscApiException {

    /**
     * This maps to 500 with a reason telling the user to detach the policy first. The constructor
     * message is not sent.
     */
    private static final long serialVersionUID = 1L;

    public UnableToDeletePolicyException() {
        super();
    }

    public UnableToDeletePolicyException(String message) {
        super(message);
    }
}
