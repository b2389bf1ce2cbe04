package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDatabaseStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDatabaseStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AppObjects" type="ArrayOfSmObject" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="UnhealthyCopyStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDatabaseStatusRequest", propOrder = {
    "appObjects",
    "policy",
    "unhealthyCopyStatus"
})
public class SmGetDatabaseStatusRequest
    extends SmRequest
{

    // This field maps to "AppObjects". A null value omits the element, so the request then carries
    // no object list.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    // This field maps to "Policy". It is optional, and a null value drops the element.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // This is a primitive boolean, so it is always written. If UnhealthyCopyStatus is missing from
    // the input, it reads as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "UnhealthyCopyStatus")
    protected boolean unhealthyCopyStatus;

    /**
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setAppObjects(ArrayOfSmObject value) {
        // The object setters keep the reference they receive, with no copy.
        this.appObjects = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the unhealthyCopyStatus property.
     * 
     */
    public boolean isUnhealthyCopyStatus() {
        return unhealthyCopyStatus;
    }

    /**
     * Sets the value of the unhealthyCopyStatus property.
     * 
     */
    public void setUnhealthyCopyStatus(boolean value) {
        this.unhealthyCopyStatus = value;
    }

}
