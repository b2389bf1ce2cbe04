package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean. propOrder writes sessionId, then managedObjectName, then managedObjectType. Each
 * entry must match a field name exactly or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMoref", propOrder = {
    "sessionId",
    "managedObjectName",
    "managedObjectType"
})
public class GetMoref {

    protected String sessionId;
    // A null name or type is omitted from the XML instead of being sent empty.
    protected String managedObjectName;
    // Marks the schema type as xs:string, so the MorefType enum travels as the text of its XML
    // value. The field is left null if nothing is set.
    @XmlSchemaType(name = "string")
    protected MorefType managedObjectType;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the managedObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedObjectName() {
        return managedObjectName;
    }

    /**
     * Sets the value of the managedObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedObjectName(String value) {
        this.managedObjectName = value;
    }

    /**
     * Gets the value of the managedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link MorefType }
     *     
     */
    public MorefType getManagedObjectType() {
        return managedObjectType;
    }

    /**
     * Sets the value of the managedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MorefType }
     *     
     */
    public void setManagedObjectType(MorefType value) {
        this.managedObjectType = value;
    }

}
