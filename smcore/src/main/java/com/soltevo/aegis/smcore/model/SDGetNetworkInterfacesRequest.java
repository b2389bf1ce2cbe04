package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. Elements from SmRequestBase come first, followed by the two listed here in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetNetworkInterfacesRequest", propOrder = {
    "storageSystemId",
    "interfaceNames"
})
public class SDGetNetworkInterfacesRequest
    extends SmRequestBase
{

    // Optional: a null id omits the element.
    @XmlElement(name = "StorageSystemId")
    protected SDStorageSystemId storageSystemId;
    // A null wrapper omits InterfaceNames, while an empty wrapper writes an empty element. The two
    // can reach the receiver differently.
    @XmlElement(name = "InterfaceNames")
    protected ArrayOfString interfaceNames;

    /**
     * Gets the value of the storageSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageSystemId }
     *     
     */
    public SDStorageSystemId getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageSystemId }
     *     
     */
    public void setStorageSystemId(SDStorageSystemId value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the interfaceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInterfaceNames() {
        return interfaceNames;
    }

    /**
     * Sets the value of the interfaceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInterfaceNames(ArrayOfString value) {
        this.interfaceNames = value;
    }

}
