/*
 * Pairs one disk name with the locations that hold it. The array is stored and returned as the
 * same reference, not a copy.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class VmdkAndLocation {

    private String vmdk;
    private String[] locations;

    public String getVmdk() {
        return vmdk;
    }

    public void setVmdk(String vmdk) {
        this.vmdk = vmdk;
    }

    public String[] getLocations() {
        return locations;
    }

    public void setLocations(String[] locations) {
        this.locations = locations;
    }
}
