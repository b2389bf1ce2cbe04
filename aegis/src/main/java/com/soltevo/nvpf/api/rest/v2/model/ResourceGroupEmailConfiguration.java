/*
 * Holds the e-mail settings of a resource group: a sender, an array of recipient addresses and a
 * subject, each null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ResourceGroupEmailConfiguration {

    private String fromAddress;
    /**
     * The array is kept as given, and the getter returns that same array, not a copy.
     */
    private String[] addresses;
    private String emailSubject;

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
}
