/*
 * Wraps a list of CloudSubscriptionAccountResponse objects as one named property, so the whole
 * list travels as a single object; the field stays null until the setter is called.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class CloudSubscriptionAccountResponseList {

    private List<CloudSubscriptionAccountResponse> cloudSubscriptionAccountResponseList;

    public List<CloudSubscriptionAccountResponse> getCloudSubscriptionAccountResponseList() {
        return cloudSubscriptionAccountResponseList;
    }

    public void setCloudSubscriptionAccountResponseList(List<CloudSubscriptionAccountResponse> cloudSubscriptionAccountResponseList) {
        this.cloudSubscriptionAccountResponseList = cloudSubscriptionAccountResponseList;
    }
}
