package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. SmRequestBase elements precede the protocol and storage system elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetPreferredNetworkInterfacesRequest", propOrder = {
    "preferredNetworkProtocol",
    "storageSystem"
})
public class SDGetPreferredNetworkInterfacesRequest
    extends SmRequestBase
{

    // Required and not nillable, so there is no nil form. Set a protocol before marshalling. The
    // enum is written as its XML string value.
    @XmlElement(name = "PreferredNetworkProtocol", required = true)
    @XmlSchemaType(name = "string")
    protected SDNetworkInterfaceProtocol preferredNetworkProtocol;
    // Optional: a null storage system omits the element.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the preferredNetworkProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link SDNetworkInterfaceProtocol }
     *     
     */
    public SDNetworkInterfaceProtocol getPreferredNetworkProtocol() {
        return preferredNetworkProtocol;
    }

    /**
     * Sets the value of the preferredNetworkProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDNetworkInterfaceProtocol }
     *     
     */
    public void setPreferredNetworkProtocol(SDNetworkInterfaceProtocol value) {
        this.preferredNetworkProtocol = value;
    }

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

}
