package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneComponentMappingInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneComponentMappingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="CloneComponentMapping" type="ArrayOfSmCloneComponentMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneComponentMappingInfo", propOrder = { "cloneComponentMapping" })
public class SmCloneComponentMappingInfo extends SmObject {

    // Single optional wrapper. Properties inherited from SmObject are written before it, and a
    // null value omits the element.
    @XmlElement(name = "CloneComponentMapping")
    protected ArrayOfSmCloneComponentMapping cloneComponentMapping;

    /**
     * Gets the value of the cloneComponentMapping property.
     * 
     * @return possible object is {@link ArrayOfSmCloneComponentMapping }
     * 
     */
    public ArrayOfSmCloneComponentMapping getCloneComponentMapping() {
        return cloneComponentMapping;
    }

    /**
     * Sets the value of the cloneComponentMapping property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmCloneComponentMapping }
     * 
     */
    public void setCloneComponentMapping(ArrayOfSmCloneComponentMapping value) {
        this.cloneComponentMapping = value;
    }

}
