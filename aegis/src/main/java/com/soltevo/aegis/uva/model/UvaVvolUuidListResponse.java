/*
 * Reads vvol uuid strings from the key vvolUuids; the list is null when the key is absent and is
 * returned by reference.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvolUuidListResponse {
    List<String> vvolUuids;

    @JsonProperty("vvolUuids")
    public List<String> getVvolUuids() {
        return vvolUuids;
    }

    public void setVvolUuids(List<String> vvolUuids) {
        this.vvolUuids = vvolUuids;
    }
}
