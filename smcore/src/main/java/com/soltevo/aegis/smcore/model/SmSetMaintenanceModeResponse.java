package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetMaintenanceModeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetMaintenanceModeResponse", propOrder = {
    "managedHosts"
})
public class SmSetMaintenanceModeResponse
    extends SmResponse
{

    // Same element name and wrapper type as in the request; null means no ManagedHosts element
    // came back, as distinct from an empty wrapper.
    @XmlElement(name = "ManagedHosts")
    protected ArrayOfSmHost managedHosts;

    /**
     * Gets the value of the managedHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getManagedHosts() {
        return managedHosts;
    }

    /**
     * Sets the value of the managedHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setManagedHosts(ArrayOfSmHost value) {
        this.managedHosts = value;
    }

}
