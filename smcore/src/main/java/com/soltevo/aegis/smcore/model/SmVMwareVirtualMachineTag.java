package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVMwareVirtualMachineTag complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmVMwareVirtualMachineTag">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="StorageFootprint" type="SDStorageFootprint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVMwareVirtualMachineTag", propOrder = {
    "storageFootprint"
})
public class SmVMwareVirtualMachineTag
    extends SmObject
{

    // The only element here, and it is optional: null omits it, leaving just what SmObject
    // contributes.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;

    /**
     * Gets the value of the storageFootprint property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     */
    public SDStorageFootprint getStorageFootprint() {
        // May return null; callers check before reading the footprint.
        return storageFootprint;
    }

    /**
     * Sets the value of the storageFootprint property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     */
    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

}
