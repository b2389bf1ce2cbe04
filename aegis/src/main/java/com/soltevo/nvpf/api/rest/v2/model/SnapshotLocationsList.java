/*
 * Wraps a list of SnapshotLocations in one bean; the list is stored and returned as given, and is
 * null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class SnapshotLocationsList {

    private List<SnapshotLocations> snapshotLocationsList;

    public List<SnapshotLocations> getSnapshotLocationsList() {
        return snapshotLocationsList;
    }

    public void setSnapshotLocationsList(List<SnapshotLocations> snapshotLocationsList) {
        this.snapshotLocationsList = snapshotLocationsList;
    }
}
