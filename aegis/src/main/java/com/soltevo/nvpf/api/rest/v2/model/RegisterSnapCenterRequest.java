/*
 * Carries an address, port, user name and password that a caller supplies to register a server; no
 * field is checked.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class RegisterSnapCenterRequest {

    private String ipAddress;
    /**
     * This is a primitive int, so an omitted port reads 0, and nothing here checks that it lies
     * between 1 and 65535.
     */
    private int port;
    private String userName;
    private String password;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
