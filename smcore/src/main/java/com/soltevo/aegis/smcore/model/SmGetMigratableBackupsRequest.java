package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetMigratableBackupsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMigratableBackupsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmMigrationRequest">
 *       &lt;sequence>
 *         &lt;element name="ProposedDatasets" type="ArrayOfSmProtectionGroup" minOccurs="0"/>
 *         &lt;element name="OrphanedBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableBackupsRequest", propOrder = {
    "proposedDatasets",
    "orphanedBackups"
})
public class SmGetMigratableBackupsRequest
    extends SmMigrationRequest
{

    // Optional in the schema, so this stays null when the ProposedDatasets element is absent from
    // the XML. Callers must check for null before reading its entries.
    @XmlElement(name = "ProposedDatasets")
    protected ArrayOfSmProtectionGroup proposedDatasets;
    // A primitive boolean has no null state. A missing OrphanedBackups element unmarshals as
    // false, and marshalling always writes the element, which fits the schema giving it no
    // minOccurs="0".
    @XmlElement(name = "OrphanedBackups")
    protected boolean orphanedBackups;

    /**
     * Gets the value of the proposedDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public ArrayOfSmProtectionGroup getProposedDatasets() {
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
     * Gets the value of the orphanedBackups property.
     * 
     */
    public boolean isOrphanedBackups() {
        return orphanedBackups;
    }

    /**
     * Sets the value of the orphanedBackups property.
     * 
     */
    public void setOrphanedBackups(boolean value) {
        this.orphanedBackups = value;
    }

}
