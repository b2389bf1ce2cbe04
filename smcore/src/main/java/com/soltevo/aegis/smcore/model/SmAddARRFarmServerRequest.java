package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddARRFarmServerRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddARRFarmServerRequest", propOrder = {
    "farmName",
    "farmServer",
    "iisInstance"
})
public class SmAddARRFarmServerRequest
    extends SmRequest
{

    // The elements are written in the order FarmName, FarmServer, IISInstance, after those of
    // SmRequest. Null values are omitted.
    @XmlElement(name = "FarmName")
    protected String farmName;
    // Holds a single server name as a string, whereas the response carries an
    // ArrayOfSmARRFarmServer instead.
    @XmlElement(name = "FarmServer")
    protected String farmServer;
    // The element name is IISInstance, while the field is iisInstance and the accessors are
    // getIISInstance and setIISInstance. With field access, only the annotation decides the XML
    // name.
    @XmlElement(name = "IISInstance")
    protected String iisInstance;

    /**
     * Gets the value of the farmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmName() {
        return farmName;
    }

    /**
     * Sets the value of the farmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmName(String value) {
        this.farmName = value;
    }

    /**
     * Gets the value of the farmServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmServer() {
        return farmServer;
    }

    /**
     * Sets the value of the farmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmServer(String value) {
        this.farmServer = value;
    }

    /**
     * Gets the value of the iisInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIISInstance() {
        return iisInstance;
    }

    /**
     * Sets the value of the iisInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIISInstance(String value) {
        this.iisInstance = value;
    }

}
