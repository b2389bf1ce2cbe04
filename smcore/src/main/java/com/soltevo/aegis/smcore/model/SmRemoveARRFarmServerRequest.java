package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in this order: FarmName, FarmServer, IISInstance. The propOrder entries
 * must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveARRFarmServerRequest", propOrder = {
    "farmName",
    "farmServer",
    "iisInstance"
})
public class SmRemoveARRFarmServerRequest
    extends SmRequest
{

    // Each string stays null when its element is missing from the incoming XML.
    @XmlElement(name = "FarmName")
    protected String farmName;
    @XmlElement(name = "FarmServer")
    protected String farmServer;
    // The accessors are named getIISInstance and setIISInstance. With field access only this field
    // and the IISInstance element name matter to the XML, so those accessor names have no effect
    // on it.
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
