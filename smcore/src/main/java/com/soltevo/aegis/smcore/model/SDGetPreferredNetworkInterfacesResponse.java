package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result and the interface array are both optional and may come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetPreferredNetworkInterfacesResponse", propOrder = {
    "result",
    "getNetworkInterfaces"
})
public class SDGetPreferredNetworkInterfacesResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    // The field name starts with "get", which yields the accessor pair getGetNetworkInterfaces and
    // setGetNetworkInterfaces. The element name is GetNetworkInterfaces.
    @XmlElement(name = "GetNetworkInterfaces")
    protected ArrayOfSDNetworkInterface getNetworkInterfaces;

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
     * Gets the value of the getNetworkInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDNetworkInterface }
     *     
     */
    public ArrayOfSDNetworkInterface getGetNetworkInterfaces() {
        return getNetworkInterfaces;
    }

    /**
     * Sets the value of the getNetworkInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDNetworkInterface }
     *     
     */
    public void setGetNetworkInterfaces(ArrayOfSDNetworkInterface value) {
        this.getNetworkInterfaces = value;
    }

}
