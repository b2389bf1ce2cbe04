package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSvmUuidsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSvmUuidsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvmUuids" type="ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="SvmUuidMaps" type="ArrayOfSmSvmUuidMap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSvmUuidsResponse", propOrder = {
    "svmUuids",
    "svmUuidMaps"
})
public class SmGetSvmUuidsResponse
    extends SmResponse
{

    // Both elements are optional and independent. Either may be null while the other is set, so
    // readers must check each one.
    @XmlElement(name = "SvmUuids")
    protected ArrayOfString svmUuids;
    // Written after SvmUuids, as propOrder sets, because the schema sequence requires that order.
    @XmlElement(name = "SvmUuidMaps")
    protected ArrayOfSmSvmUuidMap svmUuidMaps;

    /**
     * Gets the value of the svmUuids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSvmUuids() {
        // Null when SvmUuids was absent.
        return svmUuids;
    }

    /**
     * Sets the value of the svmUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSvmUuids(ArrayOfString value) {
        this.svmUuids = value;
    }

    /**
     * Gets the value of the svmUuidMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSvmUuidMap }
     *     
     */
    public ArrayOfSmSvmUuidMap getSvmUuidMaps() {
        // Null when SvmUuidMaps was absent.
        return svmUuidMaps;
    }

    /**
     * Sets the value of the svmUuidMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSvmUuidMap }
     *     
     */
    public void setSvmUuidMaps(ArrayOfSmSvmUuidMap value) {
        this.svmUuidMaps = value;
    }

}
