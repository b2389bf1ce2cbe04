package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetObjectPermissionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectPermissionsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="OperationObjectTypes" type="ArrayOfSmOperationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectPermissionsRequest", propOrder = {
    "operationObjectTypes"
})
public class SmGetObjectPermissionsRequest
    extends SmRequest
{

    // Optional list of object types to query, null when no OperationObjectTypes element is sent.
    // What a null list means for the query is not decided in this class.
    @XmlElement(name = "OperationObjectTypes")
    protected ArrayOfSmOperationObjectType operationObjectTypes;

    /**
     * Gets the value of the operationObjectTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOperationObjectType }
     *     
     */
    public ArrayOfSmOperationObjectType getOperationObjectTypes() {
        return operationObjectTypes;
    }

    /**
     * Sets the value of the operationObjectTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOperationObjectType }
     *     
     */
    public void setOperationObjectTypes(ArrayOfSmOperationObjectType value) {
        this.operationObjectTypes = value;
    }

}
