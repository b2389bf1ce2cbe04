package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAssignResourceToUserRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAssignResourceToUserRequest", propOrder = {
    "assignmentObjectType",
    "resources",
    "users"
})
public class SmAssignResourceToUserRequest
    extends SmRequest
{

    // This required enum is written as an xs:string of its bound value. JAXB does not check
    // required on its own, so a null here is caught only if the XML is validated against the
    // schema.
    @XmlElement(name = "AssignmentObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationAssignmentType assignmentObjectType;
    // Resources uses the generic object wrapper, so entries may be any SmObject subtype known to
    // the context. Users is a separate wrapper, and either may be null when absent.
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
