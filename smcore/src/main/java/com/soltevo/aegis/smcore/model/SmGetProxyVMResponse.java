package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProxyVMResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProxyVMResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProxyVMs" type="ArrayOfVscVirtualMachine" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProxyVMResponse", propOrder = {
    "proxyVMs"
})
public class SmGetProxyVMResponse
    extends SmResponse
{

    // Optional, so this is null when ProxyVMs is absent and callers should check for null before
    // iterating. The element name must stay "ProxyVMs" to match the schema.
    @XmlElement(name = "ProxyVMs")
    protected ArrayOfVscVirtualMachine proxyVMs;

    /**
     * Gets the value of the proxyVMs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVscVirtualMachine }
     *     
     */
    public ArrayOfVscVirtualMachine getProxyVMs() {
        // Returns the held instance, not a copy.
        return proxyVMs;
    }

    /**
     * Sets the value of the proxyVMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVscVirtualMachine }
     *     
     */
    public void setProxyVMs(ArrayOfVscVirtualMachine value) {
        this.proxyVMs = value;
    }

}
