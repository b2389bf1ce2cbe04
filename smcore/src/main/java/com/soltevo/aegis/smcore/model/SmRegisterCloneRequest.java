package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRegisterCloneRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRegisterCloneRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupIDs" type="ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PolicyID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clone" type="SmClone" minOccurs="0"/>
 *         &lt;element name="FileSystemMount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MountedPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" type="SMResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterCloneRequest", propOrder = {
    "backupIDs",
    "protectionGroupID",
    "policyID",
    "jobID",
    "clone",
    "fileSystemMount",
    "mountedPath",
    "result"
})
public class SmRegisterCloneRequest
    extends SmRequest
{

    // Optional wrapper of ids. Null omits BackupIDs, and an absent element reads back as null.
    @XmlElement(name = "BackupIDs")
    protected ArrayOfLong backupIDs;
    // ProtectionGroupID, PolicyID and JobID are primitive longs. They are always written and read
    // as 0 when the element is absent, so 0 and "not sent" cannot be told apart.
    @XmlElement(name = "ProtectionGroupID")
    protected long protectionGroupID;
    @XmlElement(name = "PolicyID")
    protected long policyID;
    @XmlElement(name = "JobID")
    protected long jobID;
    // Without @XmlElement, the element name is the field name, clone, matching the schema's
    // lowercase name. Renaming the field changes the XML. Null omits the element.
    protected SmClone clone;
    // Primitive: always written, and false when absent. MountedPath is set on its own and may be
    // null whatever this flag holds.
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    @XmlElement(name = "MountedPath")
    protected String mountedPath;
    // Optional and last in propOrder. Null omits Result.
    @XmlElement(name = "Result")
    protected SMResult result;

    /**
     * Gets the value of the backupIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getBackupIDs() {
        return backupIDs;
    }

    /**
     * Sets the value of the backupIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setBackupIDs(ArrayOfLong value) {
        this.backupIDs = value;
    }

    /**
     * Gets the value of the protectionGroupID property.
     * 
     */
    public long getProtectionGroupID() {
        return protectionGroupID;
    }

    /**
     * Sets the value of the protectionGroupID property.
     * 
     */
    public void setProtectionGroupID(long value) {
        this.protectionGroupID = value;
    }

    /**
     * Gets the value of the policyID property.
     * 
     */
    public long getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     * 
     */
    public void setPolicyID(long value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     */
    public long getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     */
    public void setJobID(long value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the clone property.
     * 
     * @return
     *     possible object is
     *     {@link SmClone }
     *     
     */
    public SmClone getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmClone }
     *     
     */
    public void setClone(SmClone value) {
        this.clone = value;
    }

    /**
     * Gets the value of the fileSystemMount property.
     * 
     */
    public boolean isFileSystemMount() {
        return fileSystemMount;
    }

    /**
     * Sets the value of the fileSystemMount property.
     * 
     */
    public void setFileSystemMount(boolean value) {
        this.fileSystemMount = value;
    }

    /**
     * Gets the value of the mountedPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountedPath() {
        return mountedPath;
    }

    /**
     * Sets the value of the mountedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountedPath(String value) {
        this.mountedPath = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SMResult }
     *     
     */
    public SMResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMResult }
     *     
     */
    public void setResult(SMResult value) {
        this.result = value;
    }

}
