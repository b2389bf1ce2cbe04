/*
 * Wraps a list of disk-and-locations pairs. The field has no initial value, so the getter returns
 * null until the setter runs.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class VmdkAndLocationsList {

    private List<VmdkAndLocation> vmdkAndLocationsList;

    public List<VmdkAndLocation> getVmdkAndLocationsList() {
        return vmdkAndLocationsList;
    }

    public void setVmdkAndLocationsList(List<VmdkAndLocation> vmdkAndLocationsList) {
        this.vmdkAndLocationsList = vmdkAndLocationsList;
    }
}
