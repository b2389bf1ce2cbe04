package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one source volume, with its alias and connection id, with the destination relations listed
 * under DestinationStorageVolumeRelation. Element order follows propOrder, which names fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyStorageObjectMap", propOrder = {
    "sourceStorageVolume",
    "sourceStorageAlias",
    "sourceStorageConnectionId",
    "resourceComponentName",
    "destinationStorageVolumeRelation"
})
public class TopologyStorageObjectMap {

    @XmlElement(name = "SourceStorageVolume")
    protected StorageVolume sourceStorageVolume;
    @XmlElement(name = "SourceStorageAlias")
    protected String sourceStorageAlias;
    // Primitive long: a missing SourceStorageConnectionId unmarshals as 0.
    @XmlElement(name = "SourceStorageConnectionId")
    protected long sourceStorageConnectionId;
    // The list fields are wrapper objects. When their element is absent they stay null rather than
    // empty, so check for null before reading the list.
    @XmlElement(name = "ResourceComponentName")
    protected ArrayOfSmString resourceComponentName;
    @XmlElement(name = "DestinationStorageVolumeRelation")
    protected ArrayOfTopologyDestinationStorageVolume destinationStorageVolumeRelation;

    /**
     * 获取sourceStorageVolume属性的值。
     *
     * @return possible object is
     * {@link StorageVolume }
     *
     */
    public StorageVolume getSourceStorageVolume() {
        return sourceStorageVolume;
    }

    /**
     * 设置sourceStorageVolume属性的值。
     *
     * @param value allowed object is
     * {@link StorageVolume }
     *
     */
    public void setSourceStorageVolume(StorageVolume value) {
        this.sourceStorageVolume = value;
    }

    /**
     * 获取sourceStorageAlias属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceStorageAlias() {
        return sourceStorageAlias;
    }

    /**
     * 设置sourceStorageAlias属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceStorageAlias(String value) {
        this.sourceStorageAlias = value;
    }

    /**
     * 获取sourceStorageConnectionId属性的值。
     *
     */
    public long getSourceStorageConnectionId() {
        return sourceStorageConnectionId;
    }

    /**
     * 设置sourceStorageConnectionId属性的值。
     *
     */
    public void setSourceStorageConnectionId(long value) {
        this.sourceStorageConnectionId = value;
    }

    /**
     * 获取resourceComponentName属性的值。
     *
     * @return possible object is
     * {@link ArrayOfSmString }
     *
     */
    public ArrayOfSmString getResourceComponentName() {
        return resourceComponentName;
    }

    /**
     * 设置resourceComponentName属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfSmString }
     *
     */
    public void setResourceComponentName(ArrayOfSmString value) {
        this.resourceComponentName = value;
    }

    /**
     * 获取destinationStorageVolumeRelation属性的值。
     *
     * @return possible object is
     * {@link ArrayOfTopologyDestinationStorageVolume }
     *
     */
    public ArrayOfTopologyDestinationStorageVolume getDestinationStorageVolumeRelation() {
        return destinationStorageVolumeRelation;
    }

    /**
     * 设置destinationStorageVolumeRelation属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfTopologyDestinationStorageVolume }
     *
     */
    public void setDestinationStorageVolumeRelation(ArrayOfTopologyDestinationStorageVolume value) {
        // The setter stores the given reference, so later changes to that wrapper show up here.
        this.destinationStorageVolumeRelation = value;
    }
}
