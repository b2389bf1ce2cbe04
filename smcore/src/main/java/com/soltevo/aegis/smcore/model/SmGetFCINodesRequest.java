package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFCINodesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFCINodesRequest", propOrder = {
    "fciInstance"
})
public class SmGetFCINodesRequest
    extends SmRequest
{

    // The element is "FCIInstance" while the field is fciInstance. With field access, the accessor
    // names play no part in the mapping.
    @XmlElement(name = "FCIInstance")
    protected SmSQLServerInstance fciInstance;

    /**
     * Gets the value of the fciInstance property.
     * 
     * @return
     *     possible object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public SmSQLServerInstance getFCIInstance() {
        return fciInstance;
    }

    /**
     * Sets the value of the fciInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public void setFCIInstance(SmSQLServerInstance value) {
        this.fciInstance = value;
    }

}
