/*
 * Response type extending SmResponse that carries a host name, a port and a user name. The fields
 * are written as the elements Hostname, Port and Username, in the order propOrder gives.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetVcenterServerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVcenterServerResponse", propOrder = {"hostname", "port", "username"})
public class SmGetVcenterServerResponse extends SmResponse {

    @XmlElement(name = "Hostname")
    protected String hostname;

    // Primitive int, so if the Port element is absent when reading XML, the field keeps its
    // default of 0 rather than becoming null.
    @XmlElement(name = "Port")
    protected int port;

    @XmlElement(name = "Username")
    protected String username;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
