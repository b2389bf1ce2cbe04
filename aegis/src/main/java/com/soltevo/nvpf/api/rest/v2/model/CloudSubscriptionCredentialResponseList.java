/*
 * Wraps a list of CloudSubscriptionCredentialResponse objects as one named property; the field is
 * null until the setter is called.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class CloudSubscriptionCredentialResponseList {

    private List<CloudSubscriptionCredentialResponse> cloudSubscriptionCredentialResponseList;

    public List<CloudSubscriptionCredentialResponse> getCloudSubscriptionCredentialResponseList() {
        return cloudSubscriptionCredentialResponseList;
    }

    public void setCloudSubscriptionCredentialResponseList(List<CloudSubscriptionCredentialResponse> cloudSubscriptionCredentialResponseList) {
        this.cloudSubscriptionCredentialResponseList = cloudSubscriptionCredentialResponseList;
    }
}
