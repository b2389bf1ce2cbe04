/*
 * One error entry: message, int code, source and level, with no accessors.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmErrorRecord {

    protected String message;
    protected int errorCode;
    protected String errorSource;
    protected String errorLevel;
}
