package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetProposedMigrationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProposedMigrationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmMigrationRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedResourcesToMigrate" type="ArrayOfSmObject" minOccurs="0"/&gt;
 *         &lt;element name="ClusteredJobs" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MigratingHosts" type="ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="DisableSchedule" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProposedMigrationRequest", propOrder = {
    "selectedResourcesToMigrate",
    "clusteredJobs",
    "migratingHosts",
    "disableSchedule"
})
public class SmGetProposedMigrationRequest
    extends SmMigrationRequest
{

    // These elements are written after those of SmMigrationRequest, in propOrder sequence.
    // SelectedResourcesToMigrate is optional and null when absent.
    @XmlElement(name = "SelectedResourcesToMigrate")
    protected ArrayOfSmObject selectedResourcesToMigrate;
    // This is a primitive flag, so it is always written and reads back as false when missing on
    // input.
    @XmlElement(name = "ClusteredJobs")
    protected boolean clusteredJobs;
    // Optional, so this is null when MigratingHosts is absent, not an empty list.
    @XmlElement(name = "MigratingHosts")
    protected ArrayOfString migratingHosts;
    // A primitive like ClusteredJobs, so a missing DisableSchedule reads back as false and cannot
    // be told apart from an explicit false.
    @XmlElement(name = "DisableSchedule")
    protected boolean disableSchedule;

    /**
     * Gets the value of the selectedResourcesToMigrate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getSelectedResourcesToMigrate() {
        // Returns the held instance, so changes made through it alter this request.
        return selectedResourcesToMigrate;
    }

    /**
     * Sets the value of the selectedResourcesToMigrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setSelectedResourcesToMigrate(ArrayOfSmObject value) {
        this.selectedResourcesToMigrate = value;
    }

    /**
     * Gets the value of the clusteredJobs property.
     * 
     */
    public boolean isClusteredJobs() {
        return clusteredJobs;
    }

    /**
     * Sets the value of the clusteredJobs property.
     * 
     */
    public void setClusteredJobs(boolean value) {
        this.clusteredJobs = value;
    }

    /**
     * Gets the value of the migratingHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMigratingHosts() {
        return migratingHosts;
    }

    /**
     * Sets the value of the migratingHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMigratingHosts(ArrayOfString value) {
        this.migratingHosts = value;
    }

    /**
     * Gets the value of the disableSchedule property.
     * 
     */
    public boolean isDisableSchedule() {
        return disableSchedule;
    }

    /**
     * Sets the value of the disableSchedule property.
     * 
     */
    public void setDisableSchedule(boolean value) {
        this.disableSchedule = value;
    }

}
