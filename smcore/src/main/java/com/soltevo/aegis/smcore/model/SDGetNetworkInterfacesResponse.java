package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result carries the overall message, and the array carries one entry per interface. Both are
 * optional, so both may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetNetworkInterfacesResponse", propOrder = {
    "result",
    "networkInterfacesResults"
})
public class SDGetNetworkInterfacesResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    // A null wrapper omits the element. Callers iterating it must check for null first.
    @XmlElement(name = "NetworkInterfacesResults")
    protected ArrayOfSDGetNetworkInterfacesResult networkInterfacesResults;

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
     * Gets the value of the networkInterfacesResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDGetNetworkInterfacesResult }
     *     
     */
    public ArrayOfSDGetNetworkInterfacesResult getNetworkInterfacesResults() {
        return networkInterfacesResults;
    }

    /**
     * Sets the value of the networkInterfacesResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDGetNetworkInterfacesResult }
     *     
     */
    public void setNetworkInterfacesResults(ArrayOfSDGetNetworkInterfacesResult value) {
        this.networkInterfacesResults = value;
    }

}
