/*
 * Describes one vvol as a flat record: its identity, its placement by cluster, svm, flexvol and
 * datastore, a target flexvol pair, size and space setting, storage profile names and key-value
 * metadata. It is the element type of UvaVmVvol's vvols list, so it reaches UvaImportVvolRequest
 * through that class. Every property binds through an annotated getter and a plain setter, and
 * unknown keys are ignored on read.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvol {
    String ancestorRelationship;
    String clusterName;
    String clusterUuid;
    /**
     * Spelled with a capital R, unlike datastoreMoref in UvaDatastore and UvaVvolStorageLocation.
     * Jackson matches keys case-sensitively by default, so input here must use "datastoreMoRef",
     * or the value is dropped as unknown.
     */
    String datastoreMoRef;
    String datastoreName;
    String filePath;
    String flexVolName;
    String flexVolUuid;
    /**
     * Null when the key is absent, and each element is bound through UvaKeyValuePair's own
     * mapping. The getter hands back this same list, so edits made through it change the object.
     */
    List<UvaKeyValuePair> keyValuePairs;
    String osType;
    String protocol;
    /**
     * A primitive, so a missing key leaves false and cannot be told apart from an explicit false.
     * The getter is getSan rather than isSan, and its annotation keeps the key as san.
     */
    boolean san;
    /**
     * Whole megabytes held in a long; a missing key leaves 0, so a zero size may mean the key was
     * never sent.
     */
    long sizeInMB;
    String spaceSetting;
    /**
     * svmname and svmName, like svmuuid and svmUuid below, are separate properties that differ
     * only in case. Under case-sensitive matching, a payload that holds only "svmName" fills
     * svmName and leaves svmname null, so code that reads one spelling must not assume the other
     * is set.
     */
    String svmname;
    String svmName;
    String svmuuid;
    String svmUuid;
    /**
     * The lowercase f after "target" is part of the key, so "targetflexVolName" and
     * "targetflexVolUuid" must be spelled exactly this way in the JSON. This pair is kept apart
     * from flexVolName and flexVolUuid.
     */
    String targetflexVolName;
    String targetflexVolUuid;
    String type;
    String uuid;
    /**
     * Null, not empty, when the key is absent.
     */
    List<String> vmStorageProfileNames;
    String vvolName;

    @JsonProperty("ancestorRelationship")
    public String getAncestorRelationship() {
        return ancestorRelationship;
    }

    @JsonProperty("clusterName")
    public String getClusterName() {
        return clusterName;
    }

    @JsonProperty("clusterUuid")
    public String getClusterUuid() {
        return clusterUuid;
    }

    @JsonProperty("datastoreMoRef")
    public String getDatastoreMoRef() {
        return datastoreMoRef;
    }

    @JsonProperty("datastoreName")
    public String getDatastoreName() {
        return datastoreName;
    }

    @JsonProperty("filePath")
    public String getFilePath() {
        return filePath;
    }

    @JsonProperty("flexVolName")
    public String getFlexVolName() {
        return flexVolName;
    }

    @JsonProperty("flexVolUuid")
    public String getFlexVolUuid() {
        return flexVolUuid;
    }

    @JsonProperty("keyValuePairs")
    public List<UvaKeyValuePair> getKeyValuePairs() {
        return keyValuePairs;
    }

    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    @JsonProperty("san")
    public boolean getSan() {
        return san;
    }

    @JsonProperty("sizeInMB")
    public long getSizeInMB() {
        return sizeInMB;
    }

    @JsonProperty("spaceSetting")
    public String getSpaceSetting() {
        return spaceSetting;
    }

    @JsonProperty("svmname")
    public String getSvmname() {
        return svmname;
    }

    @JsonProperty("svmName")
    public String getSvmName() {
        return svmName;
    }

    @JsonProperty("svmuuid")
    public String getSvmuuid() {
        return svmuuid;
    }

    @JsonProperty("svmUuid")
    public String getSvmUuid() {
        return svmUuid;
    }

    @JsonProperty("targetflexVolName")
    public String getTargetflexVolName() {
        return targetflexVolName;
    }

    @JsonProperty("targetflexVolUuid")
    public String getTargetflexVolUuid() {
        return targetflexVolUuid;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    @JsonProperty("vmStorageProfileNames")
    public List<String> getVmStorageProfileNames() {
        return vmStorageProfileNames;
    }

    @JsonProperty("vvolName")
    public String getVvolName() {
        return vvolName;
    }

    public void setAncestorRelationship(String ancestorRelationship) {
        this.ancestorRelationship = ancestorRelationship;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public void setDatastoreMoRef(String datastoreMoRef) {
        this.datastoreMoRef = datastoreMoRef;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFlexVolName(String flexVolName) {
        this.flexVolName = flexVolName;
    }

    public void setFlexVolUuid(String flexVolUuid) {
        this.flexVolUuid = flexVolUuid;
    }

    public void setKeyValuePairs(List<UvaKeyValuePair> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setSan(boolean san) {
        this.san = san;
    }

    public void setSizeInMB(long sizeInMB) {
        this.sizeInMB = sizeInMB;
    }

    public void setSpaceSetting(String spaceSetting) {
        this.spaceSetting = spaceSetting;
    }

    public void setSvmname(String svmname) {
        this.svmname = svmname;
    }

    public void setSvmName(String svmName) {
        this.svmName = svmName;
    }

    public void setSvmuuid(String svmuuid) {
        this.svmuuid = svmuuid;
    }

    public void setSvmUuid(String svmUuid) {
        this.svmUuid = svmUuid;
    }

    public void setTargetflexVolName(String targetflexVolName) {
        this.targetflexVolName = targetflexVolName;
    }

    public void setTargetflexVolUuid(String targetflexVolUuid) {
        this.targetflexVolUuid = targetflexVolUuid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVmStorageProfileNames(List<String> vmStorageProfileNames) {
        this.vmStorageProfileNames = vmStorageProfileNames;
    }

    public void setVvolName(String vvolName) {
        this.vvolName = vvolName;
    }
}
