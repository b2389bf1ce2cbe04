package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Holds an email notification setup made up of an id, a sender address, a recipient array, a
 * subject and an SMTP host. Unlike EmailConfigurationRequest, it has a subject but no port.
 */
public class EmailConfiguration {

    private String id;
    private String fromAddress;
    /**
     * The getter returns the stored array itself, so a caller that changes one of its elements
     * changes this object as well.
     */
    private String[] addresses;
    private String emailSubject;
    private String smtpHost;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }
}
