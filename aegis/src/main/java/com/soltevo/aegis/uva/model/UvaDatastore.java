package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;
import java.util.List;

/**
 * Unknown JSON keys from the service are skipped instead of failing the read, so extra server
 * fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaDatastore {

    String datastoreMoref;
    String description;
    List<UvaFlexVol> flexvols;
    List<String> hostMorefs;
    String id;
    String name;
    String protocol;
    String typeStr;
    /**
     * Jackson builds the URI from a JSON string, so a malformed value fails the whole datastore
     * read. The accessors spell URI in capitals, but the getter annotation keeps the JSON key
     * "uri".
     */
    URI uri;
    String vcenterServerUuid;
    List<String> scpNames;
    /**
     * Primitive int: a missing or null JSON value leaves 0, and serializing always writes a
     * number, never null.
     */
    int defaultDatastoreCapabilityProfileId;



    /**
     * @return the defaultDatastoreCapabilityProfileId
     */
    @JsonProperty("defaultDatastoreCapabilityProfileId")
    public int getDefaultDatastoreCapabilityProfileId() {
        return defaultDatastoreCapabilityProfileId;
    }



    /**
     * @param defaultDatastoreCapabilityProfileId the defaultDatastoreCapabilityProfileId to set
     */
    public void setDefaultDatastoreCapabilityProfileId(int defaultDatastoreCapabilityProfileId) {
        this.defaultDatastoreCapabilityProfileId = defaultDatastoreCapabilityProfileId;
    }



    /**
     * @return the scpNames
     */
    @JsonProperty("scpNames")
    public List<String> getScpNames() {
        return scpNames;
    }



    /**
     * @param scpNames the scpNames to set
     */
    public void setScpNames(List<String> scpNames) {
        this.scpNames = scpNames;
    }



    /**
     * @return the datastoreMoref
     */
    @JsonProperty("datastoreMoref")
    public String getDatastoreMoref() {
        return datastoreMoref;
    }

    /**
     * @return the description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * @return the flexvols
     */
    @JsonProperty("flexvols")
    public List<UvaFlexVol> getFlexvols() {
        return flexvols;
    }

    /**
     * @return the hostMorefs
     */
    @JsonProperty("hostMorefs")
    public List<String> getHostMorefs() {
        return hostMorefs;
    }

    /**
     * @return the id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * @return the name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @return the protocol
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    /**
     * @return the typeStr
     */
    @JsonProperty("typeStr")
    public String getTypeStr() {
        return typeStr;
    }

    /**
     * @return the uri
     */
    @JsonProperty("uri")
    public URI getURI() {
        return uri;
    }

    /**
     * @return the vcenterServerUuid
     */
    @JsonProperty("vcenterServerUuid")
    public String getVcenterServerUuid() {
        return vcenterServerUuid;
    }

    /**
     * @param datastoreMoref the datastoreMoref to set
     */
    public void setDatastoreMoref(String datastoreMoref) {
        this.datastoreMoref = datastoreMoref;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param flexvols the flexvols to set
     */
    public void setFlexvols(List<UvaFlexVol> flexvols) {
        this.flexvols = flexvols;
    }

    /**
     * @param hostMorefs the hostMorefs to set
     */
    public void setHostMorefs(List<String> hostMorefs) {
        this.hostMorefs = hostMorefs;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param protocol the protocol to set
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * @param typeStr the typeStr to set
     */
    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    /**
     * @param uri the uri to set
     */
    public void setURI(URI uri) {
        this.uri = uri;
    }

    /**
     * @param vcenterServerUuid the vcenterServerUuid to set
     */
    public void setVcenterServerUuid(String vcenterServerUuid) {
        this.vcenterServerUuid = vcenterServerUuid;
    }


}
