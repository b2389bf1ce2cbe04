package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageSystemsVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSystemsVersionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Results" type="ArrayOfSmStorageSystemVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageSystemsVersionResponse", propOrder = {
    "results"
})
public class SmGetStorageSystemsVersionResponse
    extends SmResponse
{

    // The annotation fixes the element name "Results". The field name must match the propOrder
    // entry.
    @XmlElement(name = "Results")
    protected ArrayOfSmStorageSystemVersion results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageSystemVersion }
     *     
     */
    public ArrayOfSmStorageSystemVersion getResults() {
        // Null when the response held no Results element.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageSystemVersion }
     *     
     */
    public void setResults(ArrayOfSmStorageSystemVersion value) {
        // Stores the caller's wrapper, so later changes to it show in this response.
        this.results = value;
    }

}
