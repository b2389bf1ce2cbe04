package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleCustomParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleCustomParameter", propOrder = {
    "parameter",
    "_default"
})
public class SmOracleCustomParameter {

    @XmlElement(name = "Parameter")
    protected SmKeyValue parameter;
    // The field is named _default because default is a Java keyword. The element is still
    // "Default", and propOrder must list "_default". An absent element reads as false.
    @XmlElement(name = "Default")
    protected boolean _default;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValue }
     *     
     */
    public SmKeyValue getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValue }
     *     
     */
    public void setParameter(SmKeyValue value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

}
