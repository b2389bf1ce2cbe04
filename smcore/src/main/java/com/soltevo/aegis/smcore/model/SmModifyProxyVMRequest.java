package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyProxyVMRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyProxyVMRequest", propOrder = {
    "vmUuid",
    "runAsName"
})
public class SmModifyProxyVMRequest
    extends SmRequest
{

    // The element name "VMUuid" comes only from this annotation. propOrder refers to the field
    // name vmUuid, and the accessors use VMUuid, so each must be kept in step separately.
    @XmlElement(name = "VMUuid")
    protected String vmUuid;
    // Both strings stay null when their element is absent, and the setters store any value as
    // given.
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
