package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Read from the reply body of the datastore create POST. Unknown reply keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDatastoreCreateResponse {

    String responseMessage;
    /**
     * Primitive int, so a reply without taskId, or with a null one, leaves 0, which cannot be told
     * apart from a real 0.
     */
    int taskId;
    /**
     * @return the responseMessage
     */
    @JsonProperty("responseMessage")
    public String getResponseMessage() {
        return responseMessage;
    }
    /**
     * @return the taskId
     */
    @JsonProperty("taskId")
    public int getTaskId() {
        return taskId;
    }
    /**
     * @param responseMessage the responseMessage to set
     */
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
    /**
     * @param taskId the taskId to set
     */
    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }



}
