package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result and LunInfo are both optional elements. After unmarshalling, either may be null, so check
 * each before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetLunInfoResponse", propOrder = {
    "result",
    "lunInfo"
})
public class SDGetLunInfoResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    // Declared as SDStorageSystemLUN. A null value omits the LunInfo element entirely.
    @XmlElement(name = "LunInfo")
    protected SDStorageSystemLUN lunInfo;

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

    /**
     * Gets the value of the lunInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageSystemLUN }
     *     
     */
    public SDStorageSystemLUN getLunInfo() {
        return lunInfo;
    }

    /**
     * Sets the value of the lunInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageSystemLUN }
     *     
     */
    public void setLunInfo(SDStorageSystemLUN value) {
        this.lunInfo = value;
    }

}
