package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmCreateVmProtectionReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateVmProtectionReportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="vmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ToDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ResourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VMStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateVmProtectionReportRequest", propOrder = {
    "vmUuid",
    "fromDateTime",
    "toDateTime",
    "resourceType",
    "vmStatus"
})
public class SmCreateVmProtectionReportRequest
    extends SmRequest
{

    // There is no @XmlElement here, so the element name defaults to the field name, lower-case
    // "vmUuid", as the schema states. This differs from the "VMUuid" element of
    // SmCreateProxyVMRequest, and renaming this field would rename the element.
    protected String vmUuid;
    // Required and nillable, so a null value is not dropped. It is written as an empty
    // FromDateTime with xsi:nil="true", which keeps the element always present.
    @XmlElement(name = "FromDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDateTime;
    // Same rules as fromDateTime. Nothing here checks that ToDateTime is not earlier than
    // FromDateTime.
    @XmlElement(name = "ToDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDateTime;
    // Required but not nillable, so a null is simply omitted on marshal. The enum is written as a
    // string, using the lexical value VMwareResourceType maps to each constant. A string matching
    // no constant unmarshals to null.
    @XmlElement(name = "ResourceType", required = true)
    @XmlSchemaType(name = "string")
    protected VMwareResourceType resourceType;
    // VMStatus is a free string, not an enum like ResourceType, so any value passes through
    // unchecked.
    @XmlElement(name = "VMStatus")
    protected String vmStatus;

    /**
     * Gets the value of the vmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmUuid() {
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
    public void setVmUuid(String value) {
        this.vmUuid = value;
    }

    /**
     * Gets the value of the fromDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDateTime() {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDateTime(XMLGregorianCalendar value) {
        this.fromDateTime = value;
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDateTime() {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDateTime(XMLGregorianCalendar value) {
        this.toDateTime = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareResourceType }
     *     
     */
    public VMwareResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareResourceType }
     *     
     */
    public void setResourceType(VMwareResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the vmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVMStatus() {
        return vmStatus;
    }

    /**
     * Sets the value of the vmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVMStatus(String value) {
        this.vmStatus = value;
    }

}
