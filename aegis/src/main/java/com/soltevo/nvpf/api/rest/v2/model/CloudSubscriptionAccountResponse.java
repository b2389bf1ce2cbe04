/*
 * Describes a cloud subscription account as returned to callers. It has the request's six fields
 * plus subscriptionAccountId, with the same lowercase-after-get accessor style. No code here
 * copies values from a CloudSubscriptionAccountRequest, so building a response from a request
 * means calling each setter in turn.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class CloudSubscriptionAccountResponse {

    /**
     * A primitive long, so the account id reads 0 until it is set. A response built without
     * calling setsubscriptionAccountId carries 0, not null.
     */
    private long subscriptionAccountId;
    private String subscriptionAccountName;
    private String resourceGroupName;
    private String storageOSType;
    private long subscriptionCredentialId;
    private String location;
    private long ownerId;

    public long getsubscriptionAccountId() {
        return subscriptionAccountId;
    }

    public void setsubscriptionAccountId(long subscriptionAccountId) {
        this.subscriptionAccountId = subscriptionAccountId;
    }

    public String getsubscriptionAccountName() {
        return subscriptionAccountName;
    }

    public void setsubscriptionAccountName(String subscriptionAccountName) {
        this.subscriptionAccountName = subscriptionAccountName;
    }

    public String getresourceGroupName() {
        return resourceGroupName;
    }

    public void setresourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getstorageOSType() {
        return storageOSType;
    }

    public void setstorageOSType(String storageOSType) {
        this.storageOSType = storageOSType;
    }

    public long getsubscriptionCredentialId() {
        return subscriptionCredentialId;
    }

    public void setsubscriptionCredentialId(long subscriptionCredentialId) {
        this.subscriptionCredentialId = subscriptionCredentialId;
    }

    public String getlocation() {
        return location;
    }

    public void setlocation(String location) {
        this.location = location;
    }

    public long getownerId() {
        return ownerId;
    }

    public void setownerId(long ownerId) {
        this.ownerId = ownerId;
    }
}
