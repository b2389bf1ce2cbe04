/*
 * Holds the same five strings as CloudSubscriptionCredentialRequest plus subscriptionCredentialId,
 * a numeric key for the stored credential. Every field is a plain get/set property with no
 * validation.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class CloudSubscriptionCredentialResponse {

    /**
     * This is a primitive long, so an id that was never set reads as 0 rather than null and cannot
     * signal that it is absent.
     */
    private long subscriptionCredentialId;
    private String subscriptionName;
    private String subscriptionId;
    private String tenantId;
    private String clientId;
    /**
     * The getter returns this value as stored; nothing in this class masks it or leaves it out.
     */
    private String clientSecret;

    public long getSubscriptionCredentialId() {
        return subscriptionCredentialId;
    }

    public void setSubscriptionCredentialId(long subscriptionCredentialId) {
        this.subscriptionCredentialId = subscriptionCredentialId;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
