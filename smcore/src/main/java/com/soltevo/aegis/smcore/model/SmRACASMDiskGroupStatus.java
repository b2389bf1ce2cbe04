package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRACASMDiskGroupStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRACASMDiskGroupStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ASMDiskGroupStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRACASMDiskGroupStatus", propOrder = {
    "nodeName",
    "asmDiskGroupStatus"
})
public class SmRACASMDiskGroupStatus {

    // Field access means binding reads and writes these fields directly, and the setters are not
    // called during unmarshalling. propOrder writes NodeName before ASMDiskGroupStatus, so
    // renaming either field must also be done there. NodeName is optional: a null value leaves the
    // element out.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // Required but not nillable, so a null status drops the element and the document no longer
    // meets the schema. The enum travels as its string value.
    @XmlElement(name = "ASMDiskGroupStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmASMDiskGroupStatus asmDiskGroupStatus;

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the asmDiskGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmASMDiskGroupStatus }
     *     
     */
    public SmASMDiskGroupStatus getASMDiskGroupStatus() {
        return asmDiskGroupStatus;
    }

    /**
     * Sets the value of the asmDiskGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmASMDiskGroupStatus }
     *     
     */
    public void setASMDiskGroupStatus(SmASMDiskGroupStatus value) {
        this.asmDiskGroupStatus = value;
    }

}
