/*
 * Wraps a list of ResourceGroupResponse objects in one bean so a reply can carry many groups; the
 * list is stored and returned as given, and is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class ResourceGroupResponseList {

    private List<ResourceGroupResponse> resourceGroupResponseList;

    public List<ResourceGroupResponse> getResourceGroupResponseList() {
        return resourceGroupResponseList;
    }

    public void setResourceGroupResponseList(List<ResourceGroupResponse> resourceGroupResponseList) {
        this.resourceGroupResponseList = resourceGroupResponseList;
    }
}
