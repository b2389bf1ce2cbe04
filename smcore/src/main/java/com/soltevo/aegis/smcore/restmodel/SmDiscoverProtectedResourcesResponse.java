/*
 * Carries the reply of the protected-resource discovery: the resources found and the call's
 * SmResult, each kept as given through plain getter and setter pairs.
 */
package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

/**
 * JSON reply of the SMCore server's discoverprotectedresources call.
 */
public class SmDiscoverProtectedResourcesResponse {

    protected List<Resource> resources;
    protected SmResult result;

    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(final List<Resource> value) {
        this.resources = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
