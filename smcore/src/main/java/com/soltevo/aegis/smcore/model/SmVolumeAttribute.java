package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmVolumeAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVolumeAttribute", propOrder = {
    "name",
    "storageSystemName",
    "isSecondary",
    "isSnapVault",
    "isClone",
    "physicalUsedSize",
    "cloneSplitEstimateSize",
    "afsUsed",
    "isMarkedForDelete",
    "createTime",
    "lastUpdateTime",
    "isProtected"
})
public class SmVolumeAttribute {

    // Access is by field, so each element name comes from its annotation and propOrder lists Java
    // field names. Renaming a field means updating propOrder as well, or JAXB rejects the class
    // when the context is built. Name is optional: a null value is left out of the output.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    // Primitive booleans here and below are always written. An absent element reads back as false,
    // so "not set" cannot be told apart from false.
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    // Unlike the primitive flags, this Boolean can be null. Because it is required and nillable,
    // null is written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "IsSnapVault", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSnapVault;
    @XmlElement(name = "IsClone")
    protected boolean isClone;
    // The three Long sizes follow the same rule: null is sent as a nil element. Readers must check
    // for null before unboxing.
    @XmlElement(name = "PhysicalUsedSize", required = true, type = Long.class, nillable = true)
    protected Long physicalUsedSize;
    @XmlElement(name = "CloneSplitEstimateSize", required = true, type = Long.class, nillable = true)
    protected Long cloneSplitEstimateSize;
    @XmlElement(name = "AfsUsed", required = true, type = Long.class, nillable = true)
    protected Long afsUsed;
    @XmlElement(name = "IsMarkedForDelete")
    protected boolean isMarkedForDelete;
    // Both timestamps are written in xs:dateTime form and sent as nil when null.
    @XmlElement(name = "CreateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlElement(name = "LastUpdateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;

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
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets the value of the isSnapVault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSnapVault() {
        // May return null; unboxing it in a condition throws NullPointerException.
        return isSnapVault;
    }

    /**
     * Sets the value of the isSnapVault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSnapVault(Boolean value) {
        this.isSnapVault = value;
    }

    /**
     * Gets the value of the isClone property.
     * 
     */
    public boolean isIsClone() {
        return isClone;
    }

    /**
     * Sets the value of the isClone property.
     * 
     */
    public void setIsClone(boolean value) {
        this.isClone = value;
    }

    /**
     * Gets the value of the physicalUsedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalUsedSize() {
        // Returns null when the element was nil or absent, and unboxing that into a long throws
        // NullPointerException.
        return physicalUsedSize;
    }

    /**
     * Sets the value of the physicalUsedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalUsedSize(Long value) {
        this.physicalUsedSize = value;
    }

    /**
     * Gets the value of the cloneSplitEstimateSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCloneSplitEstimateSize() {
        return cloneSplitEstimateSize;
    }

    /**
     * Sets the value of the cloneSplitEstimateSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCloneSplitEstimateSize(Long value) {
        this.cloneSplitEstimateSize = value;
    }

    /**
     * Gets the value of the afsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAfsUsed() {
        return afsUsed;
    }

    /**
     * Sets the value of the afsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAfsUsed(Long value) {
        this.afsUsed = value;
    }

    /**
     * Gets the value of the isMarkedForDelete property.
     * 
     */
    public boolean isIsMarkedForDelete() {
        return isMarkedForDelete;
    }

    /**
     * Sets the value of the isMarkedForDelete property.
     * 
     */
    public void setIsMarkedForDelete(boolean value) {
        this.isMarkedForDelete = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        // As with getCreateTime, the stored mutable instance is returned, not a copy.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

}
