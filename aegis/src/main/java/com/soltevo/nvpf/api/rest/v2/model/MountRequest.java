package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

/**
 * Asks for datastores to be mounted on one host by giving hostName and a list of
 * MountBackupDatastoreDetails, each naming a datastore and a snapshot location. The list is null
 * until set.
 */
public class MountRequest {

    private String hostName;
    private List<MountBackupDatastoreDetails> mountDatastoreDetails;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public List<MountBackupDatastoreDetails> getMountDatastoreDetails() {
        return mountDatastoreDetails;
    }

    public void setMountDatastoreDetails(List<MountBackupDatastoreDetails> mountDatastoreDetails) {
        this.mountDatastoreDetails = mountDatastoreDetails;
    }
}
