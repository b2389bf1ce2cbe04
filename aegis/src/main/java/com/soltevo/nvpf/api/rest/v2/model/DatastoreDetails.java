/*
 * Names a datastore and gives its mor reference string; both are stored as given, and nothing
 * checks that they belong together.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class DatastoreDetails {

    private String name;
    private String mor;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMor() {
        return mor;
    }

    public void setMor(String mor) {
        this.mor = mor;
    }
}
