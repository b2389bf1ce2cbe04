/*
 * Carries the list of entity names or ids to add. The list is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class AddEntityRequest {

    private List<String> entityList;

    public List<String> getEntityList() {
        return entityList;
    }

    public void setEntityList(List<String> entityList) {
        this.entityList = entityList;
    }
}
