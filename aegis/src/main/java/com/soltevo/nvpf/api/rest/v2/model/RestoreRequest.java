/*
 * Carries an ESX host and a list of VmdkRestoreLocations entries; the list is stored and returned
 * as given, and is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class RestoreRequest {

    private String esxHost;
    private List<VmdkRestoreLocations> vmdkRestoreLocations;

    public String getEsxHost() {
        return esxHost;
    }

    public void setEsxHost(String esxHost) {
        this.esxHost = esxHost;
    }

    public List<VmdkRestoreLocations> getVmdkRestoreLocations() {
        return vmdkRestoreLocations;
    }

    public void setVmdkRestoreLocations(List<VmdkRestoreLocations> vmdkRestoreLocations) {
        this.vmdkRestoreLocations = vmdkRestoreLocations;
    }
}
