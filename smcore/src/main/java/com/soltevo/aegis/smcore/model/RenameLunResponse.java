package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only an SDMessage result on top of the SmResponseBase fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameLunResponse", propOrder = {
    "result"
})
public class RenameLunResponse
    extends SmResponseBase
{

    // Typed as SDMessage. This is null when the Result element is absent.
    @XmlElement(name = "Result")
    protected SDMessage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

}
