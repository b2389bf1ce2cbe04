package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneResourceSplitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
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
@XmlType(name = "SmCloneResourceSplitResponse", propOrder = {
        "appObjectId",
        "cloneName"
})
@XmlSeeAlso({
    // This list lets a context built from the base response class read derived responses via
    // xsi:type. A new subclass must be listed here.
    SmCloneResourceSplitEstimateResponse.class,
    SmCloneResourceSplitStartResponse.class,
    SmCloneResourceSplitStatusResponse.class,
    SmCloneResourceSplitStopResponse.class
})
public class SmCloneResourceSplitResponse
        extends SmResponse {

    // These two optional elements come before any subclass elements. A null value omits its
    // element.
    @XmlElement(name = "AppObjectId")
    protected String appObjectId;
    // CloneName is optional, so a null value writes no element.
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
