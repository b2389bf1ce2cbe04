package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsObjectAuthorizedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsObjectAuthorizedRequest", propOrder = {
    "operationObjectType",
    "operationObjectId"
})
public class SmIsObjectAuthorizedRequest
    extends SmRequest
{

    // Required and not nillable, so it must be set before marshalling. It is written as the enum's
    // string value and, per propOrder, always precedes OperationObjectId.
    @XmlElement(name = "OperationObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationObjectType operationObjectType;
    // Primitive long: when the OperationObjectId element is absent, the id reads as 0.
    @XmlElement(name = "OperationObjectId")
    protected long operationObjectId;

    /**
     * Gets the value of the operationObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationObjectType }
     *     
     */
    public SmOperationObjectType getOperationObjectType() {
        return operationObjectType;
    }

    /**
     * Sets the value of the operationObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationObjectType }
     *     
     */
    public void setOperationObjectType(SmOperationObjectType value) {
        this.operationObjectType = value;
    }

    /**
     * Gets the value of the operationObjectId property.
     * 
     */
    public long getOperationObjectId() {
        return operationObjectId;
    }

    /**
     * Sets the value of the operationObjectId property.
     * 
     */
    public void setOperationObjectId(long value) {
        this.operationObjectId = value;
    }

}
