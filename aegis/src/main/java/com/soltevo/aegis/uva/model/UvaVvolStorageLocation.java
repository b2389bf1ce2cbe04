/*
 * Maps where one vvol sits, as nested inside UvaVvolInfo: cluster IP and uuid, vserver name and
 * uuid, flexvol name and uuid, datastore name and moref, file path and a san flag. Keys bind
 * through annotated getters and plain setters, and unknown keys are skipped.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvolStorageLocation {
    /**
     * Kept as the raw string; nothing here parses or checks it as an address.
     */
    String clusterIp;
    String clusterUuid;
    String datastore;
    /**
     * Uses a lowercase r, while UvaVvol uses datastoreMoRef. Keys are case-sensitive, so each
     * class reads only its own spelling, and code that copies between the two must map the names
     * by hand.
     */
    String datastoreMoref;
    String filePath;
    /**
     * flexVolName has a capital V, but flexvolUuid on the next line does not. Each JSON key must
     * match its own spelling, or it is ignored as unknown.
     */
    String flexVolName;
    String flexvolUuid;
    /**
     * A primitive, so an absent key leaves false, the same as an explicit false.
     */
    boolean san;
    String vserverName;
    String vserverUuid;

    @JsonProperty("clusterIp")
    public String getClusterIp() {
        return clusterIp;
    }

    @JsonProperty("clusterUuid")
    public String getClusterUuid() {
        return clusterUuid;
    }

    @JsonProperty("datastore")
    public String getDatastore() {
        return datastore;
    }

    @JsonProperty("datastoreMoref")
    public String getDatastoreMoref() {
        return datastoreMoref;
    }

    @JsonProperty("filePath")
    public String getFilePath() {
        return filePath;
    }

    @JsonProperty("flexVolName")
    public String getFlexVolName() {
        return flexVolName;
    }

    @JsonProperty("flexvolUuid")
    public String getFlexvolUuid() {
        return flexvolUuid;
    }

    @JsonProperty("san")
    public boolean getSan() {
        return san;
    }

    @JsonProperty("vserverName")
    public String getVserverName() {
        return vserverName;
    }

    @JsonProperty("vserverUuid")
    public String getVserverUuid() {
        return vserverUuid;
    }

    public void setClusterIp(String clusterIp) {
        this.clusterIp = clusterIp;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    public void setDatastoreMoref(String datastoreMoref) {
        this.datastoreMoref = datastoreMoref;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFlexVolName(String flexVolName) {
        this.flexVolName = flexVolName;
    }

    public void setFlexvolUuid(String flexvolUuid) {
        this.flexvolUuid = flexvolUuid;
    }

    public void setSan(boolean san) {
        this.san = san;
    }

    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public void setVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
    }
}
