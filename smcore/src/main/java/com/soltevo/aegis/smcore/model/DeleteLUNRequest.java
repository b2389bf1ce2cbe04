package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteLUNRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLUNRequest", propOrder = { "resources" })
public class DeleteLUNRequest extends SmRequestBase {

	// The only element. When it is null it is left out of the XML.
	@XmlElement(name = "Resources")
	protected ArrayOfSDStorageResource resources;
	
	/**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
     public void setResources(ArrayOfSDStorageResource value) {
        // Stores the reference as given, and null is accepted.
        this.resources = value;
    }

}
