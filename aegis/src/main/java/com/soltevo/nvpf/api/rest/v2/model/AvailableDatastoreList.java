/*
 * Lists datastores by name only, as strings. A null list and an empty list stay distinct until the
 * list is set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class AvailableDatastoreList {

    private List<String> datastoreNameList;

    public List<String> getDatastoreNameList() {
        return datastoreNameList;
    }

    public void setDatastoreNameList(List<String> datastoreNameList) {
        this.datastoreNameList = datastoreNameList;
    }
}
