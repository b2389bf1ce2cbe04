/*
 * Maps the per-vvol information held in a vvol list response: type and uuid, ancestor fields, size
 * and space setting, profile names and key-value metadata, two messages, two flags, and a nested
 * UvaVvolStorageLocation. It is the element type of UvaVvolListResponse's vvolInfos. It shares
 * several properties with UvaVvol, but it moves placement into the nested storageLocation object
 * and names its type and uuid vvolType and vvolUuid. Binding is through annotated getters and
 * plain setters, and unknown keys are ignored.
 */
package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaVvolInfo {
    String ancestorOf;
    String ancestorType;
    /**
     * complianceMessage and errorMessage are taken as sent and stay null when their keys are
     * absent; nothing here interprets them.
     */
    String complianceMessage;
    /**
     * A primitive, so a missing key leaves false. The getter getEffectivelyHosed still binds
     * because its annotation names the key.
     */
    boolean effectivelyHosed;
    String errorMessage;
    List<UvaKeyValuePair> keyValuePairs;
    /**
     * A missing key leaves 0, so zero may mean the size was not sent.
     */
    long sizeInMB;
    String spaceSetting;
    /**
     * Null when the JSON omits storageLocation, so callers must check it before reading any
     * placement field from it.
     */
    UvaVvolStorageLocation storageLocation;
    List<String> vmStorageProfileNames;
    /**
     * A primitive like effectivelyHosed, so an absent key reads as false.
     */
    boolean vsphereHAVvols;
    String vvolType;
    String vvolUuid;

    @JsonProperty("ancestorOf")
    public String getAncestorOf() {
        return ancestorOf;
    }

    @JsonProperty("ancestorType")
    public String getAncestorType() {
        return ancestorType;
    }

    @JsonProperty("complianceMessage")
    public String getComplianceMessage() {
        return complianceMessage;
    }

    @JsonProperty("effectivelyHosed")
    public boolean getEffectivelyHosed() {
        return effectivelyHosed;
    }

    @JsonProperty("errorMessage")
    public String getErrorMessage() {
        return errorMessage;
    }

    @JsonProperty("keyValuePairs")
    public List<UvaKeyValuePair> getKeyValuePairs() {
        return keyValuePairs;
    }

    @JsonProperty("sizeInMB")
    public long getSizeInMB() {
        return sizeInMB;
    }

    @JsonProperty("spaceSetting")
    public String getSpaceSetting() {
        return spaceSetting;
    }

    @JsonProperty("storageLocation")
    public UvaVvolStorageLocation getStorageLocation() {
        return storageLocation;
    }

    @JsonProperty("vmStorageProfileNames")
    public List<String> getVmStorageProfileNames() {
        return vmStorageProfileNames;
    }

    @JsonProperty("vsphereHAVvols")
    public boolean getVsphereHAVvols() {
        return vsphereHAVvols;
    }

    @JsonProperty("vvolType")
    public String getVvolType() {
        return vvolType;
    }

    @JsonProperty("vvolUuid")
    public String getVvolUuid() {
        return vvolUuid;
    }

    public void setAncestorOf(String ancestorOf) {
        this.ancestorOf = ancestorOf;
    }

    public void setAncestorType(String ancestorType) {
        this.ancestorType = ancestorType;
    }

    public void setComplianceMessage(String complianceMessage) {
        this.complianceMessage = complianceMessage;
    }

    public void setEffectivelyHosed(boolean effectivelyHosed) {
        this.effectivelyHosed = effectivelyHosed;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setKeyValuePairs(List<UvaKeyValuePair> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    public void setSizeInMB(long sizeInMB) {
        this.sizeInMB = sizeInMB;
    }

    public void setSpaceSetting(String spaceSetting) {
        this.spaceSetting = spaceSetting;
    }

    public void setStorageLocation(UvaVvolStorageLocation storageLocation) {
        this.storageLocation = storageLocation;
    }

    public void setVmStorageProfileNames(List<String> vmStorageProfileNames) {
        this.vmStorageProfileNames = vmStorageProfileNames;
    }

    public void setVsphereHAVvols(boolean vsphereHAVvols) {
        this.vsphereHAVvols = vsphereHAVvols;
    }

    public void setVvolType(String vvolType) {
        this.vvolType = vvolType;
    }

    public void setVvolUuid(String vvolUuid) {
        this.vvolUuid = vvolUuid;
    }
}
