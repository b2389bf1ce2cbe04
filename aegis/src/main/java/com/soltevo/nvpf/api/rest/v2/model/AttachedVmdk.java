/*
 * Holds the identifier of one attached VMDK as a single string.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class AttachedVmdk {

    private String attachedVmdk;

    public String getAttachedVmdk() {
        return attachedVmdk;
    }

    public void setAttachedVmdk(String attachedVmdk) {
        this.attachedVmdk = attachedVmdk;
    }
}
