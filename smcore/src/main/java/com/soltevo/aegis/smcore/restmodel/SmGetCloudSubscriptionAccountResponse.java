/*
 * Reply listing cloud subscription accounts alongside an SmResult status.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

public class SmGetCloudSubscriptionAccountResponse {

    protected List<SmCloudSubscriptionAccount> cloudSubscriptionAccounts;
    protected SmResult result;

    public List<SmCloudSubscriptionAccount> getCloudSubscriptionAccounts() {
        return cloudSubscriptionAccounts;
    }

    /**
     * Despite the singular name, it replaces the whole cloudSubscriptionAccounts list that
     * getCloudSubscriptionAccounts returns; passing null leaves that getter returning null.
     */
    public void setCloudSubscriptionAccount(final List<SmCloudSubscriptionAccount> value) {
        this.cloudSubscriptionAccounts = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
