package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProposedMigrationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProposedMigrationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProposedDatasets" type="ArrayOfSmProtectionGroup" minOccurs="0"/&gt;
 *         &lt;element name="ProposedPolicies" type="ArrayOfSmPolicy" minOccurs="0"/&gt;
 *         &lt;element name="NonMigratableData" type="ArrayOfSmNonMigratableData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProposedMigrationResponse", propOrder = {
    "proposedDatasets",
    "proposedPolicies",
    "nonMigratableData"
})
public class SmGetProposedMigrationResponse
    extends SmResponse
{

    // All three elements are optional, so each field is null when its element is missing, and
    // callers must null-check each one separately. Field names must keep matching their propOrder
    // entries.
    @XmlElement(name = "ProposedDatasets")
    protected ArrayOfSmProtectionGroup proposedDatasets;
    // Uses the same ArrayOfSmPolicy type as the policy responses but is bound under its own
    // element name.
    @XmlElement(name = "ProposedPolicies")
    protected ArrayOfSmPolicy proposedPolicies;
    // A null value only shows that the NonMigratableData element was absent.
    @XmlElement(name = "NonMigratableData")
    protected ArrayOfSmNonMigratableData nonMigratableData;

    /**
     * Gets the value of the proposedDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public ArrayOfSmProtectionGroup getProposedDatasets() {
        // Returns the held instance, not a copy, so edits made through it change this response.
        return proposedDatasets;
    }

    /**
     * Sets the value of the proposedDatasets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public void setProposedDatasets(ArrayOfSmProtectionGroup value) {
        this.proposedDatasets = value;
    }

    /**
     * Gets the value of the proposedPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getProposedPolicies() {
        return proposedPolicies;
    }

    /**
     * Sets the value of the proposedPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setProposedPolicies(ArrayOfSmPolicy value) {
        this.proposedPolicies = value;
    }

    /**
     * Gets the value of the nonMigratableData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public ArrayOfSmNonMigratableData getNonMigratableData() {
        return nonMigratableData;
    }

    /**
     * Sets the value of the nonMigratableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public void setNonMigratableData(ArrayOfSmNonMigratableData value) {
        this.nonMigratableData = value;
    }

}
