package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical and virtual hosts are kept in two separate lists of the same type. A null list omits
 * its element, while a non-null list with no entries still writes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANMountInfos", propOrder = {
    "physicalHostSANMountInfos",
    "virtualHostSANMountInfos"
})
public class SANMountInfos {

    // Physical-host entries come before virtual-host entries in the XML, as set by propOrder.
    @XmlElement(name = "PhysicalHostSANMountInfos")
    protected ArrayOfSANMountInfo physicalHostSANMountInfos;
    @XmlElement(name = "VirtualHostSANMountInfos")
    protected ArrayOfSANMountInfo virtualHostSANMountInfos;

    /**
     * Gets the value of the physicalHostSANMountInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSANMountInfo }
     *     
     */
    public ArrayOfSANMountInfo getPhysicalHostSANMountInfos() {
        return physicalHostSANMountInfos;
    }

    /**
     * Sets the value of the physicalHostSANMountInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSANMountInfo }
     *     
     */
    public void setPhysicalHostSANMountInfos(ArrayOfSANMountInfo value) {
        this.physicalHostSANMountInfos = value;
    }

    /**
     * Gets the value of the virtualHostSANMountInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSANMountInfo }
     *     
     */
    public ArrayOfSANMountInfo getVirtualHostSANMountInfos() {
        return virtualHostSANMountInfos;
    }

    /**
     * Sets the value of the virtualHostSANMountInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSANMountInfo }
     *     
     */
    public void setVirtualHostSANMountInfos(ArrayOfSANMountInfo value) {
        this.virtualHostSANMountInfos = value;
    }

}
