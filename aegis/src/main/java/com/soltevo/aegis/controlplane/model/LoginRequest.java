package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of the control plane's login call: the account of the registered SMCore server.
 */
public class LoginRequest {

    @JsonProperty("username")
    protected String username;

    @JsonProperty("password")
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
