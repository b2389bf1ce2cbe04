package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request side of the pair; the response declares the same field and element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSnapshotAttributeRequest", propOrder = {
    "snapshotAttributes"
})
public class SmRegisterSnapshotAttributeRequest
    extends SmRequest
{

    // Attributes travel inside one SnapshotAttributes wrapper element. A null wrapper omits it,
    // while an empty wrapper still writes the element.
    @XmlElement(name = "SnapshotAttributes")
    protected ArrayOfSmSnapshotAttribute snapshotAttributes;

    /**
     * Gets the value of the snapshotAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotAttribute }
     *     
     */
    public ArrayOfSmSnapshotAttribute getSnapshotAttributes() {
        return snapshotAttributes;
    }

    /**
     * Sets the value of the snapshotAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotAttribute }
     *     
     */
    public void setSnapshotAttributes(ArrayOfSmSnapshotAttribute value) {
        this.snapshotAttributes = value;
    }

}
