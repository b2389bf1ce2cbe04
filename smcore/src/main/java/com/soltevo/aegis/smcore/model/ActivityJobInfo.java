package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityJobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityJobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Topology" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProtectionNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsJobCancelled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PercentageComplete" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="NsmObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SloKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NsmObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BytesTransferred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityJobInfo", propOrder = {
    "topology",
    "protectionNodeName",
    "isJobCancelled",
    "id",
    "name",
    "status",
    "type",
    "percentageComplete",
    "startTime",
    "endTime",
    "jobData",
    "nsmObjectName",
    "sloKey",
    "backupName",
    "nsmObjectId",
    "volumeKey",
    "jobType",
    "bytesTransferred",
    "fileSize",
    "message"
})
public class ActivityJobInfo {

    // The field order here must match the propOrder list on the class, because JAXB writes the
    // elements in that order to follow the schema sequence. Topology is required and is written as
    // xs:string, so the enum constant goes out as its text value.
    @XmlElement(name = "Topology", required = true)
    @XmlSchemaType(name = "string")
    protected SmTopologyEnum topology;
    // This is optional. A null value leaves the element out when marshalling.
    @XmlElement(name = "ProtectionNodeName")
    protected String protectionNodeName;
    // Required and nillable, so a null value is still written, as an empty element marked
    // xsi:nil="true", rather than dropped. The Boolean wrapper exists so that nil can be held at
    // all.
    @XmlElement(name = "IsJobCancelled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isJobCancelled;
    // Primitive long, so this is always written and reads 0 when the element is absent. A missing
    // Id cannot be told apart from an Id of 0.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Name")
    protected String name;
    // Nillable int held as Integer. A null value is sent as xsi:nil rather than omitted, and a nil
    // element reads back as null.
    @XmlElement(name = "Status", required = true, type = Integer.class, nillable = true)
    protected Integer status;
    // Same as Status: the element is required but may be nil, so callers must handle null.
    @XmlElement(name = "Type", required = true, type = Integer.class, nillable = true)
    protected Integer type;
    // No range is enforced here. Any Integer, including negative values or values above 100, is
    // stored and sent as is.
    @XmlElement(name = "PercentageComplete", required = true, type = Integer.class, nillable = true)
    protected Integer percentageComplete;
    // Held as plain text with no parsing or format check. EndTime is treated the same way.
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    // Written as base64 text on marshal and decoded back to bytes on unmarshal. The setter and
    // getter keep the same array reference, so changes made through either are visible in this
    // object.
    @XmlElement(name = "JobData")
    protected byte[] jobData;
    @XmlElement(name = "NsmObjectName")
    protected String nsmObjectName;
    @XmlElement(name = "SloKey")
    protected String sloKey;
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "NsmObjectId")
    protected String nsmObjectId;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    @XmlElement(name = "JobType")
    protected String jobType;
    // This is a string, unlike FileSize, so it is not parsed or checked as a number.
    @XmlElement(name = "BytesTransferred")
    protected String bytesTransferred;
    // Primitive long: it is always written and defaults to 0 when the element is absent.
    @XmlElement(name = "FileSize")
    protected long fileSize;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the topology property.
     * 
     * @return
     *     possible object is
     *     {@link SmTopologyEnum }
     *     
     */
    public SmTopologyEnum getTopology() {
        return topology;
    }

    /**
     * Sets the value of the topology property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmTopologyEnum }
     *     
     */
    public void setTopology(SmTopologyEnum value) {
        this.topology = value;
    }

    /**
     * Gets the value of the protectionNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionNodeName() {
        return protectionNodeName;
    }

    /**
     * Sets the value of the protectionNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionNodeName(String value) {
        this.protectionNodeName = value;
    }

    /**
     * Gets the value of the isJobCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsJobCancelled() {
        // The getter name doubles "is" because the field itself starts with "is". It returns null
        // when the element was nil or never set.
        return isJobCancelled;
    }

    /**
     * Sets the value of the isJobCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsJobCancelled(Boolean value) {
        // Passing null makes the required element marshal as xsi:nil.
        this.isJobCancelled = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 both when the Id was set to 0 and when it was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the percentageComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentageComplete() {
        return percentageComplete;
    }

    /**
     * Sets the value of the percentageComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentageComplete(Integer value) {
        this.percentageComplete = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJobData(byte[] value) {
        this.jobData = value;
    }

    /**
     * Gets the value of the nsmObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsmObjectName() {
        return nsmObjectName;
    }

    /**
     * Sets the value of the nsmObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsmObjectName(String value) {
        this.nsmObjectName = value;
    }

    /**
     * Gets the value of the sloKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSloKey() {
        return sloKey;
    }

    /**
     * Sets the value of the sloKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSloKey(String value) {
        this.sloKey = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the nsmObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsmObjectId() {
        return nsmObjectId;
    }

    /**
     * Sets the value of the nsmObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsmObjectId(String value) {
        this.nsmObjectId = value;
    }

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the bytesTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBytesTransferred() {
        return bytesTransferred;
    }

    /**
     * Sets the value of the bytesTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBytesTransferred(String value) {
        this.bytesTransferred = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        // No check is made on the value. Negative sizes are stored and sent unchanged.
        this.fileSize = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
