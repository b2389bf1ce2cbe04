package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmArchivedDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmArchivedDetail", propOrder = {
    "primary",
    "secondaries"
})
public class SmArchivedDetail {

    // Primary is a single locator, while Secondaries is a wrapper of many, written in that element
    // order. Either may be absent and read back as null.
    @XmlElement(name = "Primary")
    protected SnapshotLocator primary;
    @XmlElement(name = "Secondaries")
    protected ArrayOfSnapshotLocator secondaries;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setPrimary(SnapshotLocator value) {
        this.primary = value;
    }

    /**
     * Gets the value of the secondaries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSecondaries() {
        // Null when no Secondaries element was sent. An empty element gives a wrapper holding no
        // locators.
        return secondaries;
    }

    /**
     * Sets the value of the secondaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSecondaries(ArrayOfSnapshotLocator value) {
        this.secondaries = value;
    }

}
