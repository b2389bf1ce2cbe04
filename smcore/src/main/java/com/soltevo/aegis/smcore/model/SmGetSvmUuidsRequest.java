package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSvmUuidsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSvmUuidsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvmNames" type="ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSvmUuidsRequest", propOrder = {
    "svmNames"
})
public class SmGetSvmUuidsRequest
    extends SmRequest
{

    // An optional list of names; null leaves SvmNames out of the request.
    @XmlElement(name = "SvmNames")
    protected ArrayOfString svmNames;

    /**
     * Gets the value of the svmNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSvmNames() {
        // Null when no SvmNames element was sent.
        return svmNames;
    }

    /**
     * Sets the value of the svmNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSvmNames(ArrayOfString value) {
        // Keeps the caller's wrapper, so later edits to it show here.
        this.svmNames = value;
    }

}
