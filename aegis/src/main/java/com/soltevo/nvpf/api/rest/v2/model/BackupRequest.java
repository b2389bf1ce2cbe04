/*
 * Asks for a backup of one resource group under one policy, with each given by its id string.
 * Neither id is checked here.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class BackupRequest {

    private String resourceGroupId;
    private String policyId;

    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }
}
