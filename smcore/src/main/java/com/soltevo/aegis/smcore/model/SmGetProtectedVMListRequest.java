package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProtectedVMListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProtectedVMListRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ResourceType" type="VMwareResourceType"/&gt;
 *         &lt;element name="OnlyProtectedList" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProtectedVMListRequest", propOrder = {
    "numberOfDays",
    "resourceType",
    "onlyProtectedList"
})
public class SmGetProtectedVMListRequest
    extends SmRequest
{

    // This is a primitive int, so it is always written and reads back as 0 when NumberOfDays is
    // missing. No range is enforced here, so negative values pass through unchanged.
    @XmlElement(name = "NumberOfDays")
    protected int numberOfDays;
    // Declared required and written as the enum's string form. The field still starts as null and
    // nothing sets a default, so callers must assign it before marshalling.
    @XmlElement(name = "ResourceType", required = true)
    @XmlSchemaType(name = "string")
    protected VMwareResourceType resourceType;
    // A primitive flag, so a missing OnlyProtectedList reads back as false.
    @XmlElement(name = "OnlyProtectedList")
    protected boolean onlyProtectedList;

    /**
     * Gets the value of the numberOfDays property.
     * 
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(int value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareResourceType }
     *     
     */
    public VMwareResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareResourceType }
     *     
     */
    public void setResourceType(VMwareResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the onlyProtectedList property.
     * 
     */
    public boolean isOnlyProtectedList() {
        return onlyProtectedList;
    }

    /**
     * Sets the value of the onlyProtectedList property.
     * 
     */
    public void setOnlyProtectedList(boolean value) {
        this.onlyProtectedList = value;
    }

}
