/*
 * Wraps the AttachedVmdk entries that can be detached as one property; until the setter is called
 * the field is null, not an empty list.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class DetachableVmdkList {

    private List<AttachedVmdk> detachableVmdkList;

    public List<AttachedVmdk> getDetachableVmdkList() {
        return detachableVmdkList;
    }

    public void setDetachableVmdkList(List<AttachedVmdk> detachableVmdkList) {
        this.detachableVmdkList = detachableVmdkList;
    }
}
