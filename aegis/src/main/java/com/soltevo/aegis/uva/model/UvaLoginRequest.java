package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Body of the login call to the vVol provider: the vCenter account the plug-in is registered with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaLoginRequest {
    String vcenterUserName;
    String vcenterPassword;

    public String getVcenterUserName() {
        return vcenterUserName;
    }

    public void setVcenterUserName(String vcenterUserName) {
        this.vcenterUserName = vcenterUserName;
    }

    public String getVcenterPassword() {
        return vcenterPassword;
    }

    public void setVcenterPassword(String vcenterPassword) {
        this.vcenterPassword = vcenterPassword;
    }
}
