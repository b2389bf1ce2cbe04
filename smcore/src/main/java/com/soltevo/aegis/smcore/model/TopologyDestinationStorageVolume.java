/*
 * Holds one destination volume entry for XML binding: the destination StorageVolume with its alias
 * and connection id, the relation type data, the topology and map ids, a RelationShipType and a
 * relation name. JAXB reads and writes the fields directly, in propOrder sequence, under the
 * capitalised element names. The getters and setters are plain accessors for other code and add no
 * checks or copies.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the accessors. propOrder lists Java field names, not element
 * names, so a renamed field must also be renamed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyDestinationStorageVolume", propOrder = {
    "destinationStorageVolume",
    "destinationStorageAlias",
    "destinationStorageConnectionId",
    "nsmSecondaryRelationType",
    "updateStatus",
    "topologyId",
    "resourceStorageMapId",
    "nsmSecondaryRelationTypeId",
    "relationShipType",
    "ontapRelationName"
})
public class TopologyDestinationStorageVolume {

    // The name attributes fix the XML element names, some of which contain underscores, so
    // renaming a Java field leaves the wire format unchanged.
    @XmlElement(name = "DestinationStorageVolume")
    protected StorageVolume destinationStorageVolume;
    @XmlElement(name = "DestinationStorageAlias")
    protected String destinationStorageAlias;
    // Primitive fields cannot be null. When the element is absent the value stays 0, or false for
    // updateStatus, which cannot be told apart from an explicit 0.
    @XmlElement(name = "DestinationStorageConnectionId")
    protected long destinationStorageConnectionId;
    @XmlElement(name = "Nsm_SecondaryRelationType")
    protected String nsmSecondaryRelationType;
    @XmlElement(name = "UpdateStatus")
    protected boolean updateStatus;
    @XmlElement(name = "Topology_Id")
    protected long topologyId;
    @XmlElement(name = "ResourceStorageMap_Id")
    protected long resourceStorageMapId;
    @XmlElement(name = "Nsm_SecondaryRelationTypeId")
    protected long nsmSecondaryRelationTypeId;
    // required = true marks the element as mandatory in the schema, but no code here enforces it,
    // so the field stays null until it is set or unmarshalled. The element is bound as an
    // xs:string that holds the RelationShipType enum's XML value.
    @XmlElement(name = "RelationShipType", required = true)
    @XmlSchemaType(name = "string")
    protected RelationShipType relationShipType;
    @XmlElement(name = "OntapRelationName")
    protected String ontapRelationName;

    /**
     * 获取destinationStorageVolume属性的值。
     *
     * @return possible object is
     * {@link StorageVolume }
     *
     */
    public StorageVolume getDestinationStorageVolume() {
        // Returns the held reference rather than a copy, so changes to the returned StorageVolume
        // show in this object.
        return destinationStorageVolume;
    }

    /**
     * 设置destinationStorageVolume属性的值。
     *
     * @param value allowed object is
     * {@link StorageVolume }
     *
     */
    public void setDestinationStorageVolume(StorageVolume value) {
        // Stores the reference as given. Null is accepted, and the DestinationStorageVolume
        // element is then left out when marshalled.
        this.destinationStorageVolume = value;
    }

    /**
     * 获取destinationStorageAlias属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationStorageAlias() {
        return destinationStorageAlias;
    }

    /**
     * 设置destinationStorageAlias属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationStorageAlias(String value) {
        this.destinationStorageAlias = value;
    }

    /**
     * 获取destinationStorageConnectionId属性的值。
     *
     */
    public long getDestinationStorageConnectionId() {
        return destinationStorageConnectionId;
    }

    /**
     * 设置destinationStorageConnectionId属性的值。
     *
     */
    public void setDestinationStorageConnectionId(long value) {
        this.destinationStorageConnectionId = value;
    }

    /**
     * 获取nsmSecondaryRelationType属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsmSecondaryRelationType() {
        return nsmSecondaryRelationType;
    }

    /**
     * 设置nsmSecondaryRelationType属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsmSecondaryRelationType(String value) {
        this.nsmSecondaryRelationType = value;
    }

    /**
     * 获取updateStatus属性的值。
     *
     */
    public boolean isUpdateStatus() {
        // The boolean getter uses the is prefix and returns false when UpdateStatus was absent.
        return updateStatus;
    }

    /**
     * 设置updateStatus属性的值。
     *
     */
    public void setUpdateStatus(boolean value) {
        this.updateStatus = value;
    }

    /**
     * 获取topologyId属性的值。
     *
     */
    public long getTopologyId() {
        return topologyId;
    }

    /**
     * 设置topologyId属性的值。
     *
     */
    public void setTopologyId(long value) {
        this.topologyId = value;
    }

    /**
     * 获取resourceStorageMapId属性的值。
     *
     */
    public long getResourceStorageMapId() {
        return resourceStorageMapId;
    }

    /**
     * 设置resourceStorageMapId属性的值。
     *
     */
    public void setResourceStorageMapId(long value) {
        this.resourceStorageMapId = value;
    }

    /**
     * 获取nsmSecondaryRelationTypeId属性的值。
     *
     */
    public long getNsmSecondaryRelationTypeId() {
        return nsmSecondaryRelationTypeId;
    }

    /**
     * 设置nsmSecondaryRelationTypeId属性的值。
     *
     */
    public void setNsmSecondaryRelationTypeId(long value) {
        this.nsmSecondaryRelationTypeId = value;
    }

    /**
     * 获取relationShipType属性的值。
     *
     * @return possible object is
     * {@link RelationShipType }
     *
     */
    public RelationShipType getRelationShipType() {
        // May return null when RelationShipType was missing from the input, despite the required
        // flag.
        return relationShipType;
    }

    /**
     * 设置relationShipType属性的值。
     *
     * @param value allowed object is
     * {@link RelationShipType }
     *
     */
    public void setRelationShipType(RelationShipType value) {
        this.relationShipType = value;
    }

    /**
     * 获取ontapRelationName属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getOntapRelationName() {
        return ontapRelationName;
    }

    /**
     * 设置ontapRelationName属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOntapRelationName(String value) {
        this.ontapRelationName = value;
    }

}
