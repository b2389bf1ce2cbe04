/*
 * Wraps a list of datastore protection reports. The list starts empty, so the getter returns null
 * only after setUnProtectedDsList(null).
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.ArrayList;
import java.util.List;

public class UnProtectedDsList {

    private List<DsProtectionReport> unProtectedDsList = new ArrayList<>();

    public List<DsProtectionReport> getUnProtectedDsList() {
        return unProtectedDsList;
    }

    public void setUnProtectedDsList(List<DsProtectionReport> unProtectedDsList) {
        this.unProtectedDsList = unProtectedDsList;
    }
}
