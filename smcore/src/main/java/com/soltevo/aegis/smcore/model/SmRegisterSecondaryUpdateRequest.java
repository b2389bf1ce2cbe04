package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements in fixed order: ObjectResults, Backup, then StorageRecourceTopologyMap. The name
 * storageRecourceTopologyMap must stay identical in propOrder and the field, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSecondaryUpdateRequest", propOrder = {
    "objectResults",
    "backup",
    "storageRecourceTopologyMap"
})
public class SmRegisterSecondaryUpdateRequest
    extends SmRequest
{

    // A null wrapper omits the element entirely, while an empty wrapper object still writes an
    // empty ObjectResults element.
    @XmlElement(name = "ObjectResults")
    protected ArrayOfSmObjectSecondaryUpdateResult objectResults;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // The element name matches the field spelling, so renaming one without the other changes the
    // wire format.
    @XmlElement(name = "StorageRecourceTopologyMap")
    protected ArrayOfTopologyStorageObjectMapRequest storageRecourceTopologyMap;

    /**
     * Gets the value of the objectResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectSecondaryUpdateResult }
     *     
     */
    public ArrayOfSmObjectSecondaryUpdateResult getObjectResults() {
        return objectResults;
    }

    /**
     * Sets the value of the objectResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectSecondaryUpdateResult }
     *     
     */
    public void setObjectResults(ArrayOfSmObjectSecondaryUpdateResult value) {
        this.objectResults = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the storageRecourceTopologyMap property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTopologyStorageObjectMapRequest }
     *     
     */
    public ArrayOfTopologyStorageObjectMapRequest getStorageRecourceTopologyMap() {
        return storageRecourceTopologyMap;
    }

    /**
     * Sets the value of the storageRecourceTopologyMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopologyStorageObjectMapRequest }
     *     
     */
    public void setStorageRecourceTopologyMap(ArrayOfTopologyStorageObjectMapRequest value) {
        this.storageRecourceTopologyMap = value;
    }

}
