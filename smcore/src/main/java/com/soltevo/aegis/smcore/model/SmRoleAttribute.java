package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRoleAttribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRoleAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="AttribCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRoleAttribute", propOrder = {
    "attribCode"
})
@SuppressWarnings("all")
public class SmRoleAttribute
    extends SmObject
{
 
    // AttribCode is a free string. Nothing here restricts its values, and a null code omits the
    // element. The elements of SmObject are written before it.
    protected @XmlElement(name = "AttribCode") 
    String attribCode;

    /**
     * Gets the value of the attribCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttribCode() {
        return attribCode;
    }

    /**
     * Sets the value of the attribCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttribCode(String value) {
        this.attribCode = value;
    }

}
