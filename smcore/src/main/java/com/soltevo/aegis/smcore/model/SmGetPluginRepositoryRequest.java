package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginRepositoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginRepositoryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="RepPath" type="SmRepPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginRepositoryRequest", propOrder = {
    "repPath"
})
public class SmGetPluginRepositoryRequest
    extends SmRequest
{

    // Optional, and null when the RepPath element is absent. The XML name comes from the
    // annotation, so the field may be renamed only if its propOrder entry changes with it.
    @XmlElement(name = "RepPath")
    protected SmRepPath repPath;

    /**
     * Gets the value of the repPath property.
     * 
     * @return
     *     possible object is
     *     {@link SmRepPath }
     *     
     */
    public SmRepPath getRepPath() {
        return repPath;
    }

    /**
     * Sets the value of the repPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRepPath }
     *     
     */
    public void setRepPath(SmRepPath value) {
        this.repPath = value;
    }

}
