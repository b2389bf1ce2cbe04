package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for provisioningTargetVolume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisioningTargetVolume", propOrder = {
    "freeSpaceInMB",
    "name",
    "sizeAvailable"
})
public class ProvisioningTargetVolume {

    // propOrder fixes the element order as freeSpaceInMB, name, sizeAvailable. Only freeSpaceInMB
    // names its unit. Both doubles read as 0.0 when absent.
    protected double freeSpaceInMB;
    // Null when the element is absent; nothing here checks it.
    protected String name;
    protected double sizeAvailable;

    /**
     * Gets the value of the freeSpaceInMB property.
     * 
     */
    public double getFreeSpaceInMB() {
        return freeSpaceInMB;
    }

    /**
     * Sets the value of the freeSpaceInMB property.
     * 
     */
    public void setFreeSpaceInMB(double value) {
        this.freeSpaceInMB = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sizeAvailable property.
     * 
     */
    public double getSizeAvailable() {
        return sizeAvailable;
    }

    /**
     * Sets the value of the sizeAvailable property.
     * 
     */
    public void setSizeAvailable(double value) {
        this.sizeAvailable = value;
    }

}
