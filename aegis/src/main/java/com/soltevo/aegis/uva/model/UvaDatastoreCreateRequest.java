/*
 * Wraps one UvaVvolDatastoreRequest so Jackson writes it as the body of the datastore-create call
 * under the single key vvolDatastoreRequest.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDatastoreCreateRequest {

    /**
     * When null, the request serializes with this key set to null.
     */
    UvaVvolDatastoreRequest vvolDatastoreRequest;

    /**
     * @return the vvolDatastoreRequest
     */
    @JsonProperty("vvolDatastoreRequest")
    public UvaVvolDatastoreRequest getVvolDatastoreRequest() {
        return vvolDatastoreRequest;
    }

    /**
     * @param vvolDatastoreRequest the vvolDatastoreRequest to set
     */
    public void setVvolDatastoreRequest(UvaVvolDatastoreRequest vvolDatastoreRequest) {
        this.vvolDatastoreRequest = vvolDatastoreRequest;
    }



}
