/*
 * Generic reply holding only an SmResult.
 */
package com.soltevo.aegis.smcore.restmodel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped, so any reply carrying a result can bind here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SmApiResponse {

    protected SmResult result;

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
