package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

/**
 * Wraps PolicyResponse objects as one property; the list is null until set and is stored by
 * reference.
 */
public class PolicyResponseList {

    private List<PolicyResponse> policyResponseList;

    public List<PolicyResponse> getPolicyResponseList() {
        return policyResponseList;
    }

    public void setPolicyResponseList(List<PolicyResponse> policyResponseList) {
        this.policyResponseList = policyResponseList;
    }
}
