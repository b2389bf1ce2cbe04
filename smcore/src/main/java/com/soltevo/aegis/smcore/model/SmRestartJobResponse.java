package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestartJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestartJobResponse", propOrder = {
    "status"
})
public class SmRestartJobResponse
    extends SmResponse
{

    // Here required only marks the element as mandatory in the schema. The field can still be
    // null, and it is then left out of the output. The status is written as the enum's string
    // value.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobStatus }
     *     
     */
    public SmJobStatus getStatus() {
        // May be null if the Status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobStatus }
     *     
     */
    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

}
