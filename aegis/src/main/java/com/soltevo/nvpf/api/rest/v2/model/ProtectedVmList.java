/*
 * Wraps VmProtectionReport entries in a list that starts empty rather than null. The getter
 * returns the live list, so calling add() on it changes this object.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.ArrayList;
import java.util.List;

public class ProtectedVmList {

    private List<VmProtectionReport> protectedVmList = new ArrayList<>();

    public List<VmProtectionReport> getProtectedVmList() {
        return protectedVmList;
    }

    public void setProtectedVmList(List<VmProtectionReport> protectedVmList) {
        this.protectedVmList = protectedVmList;
    }
}
