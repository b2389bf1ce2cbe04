/*
 * Outcome of a call (a message, an int error code and an SmErrorRecord list), held as result by
 * each Sm*Response class.
 */
package com.soltevo.aegis.smcore.restmodel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SmResult {

    /**
     * Jackson maps the JSON key _message, underscore included, to this field; _errorCode below
     * works the same way.
     */
    @JsonProperty("_message")
    protected String message;
    /**
     * A missing _errorCode leaves this int at 0.
     */
    @JsonProperty("_errorCode")
    protected int errorCode;
    @JsonProperty("errorRecords")
    protected List<SmErrorRecord> errorRecords;

    public String getMessage() {
        return message;
    }

    public void setMessage(final String value) {
        this.message = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(final int value) {
        this.errorCode = value;
    }

    public List<SmErrorRecord> getErrorRecords() {
        return errorRecords;
    }

    public void setErrorRecords(final List<SmErrorRecord> value) {
        this.errorRecords = value;
    }
}
