/*
 * Request for deleting clones, carrying the clones, an object with clone-to details, a
 * configuration and three boolean flags. Object fields stay null and are omitted when unset, while
 * the booleans default to false and are always serialized.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteCloneRequest", propOrder = {
    "clones",
    "isLifeCycle",
    "cloneToObjectDetails",
    "fileSystemMount",
    "deleteCloneConfiguration",
    "forceMetadataDelete"
})
public class SmDeleteCloneRequest extends SmRequest {
    // Without @XmlElement, this field is bound under its own lower-case name, clones, while the
    // other fields use capitalized element names.
    protected ArrayOfSmClone clones;
    // The field is named isLifeCycle, so its accessors become isIsLifeCycle and setIsLifeCycle;
    // JAXB reads the field itself, not those methods.
    @XmlElement(name = "IsLifeCycle")
    protected boolean isLifeCycle;
    @XmlElement(name = "CloneToObjectDetails")
    protected SmObject cloneToObjectDetails;
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    // Typed as SmConfiguration, which is distinct from the SmObject held in cloneToObjectDetails;
    // both fields are nullable.
    @XmlElement(name = "DeleteCloneConfiguration")
    protected SmConfiguration deleteCloneConfiguration;
    @XmlElement(name = "ForceMetadataDelete")
    protected boolean forceMetadataDelete;

    public ArrayOfSmClone getClones() {
        return clones;
    }

    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

    public boolean isIsLifeCycle() {
        return isLifeCycle;
    }

    public void setIsLifeCycle(boolean value) {
        this.isLifeCycle = value;
    }

    public SmObject getCloneToObjectDetails() {
        return cloneToObjectDetails;
    }

    public void setCloneToObjectDetails(SmObject value) {
        this.cloneToObjectDetails = value;
    }

    public boolean isFileSystemMount() {
        return fileSystemMount;
    }

    public void setFileSystemMount(boolean value) {
        this.fileSystemMount = value;
    }

    public SmConfiguration getDeleteCloneConfiguration() {
        return deleteCloneConfiguration;
    }

    public void setDeleteCloneConfiguration(SmConfiguration value) {
        this.deleteCloneConfiguration = value;
    }

    public boolean isForceMetadataDelete() {
        return forceMetadataDelete;
    }

    public void setForceMetadataDelete(boolean value) {
        this.forceMetadataDelete = value;
    }
}
