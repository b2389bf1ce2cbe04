package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTrackingASUP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTrackingASUP", propOrder = {
    "operationDetails"
})
public class JobTrackingASUP {

    // Not required, so a null here makes the marshaller leave out OperationDetails entirely rather
    // than write a nil element. Readers must treat a missing element as null.
    @XmlElement(name = "OperationDetails")
    protected ArrayOfJobTrackingDetails operationDetails;

    /**
     * Gets the value of the operationDetails property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobTrackingDetails }
     *
     */
    public ArrayOfJobTrackingDetails getOperationDetails() {
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobTrackingDetails }
     *
     */
    public void setOperationDetails(ArrayOfJobTrackingDetails value) {
        this.operationDetails = value;
    }

}
