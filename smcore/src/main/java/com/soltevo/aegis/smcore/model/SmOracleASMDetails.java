package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ASM Details
 * 
 * <p>
 * Java class for SmOracleASMDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleASMDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASMInstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ASMDiskGroups" type="ArrayOfSmOracleASMDiskGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleASMDetails", propOrder = { "asmInstanceName",
        "asmDiskGroups" })
public class SmOracleASMDetails {

    // Field access means JAXB reads and writes these fields directly. The getter names with
    // upper-case ASM therefore have no effect on the XML element names, which come from the
    // annotations.
    @XmlElement(name = "ASMInstanceName")
    protected String asmInstanceName;
    // Both elements are optional in the schema. Either field is null after unmarshalling when its
    // element is absent, so callers must check before use.
    @XmlElement(name = "ASMDiskGroups")
    protected ArrayOfSmOracleASMDiskGroup asmDiskGroups;

    /**
     * Gets the value of the asmInstanceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getASMInstanceName() {
        return asmInstanceName;
    }

    /**
     * Sets the value of the asmInstanceName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setASMInstanceName(String value) {
        this.asmInstanceName = value;
    }

    /**
     * Gets the value of the asmDiskGroups property.
     *
     * @return possible object is {@link ArrayOfSmOracleASMDiskGroup }
     *
     */
    public ArrayOfSmOracleASMDiskGroup getASMDiskGroups() {
        return asmDiskGroups;
    }

    /**
     * Sets the value of the asmDiskGroups property.
     *
     * @param value
     *            allowed object is {@link ArrayOfSmOracleASMDiskGroup }
     *
     */
    public void setASMDiskGroups(ArrayOfSmOracleASMDiskGroup value) {
        this.asmDiskGroups = value;
    }

}
