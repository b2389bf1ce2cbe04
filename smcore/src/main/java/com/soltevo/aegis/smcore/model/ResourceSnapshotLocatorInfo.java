package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a snapshot locator with the ids of the resources it covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSnapshotLocatorInfo", propOrder = {
    "snapshotLocator",
    "resourceIds"
})
public class ResourceSnapshotLocatorInfo {

    @XmlElement(name = "SnapshotLocator")
    protected SmSnapshotLocatorInfo snapshotLocator;
    // The ids are held in an ArrayOfLong wrapper. It is null when the element is absent, and the
    // getter returns the wrapper itself.
    @XmlElement(name = "ResourceIds")
    protected ArrayOfLong resourceIds;

    /**
     * Gets the value of the snapshotLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SmSnapshotLocatorInfo }
     *     
     */
    public SmSnapshotLocatorInfo getSnapshotLocator() {
        return snapshotLocator;
    }

    /**
     * Sets the value of the snapshotLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSnapshotLocatorInfo }
     *     
     */
    public void setSnapshotLocator(SmSnapshotLocatorInfo value) {
        this.snapshotLocator = value;
    }

    /**
     * Gets the value of the resourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getResourceIds() {
        return resourceIds;
    }

    /**
     * Sets the value of the resourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setResourceIds(ArrayOfLong value) {
        this.resourceIds = value;
    }

}
