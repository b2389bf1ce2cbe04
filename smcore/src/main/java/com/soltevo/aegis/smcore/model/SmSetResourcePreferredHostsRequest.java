package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetResourcePreferredHostsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetResourcePreferredHostsRequest", propOrder = {
    "appObject",
    "preferredHosts"
})
public class SmSetResourcePreferredHostsRequest
    extends SmRequest
{

    // AppObject is written before PreferredHosts per propOrder; both are optional and omitted
    // while null.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // Hosts travel as an ArrayOfSmString wrapper; null leaves the element out, which is not the
    // same XML as an empty wrapper.
    @XmlElement(name = "PreferredHosts")
    protected ArrayOfSmString preferredHosts;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the preferredHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getPreferredHosts() {
        return preferredHosts;
    }

    /**
     * Sets the value of the preferredHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setPreferredHosts(ArrayOfSmString value) {
        this.preferredHosts = value;
    }

}
