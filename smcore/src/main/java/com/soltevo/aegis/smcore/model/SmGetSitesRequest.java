package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSitesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSitesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VolumeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSitesRequest", propOrder = {
    "volumeKey",
    "nodeType"
})
public class SmGetSitesRequest
    extends SmRequest
{

    // The wire name is fixed here as "VolumeKey". The Java field can be renamed without changing
    // the XML, as long as propOrder is updated to the new field name.
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    // With field access, JAXB writes this field directly when reading XML. Logic added to
    // setNodeType would not run on unmarshal.
    @XmlElement(name = "NodeType")
    protected String nodeType;

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeKey() {
        // Null if the VolumeKey element was absent.
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

}
