package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteProxyVMRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteProxyVMRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="VMUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProxyVMRequest", propOrder = { "vmUuid" })
public class SmDeleteProxyVMRequest
    extends SmRequest
{

    // The wire name VMUuid differs from the field name. Only this annotation decides what is
    // written, and matching is case sensitive.
    @XmlElement(name = "VMUuid")
    protected String vmUuid;

    /**
     * Gets the value of the vmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVMUuid() {
        // Null when the optional VMUuid element was missing.
        return vmUuid;
    }

    /**
     * Sets the value of the vmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVMUuid(String value) {
        // No format check is made on the value here.
        this.vmUuid = value;
    }

}
