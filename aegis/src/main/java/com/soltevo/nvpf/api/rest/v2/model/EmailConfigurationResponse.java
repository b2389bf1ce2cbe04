/*
 * Returns the same four fields as EmailConfigurationRequest, so a stored setup can be sent back in
 * the same shape it was submitted in.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class EmailConfigurationResponse {

    private String smtpHost;
    private String smtpPort;
    private String fromAddress;
    /**
     * The array is passed in and handed out by reference, so a caller who changes its elements
     * changes this object.
     */
    private String[] addresses;

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public String getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String[] getAddresses() {
        return addresses;
    }

    public void setAddresses(String[] addresses) {
        this.addresses = addresses;
    }
}
