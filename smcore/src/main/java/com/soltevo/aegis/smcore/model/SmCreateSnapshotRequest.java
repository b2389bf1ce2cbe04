package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateSnapshotRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateSnapshotRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HybridResources" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSnapshotRequest", propOrder = {
    "resources",
    "backupName",
    "label",
    "hybridResources"
})
public class SmCreateSnapshotRequest
    extends SmRequest
{

    // Fields are emitted in propOrder sequence: Resources, BackupName, Label, HybridResources.
    // Each is optional and omitted when null. Resources has the same wrapper type as the
    // response's resources field.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "Label")
    protected String label;
    // Despite the plural name, HybridResources is a single string, not a list wrapper like
    // Resources. Whatever structure the string carries is opaque to JAXB; it is written as text
    // with XML special characters escaped.
    @XmlElement(name = "HybridResources")
    protected String hybridResources;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setResources(ArrayOfSmObjectOperationResult value) {
        // Stores the wrapper by reference, so items added to it later are included when the
        // request is marshalled.
        this.resources = value;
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the hybridResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHybridResources() {
        return hybridResources;
    }

    /**
     * Sets the value of the hybridResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHybridResources(String value) {
        this.hybridResources = value;
    }

}
