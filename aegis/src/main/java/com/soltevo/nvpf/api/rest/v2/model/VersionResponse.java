/*
 * Response bean that carries a single version string, which is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class VersionResponse {

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
