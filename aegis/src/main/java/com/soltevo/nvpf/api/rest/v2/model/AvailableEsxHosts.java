/*
 * Describes one ESX host by name and moref. vmHost is a primitive flag, so it reads false when
 * unset, the same as an explicit false.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class AvailableEsxHosts {

    private String name;
    private String moref;
    private boolean vmHost;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoref() {
        return moref;
    }

    public void setMoref(String moref) {
        this.moref = moref;
    }

    public boolean isVmHost() {
        return vmHost;
    }

    public void setVmHost(boolean vmHost) {
        this.vmHost = vmHost;
    }
}
