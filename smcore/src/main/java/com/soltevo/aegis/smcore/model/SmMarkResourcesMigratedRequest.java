/*
 * Migration request naming datasets, policies and backups. The target schema version and the
 * validation flag come from SmMigrationRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Datasets, Policies and Backups in that order, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkResourcesMigratedRequest", propOrder = {
    "datasets",
    "policies",
    "backups"
})
public class SmMarkResourcesMigratedRequest
    extends SmMigrationRequest
{

    // The Datasets element holds an ArrayOfSmProtectionGroup, so the XML name and the type's name
    // differ.
    @XmlElement(name = "Datasets")
    protected ArrayOfSmProtectionGroup datasets;
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;

    public ArrayOfSmProtectionGroup getDatasets() {
        return datasets;
    }

    public void setDatasets(ArrayOfSmProtectionGroup value) {
        this.datasets = value;
    }

    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    public ArrayOfSmBackup getBackups() {
        return backups;
    }

    public void setBackups(ArrayOfSmBackup value) {
        this.backups = value;
    }

}
