/*
 * Maps one flexvol record from JSON, including a nested UvaStorageController object that Jackson
 * builds with that class's own mapping. As in the other model classes, keys bind through annotated
 * getters and plain setters, and unknown keys are ignored.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaFlexVol {
    String id;
    String name;
    URI uri;
    /**
     * Null when the JSON omits storageController, so callers must check it before reading the
     * controller's id or IP.
     */
    UvaStorageController storageController;
    String type;
    String typeStr;
    String failedReason;
    String vcenterServerUuid;

    @JsonProperty("failedReason")
    public String getFailedReason() {
        return failedReason;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("storageController")
    public UvaStorageController getStorageController() {
        return storageController;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("typeStr")
    public String getTypeStr() {
        return typeStr;
    }

    /**
     * setUri and getURI both resolve to the property uri under Jackson's naming, so the different
     * capitalisation still binds the "uri" key. The value is parsed into java.net.URI.
     */
    @JsonProperty("uri")
    public URI getURI() {
        return uri;
    }

    @JsonProperty("vcenterServerUuid")
    public String getVcenterServerUuid() {
        return vcenterServerUuid;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStorageController(UvaStorageController storageController) {
        this.storageController = storageController;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public void setVcenterServerUuid(String vcenterServerUuid) {
        this.vcenterServerUuid = vcenterServerUuid;
    }
}
