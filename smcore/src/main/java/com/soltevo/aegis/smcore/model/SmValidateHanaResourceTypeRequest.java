package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateHanaResourceTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateHanaResourceTypeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="SmString" minOccurs="0"/>
 *         &lt;element name="ResourceType" type="SmString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateHanaResourceTypeRequest", propOrder = {
    "hostName",
    "resourceType"
})
public class SmValidateHanaResourceTypeRequest
    extends SmRequest
{

    // Both elements are optional SmString wrappers, and null omits each one. Names are matched
    // exactly, so the field annotations fix HostName and ResourceType.
    @XmlElement(name = "HostName")
    protected SmString hostName;
    @XmlElement(name = "ResourceType")
    protected SmString resourceType;

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link SmString }
     */
    public SmString getHostName() {
        // May return null when HostName was not sent.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link SmString }
     */
    public void setHostName(SmString value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return
     *     possible object is
     *     {@link SmString }
     */
    public SmString getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmString }
     */
    public void setResourceType(SmString value) {
        this.resourceType = value;
    }

}
