package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Names one datastore to mount and gives its snapshot location, both as unchecked strings;
 * MountRequest holds a list of these.
 */
public class MountBackupDatastoreDetails {

    private String dataStoreName;
    private String snapshotLocation;

    public String getDataStoreName() {
        return dataStoreName;
    }

    public void setDataStoreName(String dataStoreName) {
        this.dataStoreName = dataStoreName;
    }

    public String getSnapshotLocation() {
        return snapshotLocation;
    }

    public void setSnapshotLocation(String snapshotLocation) {
        this.snapshotLocation = snapshotLocation;
    }
}
