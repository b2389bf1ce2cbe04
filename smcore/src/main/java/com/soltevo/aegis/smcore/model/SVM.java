package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVM", propOrder = {
    "svmguid",
    "dataQueried",
    "primaryStorageTracking",
    "secondaryStorageTracking"
})
public class SVM {

    // The element is SVMGUID and the accessors are getSVMGUID/setSVMGUID, while propOrder names
    // the field, svmguid.
    @XmlElement(name = "SVMGUID")
    protected String svmguid;
    // Primitive boolean, so it is always written and never nil. It stays false when the element is
    // absent on input.
    @XmlElement(name = "DataQueried")
    protected boolean dataQueried;
    // Optional nested object. Null is left out of the XML, and absent input gives null.
    @XmlElement(name = "PrimaryStorageTracking")
    protected PrimaryStorageTracking primaryStorageTracking;
    // Same optional rule as primaryStorageTracking.
    @XmlElement(name = "SecondaryStorageTracking")
    protected SecondaryStorageTracking secondaryStorageTracking;

    /**
     * Gets the value of the svmguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVMGUID() {
        return svmguid;
    }

    /**
     * Sets the value of the svmguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVMGUID(String value) {
        this.svmguid = value;
    }

    /**
     * Gets the value of the dataQueried property.
     * 
     */
    public boolean isDataQueried() {
        // false does not distinguish "not queried" from "element missing".
        return dataQueried;
    }

    /**
     * Sets the value of the dataQueried property.
     * 
     */
    public void setDataQueried(boolean value) {
        this.dataQueried = value;
    }

    /**
     * Gets the value of the primaryStorageTracking property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryStorageTracking }
     *     
     */
    public PrimaryStorageTracking getPrimaryStorageTracking() {
        return primaryStorageTracking;
    }

    /**
     * Sets the value of the primaryStorageTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryStorageTracking }
     *     
     */
    public void setPrimaryStorageTracking(PrimaryStorageTracking value) {
        this.primaryStorageTracking = value;
    }

    /**
     * Gets the value of the secondaryStorageTracking property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryStorageTracking }
     *     
     */
    public SecondaryStorageTracking getSecondaryStorageTracking() {
        return secondaryStorageTracking;
    }

    /**
     * Sets the value of the secondaryStorageTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryStorageTracking }
     *     
     */
    public void setSecondaryStorageTracking(SecondaryStorageTracking value) {
        this.secondaryStorageTracking = value;
    }

}
