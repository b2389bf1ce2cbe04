package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one element, OperationDetails. A null value omits it from the output, and an absent
 * element unmarshals to a null field rather than an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLayoutTrackingASUP", propOrder = {
    "operationDetails"
})
public class StorageLayoutTrackingASUP {

    @XmlElement(name = "OperationDetails")
    protected ArrayOfStorageLayoutTrackingInfo operationDetails;

    /**
     * Gets the value of the operationDetails property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStorageLayoutTrackingInfo }
     *
     */
    public ArrayOfStorageLayoutTrackingInfo getOperationDetails() {
        // Returns the stored object itself, so callers that add entries to it change this
        // instance.
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageLayoutTrackingInfo }
     *
     */
    public void setOperationDetails(ArrayOfStorageLayoutTrackingInfo value) {
        this.operationDetails = value;
    }

}
