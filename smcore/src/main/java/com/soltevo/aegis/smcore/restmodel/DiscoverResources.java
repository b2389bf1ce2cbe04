package com.soltevo.aegis.smcore.restmodel;

import java.util.List;

/**
 * The protected resources that the SMCore server reports for hybrid cloud protection.
 */
public class DiscoverResources {

    protected List<Resource> resources;

    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(final List<Resource> value) {
        this.resources = value;
    }
}
