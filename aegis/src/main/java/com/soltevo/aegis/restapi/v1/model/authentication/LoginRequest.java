package com.soltevo.aegis.restapi.v1.model.authentication;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs the no-argument constructor Java supplies here, so any added constructor must keep
 * one.
 */
@XmlRootElement
public class LoginRequest {
    private String vcenterUserName;
    /**
     * Held as a plain String; both fields stay null when absent from the request.
     */
    private String vcenterPassword;

    /**
     * @return the vcenterUserName
     */
    public final String getVcenterUserName() {
        return vcenterUserName;
    }

    /**
     * @param vcenterUserName the vcenterUserName to set
     */
    public final void setVcenterUserName(String vcenterUserName) {
        this.vcenterUserName = vcenterUserName;
    }

    /**
     * @return the vcenterPassword
     */
    public final String getVcenterPassword() {
        return vcenterPassword;
    }

    /**
     * @param vcenterPassword the vcenterPassword to set
     */
    public final void setVcenterPassword(String vcenterPassword) {
        this.vcenterPassword = vcenterPassword;
    }
}
