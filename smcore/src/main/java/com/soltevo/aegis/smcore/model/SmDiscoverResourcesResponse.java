/*
 * Holds the result of a resource discovery call as a JAXB-bound XML type that extends SmResponse.
 * It carries resource results, consistency groups, a single application consistency group and
 * filesystem storage footprints. The object is a plain container: it is filled through the setters
 * and read through the getters, which hand out the stored references without copying.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four members are object references, so any of them is null after unmarshalling when its
 * element is absent. propOrder must name exactly these fields, in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourcesResponse", propOrder = {
        "resources",
        "consistencyGroups",
        "applicationConsistencyGroup",
        "filesystemStorageFootprints"
        })
public class SmDiscoverResourcesResponse
    extends SmResponse
{

    @XmlElement(name = "Resources")
    protected ArrayOfSmResourceResult resources;
    @XmlElement(name = "ConsistencyGroups")
    protected ArrayOfConsistencyGroup consistencyGroups;
    @XmlElement(name = "ApplicationConsistencyGroup")
    protected SmApplicationConsistencyGroup applicationConsistencyGroup;
    @XmlElement(name = "FilesystemStorageFootprints")
    protected ArrayOfSDStorageFootprint filesystemStorageFootprints;

    public ArrayOfSmResourceResult getResources() {
        return resources;
    }

    public void setResources(ArrayOfSmResourceResult value) {
        this.resources = value;
    }

    public ArrayOfConsistencyGroup getConsistencyGroups() {
        return consistencyGroups;
    }

    public void setConsistencyGroups(ArrayOfConsistencyGroup value) {
        this.consistencyGroups = value;
    }

    public SmApplicationConsistencyGroup getApplicationConsistencyGroup() {
        return applicationConsistencyGroup;
    }

    public void setApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        this.applicationConsistencyGroup = value;
    }

    public ArrayOfSDStorageFootprint getFilesystemStorageFootprints() {
        return filesystemStorageFootprints;
    }

    public void setFilesystemStorageFootprints(ArrayOfSDStorageFootprint value) {
        this.filesystemStorageFootprints = value;
    }

}
