package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result and the per-resource array are optional and may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetStorageResponse", propOrder = {
    "result",
    "getStorageResults"
})
public class SDGetStorageResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    // One entry per host resource. A null wrapper omits the element.
    @XmlElement(name = "GetStorageResults")
    protected ArrayOfSDGetStorageResult getStorageResults;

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
     * Gets the value of the getStorageResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDGetStorageResult }
     *     
     */
    public ArrayOfSDGetStorageResult getGetStorageResults() {
        return getStorageResults;
    }

    /**
     * Sets the value of the getStorageResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDGetStorageResult }
     *     
     */
    public void setGetStorageResults(ArrayOfSDGetStorageResult value) {
        this.getStorageResults = value;
    }

}
