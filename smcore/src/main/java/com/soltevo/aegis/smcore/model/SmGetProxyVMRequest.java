package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProxyVMRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProxyVMRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VMUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RunAsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProxyVMRequest", propOrder = {
    "vmUuid",
    "runAsName"
})
public class SmGetProxyVMRequest
    extends SmRequest
{

    // The element name "VMUuid" differs in case from the field. Access is by field, so only the
    // annotation decides the XML name, not the getter getVMUuid. The value is optional and null
    // when absent.
    @XmlElement(name = "VMUuid")
    protected String vmUuid;
    // Optional, so this is null when RunAsName is not sent.
    @XmlElement(name = "RunAsName")
    protected String runAsName;

    /**
     * Gets the value of the vmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVMUuid() {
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
        this.vmUuid = value;
    }

    /**
     * Gets the value of the runAsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsName() {
        return runAsName;
    }

    /**
     * Sets the value of the runAsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsName(String value) {
        this.runAsName = value;
    }

}
