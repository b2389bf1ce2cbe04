/*
 * The body of a control plane backup request. Jackson writes each field under the JSON key named
 * in its @JsonProperty annotation.
 */
package com.soltevo.aegis.controlplane.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BackupRequest {

    @JsonProperty("policyName")
    protected String policyName;
    @JsonProperty("resourceGroupName")
    protected String resourceGroupName;
    /**
     * This is a primitive, so when it is never set it is written as false instead of being left
     * out.
     */
    @JsonProperty("scheduled")
    protected boolean scheduled;
    @JsonProperty("datastoreMoref")
    protected String datastoreMoref;
    
    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String value) {
        this.policyName = value;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void setScheduled(boolean value) {
        this.scheduled = value;
    }

    public String getDatastoreMoref() {
        return datastoreMoref;
    }

    public void setDatastoreMoref(String value) {
        this.datastoreMoref = value;
    }
    
	@Override
	public String toString() {
		// Used in debug logging. createBackup sets only the policy and resource group names, so
		// its log shows scheduled as false and datastoreMoref as null.
		return "policyName: "+ getPolicyName() +" resourceGroupName: "+ getResourceGroupName()
				+" scheduled: "+isScheduled() +" datastoreMoref: "+ getDatastoreMoref();
	}

}
