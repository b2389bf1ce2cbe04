/*
 * Groups where a backup lives: a datastore string, the location to mount and the snapshot
 * locations. The array is stored and returned by reference, and nothing here checks that the three
 * values agree.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class BackupLocations {

    private String datastoreString;
    private String locationToMount;
    private String[] snapshotLocations;

    public String getDatastoreString() {
        return datastoreString;
    }

    public void setDatastoreString(String datastoreString) {
        this.datastoreString = datastoreString;
    }

    public String getLocationToMount() {
        return locationToMount;
    }

    public void setLocationToMount(String locationToMount) {
        this.locationToMount = locationToMount;
    }

    public String[] getSnapshotLocations() {
        return snapshotLocations;
    }

    public void setSnapshotLocations(String[] snapshotLocations) {
        this.snapshotLocations = snapshotLocations;
    }
}
