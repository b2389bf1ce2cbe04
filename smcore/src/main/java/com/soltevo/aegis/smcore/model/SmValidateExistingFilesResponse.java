package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateExistingFilesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateExistingFilesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="invalidPaths" type="ArrayOfSmString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateExistingFilesResponse", propOrder = {
    "invalidPaths"
})
public class SmValidateExistingFilesResponse
    extends SmResponse
{

    // Has no @XmlElement, so the element name defaults to the field name "invalidPaths", lowercase
    // unlike most elements here. Renaming the field renames the element. Null omits it.
    protected ArrayOfSmString invalidPaths;

    /**
     * Gets the value of the invalidPaths property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     */
    public ArrayOfSmString getInvalidPaths() {
        return invalidPaths;
    }

    /**
     * Sets the value of the invalidPaths property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     */
    public void setInvalidPaths(ArrayOfSmString value) {
        this.invalidPaths = value;
    }

}
