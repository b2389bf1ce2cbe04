package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnfMountTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnfMountTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MountTargetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnfMountTarget", propOrder = {
    "mountTargetId",
    "fileSystemId",
    "ipAddress"
})
public class AnfMountTarget {

    // All three elements are optional strings. A null value leaves that element out when
    // marshalling.
    @XmlElement(name = "MountTargetId")
    protected String mountTargetId;
    @XmlElement(name = "FileSystemId")
    protected String fileSystemId;
    // Held as plain text. No address format is checked on set or on unmarshal.
    @XmlElement(name = "IpAddress")
    protected String ipAddress;

    /**
     * Gets the value of the mountTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountTargetId() {
        return mountTargetId;
    }

    /**
     * Sets the value of the mountTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountTargetId(String value) {
        // Any string, including an empty one, is stored unchanged.
        this.mountTargetId = value;
    }

    /**
     * Gets the value of the fileSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSystemId() {
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSystemId(String value) {
        this.fileSystemId = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        // The value is not parsed, so any text is kept as given.
        this.ipAddress = value;
    }

}
