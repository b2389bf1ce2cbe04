/*
 * Carries the options of a virtual machine restore. These are whether to restart it and the ESX
 * host. They also include whether to restore to another location, with the target name, datastore,
 * vCenter server, port and network. A list of RestoreLocations completes it. All values are stored
 * exactly as set, and no field is derived from another here.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class RestoreVMRequest {

    /**
     * Primitive flags default to false when not set.
     */
    private boolean restartVM;
    private String esxHost;
    private boolean isRestoreToAlternateLocation;
    private String alternateVMName;
    private String destDatastoreMoref;
    private String destVCenterServer;
    /**
     * Held as a String, not an int like the port in RegisterVcenterResponse, so no numeric range
     * is checked here.
     */
    private String destVCenterPort;
    private String destVMNetwork;
    private List<RestoreLocations> restoreLocations;

    public boolean isRestartVM() {
        return restartVM;
    }

    public void setRestartVM(boolean restartVM) {
        this.restartVM = restartVM;
    }

    public String getEsxHost() {
        return esxHost;
    }

    public void setEsxHost(String esxHost) {
        this.esxHost = esxHost;
    }

    public boolean getIsRestoreToAlternateLocation() {
        return isRestoreToAlternateLocation;
    }

    public void setIsRestoreToAlternateLocation(boolean isRestoreToAlternateLocation) {
        this.isRestoreToAlternateLocation = isRestoreToAlternateLocation;
    }

    public String getAlternateVMName() {
        return alternateVMName;
    }

    public void setAlternateVMName(String alternateVMName) {
        this.alternateVMName = alternateVMName;
    }

    public String getDestDatastoreMoref() {
        return destDatastoreMoref;
    }

    public void setDestDatastoreMoref(String destDatastoreMoref) {
        this.destDatastoreMoref = destDatastoreMoref;
    }

    public String getDestVCenterServer() {
        return destVCenterServer;
    }

    public void setDestVCenterServer(String destVCenterServer) {
        this.destVCenterServer = destVCenterServer;
    }

    public String getDestVCenterPort() {
        return destVCenterPort;
    }

    public void setDestVCenterPort(String destVCenterPort) {
        this.destVCenterPort = destVCenterPort;
    }

    public String getDestVMNetwork() {
        return destVMNetwork;
    }

    public void setDestVMNetwork(String destVMNetwork) {
        this.destVMNetwork = destVMNetwork;
    }

    /**
     * Returns the stored list itself, and null until setRestoreLocations is called.
     */
    public List<RestoreLocations> getRestoreLocations() {
        return restoreLocations;
    }

    public void setRestoreLocations(List<RestoreLocations> restoreLocations) {
        this.restoreLocations = restoreLocations;
    }
}
