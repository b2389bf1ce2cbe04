package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Sent inside UvaDatastoreCreateRequest as the POST body. The default mapper writes every field,
 * so unset strings and lists go out as JSON null, not omitted and not [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvolDatastoreRequest {

    String clusterIp;
    String defaultSCP;
    String description;
    List<UvaExistingFlexVol> existingFlexVolList;
    /**
     * The "name" key is declared on the setter, not the getter. Jackson joins both accessors into
     * one property, so serializing still writes "name".
     */
    String name;
    List<UvaNewFlexibleVolumes> newFlexibleVolumes;
    String protocol;
    String replicationSchedule;
    String replicationType;
    /**
     * Same as name: annotated on the setter only, and still written under "targetMoref".
     */
    String targetMoref;
    String vserverName;
    /**
     * @return the clusterIp
     */
    @JsonProperty("clusterIp")
    public String getClusterIp() {
        return clusterIp;
    }
    /**
     * @return the defaultSCP
     */
    @JsonProperty("defaultSCP")
    public String getDefaultSCP() {
        return defaultSCP;
    }
    /**
     * @return the description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }
    /**
     * @return the existingFlexVolList
     */
    @JsonProperty("existingFlexVolList")
    public List<UvaExistingFlexVol> getExistingFlexVolList() {
        return existingFlexVolList;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the newFlexibleVolumes
     */
    @JsonProperty("newFlexibleVolumes")
    public List<UvaNewFlexibleVolumes> getNewFlexibleVolumes() {
        return newFlexibleVolumes;
    }
    /**
     * @return the protocol
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }
    /**
     * @return the replicationSchedule
     */
    @JsonProperty("replicationSchedule")
    public String getReplicationSchedule() {
        return replicationSchedule;
    }
    /**
     * @return the replicationType
     */
    @JsonProperty("replicationType")
    public String getReplicationType() {
        return replicationType;
    }
    /**
     * @return the targetMoref
     */
    public String getTargetMoref() {
        return targetMoref;
    }
    /**
     * @return the vserverName
     */
    @JsonProperty("vserverName")
    public String getVserverName() {
        return vserverName;
    }
    /**
     * @param clusterIp the clusterIp to set
     */
    public void setClusterIp(String clusterIp) {
        this.clusterIp = clusterIp;
    }
    /**
     * @param defaultSCP the defaultSCP to set
     */
    public void setDefaultSCP(String defaultSCP) {
        this.defaultSCP = defaultSCP;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @param existingFlexVolList the existingFlexVolList to set
     */
    public void setExistingFlexVolList(List<UvaExistingFlexVol> existingFlexVolList) {
        this.existingFlexVolList = existingFlexVolList;
    }
    /**
     * @param name the name to set
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param newFlexibleVolumes the newFlexibleVolumes to set
     */
    public void setNewFlexibleVolumes(List<UvaNewFlexibleVolumes> newFlexibleVolumes) {
        this.newFlexibleVolumes = newFlexibleVolumes;
    }
    /**
     * @param protocol the protocol to set
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    /**
     * @param replicationSchedule the replicationSchedule to set
     */
    public void setReplicationSchedule(String replicationSchedule) {
        this.replicationSchedule = replicationSchedule;
    }
    /**
     * @param replicationType the replicationType to set
     */
    public void setReplicationType(String replicationType) {
        this.replicationType = replicationType;
    }
    /**
     * @param targetMoref the targetMoref to set
     */
    @JsonProperty("targetMoref")
    public void setTargetMoref(String targetMoref) {
        this.targetMoref = targetMoref;
    }
    /**
     * @param vserverName the vserverName to set
     */
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }



}
