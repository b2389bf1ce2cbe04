package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from SmRequestBase are written before Resources and MountInfo, because JAXB
 * puts superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnMapLUNRequest", propOrder = {
    "resources",
    "mountInfo"
})
public class UnMapLUNRequest extends SmRequestBase {

    // Both fields stay null when their elements are missing; this class performs no checks of its
    // own.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "MountInfo")
    protected SANMountInfo mountInfo;

    /**
     * 获取resources属性的值。
     *
     * @return possible object is
     * {@link ArrayOfSDStorageResource }
     *
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * 设置resources属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfSDStorageResource }
     *
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /**
     * 获取mountInfo属性的值。
     *
     * @return possible object is
     * {@link SANMountInfo }
     *
     */
    public SANMountInfo getMountInfo() {
        return mountInfo;
    }

    /**
     * 设置mountInfo属性的值。
     *
     * @param value allowed object is
     * {@link SANMountInfo }
     *
     */
    public void setMountInfo(SANMountInfo value) {
        this.mountInfo = value;
    }

}
