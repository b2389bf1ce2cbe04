/*
 * Wraps DsProtectionReport entries in a list that starts empty rather than null. The getter
 * returns the live list, so calling add() on it changes this object.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.ArrayList;
import java.util.List;

public class ProtectedDsList {

    private List<DsProtectionReport> protectedDsList = new ArrayList<>();

    public List<DsProtectionReport> getProtectedDsList() {
        return protectedDsList;
    }

    public void setProtectedDsList(List<DsProtectionReport> protectedDsList) {
        this.protectedDsList = protectedDsList;
    }
}
