/*
 * Lists the vmdk identifiers to detach as plain strings; the list is stored by reference and may
 * be null.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class DetachVmdkRequest {

    private List<String> vmdksToDetach;

    public List<String> getVmdksToDetach() {
        return vmdksToDetach;
    }

    public void setVmdksToDetach(List<String> vmdksToDetach) {
        this.vmdksToDetach = vmdksToDetach;
    }
}
