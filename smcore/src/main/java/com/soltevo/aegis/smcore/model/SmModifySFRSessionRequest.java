package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmModifySFRSessionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifySFRSessionRequest", propOrder = {
    "sfrSessionUUID",
    "modifiedTime"
})
public class SmModifySFRSessionRequest
    extends SmRequest
{

    // The element name contains an underscore ("SFRSession_UUID") and must match exactly. It
    // differs from both the field name and the accessor names.
    @XmlElement(name = "SFRSession_UUID")
    protected String sfrSessionUUID;
    // Bound as xs:dateTime and marked required in the schema, yet the setter accepts null
    // unchecked. The XMLGregorianCalendar is stored by reference, so later edits to it show up
    // here.
    @XmlElement(name = "ModifiedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;

    /**
     * Gets the value of the sfrSessionUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFRSessionUUID() {
        return sfrSessionUUID;
    }

    /**
     * Sets the value of the sfrSessionUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFRSessionUUID(String value) {
        this.sfrSessionUUID = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

}
