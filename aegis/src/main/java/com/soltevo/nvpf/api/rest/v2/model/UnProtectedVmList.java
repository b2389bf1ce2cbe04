/*
 * Wraps a list of VM protection reports. The list starts empty, so the getter returns null only
 * after setUnProtectedVmList(null).
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.ArrayList;
import java.util.List;

public class UnProtectedVmList {

    private List<VmProtectionReport> unProtectedVmList = new ArrayList<>();

    public List<VmProtectionReport> getUnProtectedVmList() {
        return unProtectedVmList;
    }

    public void setUnProtectedVmList(List<VmProtectionReport> unProtectedVmList) {
        this.unProtectedVmList = unProtectedVmList;
    }
}
