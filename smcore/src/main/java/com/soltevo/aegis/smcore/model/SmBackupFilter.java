package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmBackupFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PluginCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BackupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IsSecondary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FilterSuccessfulBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Policy" type="{aegis.soltevo.com}SmPolicy" minOccurs="0"/>
 *         &lt;element name="IsCloudProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupFilter", propOrder = {
    "startTime",
    "endTime",
    "pluginCode",
    "backupType",
    "jobId",
    "isSecondary",
    "isMirror",
    "isVault",
    "filterSuccessfulBackups",
    "policy",
    "isCloudProtected"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class bind them too, so an
    // element carrying one of their types through xsi:type unmarshals to that subclass instead of
    // to this base class.
    SmOracleBackupFilter.class,
    SmSCCBackupFilter.class,
    SmSqlBackupFilter.class,
    VscBackupFilter.class,
    SCEBackupFilter.class
})
public class SmBackupFilter {

    // Required and nillable: a null start time is still written, as an empty StartTime element
    // marked xsi:nil="true", instead of being left out of the XML.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same rule as startTime: null is written as a nil EndTime element, so both ends of the range
    // are always present in the output.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Required but not nillable, and written as the enum's string value. JAXB leaves a null here
    // out of the output instead of marking it nil, so a value should be set before marshalling.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    // Optional: left out of the XML when null, and null after unmarshalling when the element is
    // absent.
    @XmlElement(name = "BackupType")
    protected String backupType;
    // Primitive, so it is always written, as 0 when never set. A filter cannot tell "no job id"
    // apart from an id of 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    // This flag and the three after it are primitive booleans. Each is always written, as false
    // when never set.
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    @XmlElement(name = "IsVault")
    protected boolean isVault;
    @XmlElement(name = "FilterSuccessfulBackups")
    protected boolean filterSuccessfulBackups;
    // Optional: left out of the XML when null.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // Boxed so that it has a third state. Null is written as xsi:nil, which stays distinct from
    // true and false.
    @XmlElement(name = "IsCloudProtected", required = true, type = Boolean.class, nillable = true)
    protected Boolean isCloudProtected;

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
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        return isMirror;
    }

    /**
     * Sets the value of the isMirror property.
     * 
     */
    public void setIsMirror(boolean value) {
        this.isMirror = value;
    }

    /**
     * Gets the value of the isVault property.
     * 
     */
    public boolean isIsVault() {
        return isVault;
    }

    /**
     * Sets the value of the isVault property.
     * 
     */
    public void setIsVault(boolean value) {
        this.isVault = value;
    }

    /**
     * Gets the value of the filterSuccessfulBackups property.
     * 
     */
    public boolean isFilterSuccessfulBackups() {
        return filterSuccessfulBackups;
    }

    /**
     * Sets the value of the filterSuccessfulBackups property.
     * 
     */
    public void setFilterSuccessfulBackups(boolean value) {
        this.filterSuccessfulBackups = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the isCloudProtected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCloudProtected() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return isCloudProtected;
    }

    /**
     * Sets the value of the isCloudProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCloudProtected(Boolean value) {
        this.isCloudProtected = value;
    }

}
