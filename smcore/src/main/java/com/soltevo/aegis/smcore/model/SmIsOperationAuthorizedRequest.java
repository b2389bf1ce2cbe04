package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsOperationAuthorizedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsOperationAuthorizedRequest", propOrder = {
    "operationObjectType",
    "operationObjectPermission"
})
public class SmIsOperationAuthorizedRequest
    extends SmRequest
{

    // Both elements are required and not nillable, so each must be set before marshalling. Each is
    // written as its enum's string value. propOrder fixes OperationObjectType before
    // OperationObjectPermission, so swapping the fields here does not change the XML order.
    @XmlElement(name = "OperationObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationObjectType operationObjectType;
    // Like the type above, a null permission has no valid XML form.
    @XmlElement(name = "OperationObjectPermission", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationObjectPermission operationObjectPermission;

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
     * Gets the value of the operationObjectPermission property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationObjectPermission }
     *     
     */
    public SmOperationObjectPermission getOperationObjectPermission() {
        return operationObjectPermission;
    }

    /**
     * Sets the value of the operationObjectPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationObjectPermission }
     *     
     */
    public void setOperationObjectPermission(SmOperationObjectPermission value) {
        this.operationObjectPermission = value;
    }

}
