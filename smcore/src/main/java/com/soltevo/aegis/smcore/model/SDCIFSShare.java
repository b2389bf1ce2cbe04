package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Description of SDCIFSShare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDCIFSShare", propOrder = {
    "acl",
    "attributeCacheTtl",
    "cifsServer",
    "vServer",
    "comment",
    "dirUmask",
    "fileUmask",
    "path",
    "volume",
    "shareName",
    "shareProperties",
    "symlinkProperties",
    "uncPathType",
    "isMountedToDrive",
    "mountedDrive"
})
public class SDCIFSShare extends SDBaseNASFilesystem {

    // Extends SDBaseNASFilesystem, so MountOptions and MountPath are written before these
    // elements. The Acl, ShareProperties and SymlinkProperties wrappers are each omitted when
    // null.
    @XmlElement(name = "Acl")
    protected ArrayOfString acl;
    // A Long wrapper with nillable lets a nil TTL read back as null, distinct from 0. It is always
    // emitted because it is required.
    @XmlElement(name = "AttributeCacheTtl", required = true, type = Long.class, nillable = true)
    protected Long attributeCacheTtl;
    @XmlElement(name = "CifsServer")
    protected String cifsServer;
    // The field is vServer, the element is "VServer", and the accessors are getVServer/setVServer.
    // propOrder must use the lower-case field name.
    @XmlElement(name = "VServer")
    protected String vServer;
    @XmlElement(name = "Comment")
    protected String comment;
    // DirUmask and FileUmask are written as decimal xs:int values. A Java literal 022 is octal, so
    // it passes 18 and is written as 18. Null is written as xsi:nil.
    @XmlElement(name = "DirUmask", required = true, type = Integer.class, nillable = true)
    protected Integer dirUmask;
    @XmlElement(name = "FileUmask", required = true, type = Integer.class, nillable = true)
    protected Integer fileUmask;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "ShareName")
    protected String shareName;
    @XmlElement(name = "ShareProperties")
    protected ArrayOfString shareProperties;
    @XmlElement(name = "SymlinkProperties")
    protected ArrayOfString symlinkProperties;
    // Null is written as xsi:nil. Non-null values are written using SMBPathType's own enum
    // literals as strings.
    @XmlElement(name = "UNCPathType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SMBPathType uncPathType;
    // This is a three-state flag: true, false, or null written as nil. This class does not keep it
    // consistent with MountedDrive.
    @XmlElement(name = "IsMountedToDrive", required = true, type = Boolean.class,
                nillable = true)
    protected Boolean isMountedToDrive;
    @XmlElement(name = "MountedDrive")
    protected String mountedDrive;

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAcl() {
        // The stored wrapper itself is returned, so changes made through it show up in this share.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAcl(ArrayOfString value) {
        this.acl = value;
    }

    /**
     * Gets the value of the attributeCacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeCacheTtl() {
        return attributeCacheTtl;
    }

    /**
     * Sets the value of the attributeCacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeCacheTtl(Long value) {
        this.attributeCacheTtl = value;
    }

    /**
     * Gets the value of the cifsServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCifsServer() {
        return cifsServer;
    }

    /**
     * Sets the value of the cifsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCifsServer(String value) {
        this.cifsServer = value;
    }

    /**
     * Gets the value of the vServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVServer() {
        return vServer;
    }

    /**
     * Sets the value of the vServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVServer(String value) {
        this.vServer = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dirUmask property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirUmask() {
        return dirUmask;
    }

    /**
     * Sets the value of the dirUmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirUmask(Integer value) {
        this.dirUmask = value;
    }

    /**
     * Gets the value of the fileUmask property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileUmask() {
        return fileUmask;
    }

    /**
     * Sets the value of the fileUmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileUmask(Integer value) {
        this.fileUmask = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the shareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

    /**
     * Gets the value of the shareProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShareProperties() {
        return shareProperties;
    }

    /**
     * Sets the value of the shareProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShareProperties(ArrayOfString value) {
        this.shareProperties = value;
    }

    /**
     * Gets the value of the symlinkProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSymlinkProperties() {
        return symlinkProperties;
    }

    /**
     * Sets the value of the symlinkProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSymlinkProperties(ArrayOfString value) {
        this.symlinkProperties = value;
    }

    /**
     * Gets the value of the uncPathType property.
     * 
     * @return
     *     possible object is
     *     {@link SMBPathType }
     *     
     */
    public SMBPathType getUNCPathType() {
        return uncPathType;
    }

    /**
     * Sets the value of the uncPathType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMBPathType }
     *     
     */
    public void setUNCPathType(SMBPathType value) {
        this.uncPathType = value;
    }

    /**
     * Gets the value of the isMountedToDrive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMountedToDrive() {
        return isMountedToDrive;
    }

    /**
     * Sets the value of the isMountedToDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMountedToDrive(Boolean value) {
        this.isMountedToDrive = value;
    }

    /**
     * Gets the value of the mountedDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountedDrive() {
        return mountedDrive;
    }

    /**
     * Sets the value of the mountedDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountedDrive(String value) {
        this.mountedDrive = value;
    }

}
