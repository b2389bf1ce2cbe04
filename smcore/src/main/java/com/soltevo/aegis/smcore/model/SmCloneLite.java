package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmCloneLite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneLite">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="CloneHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="HasMultipleResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneLite", propOrder = { "cloneHostName", "cloneID", "cloneName", "cloneObjectName", "startTime",
        "endTime", "hasMultipleResources" })
public class SmCloneLite extends SmObject {

    // The host is a plain name string here, where SmClone carries a full SmHost.
    @XmlElement(name = "CloneHostName")
    protected String cloneHostName;
    @XmlElement(name = "CloneID")
    protected String cloneID;
    @XmlElement(name = "CloneName")
    protected String cloneName;
    @XmlElement(name = "CloneObjectName")
    protected String cloneObjectName;
    // The element is named "StartTime" here but "Startime" in SmClone. Required and nillable: a
    // null value is written as an xsi:nil element, not omitted.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same nil rule for the end time.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Always written, and false when the element is absent.
    @XmlElement(name = "HasMultipleResources")
    protected boolean hasMultipleResources;

    /**
     * Gets the value of the cloneHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneHostName() {
        return cloneHostName;
    }

    /**
     * Sets the value of the cloneHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneHostName(String value) {
        this.cloneHostName = value;
    }

    /**
     * Gets the value of the cloneID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneID() {
        return cloneID;
    }

    /**
     * Sets the value of the cloneID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneID(String value) {
        this.cloneID = value;
    }

    /**
     * Gets the value of the cloneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

    /**
     * Gets the value of the cloneObjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloneObjectName() {
        return cloneObjectName;
    }

    /**
     * Sets the value of the cloneObjectName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCloneObjectName(String value) {
        this.cloneObjectName = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored mutable calendar, not a copy.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the hasMultipleResources property.
     * 
     */
    public boolean isHasMultipleResources() {
        return hasMultipleResources;
    }

    /**
     * Sets the value of the hasMultipleResources property.
     * 
     */
    public void setHasMultipleResources(boolean value) {
        this.hasMultipleResources = value;
    }

}
