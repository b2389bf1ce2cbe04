/*
 * Holds one datastore record read from JSON by Jackson, with nested UvaFlexVol entries and a list
 * of host morefs. The fields are package-private, so Jackson's default field visibility does not
 * see them. Mapping goes through the public getters and setters instead: each getter's
 * @JsonProperty fixes the JSON key, and the matching unannotated setter is bound to that same
 * property.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read, and keys that are absent leave their
 * field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDatastore {
    String id;
    String name;
    URI uri;
    String description;
    String datastoreMoref;
    String vcenterServerUuid;

    /**
     * Stays null, not empty, when the JSON has no flexvols key, so code that loops over it must
     * check for null first.
     */
    List<UvaFlexVol> flexvols;
    String protocol;
    List<String> hostMorefs;
    String typeStr;

    @JsonProperty("datastoreMoref")
    public String getDatastoreMoref() {
        return datastoreMoref;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("flexvols")
    public List<UvaFlexVol> getFlexvols() {
        return flexvols;
    }

    @JsonProperty("hostMorefs")
    public List<String> getHostMorefs() {
        return hostMorefs;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    @JsonProperty("typeStr")
    public String getTypeStr() {
        return typeStr;
    }

    /**
     * getURI and setURI both take the bean name uri under Jackson's naming, so the "uri" key reads
     * and writes through this pair. The string is parsed into java.net.URI, and a malformed value
     * fails deserialization.
     */
    @JsonProperty("uri")
    public URI getURI() {
        return uri;
    }

    @JsonProperty("vcenterServerUuid")
    public String getVcenterServerUuid() {
        return vcenterServerUuid;
    }

    public void setDatastoreMoref(String datastoreMoref) {
        this.datastoreMoref = datastoreMoref;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlexvols(List<UvaFlexVol> flexvols) {
        this.flexvols = flexvols;
    }

    public void setHostMorefs(List<String> hostMorefs) {
        this.hostMorefs = hostMorefs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setURI(URI uri) {
        this.uri = uri;
    }

    public void setVcenterServerUuid(String vcenterServerUuid) {
        this.vcenterServerUuid = vcenterServerUuid;
    }
}
