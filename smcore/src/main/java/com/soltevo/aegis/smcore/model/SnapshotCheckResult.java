package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing the two subclasses lets a JAXB context built from this class also unmarshal elements
 * whose xsi:type names either of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCheckResult", propOrder = {
    "snapshotLocators"
})
@XmlSeeAlso({
    NewSnapshotCheckResult.class,
    NewSnapshotWithCloneCheckResult.class
})
public class SnapshotCheckResult
    extends CheckResult
{

    // Required and nillable, so a null list is written as an element with xsi:nil="true" rather
    // than left out; SnapshotLocators is always present in the output.
    @XmlElement(name = "SnapshotLocators", required = true, nillable = true)
    protected ArrayOfSnapshotLocator snapshotLocators;

    /**
     * Gets the value of the snapshotLocators property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *
     */
    public ArrayOfSnapshotLocator getSnapshotLocators() {
        return snapshotLocators;
    }

    /**
     * Sets the value of the snapshotLocators property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *
     */
    public void setSnapshotLocators(ArrayOfSnapshotLocator value) {
        this.snapshotLocators = value;
    }

}
