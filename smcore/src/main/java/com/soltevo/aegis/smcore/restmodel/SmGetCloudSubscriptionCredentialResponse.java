/*
 * Reply listing cloud subscription credentials, each with its client secret, together with an
 * SmResult status.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class SmGetCloudSubscriptionCredentialResponse {

    protected List<SmCloudSubscriptionCredential> cloudSubscriptionCredentials;
    protected SmResult result;

    public List<SmCloudSubscriptionCredential> getCloudSubscriptionCredentials() {
        return cloudSubscriptionCredentials;
    }

    /**
     * Despite the singular name, it sets the whole cloudSubscriptionCredentials list returned by
     * getCloudSubscriptionCredentials, keeping the reference passed in.
     */
    public void setCloudSubscriptionCredential(final List<SmCloudSubscriptionCredential> value) {
        this.cloudSubscriptionCredentials = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
