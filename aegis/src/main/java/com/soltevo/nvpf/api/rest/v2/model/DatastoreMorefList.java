/*
 * Wraps a list of datastore reference strings as one property; the list is null until set and is
 * stored by reference, not copied.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class DatastoreMorefList {

    private List<String> datastoreMorefList;

    public List<String> getDatastoreMorefList() {
        return datastoreMorefList;
    }

    public void setDatastoreMorefList(List<String> datastoreMorefList) {
        this.datastoreMorefList = datastoreMorefList;
    }
}
