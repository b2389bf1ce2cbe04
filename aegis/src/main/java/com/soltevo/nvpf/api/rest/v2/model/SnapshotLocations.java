/*
 * Groups a datastore with an array of location strings and a storage and volume name, all null
 * until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class SnapshotLocations {

    private String datastore;
    /**
     * The array itself is stored and returned, not copied, so edits from either side show in this
     * object.
     */
    private String[] locations;
    private String storage;
    private String volume;

    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    public String[] getLocations() {
        return locations;
    }

    public void setLocations(String[] locations) {
        this.locations = locations;
    }

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}
