package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSpDiscoverResourceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSpDiscoverResourceInfo", propOrder = {
    "storageSystem",
    "svm"
})
public class SmSpDiscoverResourceInfo
    extends SmDiscoverResourceInfo
{

    // These elements come after the inherited SmDiscoverResourceInfo elements, with StorageSystem
    // before SVM as set by propOrder. Null omits StorageSystem.
    @XmlElement(name = "StorageSystem")
    protected SDStorageSystemId storageSystem;
    @XmlElement(name = "SVM")
    protected String svm;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageSystemId }
     *     
     */
    public SDStorageSystemId getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageSystemId }
     *     
     */
    public void setStorageSystem(SDStorageSystemId value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the svm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVM() {
        // The accessors spell SVM in capitals while the field is svm. Under field access the XML
        // name comes from the annotation, not from these method names.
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
    public void setSVM(String value) {
        this.svm = value;
    }

}
