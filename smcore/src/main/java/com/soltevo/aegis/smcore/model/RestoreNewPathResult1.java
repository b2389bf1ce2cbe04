package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name must differ from RestoreNewPathResult within one JAXB context, even though
 * both carry a ConnectedResources element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult1", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult1
    extends JobResult
{

    // This holds ArrayOfStorageResourceMapping1, not ArrayOfStorageResourceMapping, so its value
    // cannot be moved to or from a RestoreNewPathResult.
    @XmlElement(name = "ConnectedResources")
    protected ArrayOfStorageResourceMapping1 connectedResources;

    /**
     * Gets the value of the connectedResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResourceMapping1 }
     *     
     */
    public ArrayOfStorageResourceMapping1 getConnectedResources() {
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResourceMapping1 }
     *     
     */
    public void setConnectedResources(ArrayOfStorageResourceMapping1 value) {
        this.connectedResources = value;
    }

}
