/*
 * Requests that VMDKs from one backup be attached. alternateVmMoref names the VM to receive them,
 * and each VmdkAndLocation entry pairs a disk with where it sits. The list is stored and returned
 * by reference.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class AttachVmdk {

    private String backupId;
    private String alternateVmMoref;
    /**
     * Null until set. A request with a null list and one with an empty list are not the same.
     */
    private List<VmdkAndLocation> vmdkLocation;

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    public String getAlternateVmMoref() {
        return alternateVmMoref;
    }

    public void setAlternateVmMoref(String alternateVmMoref) {
        this.alternateVmMoref = alternateVmMoref;
    }

    public List<VmdkAndLocation> getVmdkLocation() {
        return vmdkLocation;
    }

    public void setVmdkLocation(List<VmdkAndLocation> vmdkLocation) {
        this.vmdkLocation = vmdkLocation;
    }
}
