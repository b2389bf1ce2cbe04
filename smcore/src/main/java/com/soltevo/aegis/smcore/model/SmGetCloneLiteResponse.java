package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneLiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneLiteResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Clones" type="ArrayOfSmCloneLite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneLiteResponse", propOrder = {
    "clones"
})
public class SmGetCloneLiteResponse
    extends SmResponse
{

    // This field maps to the "Clones" element. A null value omits the element, so output cannot
    // tell an absent list apart from a list that was never set.
    @XmlElement(name = "Clones")
    protected ArrayOfSmCloneLite clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneLite }
     *     
     */
    public ArrayOfSmCloneLite getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneLite }
     *     
     */
    public void setClones(ArrayOfSmCloneLite value) {
        // The reference is stored without copying. Changes made to that object later appear in
        // this response.
        this.clones = value;
    }

}
