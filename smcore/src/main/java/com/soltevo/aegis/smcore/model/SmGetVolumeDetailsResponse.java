/*
 * Response message describing one volume: its names, size, path, share data, protection and
 * compliance state, and a status message. JAXB serializes the thirteen fields straight from the
 * class, in propOrder sequence after the SmResponse elements, using the name given in each
 * @XmlElement.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; leaving one out or misspelling it makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVolumeDetailsResponse", propOrder = {

    "volumeName",
    "svmName",
    "size",
    "volumeKey",
    "shareProperties",
    "path",
    "protectionApplied",
    "shares",
    "protectionInfo",
    "isSelectable",
    "protectionStatus",
    "complianceStatus",
    "statusMessage"

})
public class SmGetVolumeDetailsResponse
    extends SmResponse
{

    @XmlElement(name = "VolumeName")
    protected String volumeName;
    // Element SVMName; the accessors getSVMName and setSVMName follow the XML casing rather than
    // the field name.
    @XmlElement(name = "SVMName")
    protected String svmName;
    // Size travels as a string, so no unit or numeric parsing happens here and callers must
    // convert it themselves.
    @XmlElement(name = "Size")
    protected String size;
    // Volume_key and Share_properties use underscores, unlike VolumeKey in
    // SmGetVolumeDetailsRequest, so copying a key between the two messages goes through the Java
    // fields, not the XML names.
    @XmlElement(name = "Volume_key")
    protected String volumeKey;
    @XmlElement(name = "Share_properties")
    protected String shareProperties;
    @XmlElement(name = "Path")
    protected String path;
    // Primitive boolean: an absent ProtectionApplied element reads as false, indistinguishable
    // from an explicit false.
    @XmlElement(name = "ProtectionApplied")
    protected boolean protectionApplied;
    @XmlElement(name = "Shares")
    protected ArrayOfSmShare shares;
    // May be null even when protectionApplied is true; nothing in this class ties the two
    // together.
    @XmlElement(name = "ProtectionInfo")
    protected SmResourceProtectionInfo protectionInfo;
    // The field is isSelectable, so the accessors become isIsSelectable and setIsSelectable; like
    // protectionApplied, it defaults to false when the element is absent.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    // ProtectionStatus and ComplianceStatus are free strings, not enums, so no set of allowed
    // values is checked on read or write.
    @XmlElement(name = "ProtectionStatus")
    protected String protectionStatus;
    @XmlElement(name = "ComplianceStatus")
    protected String complianceStatus;
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;


    public String getVolumeName() {
        return volumeName;
    }


    public void setVolumeName(String value) {
        this.volumeName = value;
    }


    public String getSVMName() {
        return svmName;
    }


    public void setSVMName(String value) {
        this.svmName = value;
    }


    public String getSize() {
        return size;
    }


    public void setSize(String value) {
        this.size = value;
    }


    public String getVolumeKey() {
        return volumeKey;
    }


    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }


    public String getShareProperties() {
        return shareProperties;
    }


    public void setShareProperties(String value) {
        this.shareProperties = value;
    }


    public String getPath() {
        return path;
    }


    public void setPath(String value) {
        this.path = value;
    }


    public boolean isProtectionApplied() {
        return protectionApplied;
    }


    public void setProtectionApplied(boolean value) {
        this.protectionApplied = value;
    }


    public ArrayOfSmShare getShares() {
        return shares;
    }


    public void setShares(ArrayOfSmShare value) {
        this.shares = value;
    }


    public SmResourceProtectionInfo getProtectionInfo() {
        return protectionInfo;
    }


    public void setProtectionInfo(SmResourceProtectionInfo value) {
        this.protectionInfo = value;
    }


    public boolean isIsSelectable() {
        return isSelectable;
    }


    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }


    public String getProtectionStatus() {
        return protectionStatus;
    }


    public void setProtectionStatus(String value) {
        this.protectionStatus = value;
    }


    public String getComplianceStatus() {
        return complianceStatus;
    }


    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }


    public String getStatusMessage() {
        return statusMessage;
    }


    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
