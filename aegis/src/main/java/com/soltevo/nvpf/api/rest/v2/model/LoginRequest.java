package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Carries the user name and password a caller submits to log in; both fields are stored as given.
 */
public class LoginRequest {

    private String vCenterUsername;
    private String vCenterPassword;

    /**
     * The lowercase letter after get and set keeps the bean property names the same as the field
     * names.
     */
    public String getvCenterUsername() {
        return vCenterUsername;
    }

    public void setvCenterUsername(String vCenterUsername) {
        this.vCenterUsername = vCenterUsername;
    }

    public String getvCenterPassword() {
        return vCenterPassword;
    }

    public void setvCenterPassword(String vCenterPassword) {
        this.vCenterPassword = vCenterPassword;
    }
}
