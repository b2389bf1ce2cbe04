package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddLunMapReportingNodesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLunMapReportingNodesRequest", propOrder = {
    "storageSystem",
    "path",
    "osType",
    "igroup",
    "nodes"
})
public class AddLunMapReportingNodesRequest
    extends SmRequestBase
{

    // These fields follow the base type's elements in the sequence. Their order here must match
    // propOrder.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // The XML name is "OSType", so the accessors are getOSType and setOSType rather than
    // getOsType.
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Igroup")
    protected String igroup;
    // A null wrapper omits Nodes altogether. An empty wrapper sends an empty Nodes element, which
    // a receiver may read differently.
    @XmlElement(name = "Nodes")
    protected ArrayOfString nodes;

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

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the igroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgroup() {
        return igroup;
    }

    /**
     * Sets the value of the igroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgroup(String value) {
        this.igroup = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNodes(ArrayOfString value) {
        // The wrapper is held by reference, so items added to its list later are still marshalled.
        this.nodes = value;
    }

}
