/*
 * Pairs a resource key with a list of HybridPolicyInfo entries, each of which gives a schedule
 * type and a snapshot label.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class ConfigureHybridProtectionRequest {

    private String resourceKey;
    private List<HybridPolicyInfo> hybridPolicyInfoDetails;

    public String getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    /**
     * The lowercase letter after get and set still yields the JavaBeans property name
     * hybridPolicyInfoDetails, which matches the field name.
     */
    public List<HybridPolicyInfo> gethybridPolicyInfoDetails() {
        return hybridPolicyInfoDetails;
    }

    public void sethybridPolicyInfoDetails(List<HybridPolicyInfo> hybridPolicyInfoDetails) {
        this.hybridPolicyInfoDetails = hybridPolicyInfoDetails;
    }
}
