package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneVolumeSplitRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneVolumeSplitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="volumeStorageMappings" type="ArrayOfVolumeStorageMapping" minOccurs="0"/>
 *         &lt;element name="cloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doNotEstimate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneVolumeSplitRequest", propOrder = {
        "volumeStorageMappings",
        "cloneName",
        "doNotEstimate"
})
public class SmCloneVolumeSplitRequest
        extends SmRequest {

    // These fields have no XmlElement annotations, so the element names are the field names
    // themselves, in lower camel case, unlike most sibling types. Renaming a field changes the XML
    // and must be matched in propOrder.
    protected ArrayOfVolumeStorageMapping volumeStorageMappings;
    // CloneName is optional, so a null value omits the element.
    protected String cloneName;
    // A primitive boolean: it reads as false when missing and is always written.
    protected boolean doNotEstimate;

    /**
     * Gets the value of the volumeStorageMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVolumeStorageMapping }
     *     
     */
    public ArrayOfVolumeStorageMapping getVolumeStorageMappings() {
        return volumeStorageMappings;
    }

    /**
     * Sets the value of the volumeStorageMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVolumeStorageMapping }
     *     
     */
    public void setVolumeStorageMappings(ArrayOfVolumeStorageMapping value) {
        this.volumeStorageMappings = value;
    }

    /**
     * Gets the value of the cloneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

    /**
     * Gets the value of the doNotEstimate property.
     * 
     */
    public boolean isDoNotEstimate() {
        return doNotEstimate;
    }

    /**
     * Sets the value of the doNotEstimate property.
     * 
     */
    public void setDoNotEstimate(boolean value) {
        this.doNotEstimate = value;
    }
}
