/*
 * Every field of a built Response is final and copied from a Builder. The Builder's constructor
 * fixes the status and code, while messages and body are optional chained calls.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

/**
 * The envelope of every REST API v2 answer: the HTTP status name and code, the messages for the
 * caller and, on success, the body. Built through {@link Builder}.
 */
public class Response<T> {

    private final String status;
    private final int code;
    private final List<String> messages;
    private final T responseEntity;

    private Response(Builder<T> builder) {
        this.status = builder.status;
        this.code = builder.code;
        // The list reference is taken as is, so a later change to that list shows in the built
        // response.
        this.messages = builder.messages;
        // The Builder calls this value responseBody; here it is kept as responseEntity and read
        // through getResponseEntity.
        this.responseEntity = builder.responseBody;
    }

    public String getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public List<String> getMessages() {
        return messages;
    }

    public T getResponseEntity() {
        return responseEntity;
    }

    public static class Builder<T> {

        private final String status;
        private final int code;
        private List<String> messages;
        private T responseBody;

        /**
         * Status and code are required, while messages and body stay null unless their methods are
         * called before build.
         */
        public Builder(String status, int code) {
            this.status = status;
            this.code = code;
        }

        public Builder<T> responseBody(T responseBody) {
            this.responseBody = responseBody;
            return this;
        }

        public Builder<T> messages(List<String> messages) {
            this.messages = messages;
            return this;
        }

        public Response<T> build() {
            // Each call makes a new Response from the builder's current values, so one builder can
            // build several responses.
            return new Response<T>(this);
        }
    }
}
