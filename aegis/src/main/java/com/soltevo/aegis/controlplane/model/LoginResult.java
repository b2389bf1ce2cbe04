/*
 * Jackson reads the login reply into two nested beans: the outer one holds the loginResponse
 * object and the inner one holds its token. Both skip unknown fields, so extra keys in the reply
 * do not fail the mapping.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply to a login: the session token sits in its "loginResponse" object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResult {

    /**
     * Null when the reply has no loginResponse object, so reading the token through it needs a
     * null check first.
     */
    @JsonProperty("loginResponse")
    protected LoginResponse loginResponse;

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse value) {
        this.loginResponse = value;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LoginResponse {

        /**
         * Null when the loginResponse object carries no token key.
         */
        @JsonProperty("token")
        protected String token;

        public String getToken() {
            return token;
        }

        public void setToken(String value) {
            this.token = value;
        }
    }
}
