package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DismountCloneRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DismountCloneRequest", propOrder = { "cloneResource" })
public class DismountCloneRequest extends SmRequestBase {

	// The element name is singular, CloneResource, but it holds an ArrayOfCloneResource wrapper.
	// The name string is what goes on the wire.
	@XmlElement(name = "CloneResource")
	protected ArrayOfCloneResource cloneResource;
	
	/**
     * Gets the value of the cloneResource property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCloneResource }
     *     
     */
    public ArrayOfCloneResource getCloneResource() {
        return cloneResource;
    }

    /**
     * Sets the value of the cloneResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCloneResource }
     *     
     */
     public void setCloneResource(ArrayOfCloneResource value) {
        this.cloneResource = value;
    }

}
