package com.soltevo.aegis.smcore.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmSqlBackupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupInfo", propOrder = {
    "name",
    "path",
    "alternatePath",
    "firstLSN",
    "lastLSN",
    "firstRecoveryForkId",
    "lastRecoveryForkId",
    "dateCreated",
    "vdiStream",
    "startTime",
    "endTime",
    "appId",
    "hostname"
})
public class SmSqlBackupInfo {

    // Every String field here is optional, and a null value is marshalled by leaving its element
    // out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "AlternatePath")
    protected String alternatePath;
    // LSNs use BigDecimal, which holds values of any size without overflow. Required but not
    // nillable, so a null LSN is marshalled by dropping the element rather than writing nil.
    @XmlElement(name = "FirstLSN", required = true)
    protected BigDecimal firstLSN;
    // Compare LSNs with compareTo, not equals. BigDecimal.equals also compares scale, so 10 and
    // 10.0 are unequal under equals but equal under compareTo.
    @XmlElement(name = "LastLSN", required = true)
    protected BigDecimal lastLSN;
    @XmlElement(name = "FirstRecoveryForkId")
    protected String firstRecoveryForkId;
    @XmlElement(name = "LastRecoveryForkId")
    protected String lastRecoveryForkId;
    // DateCreated is plain text, not a dateTime like StartTime and EndTime, so it is passed
    // through without parsing or format checks.
    @XmlElement(name = "DateCreated")
    protected String dateCreated;
    @XmlElement(name = "VdiStream")
    protected String vdiStream;
    // Required and nillable, so a null StartTime is written as an empty element with
    // xsi:nil="true" instead of being left out. The element is therefore always present.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same nil handling as StartTime. Nothing in this class checks that EndTime falls after
    // StartTime.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "AppId")
    protected String appId;
    @XmlElement(name = "Hostname")
    protected String hostname;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternatePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternatePath() {
        return alternatePath;
    }

    /**
     * Sets the value of the alternatePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternatePath(String value) {
        this.alternatePath = value;
    }

    /**
     * Gets the value of the firstLSN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstLSN() {
        // Returns the stored BigDecimal. It is immutable, so sharing it cannot change this record.
        return firstLSN;
    }

    /**
     * Sets the value of the firstLSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstLSN(BigDecimal value) {
        this.firstLSN = value;
    }

    /**
     * Gets the value of the lastLSN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastLSN() {
        return lastLSN;
    }

    /**
     * Sets the value of the lastLSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastLSN(BigDecimal value) {
        this.lastLSN = value;
    }

    /**
     * Gets the value of the firstRecoveryForkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRecoveryForkId() {
        return firstRecoveryForkId;
    }

    /**
     * Sets the value of the firstRecoveryForkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRecoveryForkId(String value) {
        this.firstRecoveryForkId = value;
    }

    /**
     * Gets the value of the lastRecoveryForkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRecoveryForkId() {
        return lastRecoveryForkId;
    }

    /**
     * Sets the value of the lastRecoveryForkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRecoveryForkId(String value) {
        this.lastRecoveryForkId = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreated(String value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the vdiStream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdiStream() {
        return vdiStream;
    }

    /**
     * Sets the value of the vdiStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdiStream(String value) {
        this.vdiStream = value;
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
        // Returns the stored mutable calendar, so changes made through it alter this record.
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
        // Null is accepted and marshals as nil, not as a missing element.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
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
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
