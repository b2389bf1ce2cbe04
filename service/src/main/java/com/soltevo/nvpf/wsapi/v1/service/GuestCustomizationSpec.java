package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for guestCustomizationSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestCustomizationSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysprepText" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useVmName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestCustomizationSpec", propOrder = {
    "name",
    "sysprepText",
    "useVmName"
})
public class GuestCustomizationSpec {

    // Only name is optional, and a null name leaves the element out.
    protected String name;
    // Both flags are primitives because the schema requires them. They are always written, and an
    // input that lacks one leaves it false, which cannot be told apart from an explicit false.
    protected boolean sysprepText;
    protected boolean useVmName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysprepText property.
     * 
     */
    public boolean isSysprepText() {
        return sysprepText;
    }

    /**
     * Sets the value of the sysprepText property.
     * 
     */
    public void setSysprepText(boolean value) {
        this.sysprepText = value;
    }

    /**
     * Gets the value of the useVmName property.
     * 
     */
    public boolean isUseVmName() {
        return useVmName;
    }

    /**
     * Sets the value of the useVmName property.
     * 
     */
    public void setUseVmName(boolean value) {
        this.useVmName = value;
    }

}
