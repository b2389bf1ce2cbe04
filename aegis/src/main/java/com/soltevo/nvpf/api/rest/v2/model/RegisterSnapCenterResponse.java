package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Returns the address and port of a registered server and leaves out the user name and password
 * that the request carried.
 */
public class RegisterSnapCenterResponse {

    private String ipAddress;
    private int port;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
