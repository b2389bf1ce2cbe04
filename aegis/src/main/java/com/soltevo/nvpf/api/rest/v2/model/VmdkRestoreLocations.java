package com.soltevo.nvpf.api.rest.v2.model;

public class VmdkRestoreLocations {

    private String vmdkToRestore;
    private String restoreFromLocation;
    private String restoreToDatastore;

    public String getVmdkToRestore() {
        return vmdkToRestore;
    }

    public void setVmdkToRestore(String vmdkToRestore) {
        this.vmdkToRestore = vmdkToRestore;
    }

    public String getRestoreFromLocation() {
        return restoreFromLocation;
    }

    public void setRestoreFromLocation(String restoreFromLocation) {
        this.restoreFromLocation = restoreFromLocation;
    }

    public String getRestoreToDatastore() {
        return restoreToDatastore;
    }

    public void setRestoreToDatastore(String restoreToDatastore) {
        this.restoreToDatastore = restoreToDatastore;
    }

    /**
     * Returns the datastore name that a vmdk path such as "[ds1] vm/vm.vmdk" starts with, or null when
     * the path holds no bracketed name.
     */
    public String getDatastoreFromVmdkName(String vmdkName) {
        if (vmdkName != null && vmdkName.indexOf('[') != -1 && vmdkName.indexOf(']') > vmdkName.indexOf('[')) {
            return vmdkName.substring(vmdkName.indexOf('[') + 1, vmdkName.indexOf(']'));
        }
        return null;
    }
}
