package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name must stay distinct from RestoreNewPathResult1 within one JAXB context, even
 * though both carry a ConnectedResources element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult
    extends JobResult
{

    // A null mapping list drops the ConnectedResources element when marshalling.
    @XmlElement(name = "ConnectedResources")
    protected ArrayOfStorageResourceMapping connectedResources;

    /**
     * Gets the value of the connectedResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public ArrayOfStorageResourceMapping getConnectedResources() {
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResourceMapping }
     *     
     */
    public void setConnectedResources(ArrayOfStorageResourceMapping value) {
        this.connectedResources = value;
    }

}
