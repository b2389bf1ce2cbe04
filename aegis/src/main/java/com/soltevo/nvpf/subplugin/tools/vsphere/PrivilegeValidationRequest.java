package com.soltevo.nvpf.subplugin.tools.vsphere;

import java.net.URL;
import java.util.List;

/**
 * A check of one privilege on several entities, by the session of a vCenter. Dozer fills it from
 * the API model's request of the same name.
 */
public class PrivilegeValidationRequest {
    private URL serviceURL;
    private String sessionStr;
    private List<String> entityMorefs;
    private String requiredPrivilegeId;

    public URL getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(URL serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getSessionStr() {
        return sessionStr;
    }

    public void setSessionStr(String sessionStr) {
        this.sessionStr = sessionStr;
    }

    public List<String> getEntityMorefs() {
        return entityMorefs;
    }

    public void setEntityMorefs(List<String> entityMorefs) {
        this.entityMorefs = entityMorefs;
    }

    public String getRequiredPrivilegeId() {
        return requiredPrivilegeId;
    }

    public void setRequiredPrivilegeId(String requiredPrivilegeId) {
        this.requiredPrivilegeId = requiredPrivilegeId;
    }
}
