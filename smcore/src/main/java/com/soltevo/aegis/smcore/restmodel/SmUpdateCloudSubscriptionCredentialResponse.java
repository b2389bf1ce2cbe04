/*
 * Reply to updating a cloud subscription credential; the SmResult is its only content.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmUpdateCloudSubscriptionCredentialResponse {

    protected SmResult result;

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
