package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCleanBackupForResourceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanBackupForResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="NsmResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DeleteSecondaryMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupSecondaryBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupAllObjects" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AppObjectList" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanBackupForResourceRequest", propOrder = { "nsmResourceObjectId", "deleteSecondaryMetadata",
        "cleanupSecondaryBackups", "cleanupBackups", "cleanupAllObjects", "appObjectList" })
public class SmCleanBackupForResourceRequest extends SmRequest {

    // propOrder lists the Java field names, not the capitalised element names. Renaming a field
    // without updating propOrder makes the JAXB context fail to build. Elements are written in
    // propOrder order.
    @XmlElement(name = "NsmResourceObjectId")
    protected long nsmResourceObjectId;
    // These four flags are primitive booleans. They are always written, and an absent element
    // reads back as false, so "false" and "not sent" cannot be told apart.
    @XmlElement(name = "DeleteSecondaryMetadata")
    protected boolean deleteSecondaryMetadata;
    @XmlElement(name = "CleanupSecondaryBackups")
    protected boolean cleanupSecondaryBackups;
    @XmlElement(name = "CleanupBackups")
    protected boolean cleanupBackups;
    @XmlElement(name = "CleanupAllObjects")
    protected boolean cleanupAllObjects;
    // Optional element: when null it is left out of the XML, so readers must expect null as well
    // as an empty list.
    @XmlElement(name = "AppObjectList")
    protected ArrayOfString appObjectList;

    /**
     * Gets the value of the nsmResourceObjectId property.
     * 
     */
    public long getNsmResourceObjectId() {
        return nsmResourceObjectId;
    }

    /**
     * Sets the value of the nsmResourceObjectId property.
     * 
     */
    public void setNsmResourceObjectId(long value) {
        this.nsmResourceObjectId = value;
    }

    /**
     * Gets the value of the deleteSecondaryMetadata property.
     * 
     */
    public boolean isDeleteSecondaryMetadata() {
        return deleteSecondaryMetadata;
    }

    /**
     * Sets the value of the deleteSecondaryMetadata property.
     * 
     */
    public void setDeleteSecondaryMetadata(boolean value) {
        this.deleteSecondaryMetadata = value;
    }

    /**
     * Gets the value of the cleanupSecondaryBackups property.
     * 
     */
    public boolean isCleanupSecondaryBackups() {
        return cleanupSecondaryBackups;
    }

    /**
     * Sets the value of the cleanupSecondaryBackups property.
     * 
     */
    public void setCleanupSecondaryBackups(boolean value) {
        this.cleanupSecondaryBackups = value;
    }

    /**
     * Gets the value of the cleanupBackups property.
     * 
     */
    public boolean isCleanupBackups() {
        return cleanupBackups;
    }

    /**
     * Sets the value of the cleanupBackups property.
     * 
     */
    public void setCleanupBackups(boolean value) {
        this.cleanupBackups = value;
    }

    /**
     * Gets the value of the cleanupAllObjects property.
     * 
     */
    public boolean isCleanupAllObjects() {
        return cleanupAllObjects;
    }

    /**
     * Sets the value of the cleanupAllObjects property.
     * 
     */
    public void setCleanupAllObjects(boolean value) {
        this.cleanupAllObjects = value;
    }

    /**
     * Gets the value of the appObjectList property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getAppObjectList() {
        return appObjectList;
    }

    /**
     * Sets the value of the appObjectList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setAppObjectList(ArrayOfString value) {
        this.appObjectList = value;
    }

}
