/*
 * Holds the storage system records read from a response; unknown JSON fields are ignored, and only
 * the records array is mapped.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaStorageSystemRecordsResponse {

    /**
     * When the JSON has no records key, this stays null rather than an empty list.
     */
    public ArrayList<UvaStorageSystemRecord> records;

    /**
     * @return the records
     */
    @JsonProperty("records")
    public ArrayList<UvaStorageSystemRecord> getRecords() {
        return records;
    }

    /**
     * @param records the records to set
     */
    public void setRecords(ArrayList<UvaStorageSystemRecord> records) {
        this.records = records;
    }



}
