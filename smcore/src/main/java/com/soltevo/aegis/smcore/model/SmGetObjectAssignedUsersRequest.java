package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetObjectAssignedUsersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectAssignedUsersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AssignmentObjectType" type="SmOperationAssignmentType"/>
 *         &lt;element name="Resource" type="SmObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectAssignedUsersRequest", propOrder = {
    "assignmentObjectType",
    "resource"
})
public class SmGetObjectAssignedUsersRequest
    extends SmRequest
{

    // Marked required, so the schema expects AssignmentObjectType in every request. Unmarshalling
    // without schema validation still leaves this null when the element is missing. The enum is
    // sent as an xs:string holding the constant's XML value.
    @XmlElement(name = "AssignmentObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationAssignmentType assignmentObjectType;
    // Optional, so this stays null when no Resource element is sent.
    @XmlElement(name = "Resource")
    protected SmObject resource;

    /**
     * Gets the value of the assignmentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationAssignmentType }
     *     
     */
    public SmOperationAssignmentType getAssignmentObjectType() {
        return assignmentObjectType;
    }

    /**
     * Sets the value of the assignmentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationAssignmentType }
     *     
     */
    public void setAssignmentObjectType(SmOperationAssignmentType value) {
        this.assignmentObjectType = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

}
