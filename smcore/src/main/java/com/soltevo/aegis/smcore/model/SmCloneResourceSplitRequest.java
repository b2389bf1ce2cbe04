package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides the object ID of the application or server that is being protected along with clone name.
 *         
 * 
 * <p>Java class for SmCloneResourceSplitRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AppObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitRequest", propOrder = {
        "appObjectId",
        "cloneName"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built from this class also know these subclasses, so derived
    // requests marked with xsi:type can be read. A new subclass must be added here. The spelling
    // Requst matches the class as it stands.
    SmCloneResourceValidateRequst.class,
    SmCloneResourceSplitEstimateRequest.class,
    SmCloneResourceSplitStartRequest.class,
    SmCloneResourceSplitStatusRequest.class,
    SmCloneResourceSplitStopRequest.class
})
public class SmCloneResourceSplitRequest
        extends SmRequest {

    // This field is optional: a null value omits AppObjectId. Subclass elements are written after
    // these two.
    @XmlElement(name = "AppObjectId")
    protected String appObjectId;
    // CloneName is optional and is not checked against any clone.
    @XmlElement(name = "CloneName")
    protected String cloneName;

    /**
     * Gets the value of the appObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppObjectId() {
        return appObjectId;
    }

    /**
     * Sets the value of the appObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppObjectId(String value) {
        this.appObjectId = value;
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
}
