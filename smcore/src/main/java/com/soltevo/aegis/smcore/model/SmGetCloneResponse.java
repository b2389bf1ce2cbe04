package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Clones" type="ArrayOfSmClone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneResponse", propOrder = {
    "clones"
})
public class SmGetCloneResponse
    extends SmResponse
{

    // This field maps to the "Clones" element. When it is null the element is left out, and after
    // reading input without that element it stays null.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public void setClones(ArrayOfSmClone value) {
        // The reference is stored as given, so the caller and this response share the same list
        // object.
        this.clones = value;
    }

}
