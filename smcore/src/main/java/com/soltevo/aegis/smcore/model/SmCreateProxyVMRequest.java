package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateProxyVMRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateProxyVMRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="VMUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RunAsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProxyVMRequest", propOrder = {
    "vmUuid",
    "runAsName"
})
public class SmCreateProxyVMRequest
    extends SmRequest
{

    // The XML element is "VMUuid", while the field is vmUuid and the accessors are
    // getVMUuid/setVMUuid. Under field access only the annotation's name reaches the wire, so
    // renaming the accessors has no effect on the XML. Changing the field name requires changing
    // propOrder too.
    @XmlElement(name = "VMUuid")
    protected String vmUuid;
    // Left out of the XML when null, since the schema marks it minOccurs="0".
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
