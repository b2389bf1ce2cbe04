/*
 * Base for migration requests, adding a target schema version and a do-not-validate flag to
 * SmRequest. The six subclasses listed in @XmlSeeAlso inherit both fields.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMigrationRequest", propOrder = {
    "targetSchemaVersion",
    "doNotValidate"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these subclasses whenever this class is bound, so an instance of
    // any of them can be read or written through this type.
    SmDoneMigrationRequest.class,
    SmCanMigrateRequest.class,
    SmGetMigratableBackupsRequest.class,
    SmGetMigratableResourcesRequest.class,
    SmGetProposedMigrationRequest.class,
    SmMarkResourcesMigratedRequest.class
})
public class SmMigrationRequest
    extends SmRequest
{

    // Primitive int and boolean, so absent elements read as 0 and false.
    @XmlElement(name = "TargetSchemaVersion")
    protected int targetSchemaVersion;
    @XmlElement(name = "DoNotValidate")
    protected boolean doNotValidate;

    public int getTargetSchemaVersion() {
        return targetSchemaVersion;
    }

    public void setTargetSchemaVersion(int value) {
        this.targetSchemaVersion = value;
    }

    public boolean isDoNotValidate() {
        return doNotValidate;
    }

    public void setDoNotValidate(boolean value) {
        this.doNotValidate = value;
    }

}
