/*
 * Describes one cloud subscription account: its long id, name, resource group, storage OS type,
 * location, subscription credential id and owner id. Accessors use lowercase property names after
 * get and set, and each setter is declared before its getter.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmCloudSubscriptionAccount {

    /**
     * The three long fields default to 0 when never set, so 0 can't be told apart from an unset
     * id.
     */
    private long subscriptionAccount_Id;
    private String subscriptionAccountName;
    private String resourceGroupName;
    private String storageOSType;
    /**
     * Holds a credential id as a long, the same type as subscriptionCredential_Id in
     * SmCloudSubscriptionCredential.
     */
    private long subscriptionCredentialId;
    private String location;
    private long ownerId;

    public long getsubscriptionAccount_Id() {
        return subscriptionAccount_Id;
    }

    public void setsubscriptionAccount_Id(final long value) {
        this.subscriptionAccount_Id = value;
    }

    public void setsubscriptionAccountName(final String value) {
        this.subscriptionAccountName = value;
    }

    public String getsubscriptionAccountName() {
        return subscriptionAccountName;
    }

    public void setresourceGroupName(final String value) {
        this.resourceGroupName = value;
    }

    public String getresourceGroupName() {
        return resourceGroupName;
    }

    public void setstorageOSType(final String value) {
        this.storageOSType = value;
    }

    public String getstorageOSType() {
        return storageOSType;
    }

    public void setsubscriptionCredentialId(final long value) {
        this.subscriptionCredentialId = value;
    }

    public long getsubscriptionCredentialId() {
        return subscriptionCredentialId;
    }

    public void setlocation(final String value) {
        this.location = value;
    }

    public String getlocation() {
        return location;
    }

    public void setownerId(final long value) {
        this.ownerId = value;
    }

    public long getownerId() {
        return ownerId;
    }
}
