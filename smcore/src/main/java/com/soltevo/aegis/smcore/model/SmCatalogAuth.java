package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCatalogAuth complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCatalogAuth"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Apis" type="{http://schemas.xmlsoap.org/SMCore/}SmAuth" minOccurs="0"/&gt;
 *         &lt;element name="CifsServer" type="{http://schemas.xmlsoap.org/SMCore/}SmAuth" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogAuth", propOrder = { "apis", "cifsServer" })
public class SmCatalogAuth {

    // Field access means JAXB reads and writes these fields directly. The getters and setters are
    // never called during marshalling, so logic added to them will not run there.
    @XmlElement(name = "Apis")
    protected SmAuth apis;
    // Both elements are optional. A null field leaves its element out, and an absent element
    // unmarshals to null.
    @XmlElement(name = "CifsServer")
    protected SmAuth cifsServer;

    /**
     * Gets the value of the apis property.
     * 
     * @return
     *         possible object is {@link SmAuth }
     * 
     */
    public SmAuth getApis() {
        return apis;
    }

    /**
     * Sets the value of the apis property.
     * 
     * @param value
     *            allowed object is {@link SmAuth }
     * 
     */
    public void setApis(SmAuth value) {
        this.apis = value;
    }

    /**
     * Gets the value of the cifsServer property.
     * 
     * @return
     *         possible object is {@link SmAuth }
     * 
     */
    public SmAuth getCifsServer() {
        return cifsServer;
    }

    /**
     * Sets the value of the cifsServer property.
     * 
     * @param value
     *            allowed object is {@link SmAuth }
     * 
     */
    public void setCifsServer(SmAuth value) {
        this.cifsServer = value;
    }

}
