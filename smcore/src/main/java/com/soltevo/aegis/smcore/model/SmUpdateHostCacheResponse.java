package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateHostCacheResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateHostCacheResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="HostResolvedResourceNames" type="ArrayOfSmHostResolvedResourceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostCacheResponse", propOrder = {
    "hostResolvedResourceNames"
})
public class SmUpdateHostCacheResponse
    extends SmResponse
{

    // This is the only element added to SmResponse. It is optional, so
    // getHostResolvedResourceNames returns null rather than an empty list when the element is
    // absent. Callers must check for null before iterating.
    @XmlElement(name = "HostResolvedResourceNames")
    protected ArrayOfSmHostResolvedResourceName hostResolvedResourceNames;

    /**
     * Gets the value of the hostResolvedResourceNames property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfSmHostResolvedResourceName }
     */
    public ArrayOfSmHostResolvedResourceName getHostResolvedResourceNames() {
        return hostResolvedResourceNames;
    }

    /**
     * Sets the value of the hostResolvedResourceNames property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmHostResolvedResourceName }
     */
    public void setHostResolvedResourceNames(ArrayOfSmHostResolvedResourceName value) {
        this.hostResolvedResourceNames = value;
    }

}
