package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Count and Uuids are set separately, and nothing here keeps Count equal to the number of entries
 * in Uuids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemCategory", propOrder = {
    "category",
    "relationshipType",
    "count",
    "uuids"
})
public class StorageSystemCategory {

    @XmlElement(name = "Category")
    protected String category;
    // A plain String, not the RelationShipType enum used by SnapshotLocator, so any text
    // round-trips and no fromValue check applies.
    @XmlElement(name = "RelationshipType")
    protected String relationshipType;
    // Primitive long, so Count is always written and reads back as 0 when the element is absent.
    @XmlElement(name = "Count")
    protected long count;
    @XmlElement(name = "Uuids")
    protected ArrayOfString uuids;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(long value) {
        this.count = value;
    }

    /**
     * Gets the value of the uuids property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getUuids() {
        return uuids;
    }

    /**
     * Sets the value of the uuids property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setUuids(ArrayOfString value) {
        this.uuids = value;
    }

}
