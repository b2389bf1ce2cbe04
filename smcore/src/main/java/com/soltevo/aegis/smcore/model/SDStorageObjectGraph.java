package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SDStorageFootprint, this type does not extend SmObject, so it carries none of that type's
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageObjectGraph", propOrder = {
    "hostResource",
    "storageGraph",
    "errorMessage",
    "errorCode"
})
public class SDStorageObjectGraph {

    @XmlElement(name = "HostResource")
    protected SDStorageResource hostResource;
    @XmlElement(name = "StorageGraph")
    protected ArrayOfSDStorageFootprint storageGraph;
    // The error fields sit alongside the graph, and nothing here ties them together. A graph can
    // be non-null while ErrorMessage is set, and the reverse.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // A primitive int, so an absent ErrorCode reads as 0, the same as an explicit 0.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

    /**
     * Gets the value of the hostResource property.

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

     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setHostResource(SDStorageResource value) {
        this.hostResource = value;
    }

    /**
     * Gets the value of the storageGraph property.

     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageFootprint }
     *     
     */
    public ArrayOfSDStorageFootprint getStorageGraph() {
        return storageGraph;
    }

    /**
     * Sets the value of the storageGraph property.

     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageFootprint }
     *     
     */
    public void setStorageGraph(ArrayOfSDStorageFootprint value) {
        this.storageGraph = value;
    }

    /**
     * Gets the value of the errorMessage property.

     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.

     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorCode property.

     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.

     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
