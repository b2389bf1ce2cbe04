/*
 * Wraps a list result from JSON: a numRecords count next to the records list, where each
 * UvaDatastore is bound by its own class's mapping.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDatastoreListResponse {
    /**
     * Read as sent; nothing here checks it against records.size(), and a missing key leaves 0.
     */
    int numRecords;
    List<UvaDatastore> records;

    @JsonProperty("numRecords")
    public int getNumRecords() {
        return numRecords;
    }

    @JsonProperty("records")
    public List<UvaDatastore> getRecords() {
        return records;
    }

    public void setNumRecords(int numRecords) {
        this.numRecords = numRecords;
    }

    public void setRecords(List<UvaDatastore> records) {
        this.records = records;
    }
}
