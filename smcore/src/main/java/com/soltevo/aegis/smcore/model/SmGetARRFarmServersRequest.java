package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetARRFarmServersRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetARRFarmServersRequest", propOrder = {
    "farmName",
    "iisInstance"
})
public class SmGetARRFarmServersRequest
    extends SmRequest
{

    @XmlElement(name = "FarmName")
    protected String farmName;
    // The element is "IISInstance" while the field is lower-case iisInstance. The XML name comes
    // from this annotation, so renaming the field also needs the matching propOrder entry renamed.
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
     * Gets the value of the iisInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIISInstance() {
        // Accessor names keep the IIS capitals, and JAXB ignores them under field access.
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
