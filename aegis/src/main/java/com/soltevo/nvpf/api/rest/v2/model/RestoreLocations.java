/*
 * Names where one part of a restore goes: a datastore, a storage, a volume and the location to
 * mount from. All are strings that stay null until set. RestoreVMRequest holds a list of these.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class RestoreLocations {

    private String datastore;
    private String storage;
    private String volume;
    private String mountFromLocation;

    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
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

    public String getMountFromLocation() {
        return mountFromLocation;
    }

    public void setMountFromLocation(String mountFromLocation) {
        this.mountFromLocation = mountFromLocation;
    }
}
