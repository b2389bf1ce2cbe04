package com.soltevo.aegis.rest.x509;

/**
 * Invalid certificate exception
 */
public class InvalidCertificateException extends RuntimeException {

    /**
     * -1 means no code was set. The message-only constructor leaves it that way.
     */
    private Integer errorcode = -1;
    public InvalidCertificateException(String message) {
        super(message);
    }
    public InvalidCertificateException(String message, Integer errorcode) {
        super(message);
        this.errorcode = errorcode;
    }
    /**
     * @param code the error code
     */
    public void setErrorCode(Integer code) {
        this.errorcode = code;

    }
    /**
     * @return the error code, -1 if none was set
     */
    public Integer getErrorCode() {
        return this.errorcode;
    }
}
