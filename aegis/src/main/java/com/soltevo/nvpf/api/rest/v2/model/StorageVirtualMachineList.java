/*
 * Wraps a list of StorageVirtualMachineResponse objects in one bean; the list is stored and
 * returned as given, and is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class StorageVirtualMachineList {

    private List<StorageVirtualMachineResponse> storageVirtualMachineList;

    public List<StorageVirtualMachineResponse> getStorageVirtualMachineList() {
        return storageVirtualMachineList;
    }

    public void setStorageVirtualMachineList(List<StorageVirtualMachineResponse> storageVirtualMachineList) {
        this.storageVirtualMachineList = storageVirtualMachineList;
    }
}
