/*
 * Groups the vvols of one virtual machine, together with its vmName and vmw_vmID, as the object
 * that UvaImportVvolRequest carries under vmVVolData.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVmVvol {
    String vmName;
    String vmw_vmID;
    List<UvaVvol> vvols;

    @JsonProperty("vmName")
    public String getVmName() {
        return vmName;
    }

    /**
     * The underscore is part of the key, and the getter and setter names match it, so the property
     * is vmw_vmID in both directions.
     */
    @JsonProperty("vmw_vmID")
    public String getVmw_vmID() {
        return vmw_vmID;
    }

    @JsonProperty("vvols")
    public List<UvaVvol> getVvols() {
        return vvols;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public void setVmw_vmID(String vmw_vmID) {
        this.vmw_vmID = vmw_vmID;
    }

    public void setVvols(List<UvaVvol> vvols) {
        this.vvols = vvols;
    }
}
