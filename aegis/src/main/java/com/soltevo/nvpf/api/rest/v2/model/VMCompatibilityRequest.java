/*
 * Request bean that names a source vCenter host and a destination vCenter host, with a port and an
 * ESX host for the destination. Every value is plain text and none is validated here, so whoever
 * reads the port must parse it and handle a non-numeric value.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class VMCompatibilityRequest {

    private String sourcevCenterHost;
    private String destvCenterHost;
    private String destvCenterPort;
    private String destESXHost;

    public String getSourcevCenterHost() {
        return sourcevCenterHost;
    }

    public void setSourcevCenterHost(String sourcevCenterHost) {
        this.sourcevCenterHost = sourcevCenterHost;
    }

    public String getDestvCenterHost() {
        return destvCenterHost;
    }

    public void setDestvCenterHost(String destvCenterHost) {
        this.destvCenterHost = destvCenterHost;
    }

    public String getDestvCenterPort() {
        return destvCenterPort;
    }

    public void setDestvCenterPort(String destvCenterPort) {
        this.destvCenterPort = destvCenterPort;
    }

    public String getDestESXHost() {
        return destESXHost;
    }

    public void setDestESXHost(String destESXHost) {
        this.destESXHost = destESXHost;
    }
}
