package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for RemoveLunMapReportingNodesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveLunMapReportingNodesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Igroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nodes" type="{}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLunMapReportingNodesRequest", propOrder = {
    "storageSystem",
    "path",
    "osType",
    "igroup",
    "nodes"
})
public class RemoveLunMapReportingNodesRequest extends SmRequestBase {

    // All five elements are optional, and a null field is left out of the XML. Elements from
    // SmRequestBase are written before these.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // The field is osType, while the element is "OSType" and the accessors are
    // getOSType/setOSType. propOrder must use the field name osType.
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Igroup")
    protected String igroup;
    // Null omits the element, while an empty element reads back as a non-null wrapper with no
    // entries.
    @XmlElement(name = "Nodes")
    protected ArrayOfString nodes;

    /**
     * Gets the value of the storageSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the oSType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the oSType property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the igroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIgroup() {
        return igroup;
    }

    /**
     * Sets the value of the igroup property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setIgroup(String value) {
        this.igroup = value;
    }

    /**
     * Gets the value of the nodes property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getNodes() {
        // Returns the held wrapper, so callers that add to it change this request.
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     *
     * @param value
     *          allowed object is {@link ArrayOfString }
     *
     */
    public void setNodes(ArrayOfString value) {
        this.nodes = value;
    }

}
