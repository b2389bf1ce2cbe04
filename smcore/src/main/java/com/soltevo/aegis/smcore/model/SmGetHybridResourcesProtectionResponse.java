package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHybridResourcesProtectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHybridResourcesProtectionResponse", propOrder = {
    "hybridResources"
})
public class SmGetHybridResourcesProtectionResponse
    extends SmResponse
{

    // A single string rather than a structured type, and this class imposes no structure on its
    // text. A null value omits the HybridResources element.
    @XmlElement(name = "HybridResources")
    protected String hybridResources;

    /**
     * Gets the value of the hybridResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHybridResources() {
        return hybridResources;
    }

    /**
     * Sets the value of the hybridResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHybridResources(String value) {
        this.hybridResources = value;
    }

}
