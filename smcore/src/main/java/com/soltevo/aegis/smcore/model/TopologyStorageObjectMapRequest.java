/*
 * Wraps a request made of a list wrapper of TopologyStorageObjectMap entries plus one
 * TopologyNSMObjectIdentity. JAXB binds the two fields directly in the listed order, and the
 * accessors only get or replace the held references.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyStorageObjectMapRequest", propOrder = {
    "storageObjectMapList",
    "nsmObject"
})
public class TopologyStorageObjectMapRequest
{

    // Null until set or unmarshalled. Any entries are held by the ArrayOfTopologyStorageObjectMap
    // wrapper, not by this class.
    @XmlElement(name = "StorageObjectMapList")
    protected ArrayOfTopologyStorageObjectMap storageObjectMapList;
    @XmlElement(name = "NSMObject")
    protected TopologyNSMObjectIdentity nsmObject;

    /**
     * 获取storageObjectMapList属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTopologyStorageObjectMap }
     *
     */
    public ArrayOfTopologyStorageObjectMap getStorageObjectMapList()
    {
        return storageObjectMapList;
    }

    /**
     * 设置storageObjectMapList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopologyStorageObjectMap }
     *
     */
    public void setStorageObjectMapList(ArrayOfTopologyStorageObjectMap value)
    {
        this.storageObjectMapList = value;
    }

    /**
     * 获取nsmObject属性的值。
     *
     * @return
     *     possible object is
     *     {@link TopologyNSMObjectIdentity }
     *
     */
    public TopologyNSMObjectIdentity getNSMObject()
    {
        // Returns the shared reference. The accessor names spell NSM in capitals, while the field
        // is nsmObject and the XML element is NSMObject.
        return nsmObject;
    }

    /**
     * 设置nsmObject属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TopologyNSMObjectIdentity }
     *
     */
    public void setNSMObject(TopologyNSMObjectIdentity value)
    {
        this.nsmObject = value;
    }

}
