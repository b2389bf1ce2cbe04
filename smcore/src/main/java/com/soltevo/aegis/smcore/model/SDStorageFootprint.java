package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one host resource with the storage-system and virtual resources. None of the elements is
 * required, so any of the three may be null after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageFootprint", propOrder = {
    "hostResource",
    "storageSystemResources",
    "virtualResources"
})
public class SDStorageFootprint
    extends SmObject
{

    @XmlElement(name = "HostResource")
    protected SDStorageResource hostResource;
    // Null means the element was absent. An element that is present but has no items gives a
    // non-null wrapper, so callers must handle both cases.
    @XmlElement(name = "StorageSystemResources")
    protected ArrayOfSDStorageResource storageSystemResources;
    @XmlElement(name = "VirtualResources")
    protected ArrayOfSDStorageResource virtualResources;

    /**
     * Gets the value of the hostResource property.

     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getHostResource() {
        // Returns the held instance. Its runtime type may be any SDStorageResource subclass
        // registered through @XmlSeeAlso on that class.
        return hostResource;
    }

    /**
     * Sets the value of the hostResource property.

     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setHostResource(SDStorageResource value) {
        this.hostResource = value;
    }

    /**
     * Gets the value of the storageSystemResources property.

     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageSystemResources() {
        return storageSystemResources;
    }

    /**
     * Sets the value of the storageSystemResources property.

     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageSystemResources(ArrayOfSDStorageResource value) {
        this.storageSystemResources = value;
    }

    /**
     * Gets the value of the virtualResources property.

     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getVirtualResources() {
        return virtualResources;
    }

    /**
     * Sets the value of the virtualResources property.

     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setVirtualResources(ArrayOfSDStorageResource value) {
        this.virtualResources = value;
    }

}
