package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmArchivedLocator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmArchivedLocator", propOrder = {
    "primaryLocator",
    "secondaryLocator"
})
public class SmArchivedLocator {

    // Unlike SmArchivedDetail, this type holds at most one secondary locator, not a list. Both
    // locators are optional and may be null.
    @XmlElement(name = "PrimaryLocator")
    protected SnapshotLocator primaryLocator;
    // PrimaryLocator is always written before SecondaryLocator because of propOrder. Reordering
    // those entries changes the element order on the wire.
    @XmlElement(name = "SecondaryLocator")
    protected SnapshotLocator secondaryLocator;

    /**
     * Gets the value of the primaryLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getPrimaryLocator() {
        return primaryLocator;
    }

    /**
     * Sets the value of the primaryLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setPrimaryLocator(SnapshotLocator value) {
        this.primaryLocator = value;
    }

    /**
     * Gets the value of the secondaryLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getSecondaryLocator() {
        return secondaryLocator;
    }

    /**
     * Sets the value of the secondaryLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setSecondaryLocator(SnapshotLocator value) {
        this.secondaryLocator = value;
    }

}
