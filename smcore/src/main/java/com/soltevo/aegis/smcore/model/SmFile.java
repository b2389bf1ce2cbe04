package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFile", propOrder = {
    "path",
    "fileType",
    "acl",
    "uid",
    "gid",
    "permission"
})
public class SmFile {

    // Fields bind directly and appear in the XML in propOrder sequence. Path, FileType, Acl and
    // Permission are optional and are omitted when null.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "FileType")
    protected String fileType;
    // A nested SmFileAcl element. The getter returns the same instance, so changes made through it
    // apply to this file.
    @XmlElement(name = "Acl")
    protected SmFileAcl acl;
    // Uid and Gid are required but nillable. A null id is still written, as an xsi:nil element, so
    // readers always see both elements.
    @XmlElement(name = "Uid", required = true, type = Integer.class, nillable = true)
    protected Integer uid;
    @XmlElement(name = "Gid", required = true, type = Integer.class, nillable = true)
    protected Integer gid;
    // Free text. No format is checked here.
    @XmlElement(name = "Permission")
    protected String permission;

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
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link SmFileAcl }
     *     
     */
    public SmFileAcl getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmFileAcl }
     *     
     */
    public void setAcl(SmFileAcl value) {
        this.acl = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUid(Integer value) {
        this.uid = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGid(Integer value) {
        this.gid = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

}
