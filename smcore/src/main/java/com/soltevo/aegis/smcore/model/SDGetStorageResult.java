package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SDMessage, so each per-resource entry carries its own message fields next to the
 * resource and its storage object graph.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetStorageResult", propOrder = {
    "hostResource",
    "storageObjectGraph"
})
public class SDGetStorageResult
    extends SDMessage
{

    // Declared as the base SDStorageResource, so a subclass instance such as SDFilesystem or
    // SDHostDevice can be held here. Callers must check the runtime type before casting.
    @XmlElement(name = "HostResource")
    protected SDStorageResource hostResource;
    // Optional: a null graph omits the element.
    @XmlElement(name = "StorageObjectGraph")
    protected SDStorageObjectGraph storageObjectGraph;

    /**
     * Gets the value of the hostResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getHostResource() {
        return hostResource;
    }

    /**
     * Sets the value of the hostResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setHostResource(SDStorageResource value) {
        this.hostResource = value;
    }

    /**
     * Gets the value of the storageObjectGraph property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageObjectGraph }
     *     
     */
    public SDStorageObjectGraph getStorageObjectGraph() {
        return storageObjectGraph;
    }

    /**
     * Sets the value of the storageObjectGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageObjectGraph }
     *     
     */
    public void setStorageObjectGraph(SDStorageObjectGraph value) {
        this.storageObjectGraph = value;
    }

}
