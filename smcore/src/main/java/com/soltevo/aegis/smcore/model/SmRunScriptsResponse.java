package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRunScriptsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRunScriptsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRunScriptsResponse", propOrder = {
    "endTime",
    "startTime"
})
@SuppressWarnings("all")
public class SmRunScriptsResponse
    extends SmResponse
{
 
    // Both times are xs:dateTime values held as XMLGregorianCalendar, which keeps a timezone if
    // the XML carries one. propOrder writes EndTime before StartTime, and that order must match
    // the schema sequence. Nothing here checks that StartTime comes before EndTime.
    protected @XmlElement(name = "EndTime", required = true) @XmlSchemaType(name = "dateTime") 
    XMLGregorianCalendar endTime;
 
    protected @XmlElement(name = "StartTime", required = true) @XmlSchemaType(name = "dateTime") 
    XMLGregorianCalendar startTime;

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this response.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

}
