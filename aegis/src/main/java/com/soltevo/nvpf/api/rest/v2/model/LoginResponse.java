package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Returns a token together with a user name and a server IP string.
 */
public class LoginResponse {

    /**
     * The token is held and returned as a plain String; this class knows nothing about its
     * structure or expiry.
     */
    private String token;
    private String vCenterUsername;
    private String vCenterIP;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getvCenterUsername() {
        return vCenterUsername;
    }

    public void setvCenterUsername(String vCenterUsername) {
        this.vCenterUsername = vCenterUsername;
    }

    public String getvCenterIP() {
        return vCenterIP;
    }

    public void setvCenterIP(String vCenterIP) {
        this.vCenterIP = vCenterIP;
    }
}
