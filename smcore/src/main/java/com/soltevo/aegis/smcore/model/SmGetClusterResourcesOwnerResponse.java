package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetClusterResourcesOwnerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetClusterResourcesOwnerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="HostResources" type="ArrayOfSmHostResourceMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterResourcesOwnerResponse", propOrder = {
    "hostResources"
})
public class SmGetClusterResourcesOwnerResponse
    extends SmResponse
{

    // This field maps to "HostResources". It is null when the element is absent, whether in input
    // that was read or in a response that was never set.
    @XmlElement(name = "HostResources")
    protected ArrayOfSmHostResourceMapping hostResources;

    /**
     * Gets the value of the hostResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getHostResources() {
        return hostResources;
    }

    /**
     * Sets the value of the hostResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setHostResources(ArrayOfSmHostResourceMapping value) {
        // The object is stored by reference, with no copy and no null check.
        this.hostResources = value;
    }

}
