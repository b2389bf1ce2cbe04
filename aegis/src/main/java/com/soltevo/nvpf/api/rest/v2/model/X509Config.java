/*
 * Holds a single flag that turns secure communication on or off. It is false until the setter is
 * called.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class X509Config {

    private boolean secureCommunication;

    public boolean isSecureCommunication() {
        return secureCommunication;
    }

    public void setSecureCommunication(boolean secureCommunication) {
        this.secureCommunication = secureCommunication;
    }
}
