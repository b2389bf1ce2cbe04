package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProtectedVMListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProtectedVMListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectedVMs" type="ArrayOfSmString" minOccurs="0"/&gt;
 *         &lt;element name="ProtectedDS" type="ArrayOfSmString" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryVMCounts" type="ProtectionSummaryStatusCount" minOccurs="0"/&gt;
 *         &lt;element name="SnapMirrorVMCounts" type="ProtectionSummaryStatusCount" minOccurs="0"/&gt;
 *         &lt;element name="SnapVaultVMCounts" type="ProtectionSummaryStatusCount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProtectedVMListResponse", propOrder = {
    "protectedVMs",
    "protectedDS",
    "primaryVMCounts",
    "snapMirrorVMCounts",
    "snapVaultVMCounts"
})
public class SmGetProtectedVMListResponse
    extends SmResponse
{

    // Every element here is optional, so each field is null when its element is missing. No empty
    // lists or zero counts are put in its place.
    @XmlElement(name = "ProtectedVMs")
    protected ArrayOfSmString protectedVMs;
    // Uses the same ArrayOfSmString type as ProtectedVMs but is bound to its own element and kept
    // in a separate field.
    @XmlElement(name = "ProtectedDS")
    protected ArrayOfSmString protectedDS;
    // The three count fields share the ProtectionSummaryStatusCount type and differ only by
    // element name. Swapping the annotation names would silently swap the values on the wire.
    @XmlElement(name = "PrimaryVMCounts")
    protected ProtectionSummaryStatusCount primaryVMCounts;
    // Null when SnapMirrorVMCounts is absent, independent of the primary counts.
    @XmlElement(name = "SnapMirrorVMCounts")
    protected ProtectionSummaryStatusCount snapMirrorVMCounts;
    // Null when SnapVaultVMCounts is absent, independent of the other two counts.
    @XmlElement(name = "SnapVaultVMCounts")
    protected ProtectionSummaryStatusCount snapVaultVMCounts;

    /**
     * Gets the value of the protectedVMs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getProtectedVMs() {
        // Returns the held instance, so edits made through it change this response.
        return protectedVMs;
    }

    /**
     * Sets the value of the protectedVMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setProtectedVMs(ArrayOfSmString value) {
        this.protectedVMs = value;
    }

    /**
     * Gets the value of the protectedDS property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getProtectedDS() {
        return protectedDS;
    }

    /**
     * Sets the value of the protectedDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setProtectedDS(ArrayOfSmString value) {
        this.protectedDS = value;
    }

    /**
     * Gets the value of the primaryVMCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public ProtectionSummaryStatusCount getPrimaryVMCounts() {
        return primaryVMCounts;
    }

    /**
     * Sets the value of the primaryVMCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public void setPrimaryVMCounts(ProtectionSummaryStatusCount value) {
        this.primaryVMCounts = value;
    }

    /**
     * Gets the value of the snapMirrorVMCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public ProtectionSummaryStatusCount getSnapMirrorVMCounts() {
        return snapMirrorVMCounts;
    }

    /**
     * Sets the value of the snapMirrorVMCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public void setSnapMirrorVMCounts(ProtectionSummaryStatusCount value) {
        this.snapMirrorVMCounts = value;
    }

    /**
     * Gets the value of the snapVaultVMCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public ProtectionSummaryStatusCount getSnapVaultVMCounts() {
        return snapVaultVMCounts;
    }

    /**
     * Sets the value of the snapVaultVMCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSummaryStatusCount }
     *     
     */
    public void setSnapVaultVMCounts(ProtectionSummaryStatusCount value) {
        this.snapVaultVMCounts = value;
    }

}
