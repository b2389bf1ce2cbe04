package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnAssignResourceFromUserRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnAssignResourceFromUserRequest", propOrder = {
    "assignmentObjectType",
    "resources",
    "users"
})
public class SmUnAssignResourceFromUserRequest
    extends SmRequest
{

    // Required in the schema. @XmlSchemaType maps the enum to xs:string, so the value appears as
    // plain text. Nothing here stops the field from being null in Java.
    @XmlElement(name = "AssignmentObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationAssignmentType assignmentObjectType;
    // Resources and Users are optional, and either may be null after unmarshalling if its element
    // is absent. The order of all three elements comes from propOrder, so renaming a field means
    // updating that list.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObject resources;
    @XmlElement(name = "Users")
    protected ArrayOfSmUser users;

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
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setResources(ArrayOfSmObject value) {
        this.resources = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public ArrayOfSmUser getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public void setUsers(ArrayOfSmUser value) {
        this.users = value;
    }

}
