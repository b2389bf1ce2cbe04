package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestoreToAlternateLocationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestoreToAlternateLocationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmCreateCloneRequest">
 *       &lt;sequence>
 *         &lt;element name="AlternatePaths" type="ArrayOfSmAlternatePath"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreToAlternateLocationRequest", propOrder = {
    "alternatePaths"
})
@SuppressWarnings("all")
public class SmRestoreToAlternateLocationRequest
    extends SmCreateCloneRequest
{
 
    // The elements inherited from SmCreateCloneRequest are written before AlternatePaths, because
    // JAXB puts base-class properties first. A null list omits the element.
    protected @XmlElement(name = "AlternatePaths") 
    ArrayOfSmAlternatePath alternatePaths;

    /**
     * Gets the value of the alternatePaths property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *
     */
    public ArrayOfSmAlternatePath getAlternatePaths() {
        return alternatePaths;
    }

    /**
     * Sets the value of the alternatePaths property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *
     */
    public void setAlternatePaths(ArrayOfSmAlternatePath value) {
        this.alternatePaths = value;
    }

}
