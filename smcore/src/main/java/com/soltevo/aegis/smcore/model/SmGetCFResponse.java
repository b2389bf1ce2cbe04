package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCFResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCFResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="CF_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCFResponse", propOrder = {
    "cfVersion"
})
public class SmGetCFResponse
    extends SmResponse
{

    // This field maps to "CF_Version". Only the field is bound, so the getCFVersion and
    // setCFVersion spellings never affect the XML name. A null value omits the element.
    @XmlElement(name = "CF_Version")
    protected String cfVersion;

    /**
     * Gets the value of the cfVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFVersion() {
        return cfVersion;
    }

    /**
     * Sets the value of the cfVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFVersion(String value) {
        // The string is stored as given. Passing null removes the element from the next marshalled
        // output.
        this.cfVersion = value;
    }

}
