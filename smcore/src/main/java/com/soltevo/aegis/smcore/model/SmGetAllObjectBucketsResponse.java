package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetAllObjectBucketsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAllObjectBucketsResponse", propOrder = {
    "objectBuckets"
})
public class SmGetAllObjectBucketsResponse
    extends SmResponse
{

    // A null value omits the ObjectBuckets element, and an absent element unmarshals as null.
    // Callers must test for null before reading the buckets.
    @XmlElement(name = "ObjectBuckets")
    protected ArrayOfSmObjectBucket objectBuckets;

    /**
     * Gets the value of the objectBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectBucket }
     *     
     */
    public ArrayOfSmObjectBucket getObjectBuckets() {
        return objectBuckets;
    }

    /**
     * Sets the value of the objectBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectBucket }
     *     
     */
    public void setObjectBuckets(ArrayOfSmObjectBucket value) {
        this.objectBuckets = value;
    }

}
