/*
 * Mutable value holder for where a datastore lives on storage, filled through one of several
 * constructors that each set a different subset of fields. The fields a constructor skips stay
 * null, or false for the boolean, until a setter fills them, so callers must know which
 * constructor made an instance before trusting a getter. One property is derived rather than
 * stored: placement on VVOL is reported whenever the flexvol list has entries.
 */
package com.soltevo.aegis.model;

import com.soltevo.aegis.uva.model.UvaFlexVol;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * This class holds information about NFS and VMFS storage details.
 */
public class DatastoreStorageDetails {
    private String ipAddress;
    private String vserverName;
    private String volumeName;
    private String volumeInstanceUUID;
    private String junctionPath;
    private String lunPath;
    private String nfsLif;
    private String exportPath;
    private String lunSerialNumber;
    private String clusterName;
    /**
     * Only the nine-argument constructor or its setter sets this; every other constructor leaves
     * it false.
     */
    private boolean isLocatedOnFG;
    private String storageType;
    /**
     * Null unless set by the list constructor or setFlexvols; null and empty both count as "not on
     * VVOL".
     */
    private List<UvaFlexVol> flexvols;

    /**
     * Sets the address, vserver, volume, junction and LUN path only; cluster name, storage type
     * and UUID remain null.
     */
    public DatastoreStorageDetails(String ipAddress, String vserverName, String volumeName, String junctionPath,
                                   String lunPath) {
        this.ipAddress = ipAddress;
        this.vserverName = vserverName;
        this.volumeName = volumeName;
        this.junctionPath = junctionPath;
        this.lunPath = lunPath;
    }

    /**
     * Same as the five-argument form plus the cluster name.
     */
    public DatastoreStorageDetails(String ipAddress, String vserverName, String volumeName, String junctionPath,
                                   String lunPath, String clusterName) {
        this.ipAddress = ipAddress;
        this.vserverName = vserverName;
        this.volumeName = volumeName;
        this.junctionPath = junctionPath;
        this.lunPath = lunPath;
        this.clusterName = clusterName;
    }

    /**
     * The fullest form and the only constructor that sets the FG flag, storage type and volume
     * instance UUID; NFS LIF, export path, serial number and flexvols stay null.
     */
    public DatastoreStorageDetails(String ipAddress, String vserverName, String volumeName, String junctionPath,
                                   String lunPath, String clusterName, boolean isLocatedOnFG, String storageType,
                                   String volumeInstanceUUID) {
        this.ipAddress = ipAddress;
        this.vserverName = vserverName;
        this.volumeName = volumeName;
        this.junctionPath = junctionPath;
        this.lunPath = lunPath;
        this.clusterName = clusterName;
        this.isLocatedOnFG = isLocatedOnFG;
        this.storageType = storageType;
        this.volumeInstanceUUID = volumeInstanceUUID;
    }

    /**
     * Used when only an NFS export is known, leaving every volume and LUN field null.
     */
    public DatastoreStorageDetails(String nfsLif, String exportPath) {
        this.nfsLif = nfsLif;
        this.exportPath = exportPath;
    }

    /**
     * Used when only a LUN serial number is known; every other field stays null or false.
     */
    public DatastoreStorageDetails(String lunSerialNumber) {
        this.lunSerialNumber = lunSerialNumber;
    }

    /**
     * Goes through setFlexvols so the list is stored exactly as passed, which drives
     * getIsLocatedOnVVOL.
     */
    public DatastoreStorageDetails(List<UvaFlexVol> flexvols) {
        setFlexvols(flexvols);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getVserverName() {
        return vserverName;
    }

    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public String getJunctionPath() {
        return junctionPath;
    }

    public void setJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
    }

    public String getLunPath() {
        return lunPath;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public String getNfsLif() {
        return nfsLif;
    }

    public void setNfsLif(String nfsLif) {
        this.nfsLif = nfsLif;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getLunSerialNumber() {
        return lunSerialNumber;
    }

    public void setLunSerialNumber(String lunSerialNumber) {
        this.lunSerialNumber = lunSerialNumber;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public boolean getIsLocatedOnFG() {
        return this.isLocatedOnFG;
    }

    public void setIsLocatedOnFG(boolean isLocatedOnFG) {
        this.isLocatedOnFG = isLocatedOnFG;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public List<UvaFlexVol> getFlexvols() {
        return flexvols;
    }

    public void setFlexvols(List<UvaFlexVol> flexvols) {
        this.flexvols = flexvols;
    }

    /**
     * Derived on each call from the flexvol list: false when it is null or empty, true once it has
     * at least one entry, so it changes whenever setFlexvols replaces the list.
     */
    public boolean getIsLocatedOnVVOL() {
        return CollectionUtils.isNotEmpty(flexvols);
    }

    public String getVolumeInstanceUUID() {
        return volumeInstanceUUID;
    }

    public void setVolumeInstanceUUID(String volumeInstanceUUID) {
        this.volumeInstanceUUID = volumeInstanceUUID;
    }
}
