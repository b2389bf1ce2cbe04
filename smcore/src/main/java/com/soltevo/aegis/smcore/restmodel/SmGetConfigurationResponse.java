/*
 * Reply carrying one SmConfiguration and an SmResult; both are plain references that stay null
 * until their setters run.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmGetConfigurationResponse {

    protected SmConfiguration configuration;
    protected SmResult result;

    public SmConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(final SmConfiguration value) {
        this.configuration = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
