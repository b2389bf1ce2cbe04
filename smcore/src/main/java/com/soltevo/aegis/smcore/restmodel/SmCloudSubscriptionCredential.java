/*
 * Holds one cloud subscription credential: a long record id, subscription id and name, and tenant
 * id, client id and client secret strings, all exposed through plain getters and setters.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmCloudSubscriptionCredential {

    /**
     * Defaults to 0 when unset; the other fields are strings and stay null until set.
     */
    private long subscriptionCredential_Id;
    private String subscriptionId;
    private String subscriptionName;
    /**
     * getClientSecret returns the stored string as is; nothing in this class masks or transforms
     * it.
     */
    private String clientSecret;
    private String tenantId;
    private String clientId;

    public long getSubscriptionCredential_Id() {
        return subscriptionCredential_Id;
    }

    public void setSubscriptionCredential_Id(final long value) {
        this.subscriptionCredential_Id = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(final String value) {
        this.subscriptionId = value;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(final String value) {
        this.subscriptionName = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(final String value) {
        this.clientSecret = value;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(final String value) {
        this.tenantId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(final String value) {
        this.clientId = value;
    }
}
