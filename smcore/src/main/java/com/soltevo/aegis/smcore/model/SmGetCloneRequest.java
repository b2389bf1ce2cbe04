package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Clone" type="SmClone" minOccurs="0"/>
 *         &lt;element name="datasetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *         &lt;element name="FileSystemMount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneRequest", propOrder = {
    "clone",
    "datasetName",
    "backup",
    "appObject",
    "fileSystemMount",
    "isMirror",
    "isVault",
    "isPrimary"
})
public class SmGetCloneRequest
    extends SmRequest
{

    // Output order follows propOrder, not the order in which the fields are declared. propOrder
    // lists Java field names, so renaming a field means changing propOrder too.
    @XmlElement(name = "Clone")
    protected SmClone clone;
    // datasetName has no annotation, so its element name is the field name "datasetName", lower
    // case, unlike the capitalised elements around it.
    protected String datasetName;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // The four flags are primitive booleans, so every output contains all of them. A flag missing
    // from the input reads as false, so an absent element and an explicit false cannot be told
    // apart.
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    @XmlElement(name = "IsVault")
    protected boolean isVault;
    @XmlElement(name = "IsPrimary")
    protected boolean isPrimary;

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
        // Like the other object setters here, this one stores the reference as given. A null value
        // drops the element on output.
        this.clone = value;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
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
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        // The "isIs" getter names put "is" in front of field names that already start with "is".
        // Callers depend on these names, but the XML does not, because only the fields are bound.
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
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

}
