package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other model types. Child elements are written in propOrder, and a new field
 * must be added to that list or the JAXB context fails to build. Renaming an accessor has no
 * effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupDoc", propOrder = {
    "id",
    "name",
    "tag",
    "volume",
    "svm",
    "volumeKey",
    "createdDateTime",
    "copies",
    "paths",
    "catalogingStatus",
    "aclsCaptureStatus"
})
public class BackupDoc {

    // Id is text here, unlike the numeric Id on ActivityJobInfo, so the two cannot be compared
    // without a conversion that may fail.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "Svm")
    protected String svm;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    // Required and nillable: a null creation time is still written, as an xsi:nil element. A set
    // value is written as xs:dateTime, with its timezone offset only when one is set.
    @XmlElement(name = "CreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Copies and Paths are wrapper objects rather than lists, so either may itself be null. A null
    // wrapper is omitted from the XML, and callers must check it before reaching its contents.
    @XmlElement(name = "Copies")
    protected ArrayOfSmString copies;
    @XmlElement(name = "Paths")
    protected ArrayOfSmString paths;
    // Both status fields are required but not nillable. JAXB does not enforce required when
    // writing, so a null status is omitted rather than written as nil. A set value is written as
    // its schema string.
    @XmlElement(name = "CatalogingStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmCatalogingStatus catalogingStatus;
    @XmlElement(name = "AclsCaptureStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmAclsCaptureStatus aclsCaptureStatus;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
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
     * Gets the value of the svm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvm() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvm(String value) {
        this.svm = value;
    }

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the returned object alter this document.
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setCopies(ArrayOfSmString value) {
        this.copies = value;
    }

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getPaths() {
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setPaths(ArrayOfSmString value) {
        this.paths = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the aclsCaptureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public SmAclsCaptureStatus getAclsCaptureStatus() {
        return aclsCaptureStatus;
    }

    /**
     * Sets the value of the aclsCaptureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public void setAclsCaptureStatus(SmAclsCaptureStatus value) {
        this.aclsCaptureStatus = value;
    }

}
