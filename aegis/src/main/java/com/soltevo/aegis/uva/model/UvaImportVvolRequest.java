/*
 * Wraps one UvaVmVvol under the JSON key vmVVolData as an import request body.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaImportVvolRequest {

    UvaVmVvol vmVVol;

    /**
     * The annotation renames the whole property, so setVmVVol also binds to vmVVolData; a "vmVVol"
     * key is ignored as unknown.
     */
    @JsonProperty("vmVVolData")
    public UvaVmVvol getVmVVol() {
        return vmVVol;
    }

    public void setVmVVol(UvaVmVvol vmVVol) {
        this.vmVVol = vmVVol;
    }
}
