/*
 * Reads a list of UvaVvolInfo from the JSON key vvolInformations.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvolListResponse {
    List<UvaVvolInfo> vvolInfos;

    /**
     * The annotation also binds setVvolInfos to vvolInformations, so a key named "vvolInfos" is
     * ignored.
     */
    @JsonProperty("vvolInformations")
    public List<UvaVvolInfo> getVvolInfos() {
        return vvolInfos;
    }

    public void setVvolInfos(List<UvaVvolInfo> vvolInfos) {
        this.vvolInfos = vvolInfos;
    }
}
