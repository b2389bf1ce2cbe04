/*
 * Maps a storage controller record from JSON, as nested inside UvaFlexVol. Keys bind through
 * annotated getters and plain setters, and unknown keys are skipped.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaStorageController {
    /**
     * A primitive int, so a missing controllerId key leaves 0, and that cannot be told apart from
     * a controller whose id really is 0.
     */
    int controllerId;
    /**
     * Kept as the raw string; nothing here parses or validates it as an address.
     */
    String controllerIp;
    String id;
    String name;
    String typeStr;
    URI uri;
    String vcenterServerUuid;

    @JsonProperty("controllerId")
    public int getControllerId() {
        return controllerId;
    }

    @JsonProperty("controllerIp")
    public String getControllerIp() {
        return controllerIp;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("typeStr")
    public String getTypeStr() {
        return typeStr;
    }

    /**
     * getURI and setUri share the property uri under Jackson's naming, so the "uri" key binds
     * through both, and its value is parsed into java.net.URI.
     */
    @JsonProperty("uri")
    public URI getURI() {
        return uri;
    }

    @JsonProperty("vcenterServerUuid")
    public String getVcenterServerUuid() {
        return vcenterServerUuid;
    }

    public void setControllerId(int controllerId) {
        this.controllerId = controllerId;
    }

    public void setControllerIp(String controllerIp) {
        this.controllerIp = controllerIp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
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
