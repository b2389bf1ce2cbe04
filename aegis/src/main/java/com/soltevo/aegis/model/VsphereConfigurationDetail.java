/*
 * A plain mutable holder of vCenter connection settings that callers fill through the setters and
 * read through the VSphereConfiguration interface. Its five getters marked @Override return the
 * fields as set, with no checks or defaults.
 */
package com.soltevo.aegis.model;

import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;

import java.net.URL;

/**
 * The registered vCenter as kept in the scbr properties file: address, account, SDK URL and the
 * vCenter's instance UUID.
 */
public class VsphereConfigurationDetail implements VSphereConfiguration {
    private String host;
    /**
     * A primitive, so it reads 0 until setPort is called.
     */
    private int port;
    private String username;
    private String password;
    /**
     * Kept apart from host and port; nothing here builds it from them or keeps them in step.
     */
    private URL serviceURL;
    /**
     * Only this class's own getter exposes it, and nothing here checks its format.
     */
    private String vcUUID;

    @Override
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public URL getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(URL serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getVcUUID() {
        return vcUUID;
    }

    public void setVcUUID(String vcUUID) {
        this.vcUUID = vcUUID;
    }
}
