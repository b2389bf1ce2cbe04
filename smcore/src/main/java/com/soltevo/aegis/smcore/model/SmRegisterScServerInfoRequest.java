/*
 * Request type extending SmRequest that carries an address, a port, a user name, a password and a
 * token. These are serialized through field access as the elements IP, Port, UserName, Password
 * and Token, in the order propOrder gives.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRegisterScServerInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterScServerInfoRequest", propOrder = {"ip", "port", "userName", "password", "token"})
public class SmRegisterScServerInfoRequest extends SmRequest {

    @XmlElement(name = "IP")
    protected String ip;

    // Primitive int, so when the Port element is absent during reading, the field keeps its
    // default of 0.
    @XmlElement(name = "Port")
    protected int port;

    @XmlElement(name = "UserName")
    protected String userName;

    @XmlElement(name = "Password")
    protected String password;

    @XmlElement(name = "Token")
    protected String token;

    // The accessor is spelled getIP/setIP while the field is ip; since access is by field, the
    // accessor names do not affect the XML.
    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
