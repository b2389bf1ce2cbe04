/*
 * Carries the settings a client sends for a storage virtual machine: name, user name and password,
 * protocol, port, timeout, preferred IP, platform type and three flags. Everything is stored as
 * given, and no field is checked or derived here.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class StorageVirtualMachineRequest {

    private String name;
    private String userName;
    /**
     * Stored as plain text in this object and returned unchanged by getPassword.
     */
    private String password;
    /**
     * Protocol is free text; no set of allowed protocols is enforced here.
     */
    private String protocol;
    /**
     * Port and timeout are ints that read 0 when unset; this class fixes no range or unit for
     * them.
     */
    private int port;
    private int timeOut;
    /**
     * Primitive flags default to false when left out.
     */
    private boolean asup;
    private boolean enableSyslog;
    private String preferredIp;
    private String platformType;
    private boolean secondary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public boolean isAsup() {
        return asup;
    }

    public void setAsup(boolean asup) {
        this.asup = asup;
    }

    public boolean isEnableSyslog() {
        return enableSyslog;
    }

    public void setEnableSyslog(boolean enableSyslog) {
        this.enableSyslog = enableSyslog;
    }

    public String getPreferredIp() {
        return preferredIp;
    }

    public void setPreferredIp(String preferredIp) {
        this.preferredIp = preferredIp;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public boolean isSecondary() {
        return secondary;
    }

    public void setSecondary(boolean secondary) {
        this.secondary = secondary;
    }
}
